// Stands in for Compose UI's FontStyle value class (obfuscated yl0).
package unnamed;

public final class yl0 {
    public final int a;

    public yl0(int a) {
        this.a = a;
    }
}
