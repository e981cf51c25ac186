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
        CardComponents.row(c, r -> {
            for (Object item : sections) {
                String day = (String) item;
                // Keys each chip's group by its date's hash. The matching endReplaceGroup below
                // must run on every loop pass.
                r.startReplaceGroup(day.hashCode());
                // substring(8) takes the characters from index 8 on, so a date shorter than 8
                // characters throws StringIndexOutOfBoundsException.
                String label = AgendaHelper.shortWeekdayNames.get(AgendaHelper.weekdayIndex(day)) + " " + day.substring(8);
                // A chip counts as selected when its date equals the selected state's value. A tap
                // writes that date into the state, which moves the selection to it.
                CardComponents.chip(Compare.areEqual(day, selected.getValue()), () -> {
                    selected.setValue(day);
                    return kotlin.Unit.INSTANCE;
                }, Compare.areEqual(day, today) ? label + " \u2022" : label, r);
                r.endReplaceGroup();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
