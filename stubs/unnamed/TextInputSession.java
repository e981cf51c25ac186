// Stands in for Compose UI's PlatformTextInputSession: makes the InputConnection of a focused text field.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface TextInputSession {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
