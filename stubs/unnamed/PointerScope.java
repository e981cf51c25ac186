// Stands in for Compose UI's PointerInputScope / AwaitPointerEventScope.
package unnamed;

public class PointerScope {
}
