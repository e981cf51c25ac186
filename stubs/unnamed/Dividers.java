// Stands in for clip and HorizontalDivider under the Dividers spelling, and a cached composable lambda field.
package unnamed;

public class Dividers {
    public static ContentLambda menuHeader;

    public static LayoutModifier clip(re1 m, Object shape) {
        return eo.u(m, shape);
    }

    public static void divider(re1 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        eo.f(modifier, thickness, color, c, changed, defaults);
    }
}
