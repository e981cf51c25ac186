/* Report card bodies: 9 the pay button's label, 10 the cumulative comparison, 11 the weekday-hour heatmap, 12 new against returning clients. */
package unnamed;

import java.util.List;

/**
 * value's type must match kind. Kind 10 needs a SeriesStats, 11 a CustomerMatrix, and any other
 * kind except 9 a ServiceTotals; otherwise the cast throws.
 */
public final class ReportCardBody implements an0 {
    final Object value;
    final byte kind;

    public ReportCardBody(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 9:
                // Kind 9 ignores value and shows only the string.
                CardComponents.text(l71.Z(R.string.receber, composer), composer);
                break;
            case 10: {
                SeriesStats series = (SeriesStats) value;
                // Each series is cumulative, so its last point is the period's total. An empty
                // series shows 0.0.
                CardComponents.text(l71.Z(R.string.este_periodo, composer) + ": " + AgendaHelper.formatCurrency(last(series.current)), composer);
                CardComponents.text(l71.Z(R.string.periodo_anterior, composer) + ": " + AgendaHelper.formatCurrency(last(series.previous)), composer);
                break;
            }
            case 11: {
                CustomerMatrix matrix = (CustomerMatrix) value;
                for (int row = 0; row < matrix.cells.size(); row++) {
                    // Row r takes its day name from index (r + 1) % 7: row 0 reads index 1 and row
                    // 6 wraps to index 0. The name list needs at least seven entries.
                    StringBuilder line = new StringBuilder((String) AgendaHelper.shortWeekdayNames.get((row + 1) % 7));
                    List counts = (List) matrix.cells.get(row);
                    for (int col = 0; col < counts.size(); col++) {
                        // Zero cells are skipped, so a day with no clients shows only its name.
                        // Columns of counts and matrix.hours must line up, since col indexes both.
                        if (((Number) counts.get(col)).intValue() > 0) {
                            line.append(" \u00b7 ").append(l71.a0(R.string.mapa_hora, new Object[]{matrix.hours.get(col), counts.get(col)}, composer));
                        }
                    }
                    CardComponents.text(line.toString(), composer);
                }
                break;
            }
            // The default covers every kind other than 9, 10 and 11. arrived fills
            // retorno_voltaram and missed fills retorno_novos.
            default: {
                ServiceTotals totals = (ServiceTotals) value;
                CardComponents.text(l71.a0(R.string.retorno_voltaram, new Object[]{totals.arrived}, composer), composer);
                CardComponents.text(l71.a0(R.string.retorno_novos, new Object[]{totals.missed}, composer), composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * [10.0, 25.0, 40.0] gives 40.0; an empty list gives 0.0.
     */
    static double last(List<Double> values) {
        return values.isEmpty() ? 0.0 : values.get(values.size() - 1);
    }
}
