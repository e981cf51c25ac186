// Stands in for material3 MaterialShapes' cached shapes and the roundings/matrix the arch shape is built with.
package unnamed;

public final class BrushCache {
    public static final BrushBuilder companion = new BrushBuilder();
    public static final Fraction leadingRounding = new Fraction(1f, 2);
    public static final Fraction trailingRounding = new Fraction(0.2f, 2);
    public static final float[] transformMatrix = MatrixUtils.rotateZ(MatrixUtils.create(), -135f);
    public static ShapeBrush primary;
    public static ShapeBrush secondary;
    public static ShapeBrush tertiary;
    public static ShapeBrush quaternary;
    public static ShapeBrush quinary;
    public static ShapeBrush senary;
    public static ShapeBrush septenary;
}
