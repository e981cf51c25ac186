// Stands in for material3's MaterialTheme composition local (obfuscated holder).
package unnamed;

public final class jc1 {
    public static final LocalKey b = IconComponent.theme;
}
