/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name Y.ComposableLambdaFactoryKt: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package Y;

public class ComposableLambdaFactoryKt extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdaFactoryKt() {}
}
