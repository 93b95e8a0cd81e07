/*
 * Stands in for the Compose runtime's rememberComposableLambda under the readable name the
 * decompiler gave it (lambda.AnimatedColorState.rememberLambda(key, block, composer)).
 */
package lambda;

public final class AnimatedColorState {
    private AnimatedColorState() {
    }

    public static Y.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaStatics.rememberComposableLambda(key, block, composer);
    }
}
