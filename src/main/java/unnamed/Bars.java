/* Report bars: the payments chart (its centre total, title and one line per slice) and a share in percent. */
package unnamed;

import java.util.List;

public final class Bars {
    public static void chart(List slices, String total, String title, float size, Composer c, int changed) {
        CardComponents.column(c, comp -> {
            CardComponents.text(title, comp);
            CardComponents.text(total, comp);
            for (Object item : slices) {
                Slice slice = (Slice) item;
                CardComponents.text(slice.name + " \u00b7 " + AgendaHelper.formatCurrency(slice.amount), comp);
            }
        });
    }

    /** part of total in whole percent with its sign, as the PDF shows it ("0%" for an empty total). */
    public static String share(int part, int total) { return PdfReport.formatCount(part, total); }
}
