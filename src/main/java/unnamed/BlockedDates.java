/*
 * Blocked times in the settings page: the list of blocks (date, start, end, reason) with delete, and the form that
 * adds one. SettingsCard is the clickable card the settings sections are drawn in.
 */
package unnamed;

import br.com.obronex.app.data.Bloqueio;
import br.com.obronex.app.data.Dados;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlockedDates {
    public static void SettingsCard(Handler0 onClick, Object state, ContentLambda content, Composer c, int changed) {
        Surfaces.surface(ra.D(null, false, null, null, (Function0) onClick, 9), null, null, null, content, c, 0, 0);
    }

    public static void section(Dados dados, ProfileController pc, Composer c) {
        CardComponents.text(l71.Z(R.string.bloqueios, c), c);
        // Blocks are ordered by their date and start strung together, so on one date 09:00 comes
        // before 14:30; this matches time order only while dates and times are zero-padded.
        List blocks = kotlin.collections.CollectionsKt.sortedWith(dados.bloq, (a, b) -> (((Bloqueio) a).data + ((Bloqueio) a).ini).compareTo(((Bloqueio) b).data + ((Bloqueio) b).ini));
        for (Object item : blocks) {
            Bloqueio b = (Bloqueio) item;
            // Keying each row's group by the block id's hash keeps a row's state with its block
            // when others are added or removed.
            c.startReplaceGroup(b.id.hashCode());
            CardComponents.text(l71.a0(R.string.bloqueio_linha, new Object[]{AgendaHelper.formatDate(b.data), b.ini, b.fim, b.motivo}, c), c);
            // Deleting removes every block that carries this id.
            SettingsPage.button(c, l71.a0(R.string.bloqueio_excluir, new Object[]{b.motivo}, c), () -> remove(pc, b.id));
            c.endReplaceGroup();
        }
        // The form's fields: the date starts at today, the times and reason empty.
        MutableState date = SettingsPage.state(c, AgendaHelper.today());
        MutableState start = SettingsPage.state(c, "");
        MutableState end = SettingsPage.state(c, "");
        MutableState reason = SettingsPage.state(c, "");
        SettingsPage.field(c, l71.Z(R.string.bloqueio_data, c), (String) date.getValue(), v -> SettingsPage.set(date, v));
        SettingsPage.field(c, l71.Z(R.string.bloqueio_de, c), (String) start.getValue(), v -> SettingsPage.set(start, v));
        SettingsPage.field(c, l71.Z(R.string.bloqueio_ate_campo, c), (String) end.getValue(), v -> SettingsPage.set(end, v));
        SettingsPage.field(c, l71.Z(R.string.bloqueio_motivo, c), (String) reason.getValue(), v -> SettingsPage.set(reason, v));
        SettingsPage.button(c, l71.Z(R.string.bloqueio_adicionar, c), () -> {
            String day = ((String) date.getValue()).trim();
            String from = ((String) start.getValue()).trim();
            String to = ((String) end.getValue()).trim();
            // Rejects a date validDate refuses, a start whose toNumber is negative, or an end
            // whose toNumber is not greater than the start's.
            if (!validDate(day) || DataUtils.toNumber(from) < 0 || DataUtils.toNumber(to) <= DataUtils.toNumber(from)) {
                pc.messages.emit(Strings.get(R.string.bloqueio_invalido));
                return Unit.INSTANCE;
            }
            // The new block gets a fresh random id; an empty reason is allowed.
            Bloqueio block = new Bloqueio(AgendaHelper.randomId(), day, from, to, ((String) reason.getValue()).trim());
            // The null arguments are given for all fields but bloq, which becomes a new list of
            // the old blocks plus this one; remove passes the same mask.
            pc.store.updateDados(x -> Dados.copy(x, null, null, null, null, null, null, new ArrayList(kotlin.collections.CollectionsKt.plus(x.bloq, block)), null, 16383 - 0x1000));
            // Start, end and reason are cleared but the date is kept, so several blocks can be
            // entered for one day in a row.
            SettingsPage.set(start, "");
            SettingsPage.set(end, "");
            // The last set's result becomes the click handler's return value.
            return SettingsPage.set(reason, "");
        });
    }

    static Unit remove(ProfileController pc, String id) {
        pc.store.updateDados(x -> {
            ArrayList list = new ArrayList();
            for (Object item : x.bloq) {
                if (!((Bloqueio) item).id.equals(id)) {
                    list.add(item);
                }
            }
            // The rebuilt list keeps every block whose id differs, so an unknown id changes
            // nothing.
            return Dados.copy(x, null, null, null, null, null, null, list, null, 16383 - 0x1000);
        });
        return Unit.INSTANCE;
    }

    /**
     * LocalDate.parse takes only ISO yyyy-MM-dd and throws on a day the month lacks, such as the
     * thirtieth of February; comparing its toString with the input also refuses any text that
     * parses but reads differently.
     */
    static boolean validDate(String day) {
        try {
            return LocalDate.parse(day).toString().equals(day);
        } catch (RuntimeException e) {
            // DateTimeParseException is a RuntimeException, so any unparsable text ends here as
            // invalid.
            return false;
        }
    }
}
