// Stands in for Compose foundation's KeyboardOptions(capitalization, ..., keyboardType, imeAction) as data; the mask names the defaults.
package unnamed;

public class CodeRange {
    public final int keyboardType;
    public final int mask;

    public CodeRange(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
