// Stands in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...): (node, value) -> Unit; the class is R8-merged with small composable bodies (other kinds).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ow implements Function2 {
    static final byte MEASURE_POLICY = 100;
    static final byte LOCAL_MAP = 101;
    static final byte KEY_HASH = 102;
    static final byte MODIFIER = 103;

    public final byte kind;

    public ow(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind < MEASURE_POLICY) {
            return body((Composer) node);
        }
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                if (value instanceof LayoutPolicyValue) {
                    n.kind = ((LayoutPolicyValue) value).kind;
                }
                break;
            case LOCAL_MAP:
            case KEY_HASH:
                break;
            case MODIFIER:
                n.setModifier(value);
                break;
            default:
                throw new IllegalStateException("ow kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The merged composable bodies (composer, changed): the period back (17) and forward (16) icons; the client form's labels (0 name, 3 phone, 4 notes); the placeholders 1 and 2 show nothing. */
    final Object body(Composer c) {
        if (kind == 0 || kind == 3 || kind == 4) {
            Material.text(c, Errors.stringResource(kind == 0 ? R.string.campo_nome : kind == 3 ? R.string.campo_telefone : R.string.campo_observacoes, c), null);
        } else if (kind == 17) {
            Material.icon(c, null, Errors.stringResource(0x7f0b01ac, c), null);
        } else if (kind == 16) {
            Material.icon(c, null, Errors.stringResource(R.string.proximo_periodo, c), null);
        }
        return Unit.INSTANCE;
    }
}
