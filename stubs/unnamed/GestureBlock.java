// Stands in for a suspend gesture block run in a pointer-input scope (kotlin suspend (PointerInputScope) -> Unit).
package unnamed;

public interface GestureBlock extends kotlin.jvm.functions.Function2 {
}
