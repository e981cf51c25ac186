/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated nw; also LambdaContent, ComposableBlock,
 * ComposableLambdaN, ComposableContent and the class read as Modifier). Each call opens a group keyed by key and
 * calls the block through the kotlin FunctionN of its arity; the composer is the argument before the last.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ContentLambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ContentLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: one instance per position, its block replaced on every pass. */
    public static Modifier remember(int key, Object block, Composer c) {
        Modifier lambda = (Modifier) StateHelpers.remember(new Object[0], () -> new Modifier(key, true, block), c);
        lambda.block = block;
        return lambda;
    }

    final Object call(Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            default: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    private Object run(Object... a) {
        return ((Composer) a[a.length - 2]).lambdaGroup(key, this, a);
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, changed); }

    @Override
    public Object invoke(Object p, Object composer, Object changed) { return run(p, composer, changed); }

    @Override
    public Object invoke(Object p, Object q, Object composer, Object changed) { return run(p, q, composer, changed); }

    public final Object e(Object composer, Object changed) { return invoke(composer, changed); }

    public final Object render(Object p, Object composer, Object changed) { return invoke(p, composer, changed); }

    public final Object c(Object p, Object composer, Object changed) { return invoke(p, composer, changed); }
}
