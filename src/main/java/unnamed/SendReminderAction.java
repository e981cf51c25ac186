/* Sends (2) or sends again (1) one reminder by WhatsApp and marks it sent; a failure shows the notice. */
package unnamed;

import android.content.Context;

public final class SendReminderAction implements km0 {
    final Context context;
    final ReminderEntry entry;
    final String message;
    final ProfileController controller;

    public SendReminderAction(Context context, ReminderEntry entry, String message, ProfileController controller, byte kind) {
        this.context = context;
        this.entry = entry;
        this.message = message;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (v91.t0(context, entry.client.tel, message)) {
            l71.K(controller.store, entry.groupKey, entry.itemKey);
        } else {
            controller.messages.h(v91.n0(R.string.whatsapp_erro));
        }
        return kotlin.Unit.INSTANCE;
    }
}
