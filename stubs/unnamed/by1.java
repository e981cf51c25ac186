/*
 * Stand-in for the Compose runtime's RecomposeScope, obfuscated spelling (see RestartScope); d is its block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class by1 extends RecomposeScope {
    public Function2 d;
}
