/* Report card bodies: 9 the pay button's label, 10 the cumulative comparison, 11 the weekday-hour heatmap, 12 new against returning clients. */
package unnamed;

import java.util.List;

public final class d7 implements an0 {
    final Object value;
    final byte kind;

    public d7(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 9:
                Material.text(c, "Receber", null);
                break;
            case 10: {
                SeriesStats series = (SeriesStats) value;
                Material.text(c, "Este período: " + AgendaHelper.formatCurrency(last(series.current)), null);
                Material.text(c, "Período anterior: " + AgendaHelper.formatCurrency(last(series.previous)), null);
                break;
            }
            case 11: {
                CustomerMatrix matrix = (CustomerMatrix) value;
                for (int row = 0; row < matrix.cells.size(); row++) {
                    StringBuilder line = new StringBuilder((String) AgendaHelper.shortWeekdayNames.get((row + 1) % 7));
                    List counts = (List) matrix.cells.get(row);
                    for (int col = 0; col < counts.size(); col++) {
                        if (((Number) counts.get(col)).intValue() > 0) {
                            line.append(" \u00b7 ").append(matrix.hours.get(col)).append("h: ").append(counts.get(col));
                        }
                    }
                    Material.text(c, line.toString(), null);
                }
                break;
            }
            default: {
                ServiceTotals totals = (ServiceTotals) value;
                Material.text(c, "Voltaram: " + totals.arrived, null);
                Material.text(c, "Novos: " + totals.missed, null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static double last(List<Double> values) {
        return values.isEmpty() ? 0.0 : values.get(values.size() - 1);
    }
}
