/*
 * The confirm prompt's answer (ActionTask 5): the dialog state is cleared, then the confirmed action and the
 * follow-up run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Prompts {
    public static void showConfirm(PromptScope scope, MutableState open, MutableState pending, Function0 onConfirm, Function0 after) {
        open.setValue(false);
        onConfirm.invoke();
        after.invoke();
    }
}
