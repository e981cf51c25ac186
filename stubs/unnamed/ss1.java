// Stands in for Compose UI's Placeable (obfuscated ss1): measured width e and height f.
package unnamed;

public class ss1 {
    public int e;
    public int f;
}
