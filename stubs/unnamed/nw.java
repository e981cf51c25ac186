/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling nw (see ContentLambda).
 */
package unnamed;

public class nw extends ContentLambda {
    public nw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
