/*
 * The screens HomeContent's gate shows instead of the main screen. wizard: the first-run setup
 * (business name, opening and closing hours), which writes cfg and the default services and
 * marks the data as set up, then lands on the agenda. lock: the PIN entry that unlocks the home
 * view model. licence: the device code and back button (ComposeBlock kind 3), activation with an
 * e-mail, a status refresh (ScreenActionTask 4) and the support card (ComposeBlock kind 2), shown
 * while the licence is not valid and as the licence sheet. Field values are kept with rememberSaveable.
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;
import br.com.obronex.app.data.LicenseStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlin.text.StringsKt;

public final class SetupScreens {
    // HH:mm, 00:00 to 23:59; hours in this form compare as text in time order.
    private static final String HORA = "([01][0-9]|2[0-3]):[0-5][0-9]";

    public static void wizard(Dados dados, ProfileController controller, Composer c, int changed) {
        c.startReplaceGroup(-1209466377);
        StateHolder nome = saved(dados.cfg.name, c);
        StateHolder abre = saved(dados.cfg.opening, c);
        StateHolder fecha = saved(dados.cfg.closing, c);
        LicenseStore store = controller.store;
        CardComponents.column(c, k -> {
            text(l71.Z(R.string.setup_titulo, k), k);
            field(nome, l71.Z(R.string.setup_nome, k), k);
            field(abre, l71.Z(R.string.ajustes_abre, k), k);
            field(fecha, l71.Z(R.string.ajustes_fecha, k), k);
            SettingsPage.button(k, l71.Z(R.string.salvar, k), () -> {
                String n = ((String) nome.getValue()).trim();
                String a = ((String) abre.getValue()).trim();
                String f = ((String) fecha.getValue()).trim();
                // The name is required; the hours must read HH:mm with opening before closing.
                if (StringsKt.isBlank(n)) {
                    controller.aviso.invoke(Strings.getString(R.string.setup_nome_vazio));
                } else if (!a.matches(HORA) || !f.matches(HORA)) {
                    controller.aviso.invoke(Strings.getString(R.string.setup_horario_formato));
                } else if (a.compareTo(f) >= 0) {
                    controller.aviso.invoke(Strings.getString(R.string.horario_abertura_invalido));
                } else {
                    // copy with mask 15584 keeps bkp, pin, pediuAviso, clientes, ags, bloq and
                    // gastos; setup becomes true.
                    store.updateDados((Function1) d -> Dados.copy((Dados) d, null, null,
                            Config.copy(((Dados) d).cfg, n, a, f, 0, null, 0, 0, 0, false, null, null, null, null, null, 16376),
                            new ArrayList(DefaultServices.list()), null, null, null, null, 15584));
                    new ScreenActionTask(controller, (byte) 8).invoke();
                }
                return Unit.INSTANCE;
            });
        });
        c.endReplaceGroup();
    }

    public static void lock(Dados dados, HomeViewModel vm, Composer c, int changed) {
        c.startReplaceGroup(1470250514);
        StateHolder pin = saved("", c);
        CardComponents.column(c, k -> {
            text(l71.Z(R.string.senha_titulo, k), k);
            field(pin, l71.Z(R.string.senha, k), k);
            SettingsPage.button(k, l71.Z(R.string.senha_entrar, k), () -> {
                // Dados.pin holds AgendaHelper.hashToken of the PIN, never the PIN itself.
                if (dados.pin.equals(AgendaHelper.hashToken(((String) pin.getValue()).trim()))) {
                    pin.setValue("");
                    vm.setLocked(false);
                } else {
                    pin.setValue("");
                    vm.aviso(Strings.getString(R.string.senha_incorreta));
                }
                return Unit.INSTANCE;
            });
        });
        c.endReplaceGroup();
    }

    public static void licence(Licenca licenca, ProfileController controller, Composer c, int changed) {
        c.startReplaceGroup(-364093711);
        StateHolder email = saved("", c);
        StateHolder resposta = saved("", c);
        Context context = (Context) c.consume(AndroidLocals.context);
        LicenseStore store = controller.store;
        TaskScope scope = Effects.rememberCoroutineScope(c);
        MutableState mensagem = FlowStates.collectAsState(store.getMensagemFlow(), c);
        CardComponents.column(c, k -> {
            text(l71.Z(R.string.ui_daily_schedule, k), k);
            // The device code and the back button (ComposeBlock kind 3).
            eo.c(null, null, null, null, zp.U(-1284517034, new ComposeBlock(licenca, controller, (byte) 3), k), k, 0, 0);
            field(email, l71.Z(R.string.licenca_email, k), k);
            SettingsPage.button(k, l71.Z(R.string.licenca_ativar, k), () -> {
                // activate returns null once the licence is paid, else the message to show.
                resposta.setValue(Strings.getString(R.string.licenca_verificando));
                Deferred job = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (s, cont) -> store.activate((String) email.getValue(), LicenseAction.version(store), (Continuation) cont));
                job.invokeOnCompletion((Function1) e -> {
                    Object answer = e != null ? ((Throwable) e).getMessage() : job.getCompleted();
                    resposta.setValue(answer == null ? "" : answer.toString());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            text((String) resposta.getValue(), k);
            // The refresh keeps its refusal in the store's message, shown here.
            SettingsPage.button(k, l71.Z(R.string.licenca_atualizar, k), new ScreenActionTask(controller, (byte) 4));
            Object refusal = mensagem.getValue();
            text(refusal == null ? "" : (String) refusal, k);
            // The support card (ComposeBlock kind 2).
            eo.c(null, null, null, null, zp.U(1642906215, new ComposeBlock(controller, context, (byte) 2), k), k, 0, 0);
        });
        c.endReplaceGroup();
    }

    private static StateHolder saved(String initial, Composer c) {
        return (StateHolder) Errors.rememberSaveable(new Object[0], (Function0) () -> ComposeHelpers.mutableStateOf(initial), c, 0);
    }

    private static void text(String s, Composer c) {
        if (s.length() > 0) {
            CardComponents.text(s, c);
        }
    }

    private static void field(StateHolder state, String label, Composer c) {
        CardComponents.field((String) state.getValue(), (Function1) v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, label, c);
    }
}
