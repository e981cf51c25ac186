// Stands in for material3's OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, ...).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlinedField(String value, Function1 onValueChange, re1 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                                     Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, Object visualTransformation,
                                     Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                     Object shape, Composer c, int changed, int changed1, int defaults) {
        // Default mask bit 8 (enabled) means enabled.
        Material.textField(c, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, placeholder, leading, trailing, supporting);
    }
}
