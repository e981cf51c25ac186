// Stands in for material3's OutlinedTextField (another spelling of TextFields.outlinedField).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to a field call that drops style, error, keyboard and line settings, unlike material3's
 * OutlinedTextField.
 */
public final class TextFieldComponents {
    public static void textField(String value, Function1 onValueChange, re1 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Composer c, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, supporting, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, c, changed, changed1, defaults);
    }
}
