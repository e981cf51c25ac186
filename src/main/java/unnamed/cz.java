/* The reports screen's own composables, as R8 merged them into cz: title (p), period chips (i), KPI card (h), section title (m), chart card (k) and bar row (j). */
package unnamed;

import java.util.List;

public final class cz {
    public static void p(String title, Object action, sn0 c, int changed, int defaults) {
        Material.text(c, title, null);
        Material.content(c, action);
    }

    /** Segmented chips: each option is (value, label); a tap hands the value to onSelect. */
    public static void i(List options, Object selected, re1 modifier, vm0 onSelect, sn0 c, int changed, int defaults) {
        Material.open(c, "Row", modifier);
        for (Object item : options) {
            wp1 option = (wp1) item;
            c.startReplaceGroup(option.e.hashCode());
            Material.selectable(c, "Chip", option.e.equals(selected), () -> onSelect.invoke(option.e), null, true,
                    (kotlin.jvm.functions.Function2) (composer, ch) -> { Material.text((Composer) composer, option.f, null); return kotlin.Unit.INSTANCE; });
            c.endReplaceGroup();
        }
        Material.close(c);
    }

    public static void h(String value, String label, re1 modifier, sn0 c, int changed) {
        CardComponents.statCard(value, label, modifier, c, changed);
    }

    public static void m(String title, sn0 c, int changed) {
        Material.text(c, title, null);
    }

    /** The card's body is ComposeSwitchLambda kind 9: title, the subtitle when there is one, then the content. */
    public static void k(String title, String subtitle, nw content, sn0 c, int changed, int defaults) {
        Material.open(c, "Card", null);
        new ComposeSwitchLambda(title, subtitle, content, (byte) 9).invoke(Material.SCOPE, c, 0);
        Material.close(c);
    }

    /** Expenses (gastos) of the period and what is left of its revenue; nothing when none were recorded. */
    public static void expenses(br.com.obronex.app.data.Dados dados, String start, String end, double revenue, sn0 c, int changed) {
        double spent = 0.0;
        for (Object item : dados.gastos) {
            br.com.obronex.app.data.Gasto gasto = (br.com.obronex.app.data.Gasto) item;
            if (gasto.date.compareTo(start) >= 0 && gasto.date.compareTo(end) <= 0) {
                spent += gasto.amount;
            }
        }
        if (spent > 0.0) {
            Material.open(c, "Card", null);
            AppUiUtils.LabeledValue("Gastos", AgendaHelper.formatCurrency(spent), c, 0);
            AppUiUtils.LabeledValue("Lucro", AgendaHelper.formatCurrency(revenue - spent), c, 0);
            Material.close(c);
        }
    }

    /** Loyalty prizes used in the period: completed appointments with the prize flag. */
    public static int prizesUsed(br.com.obronex.app.data.Dados dados, String start, String end) {
        int count = 0;
        for (Object item : dados.ags) {
            br.com.obronex.app.data.Agendamento ag = (br.com.obronex.app.data.Agendamento) item;
            if (ag.hasPrize && "concluido".equals(ag.status) && ag.date.compareTo(start) >= 0 && ag.date.compareTo(end) <= 0) {
                count++;
            }
        }
        return count;
    }

    /** A labelled bar: its label, its value and the bar's share of the largest. */
    public static void j(String label, String value, float fraction, long color, sn0 c, int changed) {
        Material.open(c, "Row", null);
        Material.text(c, label, null);
        Material.text(c, value, null);
        ProgressBar.linear(() -> fraction, null, color, 0L, 0, 0f, null, c, 0);
        Material.close(c);
    }
}
