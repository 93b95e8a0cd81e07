/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdaFactory: b /
 * composableLambda / rememberComposableLambda / remember(key, block, composer) give a remembered Y.b_2.
 */
package lambdas;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block, composer) under the short name the focus screens use. */
    public static Y.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
