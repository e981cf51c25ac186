// Stands in for Compose UI's Placeable under the spelling Brush (width and height; ss1 is the obfuscated spelling).
package unnamed;

public class Brush extends ss1 {
    public int width;
    public int height;
}
