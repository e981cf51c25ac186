/* Restart block of AppUiUtils.CategoryRow (one reminder group card). */
package unnamed;

import br.com.obronex.app.data.Dados;

/**
 * Holds the arguments of one CategoryRow call so that the same call can run again.
 */
public final class ReminderGroupRestart implements zm0 {
    final Dados dados;
    final ReminderGroup group;
    final vc2 expanded, templates;
    final int changed;

    public ReminderGroupRestart(Dados dados, ReminderGroup group, vc2 expanded, vc2 templates, int changed) {
        this.dados = dados;
        this.group = group;
        this.expanded = expanded;
        this.templates = templates;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The stored flags, not the parameter of the same name, are used; bit 1 is ORed in before
        // interleaveBits. Only the composer is taken from this call.
        AppUiUtils.CategoryRow(dados, group, expanded, templates, (sn0) composer, AppUiUtils.interleaveBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
