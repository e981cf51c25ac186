// Stands in for Compose UI's RecordingInputConnection: an InputConnection over the field value (no IME is attached here).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public final class InputConnectionImpl extends InputConnectionWrapper {
    public final TextFieldValue value;
    public final ImeActionListener listener;
    public final boolean singleLine;

    public InputConnectionImpl(TextFieldValue value, ImeActionListener listener, boolean singleLine, ToolbarState selection, TextLayout layout, InputState state) {
        super(null, true);
        this.value = value;
        this.listener = listener;
        this.singleLine = singleLine;
    }
}
