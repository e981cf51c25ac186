// Stands in for Compose foundation's Arrangement.spacedBy (obfuscated spelling of SpacedArrangement).
package unnamed;

public class pi extends SpacedArrangement {
    public pi(float space, boolean rtlMirror, ki alignment) {
        super(space);
    }
}
