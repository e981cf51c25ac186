/*
 * Stand-in for the Compose runtime's Composer.Empty holder under the spelling ComposerValues (see ComposerEmpty).
 */
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
