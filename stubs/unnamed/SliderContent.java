// Stands in for material3's SliderColors.
package unnamed;

public final class SliderContent {
}
