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
        // The controller comes from the HomeScreens.appStyle composition local; the confirm and
        // cancel buttons use its messages and fechar.
        ProfileController pc = (ProfileController) c.consume(HomeScreens.appStyle);
        Agendamento found = AgendaHelper.findAppointment(dados, sheet.id);
        Sheets.dialog(c, dialogComposer -> {
            // Group key 0 or 1 keeps the found and not-found layouts apart, so their remembered
            // states never mix; the group is closed for both branches below.
            dialogComposer.startReplaceGroup(found == null ? 0 : 1);
            if (found != null) {
                String id = found.appointmentId;
                MutableState value = SettingsPage.state(dialogComposer, AgendaHelper.formatCurrency(found.amount));
                // An appointment with no stored payment method starts with "pix" selected.
                MutableState method = SettingsPage.state(dialogComposer, found.paymentMethod.isEmpty() ? "pix" : found.paymentMethod);
                MutableState prize = SettingsPage.state(dialogComposer, found.hasPrize);
                LoyaltyStatus status = Loyalty.statusOf(dados, found.client);
                CardComponents.text(l71.a0(R.string.pagamento_de, new Object[]{AgendaHelper.findClient(dados, found.client).nome}, dialogComposer), dialogComposer);
                CardComponents.field((String) value.getValue(), v -> SettingsPage.set(value, v), l71.Z(R.string.valor_recebido, dialogComposer), dialogComposer);
                for (Object entry : LabelMap.paymentLabels.entrySet()) {
                    String key = (String) ((Map.Entry) entry).getKey();
                    CardComponents.chip(key.equals(method.getValue()), () -> SettingsPage.set(method, key), (String) ((Map.Entry) entry).getValue(), dialogComposer);
                }
                // The prize toggle appears if the appointment already records a prize or the
                // client's card has a reward; a null loyalty status only hides the second case.
                if (found.hasPrize || (status != null && status.hasReward())) {
                    SettingsPage.toggle(dialogComposer, l71.a0(R.string.usou_premio, new Object[]{Loyalty.rewardName(dados)}, dialogComposer), (Boolean) prize.getValue(), v -> SettingsPage.set(prize, v));
                }
                Buttons.primaryButton(() -> {
                    // If the typed amount does not parse, parseCurrency returns null. The dialog
                    // then shows the invalid-value notice and stays open, so the user can fix the
                    // amount.
                    Double amount = AgendaHelper.parseCurrency((String) value.getValue());
                    if (amount == null) {
                        pc.messages.emit(Strings.get(R.string.valor_invalido));
                        return Unit.INSTANCE;
                    }
                    // ActionTask receives the prize state itself, not its current Boolean, and the
                    // dialog closes only after compute returns.
                    new ActionTask(pc, id, amount, (String) method.getValue(), prize).compute();
                    return pc.fechar.invoke();
                }, null, true, null, null, null, CardComponents.label(l71.Z(R.string.confirmar_pagamento, dialogComposer)), dialogComposer, 0, 0);
            }
            dialogComposer.endReplaceGroup();
            // Cancel sits outside the replace group, so it is drawn even when the appointment id
            // is not found.
            Buttons.primaryButton(pc.fechar, null, true, null, null, null, CardComponents.label(l71.Z(R.string.cancelar, dialogComposer)), dialogComposer, 0, 0);
        });
    }
}
