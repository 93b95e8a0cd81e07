/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name Y.c_2: b /
 * composableLambda / rememberComposableLambda(key, block, composer) give a remembered Y.b_2.
 */
package Y;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private c_2() {}
}
