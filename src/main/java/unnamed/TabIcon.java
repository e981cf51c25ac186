/* A tab's icon as its badge receives it: the drawable id. */
package unnamed;

public final class TabIcon {
    public final int drawable;

    public TabIcon(int drawable) {
        this.drawable = drawable;
    }
}
