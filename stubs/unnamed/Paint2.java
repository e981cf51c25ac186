// Stands in for Compose UI's LayoutDirection under the spelling Paint2 (Ltr, Rtl); DispatchHandler also reads it as a draw paint.
package unnamed;

public class Paint2 {
    public static final Paint2 Ltr = new Paint2();
    public static final Paint2 Rtl = new Paint2();
}
