// Stands in for Compose UI's Modifier.Companion (descriptive spelling of oe1), with background and the tween/repeatable specs read here.
package unnamed;

public interface Modifiers extends EmptyModifier {
    ModifierCompanion base = ModifierCompanion.INSTANCE;

    static LayoutModifier background(re1 m, long color, Object shape) { return Backgrounds.background(m, color, shape); }

    /** tween(duration, delay, easing) and infiniteRepeatable(spec, mode, offset), each with its default mask: specs as data. */
    static AnimationSpecValue tween(int durationMillis, int mask, Object easing) { return new AnimationSpecValue("tween"); }

    static AnimationSpecValue repeatable(Object spec, RepeatMode mode, int mask) { return new AnimationSpecValue("repeatable"); }
}
