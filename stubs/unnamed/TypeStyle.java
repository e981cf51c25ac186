// Stands in for Compose UI's TextStyle constructor with its Kotlin default mask (the one instance type of the fo2 chain).
package unnamed;

public class TypeStyle extends StyleSpec {
    public TypeStyle(long color, long fontSize, dm0 fontWeight, Object fontFamily, long letterSpacing, int unused1, int unused2, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
