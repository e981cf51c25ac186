/*
 * Stand-in for the Compose runtime's Composer.Empty holder under the spelling ComposerEmpties (see ComposerEmpty).
 */
package unnamed;

public final class ComposerEmpties {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
