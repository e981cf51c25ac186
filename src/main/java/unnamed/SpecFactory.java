/*
 * Defaults of ThemeDefaults' two locals: kind 5 gives the standard light colours, kind 6 the
 * standard contrast level.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecFactory implements Function0 {
    private final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? ColorSchemes.standardLight : ContrastLevel.PADRAO;
    }
}
