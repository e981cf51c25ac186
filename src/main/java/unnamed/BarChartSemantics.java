/* The bar chart's semantics: its average as the content description. */
package unnamed;

public final class BarChartSemantics implements vm0 {
    final double average;

    public BarChartSemantics(double average, byte kind) {
        this.average = average;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsHelpers.setDescription((w72) scope, Strings.get(R.string.media_valor, AgendaHelper.formatCurrency(average)));
        return kotlin.Unit.INSTANCE;
    }
}
