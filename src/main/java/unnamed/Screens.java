/*
 * The loyalty page (tab FIDELIDADE, shown while the programme is on): the programme's goal and prize, then each
 * client with stamps or a prize: the card's progress row (ScreenContentLambda kind 2) and the WhatsApp button that sends the loyalty message
 * (ActionTask's loyalty branch: use the prize, prize released, or almost there).
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;

import java.util.ArrayList;

public final class Screens {
    public static void show(Dados dados, Composer c, int changed) {
        ProfileController pc = (ProfileController) c.consume(HomeScreens.appStyle);
        Context context = (Context) c.consume(ContextLocals.context);
        Fidelidade fid = dados.cfg.loyalty;
        Material.open(c, "Column", null);
        Material.text(c, "Cart\u00e3o fidelidade: " + fid.meta + " carimbos = " + Loyalty.rewardName(dados), null);
        boolean any = false;
        for (Object item : dados.clientes) {
            Cliente cliente = (Cliente) item;
            LoyaltyStatus status = Loyalty.statusOf(dados, cliente.id);
            if (status == null || (status.stamps == 0 && status.rewards == 0)) {
                continue;
            }
            any = true;
            StepInfo step = new StepInfo(status);
            c.startReplaceGroup(cliente.id.hashCode());
            Material.open(c, "Card", null);
            Material.text(c, cliente.nome, null);
            // The progress row: prizes, the date of the client's last visit on a full card, or stamps of goal, over its bar.
            Dados visits = Dados.copy(dados, null, null, null, null, null, new ArrayList(AgendaHelper.appointmentsOf(dados, cliente.id)), null, null, 14335);
            new ScreenContentLambda(step, visits, step.isComplete(), l71.w(c)).invoke(c, 0);
            if (cliente.tel.length() > 0) {
                SettingsPage.button(c, "Enviar mensagem \u00b7 " + cliente.nome, new ActionTask(cliente, status, dados, context, pc, (byte) 6));
            }
            Material.close(c);
            c.endReplaceGroup();
        }
        if (!any) {
            Material.text(c, "Nenhum cliente com carimbos ainda.", null);
        }
        Material.close(c);
    }
}
