// Stands in for Compose UI's placement block (Placeable.PlacementScope.() -> Unit): draw places the children.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PaintBlock extends Function1 {
    Object draw(Object scope);

    @Override
    default Object invoke(Object scope) {
        return draw(scope);
    }
}
