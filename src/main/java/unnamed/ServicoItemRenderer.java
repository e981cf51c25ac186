/*
 * Composes a single text label for a service item, and the byte passed at construction picks the
 * variant. Variant 0 formats the price as currency and fills a string resource with the name, that
 * price and the duration. Any other value shows only the name.
 */
package unnamed;

import kotlin.Unit;

import br.com.obronex.app.data.Servico;

public final class ServicoItemRenderer implements BiHandler {
    public final byte servico;
    public final Servico servicoData;

    public ServicoItemRenderer(final Servico servicoData, final byte servico) {
        this.servico = servico;
        this.servicoData = servicoData;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit result = Unit.INSTANCE;
        boolean updateNeeded = false;
        byte composeState = this.servico;
        final Servico servico = servicoData;
        if (composeState == 0) {
            Composer composer = (Composer) o;
            final int n = (int) o2;
            // Bit 0 of n is passed through. The second argument is false only when the low two
            // bits are exactly 2, so n = 6 gives false and n = 3 gives true. When shouldCompose
            // says no, the group is skipped instead of rendered again.
            if (composer.shouldCompose(n & 0x1, (n & 0x3) != 0x2 ? true : updateNeeded)) {
                String format = AgendaHelper.formatCurrency(servico.price);
                String formatted = UiUtils.formatString(
                        R.string.servico_resumo, new Object[]{servico.name, format, servico.duration}, composer);
                TextLabel.render(formatted, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return result;
            }
            composer.skipGroup();
            return result;
        } else {
            Composer composer = (Composer) o;
            final int n = (int) o2;
            if (composer.shouldCompose(n & 0x1, (n & 0x3) != 0x2 ? true : updateNeeded)) {
                String name = servico.name;
                TextLabel.render(name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return result;
            }
            composer.skipGroup();
            return result;
        }
    }
}
