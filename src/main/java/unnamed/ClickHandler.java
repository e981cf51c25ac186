/*
 * Click and semantics blocks merged into one class (the kind picks which). Kinds 0 and 1 are the support card's
 * copy buttons (ComposeBlock case 2): they put the device code on the clipboard through the context they are given,
 * then run the card's action, the "code copied" notice. Kind 6 is the caption's semantics block
 * (AppointmentComponents.showCaption), which adds nothing.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import br.com.obronex.app.data.LicenseStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements ValueSource, Handler2 {
    private final Object context;
    private final Object action;

    public ClickHandler(byte kind) {
        this(null, null, kind);
    }

    public ClickHandler(Object context, Object action, byte kind) {
        this.context = context;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            Context ctx = (Context) context;
            String code = LicenseStore.Companion.get(ctx).getLicencaFlow().getValue().id;
            ((ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(Strings.get(R.string.codigo_aparelho, code), code));
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
