// Stands in for Compose UI's TextStyle as data (colour, font size, weight, family, letter spacing, line height); top of the chain fo2, TextStyle, FontStyleSpec, TextAppearance, StyleSpec, TypeStyle.
package unnamed;

public class fo2 {
    public final long color;
    public final long fontSize;
    public final dm0 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public fo2(long color, long fontSize, dm0 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
