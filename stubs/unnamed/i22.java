// Stands in for kotlinx.serialization's string JsonReader (source, configuration).
package unnamed;

public final class i22 {
    public final String source;
    public final sx0 configuration;

    public i22(String source, sx0 configuration) {
        this.source = source;
        this.configuration = configuration;
    }
}
