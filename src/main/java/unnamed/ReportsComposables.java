/*
 * The reports screen's own composables: title, period chips, KPI card, section title, chart card, bar row and the
 * expenses section with its form (expenses).
 */
package unnamed;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Gasto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ReportsComposables {
    public static void title(String title, Object modifier, sn0 c, int changed, int defaults) {
        CardComponents.text(title, c);
    }

    /** Segmented chips: each option is (value, label); a tap hands the value to onSelect. */
    public static void periodChips(List options, Object selected, re1 modifier, vm0 onSelect, sn0 c, int changed, int defaults) {
        // Options are wp1 pairs: e is the value and f the label. e keys the slot group and is
        // compared to selected with equals, so it must be non-null and of the same type as
        // selected.
        CardComponents.row(c, comp -> {
            for (Object item : options) {
                wp1 option = (wp1) item;
                comp.startReplaceGroup(option.e.hashCode());
                // The tap passes the option's own value to onSelect; the chip does not change the
                // selection itself.
                CardComponents.chip(option.e.equals(selected), () -> onSelect.invoke(option.e), (String) option.f, comp);
                comp.endReplaceGroup();
            }
        });
    }

    public static void kpiCard(String value, String label, re1 modifier, sn0 c, int changed) {
        CardComponents.statCard(value, label, modifier, c, changed);
    }

    public static void sectionTitle(String title, sn0 c, int changed) {
        CardComponents.text(title, c);
    }

    /** The card's body is ComposeSwitchLambda kind 9: title, the subtitle when there is one, then the content. */
    public static void chartCard(String title, String subtitle, nw content, sn0 c, int changed, int defaults) {
        // ComposeSwitchLambda kind 9 gets the title, the subtitle and the content. The other card
        // arguments are left null and zero.
        eo.c(null, null, null, null, zp.U(-1360520137, new ComposeSwitchLambda(title, subtitle, content, (byte) 9), c), c, 0, 0);
    }

    /** Expenses (gastos) of the period: what is left of its revenue when there are any, each with a delete, and the form that adds one. */
    public static void expenses(Dados dados, String start, String end, double revenue, sn0 composer, int changed) {
        composer.startReplaceGroup(R.string.gastos); // its own group, as a composable has: the card and rows come and go with the period
        // pc is kept for the lambdas below: the delete and add buttons update its store, and the
        // add button posts errors to its messages.
        ProfileController pc = (ProfileController) composer.k(HomeScreens.appStyle);
        double spent = 0.0;
        List<Gasto> shown = new ArrayList<>();
        for (Object item : dados.gastos) {
            Gasto gasto = (Gasto) item;
            // Dates are compared as strings, which matches calendar order for the zero-padded
            // yyyy-MM-dd form. Both bounds are inclusive, so an expense dated on end counts.
            if (gasto.date.compareTo(start) >= 0 && gasto.date.compareTo(end) <= 0) {
                spent += gasto.amount;
                shown.add(gasto);
            }
        }
        // The lambda below needs an effectively final variable, and spent is reassigned in the
        // loop, hence this copy.
        double total = spent;
        // The totals card shows only for a positive sum: revenue 500 and expenses 120 give a
        // profit of 380. Rows are listed even when the card is not shown.
        if (spent > 0.0) {
            CardComponents.card(composer, cardComposer -> {
                AppUiUtils.LabeledValue(l71.Z(R.string.gastos, cardComposer), AgendaHelper.formatCurrency(total), (sn0) cardComposer, 0);
                AppUiUtils.LabeledValue(l71.Z(R.string.lucro, cardComposer), AgendaHelper.formatCurrency(revenue - total), (sn0) cardComposer, 0);
            });
        }
        for (Gasto gasto : shown) {
            // Each row's group is keyed by its expense id, so a row's slots stay with its expense
            // when another is deleted.
            composer.startReplaceGroup(gasto.id.hashCode());
            CardComponents.text(AgendaHelper.formatDate(gasto.date) + " \u00b7 " + gasto.category + " \u00b7 " + AgendaHelper.formatCurrency(gasto.amount), composer);
            CardComponents.textButton(l71.Z(R.string.gasto_excluir, composer), () -> {
                // updateDados hands in the current data x, so the removal works on the latest list
                // rather than the one read at composition. remove drops the first element equal to
                // gasto.
                pc.store.updateDados(x -> {
                    ArrayList list = new ArrayList(x.gastos);
                    list.remove(gasto);
                    // Only the eighth slot gets a new value, with the same mask the add path uses.
                    return Dados.copy(x, null, null, null, null, null, null, null, list, 16383 - 0x2000);
                });
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        }
        // The form starts closed; the button opens it, and pressing it again closes it.
        MutableState open = SettingsPage.state(composer, false);
        CardComponents.outlinedButton(l71.Z(R.string.gasto_novo, composer), null, () -> SettingsPage.set(open, !(Boolean) open.getValue()), composer, 0);
        // The form's group has key 1 while open and 0 while closed, and the field states are
        // created only inside the open branch. Their starting values are today, an empty amount,
        // "outros", "pix" and an empty note.
        composer.startReplaceGroup((Boolean) open.getValue() ? 1 : 0);
        if ((Boolean) open.getValue()) {
            MutableState date = SettingsPage.state(composer, AgendaHelper.today());
            MutableState value = SettingsPage.state(composer, "");
            MutableState category = SettingsPage.state(composer, "outros");
            MutableState method = SettingsPage.state(composer, "pix");
            MutableState note = SettingsPage.state(composer, "");
            CardComponents.field((String) date.getValue(), v -> SettingsPage.set(date, v), l71.Z(R.string.gasto_data, composer), composer);
            CardComponents.field((String) value.getValue(), v -> SettingsPage.set(value, v), l71.Z(R.string.valor, composer), composer);
            CardComponents.field((String) category.getValue(), v -> SettingsPage.set(category, v), l71.Z(R.string.gasto_categoria, composer), composer);
            // Each payment label becomes one chip. The map key is the value stored in the expense,
            // the map value is the text shown, and the chip whose key equals method is marked
            // selected.
            for (Object entry : LabelMap.paymentLabels.entrySet()) {
                String key = (String) ((Map.Entry) entry).getKey();
                CardComponents.chip(key.equals(method.getValue()), () -> SettingsPage.set(method, key), (String) ((Map.Entry) entry).getValue(), composer);
            }
            CardComponents.field((String) note.getValue(), v -> SettingsPage.set(note, v), l71.Z(R.string.gasto_obs, composer), composer);
            Buttons.primaryButton(() -> {
                // An amount that does not parse posts valor_invalido and returns early, so nothing
                // is stored and the form stays open with its input.
                Double amount = AgendaHelper.parseCurrency((String) value.getValue());
                if (amount == null) {
                    pc.messages.emit(Strings.get(R.string.valor_invalido));
                    return Unit.INSTANCE;
                }
                // Date, category and note are trimmed, and method is stored as the chosen key. The
                // date is not checked beyond trimming.
                Gasto gasto = new Gasto(AgendaHelper.randomId(), ((String) date.getValue()).trim(), amount, ((String) category.getValue()).trim(),
                        (String) method.getValue(), ((String) note.getValue()).trim());
                // The new expense is appended to the latest list from the store, and then the form
                // closes.
                pc.store.updateDados(x -> Dados.copy(x, null, null, null, null, null, null, null, new ArrayList(kotlin.collections.CollectionsKt.plus(x.gastos, gasto)), 16383 - 0x2000));
                return SettingsPage.set(open, false);
            }, null, true, null, null, null, CardComponents.label(l71.Z(R.string.gasto_adicionar, composer)), composer, 0, 0);
        }
        // This closes the form's group and the next line closes the R.string.gastos group, in the
        // reverse order of their starts.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** Loyalty prizes used in the period: completed appointments with the prize flag. */
    public static int prizesUsed(br.com.obronex.app.data.Dados dados, String start, String end) {
        // Counts only appointments with the prize flag and status "concluido" whose date lies in
        // the inclusive range, using the same string comparison as expenses.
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
    public static void barRow(String label, String value, float fraction, long color, sn0 c, int changed) {
        // The bar reads fraction through a lambda. A value of 30 against a largest of 120 should
        // come in as 0.25.
        CardComponents.row(c, comp -> {
            CardComponents.text(label, comp);
            CardComponents.text(value, comp);
            ProgressBar.linear(() -> fraction, null, color, 0L, 0, 0f, null, comp, 0);
        });
    }
}
