/*
 * The agenda's day summary: the selected day's label, and on a past or future day a tap back to today; on today the
 * today cards (kw0.l) follow as their own block.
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
        Material.open(c, "Row", null);
        Material.text(c, AgendaHelper.capitalize(AgendaHelper.formatDateLabel(day)), null);
        if (!Compare.areEqual(day, today)) {
            LayoutNode back = Material.open(c, "TextButton", null);
            back.onClick = () -> {
                selected.setValue(today);
                return kotlin.Unit.INSTANCE;
            };
            back.contentDescription = AgendaHelper.capitalize(AgendaHelper.formatDateLabel(today));
            Material.close(c);
        }
        Material.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
