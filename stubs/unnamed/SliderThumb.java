// Stands in for Compose UI's Placeable under the spelling SliderThumb (in the Brush/ss1 chain: width, height).
package unnamed;

public class SliderThumb extends Brush {
}
