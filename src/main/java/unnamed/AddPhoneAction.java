/* A reminder whose client has no phone: opens the client's form to add one. */
package unnamed;

public final class AddPhoneAction implements km0 {
    final ProfileController controller;
    final ReminderEntry entry;

    public AddPhoneAction(ProfileController controller, ReminderEntry entry, byte kind) {
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        controller.navigation.emit(new ClientStatsSheet(entry.client.id));
        return kotlin.Unit.INSTANCE;
    }
}
