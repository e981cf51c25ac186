/*
 * The client form's save button: refuses an empty name; otherwise adds the new client (or replaces
 * the edited one, keeping its id and sent marks) and closes the form. The phone is kept as digits and
 * the birthday typed as dd/MM is stored as MM-dd.
 */
package unnamed;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class SaveClientAction implements Callback0 {
    public final ProfileController app;
    public final Object selected;
    public final StateHolder nome;
    public final StateHolder tel;
    public final StateHolder aniv;
    public final StateHolder obs;
    public final byte kind;

    public SaveClientAction(ProfileController app, Object selected, StateHolder nome, StateHolder tel, StateHolder aniv, StateHolder obs, byte kind) {
        this.app = app;
        this.selected = selected;
        this.nome = nome;
        this.tel = tel;
        this.aniv = aniv;
        this.obs = obs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = StringsKt.trim((CharSequence) nome.getValue()).toString();
        if (name.length() == 0) {
            return Unit.INSTANCE;
        }
        String phone = AgendaHelper.digitsOnly((String) tel.getValue());
        String day = AgendaHelper.digitsOnly((String) aniv.getValue());
        String birthday = day.length() == 4 ? day.substring(2) + "-" + day.substring(0, 2) : "";
        String notes = StringsKt.trim((CharSequence) obs.getValue()).toString();
        Cliente old = (Cliente) selected;
        Cliente cliente = old == null ? new Cliente(AgendaHelper.randomId(), name, phone, birthday, notes, MapsKt.emptyMap())
                : Cliente.copy(old, name, phone, birthday, notes, null, 32);
        app.store.updateDados(dados -> {
            ArrayList clientes = new ArrayList();
            for (Object c : ((Dados) dados).clientes) {
                if (!((Cliente) c).id.equals(cliente.id)) {
                    clientes.add(c);
                }
            }
            clientes.add(cliente);
            return Dados.copy((Dados) dados, null, null, null, null, clientes, null, null, null, 0x3BE8);
        });
        app.navigation.emit(GoBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
