/*
 * The loyalty card shown on a client's page (drawSlotCard): stamps on the current card against the
 * goal, or a reward ready to use. Holders.returnInfo builds it from Loyalty.statusOf.
 */
package unnamed;

import br.com.obronex.app.data.Dados;

public final class SlotInfo {
    public final LoyaltyStatus status;
    public final int daysSince;
    public final int intervalDays;

    public SlotInfo(LoyaltyStatus status) {
        this.status = status;
        this.daysSince = status.stamps;
        this.intervalDays = status.goal;
    }

    /** True while a reward is waiting: the caption names the prize instead of the progress. */
    public final boolean usesDefault() {
        return status.completed();
    }

    /** Null where Loyalty.statusOf gives no card (the programme off, or no stamp and no prize used). */
    public static SlotInfo of(Dados dados, String clientId) {
        LoyaltyStatus status = Loyalty.statusOf(dados, clientId);
        return status == null ? null : new SlotInfo(status);
    }
}
