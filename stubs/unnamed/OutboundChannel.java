// Stands in for kotlinx's SendChannel.
package unnamed;

public interface OutboundChannel {
}
