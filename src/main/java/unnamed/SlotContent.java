/*
 * Content of the client's loyalty card: the caption, the stamps (ComposeBlock kind 6) and the button that sends
 * the loyalty message by WhatsApp (ActionTask's loyalty branch).
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fills the client's loyalty card with its caption, a row of stamps and, only when the client has
 * a phone number, a button that sends the loyalty message. The stamp row is sized from the
 * SlotInfo's stamps and goal, and the button's action receives the controller, the client, the
 * loyalty status, the data and the context.
 */
public final class SlotContent implements Function2 {
    public final String caption;
    public final PaddingHelper colors;
    public final SlotInfo info;
    public final Cliente cliente;
    public final Context context;
    public final Dados dados;
    public final ProfileController app;

    public SlotContent(String caption, PaddingHelper colors, SlotInfo info, Cliente cliente, Context context, Dados dados, ProfileController app) {
        this.caption = caption;
        this.colors = colors;
        this.info = info;
        this.cliente = cliente;
        this.context = context;
        this.dados = dados;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardComponents.column(c, colComposer -> {
            CardComponents.text(caption, colComposer);
            // Slots takes the stamps as filled and the goal as total, so 7 stamps against a goal
            // of 10 fill seven of ten; filled at or above total counts as a full card.
            CardComponents.row(colComposer, row -> new ComposeBlock(new Slots(info.daysSince, info.intervalDays), colors, (byte) 6).c(new pi0(), row, 0));
            if (cliente.tel.length() > 0) {
                CardComponents.outlinedButton(l71.Z(R.string.enviar_mensagem, colComposer), null, new ActionTask((Object) app, cliente, info.status, dados, context, (byte) 6), colComposer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
