/*
 * The support card's third button action (ComposeBlock case 2, kind 3): sends the device code through a share
 * chooser (ACTION_SEND), so the user can pass it to support.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class ClickTarget implements ValueSource {
    private final Context context;
    private final ProfileController controller;

    public ClickTarget(Object context, ProfileController controller, byte kind) {
        this.context = (Context) context;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, controller.store.getLicencaFlow().getValue().id);
        context.startActivity(Intent.createChooser(send, Strings.get(R.string.suporte_enviar)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
