/*
 * Stand-in for the Compose runtime's Composer.Empty holder, obfuscated spelling (see ComposerEmpty).
 */
package unnamed;

public final class rx {
    public static final EmptyMarker a = ComposerEmpty.EMPTY;
}
