// Stands in for Compose UI text's TextDecoration (b: None).
package unnamed;

public final class yi2 {
    public static final yi2 b = new yi2();
}
