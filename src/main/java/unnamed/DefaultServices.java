/*
 * The service catalogue a new data file starts with. Dados leaves servicos out of the file while
 * it equals this list, so the list is fixed. The sample data books its ids s1 to s4.
 */
package unnamed;

import br.com.obronex.app.data.Servico;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultServices {
    public static List<Servico> list() {
        return CollectionsKt.listOf(new Servico[]{
                new Servico("s1", "Corte", 40.0, 30, false),
                new Servico("s2", "Barba", 30.0, 30, false),
                new Servico("s3", "Corte + barba", 60.0, 60, false),
                new Servico("s4", "Sobrancelha", 15.0, 15, false)});
    }
}
