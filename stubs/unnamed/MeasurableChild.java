// Stands in for Compose UI's Measurable: measured under packed constraints into a placeable.
package unnamed;

public interface MeasurableChild {
    Brush measure(long constraints);
}
