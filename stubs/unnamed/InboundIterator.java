// Stands in for kotlinx's ChannelIterator.
package unnamed;

public interface InboundIterator {
}
