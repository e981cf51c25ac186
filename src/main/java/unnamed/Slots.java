/*
 * App holder also read as the Compose runtime's Composer.Empty holder (Slots.EMPTY, see ComposerEmpty),
 * and the loyalty card's stamp row (ComposeBlock case 6): a stamps filled of b, b() when the card is full.
 */
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    public final int a;
    public final int b;

    public Slots(int filled, int total) {
        this.a = filled;
        this.b = total;
    }

    public boolean b() {
        return a >= b;
    }
}
