/*
 * Loyalty card of a client, from the programme settings (cfg.fid): each completed appointment of
 * an eligible service (fid.servicos, empty meaning all) dated from fid.desde on is a stamp, except
 * the ones where the reward was used (premio); every fid.meta stamps earn one reward.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;

public final class Loyalty {
    /** Null while the programme is off, or for a client with no stamp and no prize used. */
    public static LoyaltyStatus statusOf(Dados dados, String clientId) {
        Fidelidade fid = dados.cfg.loyalty;
        if (!fid.ativo) {
            return null;
        }
        int goal = Math.max(1, fid.meta);
        int visits = 0;
        int used = 0;
        for (Object element : AgendaHelper.appointmentsOf(dados, clientId)) {
            Agendamento ag = (Agendamento) element;
            if (!ag.status.equals("concluido") || (fid.desde.length() > 0 && ag.date.compareTo(fid.desde) < 0)) {
                continue;
            }
            if (ag.hasPrize) {
                used++;
            } else if (fid.servicos.isEmpty() || fid.servicos.contains(ag.service)) {
                visits++;
            }
        }
        int stamps = Math.max(0, Math.min(goal, visits - used * goal));
        return visits == 0 && used == 0 ? null : new LoyaltyStatus(stamps, goal, visits / goal - used, used);
    }

    public static String rewardName(Dados dados) {
        return dados.cfg.loyalty.premio;
    }
}
