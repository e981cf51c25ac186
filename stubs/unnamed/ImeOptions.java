// Stands in for Compose UI text's ImeOptions (singleLine; the rest are defaults).
package unnamed;

public class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false);
    public final boolean singleLine;

    public ImeOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
