/* Report figures: money as text, and the total value of a list of appointments. */
package unnamed;

import java.util.List;

public final class ReportHelpers {
    public static String format(double value) { return AgendaHelper.formatCurrency(value); }

    public static double sum(List appointments) { return AgendaHelper.sumValues(appointments); }
}
