// Stands in for Compose foundation's LegacyTextFieldState: layout coordinates (d) and layout result (e).
package unnamed;

public class q51 {
    public b01 d() { return null; }

    public qn2 e() { return null; }
}
