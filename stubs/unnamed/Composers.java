/*
 * Stand-in for the Compose runtime's Composer.Empty holder under the spelling Composers (see ComposerEmpty).
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
