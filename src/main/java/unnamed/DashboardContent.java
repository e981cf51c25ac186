/* The reports tab's crossfade content: the dashboard once it is shown. */
package unnamed;

import br.com.obronex.app.data.Dados;

public final class DashboardContent implements an0 {
    final Dados dados;

    public DashboardContent(Dados dados, byte kind) {
        this.dados = dados;
    }

    @Override
    public Object c(Object visible, Object composer, Object changed) {
        if (Boolean.TRUE.equals(visible)) {
            AppUiUtils.DashboardScreen(dados, (sn0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
