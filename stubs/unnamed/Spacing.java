// Stands in for Compose foundation's Arrangement.spacedBy (descriptive spelling of SpacedArrangement).
package unnamed;

public class Spacing extends pi {
    public Spacing(float space, boolean rtlMirror, ki alignment) {
        super(space, rtlMirror, alignment);
    }
}
