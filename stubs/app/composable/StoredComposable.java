/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under a made-up name: a composable
 * lambda kept in a static field (key, block, tracked). It is the shrunk Y.b_2, so it passes
 * wherever any name of the composable lambda is asked for.
 */
package app.composable;

public class StoredComposable extends Y.b_2 {
    public StoredComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
