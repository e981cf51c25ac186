/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling Modifier (see ContentLambda).
 */
package unnamed;

public class Modifier extends ComposableContent {
    public Modifier(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
