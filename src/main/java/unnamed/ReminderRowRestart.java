/* Restart block of AppUiUtils.CategoryRowLabel (one reminder). */
package unnamed;

import br.com.obronex.app.data.Dados;

/**
 * Keeps one CategoryRowLabel call's arguments so that the row can be drawn again.
 */
public final class ReminderRowRestart implements zm0 {
    final Dados dados;
    final ReminderEntry entry;
    final vc2 templates;
    final int changed;

    public ReminderRowRestart(Dados dados, ReminderEntry entry, vc2 templates, int changed, byte kind) {
        this.dados = dados;
        this.entry = entry;
        this.templates = templates;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // Like the group restart: the stored flags get bit 1 ORed in and pass through
        // interleaveBits, and the composer is the only value taken from the call.
        AppUiUtils.CategoryRowLabel(dados, entry, templates, (sn0) composer, AppUiUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
