/*
 * The callbacks of AgendaHelper's reports and reminders, picked by kind: 3 keeps the appointments
 * still to confirm, 5 is a month's chart bar of a long report period, 6 fills a {placeholder} of a
 * message template, 7 keeps the missed appointments worth rescheduling. DataMutation (3) and
 * DispatchLambda (5 to 7) hand these kinds on to this class, so the app logic does not wait on the
 * toolkit types the rest of those classes use.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class AgendaLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public AgendaLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 3: {
                Agendamento agendamento = (Agendamento) receiver;
                String date = agendamento.date;
                // Date strings compare lexicographically: with first "b", an appointment dated "c"
                // passes if its date differs from second and its status is "pendente", while one
                // dated "a" never does.
                return date.compareTo((String) this.first) >= 0 && !date.equals(this.second) && Compare.areEqual(agendamento.status, "pendente");
            }
            case 5: {
                ArrayList appointments = (ArrayList) this.first;
                String ultimaData = (String) this.second;
                LocalDate date = (LocalDate) receiver;
                // take gets the ISO yyyy-MM-dd text of the date and 7, the length of its
                // yyyy-MM part, which is the key used for matching below.
                String month = StringsKt.take(date.toString(), 7);
                // getMonthValue is 1-based, so subtracting 1 indexes monthNames from zero; the
                // name is then cut to its first 3 letters.
                String abbreviatedName = StringsKt.take((String) AgendaHelper.monthNames.get(date.getMonthValue() - 1), 3);
                ArrayList byData = new ArrayList();
                int length = appointments.size();
                int index = 0;
                // Scans the whole appointment list on every call and keeps those whose date
                // starts with the month key.
                while (index < length) {
                    Object item = appointments.get(index);
                    index++;
                    if (((Agendamento) item).date.startsWith(month)) {
                        byData.add(item);
                    }
                }
                // Only that month's appointments go into the total.
                double totalPrice = AgendaHelper.sumValues(byData);
                // Plain string comparison; after is true only when the date text sorts strictly
                // after ultimaData, which orders dates correctly only if ultimaData uses the same
                // zero-padded yyyy-MM-dd form.
                boolean after = date.toString().compareTo(ultimaData) > 0;
                return new ClientEntry(abbreviatedName, totalPrice, after);
            }
            case 6: {
                Map idToDisplay = (Map) this.first;
                Map idToBase = (Map) this.second;
                MatchResult matchResult = (MatchResult) receiver;
                // Looks up capture group 1 in idToDisplay, then in idToBase, and finally falls
                // back to the whole matched text, so an unknown id maps to the original match
                // unchanged.
                String value = (String) idToDisplay.get(matchResult.getGroupValues().get(1));
                if (value == null) {
                    value = (String) idToBase.get(matchResult.getGroupValues().get(1));
                    if (value == null) {
                        value = matchResult.getValue();
                    }
                }
                return value;
            }
            case 7: {
                String ultimaData = (String) this.first;
                Dados dados = (Dados) this.second;
                Agendamento agendamento = (Agendamento) receiver;
                String date = agendamento.date;
                // True only for a "faltou" appointment dated between seven days before ultimaData
                // and ultimaData itself, both inclusive, whose client has no upcoming appointment
                // according to hasUpcomingAppointment. Dates are compared as strings, so both
                // bounds depend on one sortable format. E.g. with ultimaData on day 10, days 3
                // through 10 pass.
                return Compare.areEqual(agendamento.status, "faltou") && date.compareTo(ultimaData) <= 0
                        && date.compareTo(AgendaHelper.addDays(ultimaData, -7L)) >= 0
                        && !AgendaHelper.hasUpcomingAppointment(dados, ultimaData, agendamento.client);
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
