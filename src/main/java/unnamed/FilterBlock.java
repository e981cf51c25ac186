/* The agenda's day strip: one selectable chip per date of sections ("seg 12"); tapping one selects that day. */
package unnamed;

import java.util.List;

public final class FilterBlock implements an0 {
    public final ListState listState;
    public final List sections;
    public final br.com.obronex.app.data.Dados dados;
    public final MutableState selected;
    public final String today;

    public FilterBlock(ListState listState, List sections, br.com.obronex.app.data.Dados dados, MutableState selected, String today) {
        this.listState = listState;
        this.sections = sections;
        this.dados = dados;
        this.selected = selected;
        this.today = today;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.open(c, "LazyRow", null);
        for (Object item : sections) {
            String day = (String) item;
            c.startReplaceGroup(day.hashCode());
            String label = AgendaHelper.shortWeekdayNames.get(AgendaHelper.weekdayIndex(day)) + " " + day.substring(8);
            Material.selectable(c, "Chip", Compare.areEqual(day, selected.getValue()), () -> {
                selected.setValue(day);
                return kotlin.Unit.INSTANCE;
            }, null, true, CardComponents.text(Compare.areEqual(day, today) ? label + " \u2022" : label));
            c.endReplaceGroup();
        }
        Material.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
