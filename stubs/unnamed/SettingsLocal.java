// Stands in for Compose UI's LocalFontFamilyResolver, the text environment local, LocalDensity and LocalLayoutDirection.
package unnamed;

public final class SettingsLocal {
    public static final ProvidableLocal fontResolver = new ProvidableLocal(FontResolver::new, (byte) 0);
    public static final ProvidableLocal textEnvironment = new ProvidableLocal(TextEnvironment::new, (byte) 0);
    public static final DensityKey density = UiLocals.density;
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(() -> LayoutDirectionMode.Ltr, (byte) 0);
}
