/* The reports' pay button: opens the payment dialog of a completed appointment. */
package unnamed;

import br.com.obronex.app.data.Agendamento;

public final class PayButtonAction implements km0 {
    final ProfileController controller;
    final Agendamento ag;

    public PayButtonAction(ProfileController controller, Agendamento ag, byte kind) {
        this.controller = controller;
        this.ag = ag;
    }

    @Override
    public Object invoke() {
        controller.navigation.emit(new RecordSheet(ag.appointmentId));
        return kotlin.Unit.INSTANCE;
    }
}
