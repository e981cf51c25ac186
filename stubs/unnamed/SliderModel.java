// Stands in for material3's SliderState (value and range).
package unnamed;

public final class SliderModel {
}
