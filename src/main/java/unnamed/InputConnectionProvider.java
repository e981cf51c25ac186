/*
 * Creates input connections for a text field view when the input method asks for one. It keeps the
 * current text value and IME options, and each createInputConnection call first fills the
 * EditorInfo from them. It then builds an InputConnectionImpl from the current value, the
 * single-line flag, selection, layout and input state. Each connection is remembered by weak
 * reference, so the list does not keep it alive. The constructor starts with empty text, a zero
 * range, default options and placeholder handlers, and creates the focus tracker and an m51 from
 * the host and density.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class InputConnectionProvider implements TextInputSession {
    public ToolbarState selection;
    public TextLayout layout;
    public InputState inputState;
    public Rect cursorRect;
    public final View view;
    public final xt0 density;
    public Handler2 onImeAction;
    public Handler2 onKeyEvent;
    public TextFieldValue textFieldValue;
    public ImeOptions imeOptions;
    public final ArrayList connections;
    public final FocusTracker focusTracker;
    public final m51 textInputService;

    public InputConnectionProvider(View view, InputHost inputHost, xt0 density) {
        this.view = view;
        this.density = density;
        this.onImeAction = new ActionSlot((byte) 13);
        this.onKeyEvent = new ActionSlot((byte) 14);
        this.textFieldValue = new TextFieldValue("", TextRange.Zero, 4);
        this.imeOptions = ImeOptions.Default;
        this.connections = new ArrayList();
        FocusListener focusListener = new FocusListener(this, (byte) 3);
        this.focusTracker = FontFactory.createFocusTracker(h51.NONE, focusListener);
        this.textInputService = new m51(inputHost, density);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        TextFieldValue value = this.textFieldValue;
        zp.applyEditorInfo(outAttrs, value.annotatedString.text, value.selection, this.imeOptions);
        ImeDefaults imeDefaults = ImeDefaultsHolder.DEFAULT;
        // The filled EditorInfo is logged only when debug logging is enabled.
        if (DebugLogger.isEnabled()) {
            DebugLogger.get().log(outAttrs);
        }
        TextFieldValue current = this.textFieldValue;
        boolean singleLine = this.imeOptions.singleLine;
        ImeActionListener listener = new ImeActionListener(this, (byte) 15);
        // The connection gets selection, layout and inputState as they are now; reassigning these
        // fields later does not change what an existing connection holds.
        InputConnectionImpl inputConnection = new InputConnectionImpl(current, listener, singleLine, this.selection, this.layout, this.inputState);
        this.connections.add(new WeakReference(inputConnection));
        return inputConnection;
    }
}
