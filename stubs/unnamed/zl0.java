// Stands in for Compose UI's FontSynthesis value class (obfuscated zl0).
package unnamed;

public final class zl0 {
    public final int a;

    public zl0(int a) {
        this.a = a;
    }
}
