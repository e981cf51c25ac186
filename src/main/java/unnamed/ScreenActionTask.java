/*
 * Runs one of twenty fixed screen actions against a shared ProfileController, chosen by the byte
 * given at construction. Each branch either emits to the host's tabs, navigation or messages
 * stream, or changes the host's LicenseStore, and every branch returns UnitResult.INSTANCE. An
 * instance keeps no state beyond the host and the code, so it can be invoked any number of times.
 * Several codes share a behaviour: 3, 17 and every unlisted code all emit the AJUSTES tab.
 */
package unnamed;

import br.com.obronex.app.data.Bloqueio;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;
import br.com.obronex.app.data.LicenseStore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScreenActionTask implements Handler0 {
    /**
     * Branch selector for invoke. Values 0 to 19 have their own case; every other value, including
     * negatives, falls to the default.
     */
    public final byte action;
    /**
     * Supplies the store and every stream the branches write to. Each branch reads it again from
     * this field on every call.
     */
    public final ProfileController host;

    public ScreenActionTask(ProfileController host, byte action) {
        this.action = action;
        this.host = host;
    }

    @Override // unnamed.Handler0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // The flag is set to FALSE before the AJUSTES tab is emitted, so the two changes
                // always happen in this order.
                this.host.store.getDataUnreadable().setValue(Boolean.FALSE);
                this.host.tabs.emit(Tab.AJUSTES);
                return UnitResult.INSTANCE;
            case 1:
                this.host.navigation.emit(GoBack.INSTANCE);
                return UnitResult.INSTANCE;
            case 2:
                // Replaces whatever the store held with a new Dados built from nulls and the
                // trailing int. Cases 12 and 13 build the same value.
                this.host.store.setDados(new Dados(null, null, null, null, null, 16383));
                return UnitResult.INSTANCE;
            case 3:
                this.host.tabs.emit(Tab.AJUSTES);
                return UnitResult.INSTANCE;
            case 4:
                // Cases 4 and 5 both check the licence through Errors.launch; only 4 shows a
                // message, emitted as soon as the launch call returns.
                Errors.launch(this.host.store, new LicenseAction((byte) 20));
                this.host.messages.emit(Strings.get(R.string.licenca_verificando));
                return UnitResult.INSTANCE;
            case 5:
                Errors.launch(this.host.store, new LicenseAction((byte) 19));
                return UnitResult.INSTANCE;
            case 6:
                this.host.navigation.emit(GoBack.INSTANCE);
                return UnitResult.INSTANCE;
            case 7:
                this.host.tabs.emit(Tab.AGENDA);
                return UnitResult.INSTANCE;
            case 8:
                this.host.navigation.emit(GoHome.INSTANCE);
                return UnitResult.INSTANCE;
            case 9:
                LicenseStore licenseStore = this.host.store;
                kotlinx.coroutines.flow.MutableStateFlow dadosFlow = licenseStore.getDados();
                Object expected;
                Dados dados;
                // retries until the cleared copy replaces the current state
                do {
                    // The read and the swap use the same snapshot. If another write lands between
                    // getValue and compareAndSet, the swap fails and the loop reads again, so that
                    // write is not lost. copy gets "" in its second slot, null in the others,
                    // and the trailing int.
                    expected = dadosFlow.getValue();
                    dados = (Dados) expected;
                } while (!dadosFlow.compareAndSet(expected, Dados.copy(dados, null, "", null, null, null, null, null, null, 16319)));
                // The event and the message are only published once the swap has succeeded.
                licenseStore.updateDados(same -> same);
                this.host.messages.emit(Strings.get(R.string.senha_removida));
                return UnitResult.INSTANCE;
            case 10:
                this.host.navigation.emit(GoHome.INSTANCE);
                return UnitResult.INSTANCE;
            case 11:
                this.host.messages.emit(Strings.get(R.string.suporte_copiado));
                return UnitResult.INSTANCE;
            case 12:
                this.host.store.setDados(new Dados(null, null, null, null, null, 16383));
                return UnitResult.INSTANCE;
            case 13:
                this.host.store.setDados(new Dados(null, null, null, null, null, 16383));
                return UnitResult.INSTANCE;
            case 14:
                this.host.navigation.emit(new OpenClient(null));
                return UnitResult.INSTANCE;
            case 15:
                // fills the store with sample clients, appointments and one blocked slot
                LicenseStore store = this.host.store;
                // baseDate and services are passed to every appointment call below.
                String baseDate = AgendaHelper.today();
                List services = LabelMap.empty();
                LocalDate today = LocalDate.now();
                // Today's month and day as zero-padded "MM-dd"; for example, 5 March gives
                // "03-05". Only the fourth client gets this value.
                String birthday = String.format("%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(today.getMonthValue()), Integer.valueOf(today.getDayOfMonth())}, 2));
                List<String> names = CoreUtils.listOf(new String[]{"Carlos Teixeira", "Renato Dias", "Eduardo Pires", "Fabio Nunes", "Henrique Moura", "Igor Campos", "Leandro Batista", "Otavio Freitas", "Sergio Prado", "Vitor Sales"});
                // Sized up front for the ten names.
                ArrayList clients = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                int i = 0;
                int index = 0;
                for (Object name : names) {
                    int number = index + 1;
                    // Throws before a counter that has wrapped past Integer.MAX_VALUE can be used;
                    // with ten names it never fires.
                    if (index < 0) {
                        CoreUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Clients use the one-based number, so the first name gets 1. The phone text pads
                    // it to two digits, e.g. 7 gives "11900000007". index == 3 selects the fourth
                    // name for the date string.
                    clients.add(new Cliente(48, IdBuilder.of("c", number), (String) name, String.format("119000000%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)), index == 3 ? birthday : "", null));
                    index = number;
                }
                ArrayList appointments = new ArrayList();
                List payments = CoreUtils.listOf(new String[]{"pix", "pix", "dinheiro", "cartao", "pix"});
                List times = CoreUtils.listOf(new String[]{"09:00", "10:30", "13:00", "15:00", "17:30"});
                List clientIds = CoreUtils.listOf(new String[]{"c1", "c2", "c6", "c7", "c8"});
                List serviceIds = CoreUtils.listOf(new String[]{"s1", "s3", "s1", "s2", "s1", "s4"});
                // days takes -170, -167, ... up to -14, which is 53 passes with i from 0 to 52.
                // Client and time both use i % 5 so they stay paired, while the service cycles on
                // i % 6. When i % 11 == 5 (i = 5, 16, 27, 38, 49) the entry is "faltou" with an
                // empty payment. For example, i = 0 gives c1, s1, 09:00, "concluido", "pix", and i
                // = 5 gives c1, s4, 09:00, "faltou".
                long days = -170;
                while (days < -12) {
                    int status = (i % 11 == 5 ? 1 : 0) != 0 ? 1 : 0;
                    int slot = i % 5;
                    String clientId = (String) clientIds.get(slot);
                    String serviceId = (String) serviceIds.get(i % 6);
                    String time = (String) times.get(slot);
                    if (status != 0) {
                        AgendaHelper.addAppointment(appointments, baseDate, services, clientId, serviceId, days, time, "faltou", "");
                    } else {
                        AgendaHelper.addAppointment(appointments, baseDate, services, clientId, serviceId, days, time, "concluido", (String) payments.get(slot));
                    }
                    days += 3;
                    i++;
                }
                // Fixed entries follow the loop. Their long arguments run from -74 up to 3, and
                // many are above the loop's last value of -14. addUnpaidAppointment takes no
                // payment string.
                AgendaHelper.addAppointment(appointments, baseDate, services, "c3", "s1", -41, "10:00", "concluido", "pix");
                AgendaHelper.addAppointment(appointments, baseDate, services, "c9", "s1", -23, "16:00", "concluido", "pix");
                AgendaHelper.addAppointment(appointments, baseDate, services, "c10", "s3", -74, "10:00", "concluido", "dinheiro");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c5", "s1", -4, "09:30", "faltou");
                AgendaHelper.addAppointment(appointments, baseDate, services, "c5", "s3", -35, "15:00", "concluido", "dinheiro");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c4", "s2", -9, "14:00", "faltou");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c6", "s2", -2, "18:00", "concluido");
                AgendaHelper.addAppointment(appointments, baseDate, services, "c7", "s3", -1, "11:00", "concluido", "cartao");
                AgendaHelper.addAppointment(appointments, baseDate, services, "c1", "s1", 0, "09:00", "concluido", "pix");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c2", "s2", 0, "10:30", "confirmado");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c6", "s3", 0, "14:00", "pendente");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c4", "s1", 1, "10:00", "confirmado");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c1", "s4", 1, "17:00", "pendente");
                AgendaHelper.addUnpaidAppointment(appointments, baseDate, services, "c2", "s1", 3, "11:00", "pendente");
                // Config, clients, appointments and one Bloqueio dated two days after baseDate,
                // from 15:00 to 16:00, are set in a single call that replaces the previous Dados.
                store.setDados(new Dados(new Config(new Fidelidade(62), 7934), services, clients, appointments, CoreUtils.listOfOne(new Bloqueio(AgendaHelper.randomId(), AgendaHelper.addDays(baseDate, 2L), "15:00", "16:00", "Dentista")), 8423));
                return UnitResult.INSTANCE;
            case 16:
                // Refresh is requested before the message is emitted.
                this.host.refresher.refresh();
                this.host.messages.emit(Strings.get(R.string.licenca_atualizando));
                return UnitResult.INSTANCE;
            case 17:
                this.host.tabs.emit(Tab.AJUSTES);
                return UnitResult.INSTANCE;
            case 18:
                this.host.navigation.emit(new OpenSettings(null));
                return UnitResult.INSTANCE;
            case 19:
                this.host.tabs.emit(Tab.AGENDA);
                return UnitResult.INSTANCE;
            // Reached for every code not listed above.
            default:
                this.host.tabs.emit(Tab.AJUSTES);
                return UnitResult.INSTANCE;
        }
    }
}
