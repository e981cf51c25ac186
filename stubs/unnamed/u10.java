/*
 * Stand-in for kotlinx's CoroutineScope as the composition scope type, obfuscated spelling (see TaskScope).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface u10 extends CoroutineScope {
}
