/* AgendaHelper.appointmentsOf's per-client grouping of the last Dados it saw. */
package unnamed;

import br.com.obronex.app.data.Dados;

import java.util.Map;

public final class CacheHolder {
    public static final CacheHolder lock = new CacheHolder();
    public static volatile Dados cachedDados;
    public static volatile Map byClient;
}
