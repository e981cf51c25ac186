// Stands in for Compose animation's AnimationState (obfuscated pg): the current value.
package unnamed;

public class pg {
    public Object value;

    public pg(Object value) {
        this.value = value;
    }
}
