/* Labels of the reminder buttons: 16 send, 17 send again, 18 add a phone. */
package unnamed;

public final class rw implements an0 {
    final byte kind;

    public rw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Material.text((Composer) composer, kind == 16 ? "Enviar" : kind == 17 ? "Reenviar" : "Adicionar telefone", null);
        return kotlin.Unit.INSTANCE;
    }
}
