// Stands in for kotlin's Continuation (obfuscated spelling).
package unnamed;

public interface l00 extends kotlin.coroutines.Continuation {
}
