/*
 * Small pieces of the client page: stat cards, the status badge of an appointment and its buttons
 * (primary, outlined, text, and a delete button that asks for a second tap).
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardComponents {
    /** A card with a big value over its label. */
    public static void statCard(String value, String label, Object modifier, Composer c, int changed) {
        Material.open(c, "Card", modifier);
        Material.text(c, value, null);
        Material.text(c, label, null);
        Material.close(c);
    }

    /** The appointment's status label, as the appointment card shows it. */
    public static void statusBadge(Agendamento agendamento, Object modifier, Composer c, int changed) {
        Material.text(c, AppointmentComponents.resolveStatusLabel(agendamento), modifier);
    }

    public static void primaryButton(String label, Object modifier, boolean loading, Integer icon, Callback0 onClick, Composer c, int changed, int defaults) {
        Material.button(c, "Button", onClick, modifier, true, text(label), false);
    }

    public static void outlinedButton(String label, Object modifier, Function0 onClick, Composer c, int changed) {
        Material.button(c, "OutlinedButton", onClick, modifier, true, text(label), false);
    }

    public static void textButton(String label, int icon, Callback0 onClick, Composer c, int changed, int defaults) {
        Material.button(c, "TextButton", onClick, null, true, text(label), false);
    }

    /** The first tap shows confirmText and arms the button; the second tap runs onClick. */
    public static void confirmButton(String label, Object modifier, String confirmText, boolean armedAtStart, Callback0 onClick, Composer c, int changed, int defaults) {
        MutableState armed = SettingsPage.state(c, Boolean.FALSE);
        boolean isArmed = (Boolean) armed.getValue();
        Function0 click = () -> {
            if ((Boolean) armed.getValue()) {
                armed.setValue(Boolean.FALSE);
                onClick.invoke();
            } else {
                armed.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Material.button(c, "TextButton", click, modifier, true, text(label), false);
        if (isArmed) {
            Material.text(c, confirmText, null);
        }
    }

    static Function2 text(String label) {
        return (composer, ch) -> {
            Material.text((Composer) composer, label, null);
            return Unit.INSTANCE;
        };
    }
}
