// Stands in for Compose foundation's TextFieldValue (b: the packed selection).
package unnamed;

public final class bn2 {
    public long b;
}
