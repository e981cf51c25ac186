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
    static final String[] DAYS = {"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "S\u00e1b"};

    public static void show(Dados dados, Licenca licenca, Composer c, int changed) {
        ProfileController pc = (ProfileController) c.consume(HomeScreens.appStyle);
        Config cfg = dados.cfg;
        Material.open(c, "Column", null);
        header(c, "Neg\u00f3cio");
        field(c, "Nome do neg\u00f3cio", cfg.name, v -> config(pc, x -> Config.copy(x, v, null, null, 0, null, 0, 0, 0, false, null, null, null, null, null, 16382)));
        field(c, "Abre \u00e0s", cfg.opening, new DispatchHandler(pc, "abre", (byte) 5));
        field(c, "Fecha \u00e0s", cfg.closing, new DispatchHandler(pc, "fecha", (byte) 5));
        toggle(c, "Intervalo de almo\u00e7o", cfg.hasLunchBreak, v -> config(pc, x -> Config.copy(x, null, null, null, 0, null, 0, 0, 0, v, null, null, null, null, null, 16127)));
        if (cfg.hasLunchBreak) {
            field(c, "In\u00edcio do almo\u00e7o", cfg.lunchStart, new DispatchHandler(pc, "almI", (byte) 5));
            field(c, "Fim do almo\u00e7o", cfg.lunchEnd, new DispatchHandler(pc, "almF", (byte) 5));
        }
        number(c, "Intervalo entre hor\u00e1rios (min)", cfg.slotMinutes, 1, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 3)));
        text(c, "Dias de atendimento");
        for (int day = 0; day < 7; day++) {
            int d = day;
            chip(c, DAYS[day], cfg.weekDays.contains(day), () -> ModelUpdates.update(pc, new ConfigTransformLambda(d, (byte) 4)));
        }

        header(c, "Lembretes");
        number(c, "Retoque ap\u00f3s (dias)", cfg.maintenance, 0, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 0)));
        number(c, "Sumido ap\u00f3s (dias)", cfg.returnDays, 0, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 1)));
        number(c, "Faz tempo ap\u00f3s (dias)", cfg.missingDays, 0, n -> ModelUpdates.update(pc, new ConfigTransformLambda(n, (byte) 5)));

        header(c, "Mensagens");
        for (Object entry : ReminderTemplates.reminderTypes.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            String name = (String) ((Pair) ((Map.Entry) entry).getValue()).getFirst();
            Object stored = cfg.messageTemplates.get(key);
            List variants = stored != null ? (List) stored : (List) ReminderTemplates.messageTemplates.get(key);
            c.startReplaceGroup(key.hashCode());
            text(c, name);
            for (int i = 0; i < variants.size(); i++) {
                int index = i;
                field(c, name + " \u00b7 " + (i + 1), (String) variants.get(i), v -> ModelUpdates.update(pc, x -> {
                    ArrayList list = new ArrayList(variants);
                    list.set(index, v);
                    LinkedHashMap map = new LinkedHashMap(((Config) x).messageTemplates);
                    map.put(key, list);
                    return Config.copy((Config) x, null, null, null, 0, null, 0, 0, 0, false, null, null, map, null, null, 14335);
                }));
            }
            button(c, "Nova varia\u00e7\u00e3o \u00b7 " + name, () -> ModelUpdates.update(pc, new DispatchHandler(key, variants, (byte) 3)));
            c.endReplaceGroup();
        }

        header(c, "Tema");
        String[][] themes = {{"sistema", "Sistema"}, {"claro", "Claro"}, {"escuro", "Escuro"}};
        for (String[] theme : themes) {
            chip(c, theme[1], theme[0].equals(cfg.theme), () -> config(pc, x -> Config.copy(x, null, null, null, 0, null, 0, 0, 0, false, null, null, null, theme[0], null, 12287)));
        }

        loyalty(dados, pc, c);
        services(dados, pc, c);
        BlockedDates.section(dados, pc, c);
        pin(dados, pc, c);

        header(c, "Dados");
        if (dados.exemplo) {
            button(c, "Remover dados de exemplo", new ScreenActionTask(pc, (byte) 13));
        } else {
            button(c, "Carregar dados de exemplo", new ScreenActionTask(pc, (byte) 15));
        }
        button(c, "Fazer backup", () -> {
            int before = copies(pc.store.getDir()).length;
            pc.store.backupFile("backup");
            if (copies(pc.store.getDir()).length > before) {
                pc.store.updateDados(x -> Dados.copy(x, AgendaHelper.today(), null, null, null, null, null, null, null, 16351));
            }
            return pc.navigation.invoke(ExportSheet.INSTANCE);
        });
        for (File copy : copies(pc.store.getDir())) {
            c.startReplaceGroup(copy.getName().hashCode());
            button(c, l71.a0(R.string.restaurar_copia, new Object[]{copy.getName()}, c), () -> restore(pc, copy));
            c.endReplaceGroup();
        }
        button(c, "Apagar tudo", new ScreenActionTask(pc, (byte) 12));

        header(c, "Licen\u00e7a");
        button(c, "Licen\u00e7a", () -> pc.navigation.invoke(LicenseSheet.INSTANCE));
        Material.close(c);
    }

    static void loyalty(Dados dados, ProfileController pc, Composer c) {
        Fidelidade fid = dados.cfg.loyalty;
        header(c, "Fidelidade");
        toggle(c, "Cart\u00e3o fidelidade", fid.ativo, v -> ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, v, 0, null, 0.0, null, null, 62)));
        c.startReplaceGroup(fid.ativo ? 1 : 0);
        if (fid.ativo) {
            number(c, "Carimbos para o pr\u00eamio", fid.meta, 0, n -> ModelUpdates.updateLoyalty(pc, new ConfigTransformLambda(n, (byte) 2)));
            field(c, "Pr\u00eamio", fid.premio, v -> ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, false, 0, v, 0.0, null, null, 59)));
            field(c, "Valor do pr\u00eamio", AgendaHelper.formatCurrency(fid.valor), v -> {
                Double value = AgendaHelper.parseCurrency(v);
                return value == null ? Unit.INSTANCE : ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, false, 0, null, value, null, null, 55));
            });
            field(c, "Vale a partir de (aaaa-mm-dd)", fid.desde, v -> ModelUpdates.updateLoyalty(pc, f -> Fidelidade.copy((Fidelidade) f, false, 0, null, 0.0, null, v, 31)));
            text(c, "Servi\u00e7os que contam");
            new ComposeSwitchLambda(dados, fid, pc, (byte) 5).invoke(Material.SCOPE, c, 0);
        }
        c.endReplaceGroup();
    }

    static void services(Dados dados, ProfileController pc, Composer c) {
        header(c, "Servi\u00e7os");
        MutableState editing = state(c, null);
        for (Object item : AgendaHelper.visibleServices(dados)) {
            Servico s = (Servico) item;
            c.startReplaceGroup(s.id.hashCode());
            text(c, s.name + " \u00b7 " + AgendaHelper.formatCurrency(s.price) + " \u00b7 " + s.duration + " min");
            button(c, "Editar " + s.name, () -> set(editing, s.id));
            button(c, "Ocultar " + s.name, () -> {
                pc.store.updateDados(x -> Dados.copy(x, null, null, null, replace(x.servicos, Servico.copy(s, null, 0.0, 0, 14)), null, null, null, null, 16383 - 0x200));
                return Unit.INSTANCE;
            });
            c.endReplaceGroup();
        }
        button(c, "Novo servi\u00e7o", () -> set(editing, ""));
        String id = (String) editing.getValue();
        c.startReplaceGroup(id == null ? 0 : 1 + id.hashCode());
        if (id != null) {
            Servico old = id.isEmpty() ? null : AgendaHelper.findService(dados, id);
            MutableState name = state(c, old == null ? "" : old.name);
            MutableState price = state(c, old == null ? "" : AgendaHelper.formatCurrency(old.price));
            MutableState duration = state(c, old == null ? "30" : String.valueOf(old.duration));
            field(c, "Nome do servi\u00e7o", (String) name.getValue(), v -> set(name, v));
            field(c, "Pre\u00e7o", (String) price.getValue(), v -> set(price, v));
            field(c, "Dura\u00e7\u00e3o (min)", (String) duration.getValue(), v -> set(duration, v));
            button(c, "Salvar servi\u00e7o", () -> {
                String n = ((String) name.getValue()).trim();
                Double p = AgendaHelper.parseCurrency((String) price.getValue());
                int minutes = DataUtils.toInt((String) duration.getValue());
                if (n.isEmpty() || p == null || minutes <= 0) {
                    pc.messages.emit("Preencha nome, pre\u00e7o e dura\u00e7\u00e3o.");
                    return Unit.INSTANCE;
                }
                pc.store.updateDados(x -> Dados.copy(x, null, null, null, old == null
                        ? new ArrayList(kotlin.collections.CollectionsKt.plus(x.servicos, new Servico(AgendaHelper.randomId(), n, p, minutes, false)))
                        : replace(x.servicos, Servico.copy(old, n, p, minutes, 16)), null, null, null, null, 16383 - 0x200));
                return set(editing, null);
            });
            button(c, "Cancelar", () -> set(editing, null));
        }
        c.endReplaceGroup();
    }

    static void pin(Dados dados, ProfileController pc, Composer c) {
        header(c, "PIN");
        MutableState pin = state(c, "");
        field(c, dados.pin.isEmpty() ? "Novo PIN" : "Trocar PIN", (String) pin.getValue(), v -> set(pin, v));
        button(c, "Salvar PIN", () -> {
            String code = ((String) pin.getValue()).trim();
            if (code.length() < 4) {
                pc.messages.emit("O PIN precisa de pelo menos 4 d\u00edgitos.");
                return Unit.INSTANCE;
            }
            pc.store.updateDados(x -> Dados.copy(x, null, AgendaHelper.hashToken(code), null, null, null, null, null, null, 16383 - 0x40));
            return set(pin, "");
        });
        if (!dados.pin.isEmpty()) {
            button(c, "Remover PIN", new ScreenActionTask(pc, (byte) 9));
        }
    }

    /** The copies in the files folder (obronex-<tag>-<ms>.json), newest first. */
    static File[] copies(File dir) {
        File[] files = dir.listFiles((d, name) -> name.startsWith("obronex-") && name.endsWith(".json"));
        files = files == null ? new File[0] : files;
        Arrays.sort(files, (a, b) -> Long.compare(stamp(b), stamp(a)));
        return files;
    }

    static long stamp(File file) {
        return Long.parseLong("0" + file.getName().replaceAll("\\D", ""));
    }

    /** Sets the current data aside and puts the copy's Dados in its place; a copy that cannot be read changes nothing. */
    static Unit restore(ProfileController pc, File copy) {
        Dados dados;
        try {
            dados = LabelMap.json.decodeFromString(Dados.serializer(), new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            pc.messages.emit(Strings.get(R.string.copia_ilegivel));
            return Unit.INSTANCE;
        }
        pc.store.backupFile("anterior");
        pc.store.setDados(dados);
        pc.messages.emit(Strings.get(R.string.copia_restaurada));
        return Unit.INSTANCE;
    }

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
        if (s == ComposerEmpty.EMPTY) {
            s = StateHelpers.mutableStateOf(value);
            c.updateRememberedValue(s);
        }
        return (MutableState) s;
    }

    static void header(Composer c, String title) {
        Material.text(c, title, null);
    }

    static void text(Composer c, String text) {
        Material.text(c, text, null);
    }

    /** A field keeping what is typed (DispatchHandler 6) while handing it on; keyed by label and value, so a stored value changed since starts it anew. */
    static void field(Composer c, String label, String value, Function1<String, Object> onChange) {
        c.startReplaceGroup(java.util.Objects.hash(label, value));
        MutableState text = state(c, value);
        LayoutNode n = Material.open(c, "TextField", null);
        n.value = (String) text.getValue();
        n.label = label;
        n.onValueChange = new DispatchHandler(handler(onChange), text, (byte) 6);
        Material.close(c);
        c.endReplaceGroup();
    }

    /** A number field: a value that is not a number at or above min is ignored. */
    static void number(Composer c, String label, int value, int min, Function1<Integer, Object> onChange) {
        field(c, label, String.valueOf(value), v -> {
            int n = DataUtils.toInt(v);
            return n >= min ? onChange.invoke(n) : Unit.INSTANCE;
        });
    }

    static void toggle(Composer c, String label, boolean checked, Function1<Boolean, Object> onChange) {
        Compare.labelledItem(label, null, null, checked, (byte) 0, handler(onChange), c, 0, (byte) 0);
    }

    /** A lambda under the Handler2 spelling the first commit's pieces take. */
    static Handler2 handler(Function1 f) {
        return new Handler2() {
            @Override
            public Object invoke(Object v) {
                return f.invoke(v);
            }
        };
    }

    static void chip(Composer c, String label, boolean selected, Function0 onClick) {
        LayoutNode n = Material.open(c, "FilterChip", null);
        n.text = label;
        n.selected = selected;
        n.onClick = onClick;
        Material.close(c);
    }

    static void button(Composer c, String label, Function0 onClick) {
        LayoutNode n = Material.open(c, "Button", null);
        n.text = label;
        n.onClick = onClick;
        Material.close(c);
    }
}
