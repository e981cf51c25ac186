/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated ac0; also MotionSpec and LocalKey
 * where they are locals): a key whose default is computed once, on first need, by a LazyValueHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    final LazyValueHolder defaults;

    public ProvidableLocal(final Function0 defaults, byte variant) {
        this.defaults = new LazyValueHolder(new Action() {
            @Override
            public Object invoke() {
                return defaults.invoke();
            }
        });
    }

    final Object defaultValue(LocalMap map) {
        return defaults.resolve((LocalValues) map);
    }

    public final ThemeProvider provides(Object value) {
        return new bx1(this, value);
    }

    public final bx1 a(Object value) {
        return (bx1) provides(value);
    }
}
