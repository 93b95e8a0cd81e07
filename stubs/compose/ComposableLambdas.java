/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name compose.ComposableLambdas:
 * remember(key, block, composer) is rememberComposableLambda and gives a remembered Y.b_2.
 */
package compose;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block, composer). */
    public static Y.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
