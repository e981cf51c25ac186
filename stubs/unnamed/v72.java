// Stands in for Compose UI's SemanticsPropertyKey (obfuscated v72).
package unnamed;

public final class v72 {
    public final String name;

    public v72(String name) {
        this.name = name;
    }
}
