/* A reminder group's card: its title and count (a tap opens or closes it) and, while open, its reminders. */
package unnamed;

import br.com.obronex.app.data.Dados;

/**
 * expanded is this group's entry in expandedGroups as it was when the card was built. The card
 * never flips it itself; the next composition builds a card with the new value.
 */
public final class ReminderGroupCard implements an0 {
    final boolean expanded;
    final vc2 expandedGroups, templateIndexes;
    final ReminderGroup group;
    final Dados dados;

    public ReminderGroupCard(boolean expanded, vc2 expandedGroups, ReminderGroup group, Dados dados, vc2 templateIndexes) {
        this.expanded = expanded;
        this.expandedGroups = expandedGroups;
        this.group = group;
        this.dados = dados;
        this.templateIndexes = templateIndexes;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        sn0 c = (sn0) composer;
        dg2.a(ra.D(null, false, null, null, () -> {
            // The write is keyed by group.key, which equals the title, so two groups with the same
            // title share one open or closed entry.
            expandedGroups.put(group.key, !expanded);
            return kotlin.Unit.INSTANCE;
        }, 9), null, 0L, 0L, 0.0f, 0.0f, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            CardComponents.row((Composer) comp, row -> {
                CardComponents.text(group.title, row);
                // count() adds only unsent reminders. The header therefore shows what is pending,
                // while the open list below shows every entry, sent ones included.
                CardComponents.text(String.valueOf(group.count()), row);
            });
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if (expanded) {
            for (Object item : group.entries) {
                ReminderEntry entry = (ReminderEntry) item;
                // The key joins type and id, e.g. "lembrete" and "42" give the hash of
                // "lembrete42", so each row's slots follow its reminder when the list changes.
                c.startReplaceGroup((entry.groupKey + entry.itemKey).hashCode());
                AppUiUtils.CategoryRowLabel(dados, entry, templateIndexes, c, 0);
                c.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
