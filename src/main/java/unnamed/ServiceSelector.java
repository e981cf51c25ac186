/*
 * The loyalty programme's eligible-service update (ServiceFilterAction): DispatchHandler's kind 4 over the chosen ids
 * and the data, applied to the Fidelidade.
 */
package unnamed;

public final class ServiceSelector implements vm0 {
    public final DispatchHandler handler;

    public ServiceSelector(Object ids, Object dados, byte kind) {
        this.handler = new DispatchHandler(ids, dados, kind);
    }

    @Override
    public final Object h(Object fidelidade) {
        return handler.invoke(fidelidade);
    }
}
