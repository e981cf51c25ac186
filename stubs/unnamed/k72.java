// Stands in for Compose UI's SemanticsActions keys (obfuscated k72): x is CustomActions.
package unnamed;

public final class k72 {
    public static final v72 x = new v72("CustomActions");
}
