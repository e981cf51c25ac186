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
    public static void show(Dados dados, Composer composer, int changed) {
        ProfileController pc = (ProfileController) composer.consume(HomeScreens.appStyle);
        Context context = (Context) composer.consume(ContextLocals.context);
        Fidelidade fid = dados.cfg.loyalty;
        CardComponents.column(composer, colComposer -> {
            CardComponents.text(l71.a0(R.string.fidelidade_cartao, new Object[]{fid.meta, Loyalty.rewardName(dados)}, colComposer), colComposer);
            boolean any = false;
            for (Object item : dados.clientes) {
                Cliente cliente = (Cliente) item;
                LoyaltyStatus status = Loyalty.statusOf(dados, cliente.id);
                if (status == null || (status.stamps == 0 && status.rewards == 0)) {
                    continue;
                }
                any = true;
                StepInfo step = new StepInfo(status);
                colComposer.startReplaceGroup(cliente.id.hashCode());
                CardComponents.card(colComposer, cardComposer -> {
                    CardComponents.text(cliente.nome, cardComposer);
                    // The progress row: prizes, the date of the client's last visit on a full card, or stamps of goal, over its bar.
                    Dados visits = Dados.copy(dados, null, null, null, null, null, new ArrayList(AgendaHelper.appointmentsOf(dados, cliente.id)), null, null, 14335);
                    new ScreenContentLambda(step, visits, step.isComplete(), l71.w(cardComposer)).invoke(cardComposer, 0);
                    if (cliente.tel.length() > 0) {
                        CardComponents.outlinedButton(l71.Z(R.string.enviar_mensagem, cardComposer) + " \u00b7 " + cliente.nome, null, new ActionTask(cliente, status, dados, context, pc, (byte) 6), cardComposer, 0);
                    }
                });
                colComposer.endReplaceGroup();
            }
            if (!any) {
                CardComponents.text(l71.Z(R.string.fidelidade_vazio, colComposer), colComposer);
            }
        });
    }
}
