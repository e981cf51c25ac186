/*
 * The messages tab's badge source as MainScreen reads it: the reminder groups of AgendaHelper, each
 * counting its pending messages.
 */
package unnamed;

import br.com.obronex.app.data.Dados;

import java.util.ArrayList;
import java.util.Locale;

public final class TuchMessageList {
    public static final Locale locale = Locale.getDefault();

    public static ArrayList conversationsOf(Dados dados) {
        return AgendaHelper.buildReminders(dados);
    }
}
