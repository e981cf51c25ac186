/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling ComposableBlock (see ContentLambda).
 */
package unnamed;

public class ComposableBlock extends LambdaContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
