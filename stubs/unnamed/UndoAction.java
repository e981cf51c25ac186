// Stands in for kotlin's () -> Unit as the undo action of a notice (Notice.undo).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface UndoAction extends Function0 {
}
