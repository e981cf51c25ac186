/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling ComposableContent (see ContentLambda).
 */
package unnamed;

public class ComposableContent extends ComposableLambdaN {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
