/*
 * Stand-in for the Compose runtime's state functions (obfuscated e81.K/e81.O, rc2.a, l71.T; also
 * MutableStateFactory, States, StateFactory's statics, Errors/ComposeSupport/RuntimeHelpers.rememberSaveable):
 * mutableStateOf, rememberUpdatedState, derivedStateOf, rememberSaveable. Saved state is kept for the life of the
 * composition only.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    public static MutableState mutableStateOf(Object value) {
        return new kq1(value, EqualityPolicies.structural);
    }

    /** A remembered state set to value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer c) {
        MutableState state = (MutableState) remember(new Object[0], () -> mutableStateOf(value), c);
        state.setValue(value);
        return state;
    }

    /** A state whose value is computed again on each read. */
    public static vd2 derivedStateOf(final Function0 calculation) {
        return new vd2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** remember(inputs) { init() }: made again when an input changes. */
    public static Object remember(Object[] inputs, Function0 init, Composer c) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable: kept for the life of the composition, like remember. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer c, int changed) {
        return remember(inputs, init, c);
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, Function0 init, Composer c, int changed) {
        return rememberSaveable(inputs, init, c, changed);
    }
}
