// Stands in for Compose UI text's TextForegroundStyle (a alpha, b color, c brush).
package unnamed;

public interface dn2 {
    float a();

    long b();

    uo c();
}
