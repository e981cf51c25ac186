/*
 * Provides an empty default MeasureResult constant and a helper that remembers a saveable
 * ListState.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class DefaultConfig {
    /**
     * Shared empty result: no items, zero sizes and offsets, vertical orientation, built once at
     * class load.
     */
    public static final MeasureResult DefaultConfig = new MeasureResult(null, 0, false, 0.0f, new MeasureLambda((byte) 1), 0.0f, false, Defaults.scopeOf(EmptyContext.INSTANCE), Defaults.density(), ConstraintsUtil.of(0, 0, 0, 0, 15), 0, null, null, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final ListState rememberListState(int firstVisibleItemIndex, int defaults, Composer composer) {
        // Bit 0 of the mask means the index was not passed
        if ((defaults & 1) != 0) {
            firstVisibleItemIndex = 0;
        }
        // With no extra keys, state survives only through ListState.SAVER; the remembered
        // InitialStateLambda is rebuilt when firstVisibleItemIndex changes.
        Object[] keys = new Object[0];
        Saver saver = ListState.SAVER;
        // The second check always compares the constant 0, so only the index can mark a change.
        boolean changed = composer.changedInt(firstVisibleItemIndex) | composer.changedInt(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == Slots.EMPTY) {
            cached = new InitialStateLambda(firstVisibleItemIndex, (byte) 1);
            composer.updateRememberedValue(cached);
        }
        return (ListState) Errors.rememberSaved(keys, saver, (SemanticsNode) cached, composer, 0);
    }
}
