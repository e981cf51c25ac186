/* Another spelling of HomeScreens' composition local of the controller (appStyle). */
package unnamed;

public final class hb1 {
    public static final ProvidableLocal appStyle = HomeScreens.appStyle;
}
