/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name app.lambdas.ComposableLambdaFactory: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package app.lambdas;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdaFactory() {}
}
