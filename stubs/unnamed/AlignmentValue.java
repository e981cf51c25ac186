// Stands in for Compose UI's BiasAlignment and its one-axis kinds: an alignment as data (name, biases).
package unnamed;

public final class AlignmentValue implements VerticalAlign {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final AlignmentValue TopStart = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue Center = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue BottomCenter = new AlignmentValue("BottomCenter", 0f, 1f);
    /**
     * In Compose these one-axis alignments hold a single bias; here each is a two-axis value whose
     * unused bias is 0.
     */
    public static final AlignmentValue Top = new AlignmentValue("Top", 0f, -1f);
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically", 0f, 0f);
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom", 0f, 1f);
    public static final AlignmentValue Start = new AlignmentValue("Start", -1f, 0f);
    public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally", 0f, 0f);

    @Override
    public String toString() {
        return name;
    }
}
