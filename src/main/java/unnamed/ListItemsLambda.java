/* The selectable list's rows (AppointmentComponents.showSelectableList): one row an item, showing it, marked when it is the selected value; a tap reports it. */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemsLambda implements Function3 {
    private final List items;
    private final Object selected;
    private final Handler2 onSelect;

    public ListItemsLambda(List items, DensityInfo density, TextStyle style, float tileHeight, TextMeasureCache cache, Object selected, Handler2 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            CardComponents.chip(Objects.equals(item, selected), () -> onSelect.invoke(item), String.valueOf(item), c);
        }
        return Unit.INSTANCE;
    }
}
