// Stands in for a constant read before a colour resource is resolved (no effect here).
package unnamed;

public final class ColorDefaults {
    public static final int marker = 0;
}
