// Stands in for small composable bodies (composer, changed) R8 merged into jf: the service field's label (12), the client menu's first item, which clears the choice (10), the client form's birthday label (26); the other kinds' texts have no resource yet and show nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class jf implements Function2 {
    public final byte kind;

    public jf(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 12) {
            Material.text(c, Errors.stringResource(0x7f0b01ec, c), null);
        } else if (kind == 10) {
            Material.text(c, Errors.stringResource(R.string.sem_cliente, c), null);
        } else if (kind == 26) {
            Material.text(c, Errors.stringResource(R.string.campo_aniversario, c), null);
        }
        return Unit.INSTANCE;
    }
}
