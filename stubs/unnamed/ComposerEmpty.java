/*
 * Stand-in for the Compose runtime's Composer.Empty: the one object rememberedValue returns for a slot never
 * written (obfuscated rx.a; also Remember.EMPTY, ComposerEmpties.EMPTY, Composers.EMPTY, ComposerValues.EMPTY).
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
