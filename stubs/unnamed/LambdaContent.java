/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling LambdaContent (see ContentLambda).
 */
package unnamed;

public class LambdaContent extends nw {
    public LambdaContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
