/* Actions that need the Android context. 14: opens the WhatsApp chat with the client. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import br.com.obronex.app.data.Cliente;

import kotlin.Unit;

public final class ContextAction implements Callback0 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextAction(Context context, Object first, Object second, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ContextAction(Context context, Object first, byte kind) {
        this(context, first, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14: {
                if (!Strings.sendMessage(context, ((Cliente) first).tel, null)) {
                    ((ProfileController) second).messages.emit(Strings.getString(R.string.whatsapp_erro));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // The agenda's notice that notifications are off: the app's notification settings.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
            case 1:
                // The backup notice: backups are made in Ajustes.
                return new ScreenActionTask((ProfileController) first, (byte) 17).invoke();
            default:
                return Unit.INSTANCE;
        }
    }
}
