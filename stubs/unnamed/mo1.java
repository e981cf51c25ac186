/*
 * Stand-in for Compose UI's OwnerSnapshotObserver (obfuscated mo1) and its SnapshotStateObserver (field a):
 * observeReads (c) just runs the block, since any state write recomposes and relayouts the whole root.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mo1 {
    public final mo1 a = this;

    public void c(Object scope, Object onChanged, Function0 block) {
        block.invoke();
    }
}
