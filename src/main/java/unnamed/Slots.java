/*
 * App holder also read as the Compose runtime's Composer.Empty holder (Slots.EMPTY, see ComposerEmpty).
 */
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
