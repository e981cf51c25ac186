// Stands in for Compose UI's TextAlign (boxed int; 3 = Center); TextOverflowStyle is its other spelling.
package unnamed;

public class uh2 {
    public final int value;

    public uh2(int value) {
        this.value = value;
    }
}
