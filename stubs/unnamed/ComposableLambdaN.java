/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling ComposableLambdaN (see ContentLambda).
 */
package unnamed;

public class ComposableLambdaN extends ComposableBlock {
    public ComposableLambdaN(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
