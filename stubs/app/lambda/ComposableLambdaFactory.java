/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name app.lambda.ComposableLambdaFactory: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package app.lambda;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdaFactory() {}
}
