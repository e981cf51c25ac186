/*
 * The settings page (tab AJUSTES, kw0.J): business name, hours and lunch, slot step, open weekdays, reminder
 * thresholds, message templates, theme, loyalty programme, services, blocks, PIN, example data, erase all,
 * backup and the licence entry. Every change goes straight to the stored Dados through the controller's store.
 */
package unnamed;

import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;
import br.com.obronex.app.data.Licenca;
import br.com.obronex.app.data.Servico;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsPage {
    /**
     * Label ids indexed by the weekday number kept in cfg.weekDays, 0 to 6; page reads DAYS[day]
     * for each of the seven days, so the array must keep seven entries in this order.
     */
    static final int[] DAYS = {R.string.ajustes_dom, R.string.ajustes_seg, R.string.ajustes_ter, R.string.ajustes_qua, R.string.ajustes_qui, R.string.ajustes_sex, R.string.ajustes_sab};

    public static void show(Dados dados, Licenca licenca, Composer c, int changed) {
        // page runs inside the column with the column's own composer k, not with c.
        CardComponents.column(c, k -> page(dados, k));
    }

    static void page(Dados dados, Composer c) {
        // The ProfileController comes from the HomeScreens.appStyle local; every action on the
        // page writes through it, either by ModelUpdates.update or straight through pc.store.
        ProfileController pc = (ProfileController) c.consume(HomeScreens.appStyle);
        Config cfg = dados.cfg;
        CardComponents.text(l71.Z(R.string.ajustes_negocio, c), c);
        // Following Kotlin's copy mask, a set bit keeps the current field: 16382 is all fourteen
        // bits but bit 0, so only the name is replaced by v.
        field(c, l71.Z(R.string.ajustes_nome_negocio, c), cfg.name, v -> config(pc, x -> Config.copy(x, v, null, null, 0, null, 0, 0, 0, false, null, null, null, null, null, 16382)));
        field(c, l71.Z(R.string.ajustes_abre, c), cfg.opening, new DispatchHandler(pc, "abre", (byte) 5));
        field(c, l71.Z(R.string.ajustes_fecha, c), cfg.closing, new DispatchHandler(pc, "fecha", (byte) 5));
        // Mask 16127 clears only bit 8, the boolean argument, so turning the lunch break off keeps
        // lunchStart and lunchEnd stored, and they reappear when it is turned back on.
        toggle(c, l71.Z(R.string.ajustes_almoco, c), cfg.hasLunchBreak, v -> config(pc, x -> Config.copy(x, null, null, null, 0, null, 0, 0, 0, v, null, null, null, null, null, 16127)));
        if (cfg.hasLunchBreak) {
            field(c, l71.Z(R.string.ajustes_almoco_inicio, c), cfg.lunchStart, new DispatchHandler(pc, "almI", (byte) 5));
            field(c, l71.Z(R.string.ajustes_almoco_fim, c), cfg.lunchEnd, new DispatchHandler(pc, "almF", (byte) 5));
        }
        // With min 1, typing 0 leaves cfg.slotMinutes as it is, while 15 is handed to
        // ConfigTransformLambda kind 3.
        number(c, l71.Z(R.string.ajustes_passo, c), cfg.slotMinutes, 1, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 3)));
        CardComponents.text(l71.Z(R.string.ajustes_dias, c), c);
        for (int day = 0; day < 7; day++) {
            // d is an effectively final copy of day, which the click lambda needs in order to
            // capture the loop value.
            int d = day;
            // contains boxes day to an Integer, so the chip is selected when the stored list holds
            // that weekday number.
            CardComponents.chip(cfg.weekDays.contains(day), () -> ModelUpdates.update(pc, new ConfigTransformLambda(d, (byte) 4)), l71.Z(DAYS[day], c), c);
        }

        CardComponents.text(l71.Z(R.string.lembretes, c), c);
        // These three thresholds use min 0, so 0 is accepted here, unlike the slot step.
        number(c, l71.Z(R.string.ajustes_retoque, c), cfg.maintenance, 0, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 0)));
        number(c, l71.Z(R.string.ajustes_sumido, c), cfg.returnDays, 0, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 1)));
        number(c, l71.Z(R.string.ajustes_saudade, c), cfg.missingDays, 0, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 5)));

        CardComponents.text(l71.Z(R.string.mensagens, c), c);
        for (Object entry : ReminderTemplates.reminderTypes.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            String name = (String) ((Pair) ((Map.Entry) entry).getValue()).getFirst();
            Object stored = cfg.messageTemplates.get(key);
            // A type with no stored list falls back to ReminderTemplates.messageTemplates; the
            // first edit then writes the whole list, defaults included, into cfg.messageTemplates.
            List variants = stored != null ? (List) stored : (List) ReminderTemplates.messageTemplates.get(key);
            // Keying each type's group by its key keeps the remembered field states of different
            // types apart when the entry order or count changes.
            c.startReplaceGroup(key.hashCode());
            CardComponents.text(name, c);
            for (int i = 0; i < variants.size(); i++) {
                int index = i;
                // The label numbers variants from 1, so index 0 shows as 1. The edit copies the
                // list shown at composition, sets one index and copies the map, and mask 14335
                // clears only bit 11, the messageTemplates argument.
                field(c, l71.a0(R.string.client_card_subtitle, new Object[]{name, i + 1}, c), (String) variants.get(i), v -> ModelUpdates.update(pc, x -> {
                    ArrayList list = new ArrayList(variants);
                    list.set(index, v);
                    LinkedHashMap map = new LinkedHashMap(((Config) x).messageTemplates);
                    map.put(key, list);
                    return Config.copy((Config) x, null, null, null, 0, null, 0, 0, 0, false, null, null, map, null, null, 14335);
                }));
            }
            // Adding a variation goes through DispatchHandler kind 3 with the type's key and its
            // current list.
            button(c, l71.a0(R.string.ajustes_nova_variacao, new Object[]{name}, c), () -> ModelUpdates.update(pc, new DispatchHandler(key, variants, (byte) 3)));
            c.endReplaceGroup();
        }

        CardComponents.text(l71.Z(R.string.ajustes_tema, c), c);
        // Each row pairs the code stored in cfg.theme with its label; a chip is selected when its
        // code equals the stored theme.
        String[][] themes = {{"sistema", l71.Z(R.string.ajustes_tema_sistema, c)}, {"claro", l71.Z(R.string.ajustes_tema_claro, c)}, {"escuro", l71.Z(R.string.ajustes_tema_escuro, c)}};
        for (String[] theme : themes) {
            // Mask 12287 clears only bit 12, so only the theme is replaced by the chip's code.
            CardComponents.chip(theme[0].equals(cfg.theme), () -> config(pc, x -> Config.copy(x, null, null, null, 0, null, 0, 0, 0, false, null, null, null, theme[0], null, 12287)), theme[1], c);
        }

        loyalty(dados, pc, c);
        services(dados, pc, c);
        BlockedDates.section(dados, pc, c);
        pin(dados, pc, c);

        CardComponents.text(l71.Z(R.string.ajustes_dados, c), c);
        // Exactly one of the two buttons is shown: ScreenActionTask 13 when the data is example
        // data, and 15 otherwise.
        if (dados.exemplo) {
            button(c, l71.Z(R.string.ajustes_exemplo_remover, c), new ScreenActionTask(pc, (byte) 13));
        } else {
            button(c, l71.Z(R.string.ajustes_exemplo_carregar, c), new ScreenActionTask(pc, (byte) 15));
        }
        button(c, l71.Z(R.string.ajustes_backup, c), () -> {
            // The number of copies is counted before and after the write. Only a new file, for
            // example 3 before and 4 after, stamps AgendaHelper.today() into Dados. The sheet
            // opens either way.
            int before = copies(pc.store.getDir()).length;
            pc.store.backupFile("backup");
            if (copies(pc.store.getDir()).length > before) {
                pc.store.updateDados(x -> Dados.copy(x, AgendaHelper.today(), null, null, null, null, null, null, null, 16351));
            }
            return pc.navigation.invoke(ExportSheet.INSTANCE);
        });
        // Copies come newest first, and each group is keyed by file name so that its button keeps
        // its place when a new copy is added.
        for (File copy : copies(pc.store.getDir())) {
            c.startReplaceGroup(copy.getName().hashCode());
            button(c, l71.a0(R.string.restaurar_copia, new Object[]{copy.getName()}, c), () -> restore(pc, copy));
            c.endReplaceGroup();
        }
        button(c, l71.Z(R.string.ajustes_apagar_tudo, c), new ScreenActionTask(pc, (byte) 12));

        CardComponents.text(l71.Z(R.string.ajustes_licenca, c), c);
        button(c, l71.Z(R.string.ajustes_licenca, c), () -> pc.navigation.invoke(LicenseSheet.INSTANCE));
    }

    static void loyalty(Dados dados, ProfileController pc, Composer c) {
        Fidelidade fid = dados.cfg.loyalty;
        CardComponents.text(l71.Z(R.string.fidelidade, c), c);
        // Mask 62 clears only bit 0, so only the active flag is replaced by v.
        toggle(c, l71.Z(R.string.ajustes_cartao_fidelidade, c), fid.ativo, v -> ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, v, 0, null, 0.0, null, null, 62)));
        // Group key 1 or 0 follows the flag, so turning the programme off drops the remembered
        // text of these fields.
        c.startReplaceGroup(fid.ativo ? 1 : 0);
        if (fid.ativo) {
            number(c, l71.Z(R.string.ajustes_carimbos, c), fid.meta, 0, n -> ModelUpdates.updateLoyalty(pc, new ConfigTransformLambda(n, (byte) 2)));
            field(c, l71.Z(R.string.ajustes_premio, c), fid.premio, v -> ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, false, 0, v, 0.0, null, null, 59)));
            // The value is shown formatted. Text that parseCurrency returns null for is ignored,
            // and a parsed value is written with mask 55, which clears only bit 3.
            field(c, l71.Z(R.string.ajustes_premio_valor, c), AgendaHelper.formatCurrency(fid.valor), v -> {
                Double value = AgendaHelper.parseCurrency(v);
                return value == null ? Unit.INSTANCE : ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, false, 0, null, value, null, null, 55));
            });
            // Mask 31 clears only bit 5, so only the start date is replaced by v.
            field(c, l71.Z(R.string.ajustes_fidelidade_desde, c), fid.desde, v -> ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, false, 0, null, 0.0, null, v, 31)));
            CardComponents.text(l71.Z(R.string.ajustes_servicos_que_contam, c), c);
            // The eligible-service chips are drawn inline by ComposeSwitchLambda kind 5, with a
            // null first argument and changed 0.
            new ComposeSwitchLambda(dados, fid, pc, (byte) 5).invoke(null, c, 0);
        }
        c.endReplaceGroup();
    }

    static void services(Dados dados, ProfileController pc, Composer c) {
        CardComponents.text(l71.Z(R.string.ajustes_servicos, c), c);
        // null hides the form, an empty string opens it for a new service, and any other value is
        // the id of the service being edited.
        MutableState editing = state(c, null);
        for (Object item : AgendaHelper.visibleServices(dados)) {
            Servico s = (Servico) item;
            // Keying by id keeps each service's row group apart when the list changes.
            c.startReplaceGroup(s.id.hashCode());
            CardComponents.text(l71.a0(R.string.servico_resumo, new Object[]{s.name, AgendaHelper.formatCurrency(s.price), s.duration}, c), c);
            button(c, l71.a0(R.string.ajustes_editar, new Object[]{s.name}, c), () -> set(editing, s.id));
            button(c, l71.a0(R.string.ajustes_ocultar, new Object[]{s.name}, c), () -> {
                // Hiding swaps in a copy of s through replace, matched by id, and writes the new
                // list through the store.
                pc.store.updateDados(x -> Dados.copy(x, null, null, null, replace(x.servicos, Servico.copy(s, null, 0.0, 0, 14)), null, null, null, null, 16383 - 0x200));
                return Unit.INSTANCE;
            });
            c.endReplaceGroup();
        }
        button(c, l71.Z(R.string.ajustes_novo_servico, c), () -> set(editing, ""));
        String id = (String) editing.getValue();
        c.startReplaceGroup(id == null ? 2 : 3 + id.hashCode()); // not the loyalty group's 0 or 1, so its toggle leaves the form
        if (id != null) {
            Servico old = id.isEmpty() ? null : AgendaHelper.findService(dados, id);
            MutableState name = state(c, old == null ? "" : old.name);
            MutableState price = state(c, old == null ? "" : AgendaHelper.formatCurrency(old.price));
            // These initial values apply only when the group is first composed; each new id gets a
            // new group key, so the state starts again from that service.
            MutableState duration = state(c, old == null ? "30" : String.valueOf(old.duration));
            field(c, l71.Z(R.string.ajustes_servico_nome, c), (String) name.getValue(), v -> set(name, v));
            field(c, l71.Z(R.string.ajustes_servico_preco, c), (String) price.getValue(), v -> set(price, v));
            field(c, l71.Z(R.string.ajustes_servico_duracao, c), (String) duration.getValue(), v -> set(duration, v));
            button(c, l71.Z(R.string.ajustes_servico_salvar, c), () -> {
                String n = ((String) name.getValue()).trim();
                Double p = AgendaHelper.parseCurrency((String) price.getValue());
                int minutes = DataUtils.toInt((String) duration.getValue());
                // The name must be non-blank after trimming, the price must parse, and the
                // duration must be above 0: "30" passes, while "0" or an empty price shows the
                // incomplete notice and keeps the form open.
                if (n.isEmpty() || p == null || minutes <= 0) {
                    pc.messages.emit(Strings.get(R.string.ajustes_servico_incompleto));
                    return Unit.INSTANCE;
                }
                // A new service gets AgendaHelper.randomId() and goes to the end of the list; an
                // edited one replaces the entry with the same id.
                pc.store.updateDados(x -> Dados.copy(x, null, null, null, old == null
                        ? new ArrayList(kotlin.collections.CollectionsKt.plus(x.servicos, new Servico(AgendaHelper.randomId(), n, p, minutes, false)))
                        : replace(x.servicos, Servico.copy(old, n, p, minutes, 16)), null, null, null, null, 16383 - 0x200));
                // The form closes only after the store write.
                return set(editing, null);
            });
            button(c, l71.Z(R.string.cancelar, c), () -> set(editing, null));
        }
        c.endReplaceGroup();
    }

    static void pin(Dados dados, ProfileController pc, Composer c) {
        CardComponents.text(l71.Z(R.string.ajustes_pin, c), c);
        MutableState pin = state(c, "");
        field(c, l71.Z(dados.pin.isEmpty() ? R.string.ajustes_pin_novo : R.string.ajustes_pin_trocar, c), (String) pin.getValue(), v -> set(pin, v));
        button(c, l71.Z(R.string.ajustes_pin_salvar, c), () -> {
            String code = ((String) pin.getValue()).trim();
            // The length is counted after trimming, so "123" or " 123 " is refused and "1234" is
            // accepted.
            if (code.length() < 4) {
                pc.messages.emit(Strings.get(R.string.ajustes_pin_curto));
                return Unit.INSTANCE;
            }
            // Only AgendaHelper.hashToken of the code is stored; the lock screen compares hashes
            // in the same way.
            pc.store.updateDados(x -> Dados.copy(x, null, AgendaHelper.hashToken(code), null, null, null, null, null, null, 16383 - 0x40));
            // The field is cleared after saving, so the typed PIN does not stay on screen.
            return set(pin, "");
        });
        if (!dados.pin.isEmpty()) {
            button(c, l71.Z(R.string.ajustes_pin_remover, c), new ScreenActionTask(pc, (byte) 9));
        }
    }

    /** The copies in the files folder (obronex-<tag>-<ms>.json), newest first. */
    static File[] copies(File dir) {
        // listFiles returns null when the folder cannot be listed, which the next line turns into
        // an empty array.
        File[] files = dir.listFiles((d, name) -> name.startsWith("obronex-") && name.endsWith(".json"));
        files = files == null ? new File[0] : files;
        // Comparing b to a sorts by descending stamp, so the newest copy comes first.
        Arrays.sort(files, (a, b) -> Long.compare(stamp(b), stamp(a)));
        return files;
    }

    static long stamp(File file) {
        // All non-digits are removed and "0" is put in front, so a name with no digits parses as
        // 0. For example, "obronex-backup-123.json" gives "0123", which is 123.
        return Long.parseLong("0" + file.getName().replaceAll("\\D", ""));
    }

    /** Sets the current data aside and puts the copy's Dados in its place; a copy that cannot be read changes nothing. */
    static Unit restore(ProfileController pc, File copy) {
        Dados dados;
        try {
            // The whole file is read as UTF-8 and decoded. Any exception, whether from the read or
            // the decode, shows the unreadable notice and returns before the data is touched.
            dados = LabelMap.json.decodeFromString(Dados.serializer(), new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            pc.messages.emit(Strings.get(R.string.copia_ilegivel));
            return Unit.INSTANCE;
        }
        // The current data is saved as an "anterior" copy before setDados replaces it, so a
        // restore can itself be undone from the copy list.
        pc.store.backupFile("anterior");
        pc.store.setDados(dados);
        pc.messages.emit(Strings.get(R.string.copia_restaurada));
        return Unit.INSTANCE;
    }

    /**
     * Builds a new list in the same order, putting servico in place of each entry with an equal
     * id; when no id matches, the result is a plain copy.
     */
    static ArrayList replace(List servicos, Servico servico) {
        ArrayList list = new ArrayList();
        for (Object item : servicos) {
            list.add(((Servico) item).id.equals(servico.id) ? servico : item);
        }
        return list;
    }

    static Unit config(ProfileController pc, Function1<Config, Config> transform) {
        return ModelUpdates.update(pc, transform);
    }

    static Unit set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A remembered state holding value until the user changes it. */
    static MutableState state(Composer c, Object value) {
        Object s = c.rememberedValue();
        // The first composition finds ComposerEmpty.EMPTY and stores a new state. Later
        // compositions return that same state, so the value argument is ignored after the first
        // time.
        if (s == ComposerEmpty.EMPTY) {
            s = StateHelpers.mutableStateOf(value);
            c.updateRememberedValue(s);
        }
        return (MutableState) s;
    }

    /** A field keeping what is typed (DispatchHandler 6) while handing it on; keyed by label and value, so a stored value changed since starts it anew. */
    static void field(Composer c, String label, String value, Function1<String, Object> onChange) {
        // Objects.hash combines label and value into the group key, so the remembered text
        // survives recomposition only while both stay the same.
        c.startReplaceGroup(java.util.Objects.hash(label, value));
        MutableState text = state(c, value);
        CardComponents.field((String) text.getValue(), new DispatchHandler(handler(onChange), text, (byte) 6), label, c);
        c.endReplaceGroup();
    }

    /** A number field: a value that is not a number at or above min is ignored. */
    static void number(Composer c, String label, int value, int min, Function1<Integer, Object> onChange) {
        field(c, label, String.valueOf(value), v -> {
            // A number below min is dropped without calling onChange; with min 1, "0" changes
            // nothing and "5" passes 5.
            int n = DataUtils.toInt(v);
            return n >= min ? onChange.invoke(n) : Unit.INSTANCE;
        });
    }

    static void toggle(Composer c, String label, boolean checked, Function1<Boolean, Object> onChange) {
        // The switch shows checked as given and passes the new boolean to onChange.
        Compare.labelledItem(label, null, null, checked, (byte) 0, handler(onChange), c, 0, (byte) 0);
    }

    /** A lambda under the Handler2 spelling that Compare.labelledItem and DispatchHandler take. */
    static Handler2 handler(Function1 f) {
        // Each call wraps f in a new Handler2 that just forwards the value and returns f's result.
        return new Handler2() {
            @Override
            public Object invoke(Object v) {
                return f.invoke(v);
            }
        };
    }

    static void button(Composer c, String label, Function0 onClick) {
        // Every page button is always enabled, and its label text is wrapped by
        // CardComponents.label.
        Buttons.primaryButton(onClick, null, true, null, null, null, CardComponents.label(label), c, 0, 0);
    }
}
