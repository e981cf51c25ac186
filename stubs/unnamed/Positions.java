// Stands in for Compose UI's localPositionOf (no layout here: the origin).
package unnamed;

public final class Positions {
    public static Object localPosition(PositionedContent content, Coordinates container, Coordinates coordinates) {
        return new OffsetValue(0L);
    }
}
