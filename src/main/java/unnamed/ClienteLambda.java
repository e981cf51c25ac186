/*
 * Renders one of five small pieces of a client's UI for the Cliente held at construction, chosen
 * by kind. The pieces are a subtitle string formatted with the name and formatted phone, the plain
 * name, an initial avatar, the name with extra layout arguments and the body typography, and a
 * calendar-icon history label. Every branch follows the same pattern: it reads the changed flags,
 * asks the composer whether to run, and then either emits content or skips the group. Each branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import br.com.obronex.app.data.Cliente;

public final class ClienteLambda implements TwoArgFunction {
    public final byte kind;
    public final Cliente cliente;

    public ClienteLambda(Cliente cliente, byte b) {
        this.kind = b;
        this.cliente = cliente;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kindVal = this.kind;
        boolean shouldCompose = false;

        if (kindVal == 0) {
            Composer composer2 = (Composer) composer;
            int changedVal = ((Integer) changed).intValue();
            // Only the low two bits of changed matter here: a value of 2 (for example changed 2 or
            // 6) makes the second argument false, and bit 0 is passed on, so for changed 3 the
            // call is shouldExecute(1, true).
            shouldCompose = (changedVal & 3) == 2;
            if (composer2.shouldExecute(changedVal & 1, !shouldCompose)) {
                TextViews.text(
                    Errors.resourceString(R.string.client_card_subtitle, 
                              new Object[]{this.cliente.nome, AgendaHelper.formatPhone(this.cliente.tel)}, 
                              composer2),
                    null,
                    0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 0, 0, 262142
                );
            } else {
                // skipToGroupEnd is the only call made here, so nothing is emitted for this group.
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (kindVal == 1) {
            Composer composer3 = (Composer) composer;
            int changedVal = ((Integer) changed).intValue();
            shouldCompose = (changedVal & 3) == 2;
            if (composer3.shouldExecute(changedVal & 1, !shouldCompose)) {
                TextViews.text(
                    this.cliente.nome,
                    null,
                    0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer3, 0, 0, 262142
                );
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (kindVal == 2) {
            Composer composer4 = (Composer) composer;
            int changedVal = ((Integer) changed).intValue();
            shouldCompose = (changedVal & 3) == 2;
            if (composer4.shouldExecute(changedVal & 1, !shouldCompose)) {
                ClientScreens.drawInitialAvatar(this.cliente.nome, 0.0f, (UiComposer) composer4, 0);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (kindVal == 3) {
            Composer composer5 = (Composer) composer;
            int changedVal = ((Integer) changed).intValue();
            shouldCompose = (changedVal & 3) == 2;
            if (composer5.shouldExecute(changedVal & 1, !shouldCompose)) {
                // Unlike branch 1, this call reads the body style from the composer's current
                // ContentColors via IconComponent.localColors and passes non-default numeric
                // arguments with it.
                TextViews.text(
                    this.cliente.nome,
                    null,
                    0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((ContentColors) composer5.consume(IconComponent.localColors)).typography.body,
                    composer5, 0, 24960, 110590
                );
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            Composer composer6 = (Composer) composer;
            int changedVal = ((Integer) changed).intValue();
            shouldCompose = (changedVal & 3) == 2;
            if (composer6.shouldExecute(changedVal & 1, !shouldCompose)) {
                AppointmentComponents.showIconLabel(
                    R.drawable.ic_calendar,
                    Strings.getString(R.string.client_history_item, this.cliente.nome),
                    null, 0L, composer6, 0, 12
                );
            } else {
                composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
