// Stands in for Compose UI's TextStyle (another spelling in the fo2 chain).
package unnamed;

public class TextAppearance extends FontStyleSpec {
    public TextAppearance(long color, long fontSize, dm0 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
