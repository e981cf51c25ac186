/* The bar chart's semantics: its average as the content description. */
package unnamed;

public final class n6 implements vm0 {
    final double average;

    public n6(double average, byte kind) {
        this.average = average;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsHelpers.setDescription((w72) scope, Strings.get(R.string.media_valor, AgendaHelper.formatCurrency(average)));
        return kotlin.Unit.INSTANCE;
    }
}
