// Stands in for Compose foundation's TextSelectionColors (a: the handle color).
package unnamed;

public class j51 implements ny2 {
    public long a() { return 16L; }
}
