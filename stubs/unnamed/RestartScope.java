/*
 * Stand-in for the Compose runtime's RecomposeScope (obfuscated by1; also RecomposeScope): returned by
 * endRestartGroup, it keeps the block that replays its composable (read as block, updateBlock, updateScope, d).
 * The stand-in recomposes the whole root, so the block is kept but not called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block, updateBlock, updateScope;
}
