/*
 * Small readers of settings values: a time "HH:mm" as minutes (DispatchHandler compares opening and closing with
 * it), a whole number typed in a field, and the services a selection is compared with.
 */
package unnamed;

import br.com.obronex.app.data.Dados;

import java.util.ArrayList;

public final class DataUtils {
    /** Minutes since midnight of "HH:mm"; -1 when the text is not a time. */
    public static int toNumber(String time) {
        int colon = time.indexOf(':');
        int hours = toInt(colon < 0 ? time : time.substring(0, colon));
        int minutes = colon < 0 ? 0 : toInt(time.substring(colon + 1));
        return hours < 0 || minutes < 0 ? -1 : hours * 60 + minutes;
    }

    /** The digits of text as a number; -1 when there are none or other characters. */
    public static int toInt(String text) {
        String digits = text.trim();
        if (digits.isEmpty() || digits.length() > 6 || !digits.chars().allMatch(Character::isDigit)) {
            return -1;
        }
        return Integer.parseInt(digits);
    }

    public static ArrayList services(Dados dados) {
        return AgendaHelper.visibleServices(dados);
    }
}
