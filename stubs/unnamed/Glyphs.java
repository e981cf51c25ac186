// Stands in for Compose UI's AnnotatedString built from one glyph (code point, span styles, default mask): its plain text.
package unnamed;

public final class Glyphs {
    public static String of(int codePoint, Object spanStyles, int mask) {
        return new String(Character.toChars(codePoint));
    }
}
