/* Labels of the reminder buttons: 16 send, 17 send again, 18 add a phone. */
package unnamed;

public final class ReminderButtonLabel implements an0 {
    final byte kind;

    public ReminderButtonLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int label = kind == 16 ? R.string.enviar : kind == 17 ? R.string.reenviar : R.string.adicionar_telefone;
        CardComponents.text(l71.Z(label, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
