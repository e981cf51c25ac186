/*
 * Captures the arguments for one KeyNavigation.selectorField call and replays them each time the
 * BiHandler is invoked with a ComposeContext. The Number argument is only cast, and interleaveBits
 * always receives 1, whatever was captured.
 */
package unnamed;

public final class ScreenContent implements BiHandler {
    public final String closeConfirmText;
    public final ItemContext config;
    public final boolean confirmEnabled;
    public final Handler0 currentDate;
    public final boolean datePickerOpen;
    public final boolean horaInicio;
    public final boolean initialState;
    public final String navController;
    public final ShapeSpec show;

    /**
     * Arguments map to fields by position: the first String goes to navController and the second
     * to closeConfirmText. The trailing int i is not stored.
     */
    public ScreenContent(String str, ItemContext itemContext, boolean z, Handler0 handler0, boolean z2, boolean z3, boolean z4, String str2, ShapeSpec shapeSpec, int i) {
        this.navController = str;
        this.config = itemContext;
        this.initialState = z;
        this.currentDate = handler0;
        this.datePickerOpen = z2;
        this.confirmEnabled = z3;
        this.horaInicio = z4;
        this.closeConfirmText = str2;
        this.show = shapeSpec;
    }

    @Override // unnamed.BiHandler
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Fields are passed back in constructor order, so the second String reaches selectorField
        // after the three booleans.
        KeyNavigation.selectorField(this.navController, this.config, this.initialState, this.currentDate, this.datePickerOpen, this.confirmEnabled, this.horaInicio, this.closeConfirmText, this.show, composer, AppUiUtils.interleaveBits(1));
        return UnitResult.INSTANCE;
    }
}
