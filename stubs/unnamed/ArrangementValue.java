// Stands in for Compose foundation's named arrangements (Start, Top, End, Center, SpaceBetween) as data.
package unnamed;

public final class ArrangementValue implements Arranger {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    public static final ArrangementValue Start = new ArrangementValue("Start");
    public static final ArrangementValue Top = new ArrangementValue("Top");
    public static final ArrangementValue End = new ArrangementValue("End");
    public static final ArrangementValue Center = new ArrangementValue("Center");
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween");

    @Override
    public String toString() {
        return name;
    }
}
