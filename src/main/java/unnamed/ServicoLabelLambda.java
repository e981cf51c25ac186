/* A service filter chip's label (ComposeSwitchLambda case 5, kind 1): the service name. */
package unnamed;

import br.com.obronex.app.data.Servico;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServicoLabelLambda implements Function2 {
    private final Servico servico;

    public ServicoLabelLambda(Servico servico, byte kind) {
        this.servico = servico;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardComponents.text(servico.name, (Composer) composer);
        return Unit.INSTANCE;
    }
}
