// Stands in for Compose UI's LocalDensity, LocalFocusManager and LocalWindowInfo.
package unnamed;

public final class UiLocals {
    public static final DensityKey density = new DensityKey(d70::current);
    public static final ProvidableLocal focusManager = new ProvidableLocal(FocusController::new, (byte) 0);
    public static final ProvidableLocal windowInfo = new ProvidableLocal(WindowInfoState::new, (byte) 0);
}
