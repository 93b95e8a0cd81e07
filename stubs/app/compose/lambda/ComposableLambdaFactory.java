/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name app.compose.lambda.ComposableLambdaFactory: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package app.compose.lambda;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdaFactory() {}
}
