// Stands in for Compose UI's ModifierNodeElement (obfuscated ve1): a modifier that creates (a) and updates (b) its node.
package unnamed;

public abstract class ve1 extends ModifierElement {
    public qe1 a() {
        return null;
    }

    public void b(qe1 node) {
    }
}
