/*
 * The messages list: the title, the send-all card (the unsent reminders with a phone become a queue of keys that
 * is sent one at a time, each tap opening WhatsApp for the next), an empty notice, and one card per reminder group.
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Dados;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MessagesList implements vm0 {
    final List unsent, groups;
    final int total;
    final rh1 queue;
    final hq1 position;
    final Dados dados;
    final Context context;
    final ProfileController controller;
    final vc2 templateIndexes, expandedGroups;

    public MessagesList(List unsent, List groups, int total, rh1 queue, hq1 position, Dados dados, Context context, ProfileController controller,
               vc2 templateIndexes, vc2 expandedGroups) {
        this.unsent = unsent;
        this.groups = groups;
        this.total = total;
        this.queue = queue;
        this.position = position;
        this.dados = dados;
        this.context = context;
        this.controller = controller;
        this.templateIndexes = templateIndexes;
        this.expandedGroups = expandedGroups;
    }

    @Override
    public Object invoke(Object scope) {
        ActionSheet sheet = (ActionSheet) scope;
        sheet.addItems(1, null, null, new nw(-1101, true, (Function4) (s, i, c, ch) -> {
            header((sn0) c);
            return Unit.INSTANCE;
        }));
        for (Object item : groups) {
            ReminderGroup group = (ReminderGroup) item;
            sheet.addItems(1, new vm0() {
                @Override
                public Object invoke(Object index) {
                    return group.key;
                }
            }, null, new nw(-1102, true, (Function4) (s, i, c, ch) -> {
                AppUiUtils.CategoryRow(dados, group, expandedGroups, templateIndexes, (sn0) c, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    void header(sn0 composer) {
        CardComponents.text(l71.Z(R.string.mensagens, composer), composer);
        List keys = (List) queue.getValue();
        int done = position.h();
        if (keys.isEmpty()) {
            if (!unsent.isEmpty()) {
                button(composer, l71.a0(R.string.enviar_todas, new Object[]{unsent.size()}, composer), () -> {
                    ArrayList next = new ArrayList();
                    for (Object e : unsent) {
                        next.add(((ReminderEntry) e).groupKey + "\u0001" + ((ReminderEntry) e).itemKey);
                    }
                    queue.setValue(next);
                    position.i(0);
                    send(0);
                });
            }
        } else if (done < keys.size()) {
            CardComponents.text(l71.a0(R.string.enviadas_de, new Object[]{done, keys.size()}, composer), composer);
            button(composer, l71.Z(R.string.enviar_proxima, composer), () -> send(position.h()));
            button(composer, l71.Z(R.string.parar, composer), () -> queue.setValue(kotlin.collections.CollectionsKt.emptyList()));
        } else {
            CardComponents.text(l71.a0(R.string.todas_enviadas, new Object[]{keys.size()}, composer), composer);
            button(composer, l71.Z(R.string.concluir, composer), () -> queue.setValue(kotlin.collections.CollectionsKt.emptyList()));
        }
        if (total == 0) {
            CardComponents.text(l71.Z(R.string.nenhuma_mensagem, composer), composer);
        }
    }

    void send(int index) {
        AppUiUtils.sendNextReminder(index, controller, queue, position, templateIndexes, context, dados, groups);
    }

    static void button(sn0 c, String label, Runnable action) {
        SettingsPage.button(c, label, () -> {
            action.run();
            return Unit.INSTANCE;
        });
    }
}
