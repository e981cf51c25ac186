/*
 * Stand-in for the Compose runtime's Composer.Empty holder under the spelling Remember (see ComposerEmpty).
 */
package unnamed;

public final class Remember {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
