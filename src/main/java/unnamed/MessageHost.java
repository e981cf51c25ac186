/*
 * The home screen's snackbar host: shows the latest notice, a plain one for four seconds, one with
 * an undo action until it is used or replaced; the undo button runs the notice's undo and hides it.
 */
package unnamed;

import android.os.Looper;

import kotlin.Unit;

public final class MessageHost {
    public final MutableState current = StateHelpers.mutableStateOf(null);
    private final android.os.Handler main = new android.os.Handler(Looper.getMainLooper());

    public void show(Notice notice) {
        current.setValue(notice);
        if (notice.undo == null) {
            main.postDelayed(() -> dismiss(notice), 4000L);
        }
    }

    public void dismiss(Notice notice) {
        if (current.getValue() == notice) {
            current.setValue(null);
        }
    }

    public void draw(Composer c) {
        Notice notice = (Notice) current.getValue();
        c.startReplaceGroup(notice == null ? 0 : 1);
        if (notice != null) {
            CardComponents.card(c, cardComposer -> {
                CardComponents.text(notice.text, cardComposer);
                if (notice.undo != null) {
                    CardComponents.textButton(l71.Z(R.string.desfazer, cardComposer), () -> {
                        notice.undo.invoke();
                        dismiss(notice);
                        return Unit.INSTANCE;
                    }, cardComposer);
                }
            });
        }
        c.endReplaceGroup();
    }
}
