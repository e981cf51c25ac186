/* A blocked time of a day; automatic is true for the lunch break made from the settings. */
package unnamed;

import br.com.obronex.app.data.Bloqueio;

public final class BlockEntry {
    public final Bloqueio block;
    public final boolean automatic;

    public BlockEntry(Bloqueio block, boolean automatic) {
        this.block = block;
        this.automatic = automatic;
    }

    /** Blocks the whole day, 00:00 to 23:59. */
    public boolean isFullDay() {
        return AgendaHelper.parseTimeToMinutes(block.ini) <= 0 && AgendaHelper.parseTimeToMinutes(block.fim) >= 1439;
    }
}
