/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name internal.ComposableLambdaKt: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package internal;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdaKt() {}
}
