// Stands in for kotlinx.serialization's JsonConfiguration (g: classDiscriminator).
package unnamed;

public final class sx0 {
    public String g = "type";
}
