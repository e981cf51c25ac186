/* Restart block of the screens that take only Dados: 8 the messages list, 9 the reports dashboard, 10 the reports tab. */
package unnamed;

import br.com.obronex.app.data.Dados;

public final class DadosScreenRestart implements zm0 {
    final Dados dados;
    final int changed;
    final byte kind;

    public DadosScreenRestart(Dados dados, int changed, byte kind) {
        this.dados = dados;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        int flags = AppUiUtils.interleaveBits(changed | 1);
        if (kind == 8) {
            AppUiUtils.ReminderList(dados, (sn0) composer, flags);
        } else if (kind == 9) {
            AppUiUtils.DashboardScreen(dados, (sn0) composer, flags);
        } else {
            AppUiUtils.ReportsScreen(dados, (sn0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
