// Stands in for kotlinx's Channel.Factory.
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
}
