/* The page of a tab, drawn from the data and the licence (ComposeBlock kind 10). */
package unnamed;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;

public final class HeaderContent implements an0 {
    private final ComposeBlock page;

    public HeaderContent(Dados dados, Licenca licenca, byte kind) {
        this.page = new ComposeBlock(dados, licenca, kind);
    }

    @Override
    public Object c(Object tab, Object composer, Object changed) {
        return page.invoke(tab, composer, changed);
    }
}
