// Stands in for material3's ButtonColors (obfuscated vp).
package unnamed;

public class vp extends ButtonColors {
    public vp(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
