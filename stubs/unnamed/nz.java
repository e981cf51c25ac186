// Stands in for Compose UI's Constraints value class (obfuscated nz).
package unnamed;

public final class nz {
    public final long a;

    public nz(long a) {
        this.a = a;
    }
}
