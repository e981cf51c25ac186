/*
 * Stand-in for Compose UI's Android composition locals (LocalContext: obfuscated ta.b, also ContextLocals.context,
 * LocalContext.context; LocalResources; LocalLifecycleOwner; LocalViewModelStoreOwner: ViewModelLocals.owner).
 * ComposeHost provides them all.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidLocals {
    static final Function0 NONE = new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    public static final ProvidableLocal context = new ProvidableLocal(NONE, (byte) 0);
    public static final ProvidableLocal localContext = context;
    public static final ProvidableLocal resources = new ProvidableLocal(NONE, (byte) 0);
    public static final ProvidableLocal lifecycleOwner = new ProvidableLocal(NONE, (byte) 0);
    public static final ProvidableLocal viewModelStoreOwner = new ProvidableLocal(NONE, (byte) 0);
}
