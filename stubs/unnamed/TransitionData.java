// Stands in for Compose animation's TransitionData: fade, slide, change size, scale, hold, effects (mask marks defaults).
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;
    public final Object effects;

    public TransitionData(FadeSpec fade, Object slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
