// Stands in for Compose UI's composition locals holder as R8 merged it (ky.j = LocalLayoutDirection).
package unnamed;

public final class ky {
    public static final ProvidableLocal j = SettingsLocal.layoutDirection;
    public static final Object e = UiLocals.density;
    public static final ProvidableLocal p = new ProvidableLocal((kotlin.jvm.functions.Function0) j51::new, (byte) 0);
}
