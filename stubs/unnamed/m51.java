// Stands in for Compose UI's InputMethodManager wrapper of a text input session (obfuscated m51).
package unnamed;

public class m51 {
    public final InputHost host;
    public final xt0 density;

    public m51(InputHost host, xt0 density) {
        this.host = host;
        this.density = density;
    }
}
