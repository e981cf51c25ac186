// Stands in for Compose animation's AnimationScope: the running value and cancel.
package unnamed;

public class AnimationRun {
    public final MutableState value;
    public boolean running = true;

    public AnimationRun(MutableState value) {
        this.value = value;
    }

    public void cancel() {
        running = false;
    }
}
