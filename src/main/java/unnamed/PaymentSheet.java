/*
 * The payment dialog (RecordSheet, FontFactory.recordScreen): concludes an appointment with the amount received,
 * the method and, when the client's loyalty card has a prize, whether the prize was used (ActionTask 0).
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.util.Map;

import kotlin.Unit;

public final class PaymentSheet {
    public static void show(Dados dados, RecordSheet sheet, Composer c, int changed) {
        ProfileController pc = (ProfileController) c.consume(HomeScreens.appStyle);
        Agendamento ag = null;
        for (Object item : dados.ags) {
            if (((Agendamento) item).appointmentId.equals(sheet.id)) {
                ag = (Agendamento) item;
            }
        }
        Material.open(c, "Dialog", null);
        if (ag != null) {
            String id = ag.appointmentId;
            MutableState value = SettingsPage.state(c, AgendaHelper.formatCurrency(ag.amount));
            MutableState method = SettingsPage.state(c, ag.paymentMethod.isEmpty() ? "pix" : ag.paymentMethod);
            MutableState prize = SettingsPage.state(c, ag.hasPrize);
            LoyaltyStatus status = Loyalty.statusOf(dados, ag.client);
            SettingsPage.text(c, "Pagamento \u00b7 " + AgendaHelper.findClient(dados, ag.client).nome);
            SettingsPage.field(c, "Valor recebido", (String) value.getValue(), v -> SettingsPage.set(value, v));
            for (Object entry : LabelMap.c.entrySet()) {
                String key = (String) ((Map.Entry) entry).getKey();
                SettingsPage.chip(c, (String) ((Map.Entry) entry).getValue(), key.equals(method.getValue()), () -> SettingsPage.set(method, key));
            }
            if (ag.hasPrize || (status != null && status.hasReward())) {
                SettingsPage.toggle(c, "Usou o pr\u00eamio: " + Loyalty.rewardName(dados), (Boolean) prize.getValue(), v -> SettingsPage.set(prize, v));
            }
            SettingsPage.button(c, "Confirmar pagamento", () -> {
                Double amount = AgendaHelper.parseCurrency((String) value.getValue());
                if (amount == null) {
                    pc.messages.emit("Valor inv\u00e1lido.");
                    return Unit.INSTANCE;
                }
                new ActionTask(pc, id, amount, (String) method.getValue(), prize).compute();
                return pc.fechar.invoke();
            });
        }
        SettingsPage.button(c, "Cancelar", pc.fechar);
        Material.close(c);
    }
}
