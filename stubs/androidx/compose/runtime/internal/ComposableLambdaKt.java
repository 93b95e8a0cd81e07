/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under its own name: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends ComposableLambdaStatics {
    private ComposableLambdaKt() {}
}
