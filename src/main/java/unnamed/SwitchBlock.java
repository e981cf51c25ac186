/*
 * The agenda's day summary: the selected day's label, and on a past or future day a calendar button back to today
 * (named by today's label); on today the today cards (kw0.l) follow as their own block.
 */
package unnamed;

import java.util.List;

public final class SwitchBlock implements an0 {
    public final br.com.obronex.app.data.Dados dados;
    public final List rules;
    public final AppColors colors;
    public final String today;
    public final MutableState selected;
    public final MutableState showHelp;

    public SwitchBlock(br.com.obronex.app.data.Dados dados, List rules, AppColors colors, String today, MutableState selected, MutableState showHelp) {
        this.dados = dados;
        this.rules = rules;
        this.colors = colors;
        this.today = today;
        this.selected = selected;
        this.showHelp = showHelp;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String day = (String) selected.getValue();
        CardComponents.row(c, r -> {
            CardComponents.text(AgendaHelper.capitalize(AgendaHelper.formatDateLabel(day)), r);
            if (!Compare.areEqual(day, today)) {
                ButtonRow.iconButton(() -> {
                    selected.setValue(today);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (kotlin.jvm.functions.Function2) (k, ch) -> {
                    AppointmentComponents.showIconLabel(R.drawable.ic_calendar, AgendaHelper.capitalize(AgendaHelper.formatDateLabel(today)), null, 0L, (Composer) k, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, r, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
