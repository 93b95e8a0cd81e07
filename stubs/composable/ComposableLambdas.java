/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name composable.ComposableLambdas: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block, composer). */
    public static Y.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
