// Stands in for Compose foundation's BorderModifierNodeElement (obfuscated zm): a border only composes.
package unnamed;

public final class zm implements re1 {
    public final float width;
    public final cd2 brush;
    public final Object shape;

    public zm(float width, cd2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
