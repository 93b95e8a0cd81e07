/*
 * Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda and
 * composableLambda) as Java statics: Y.c_2 and every ComposableLambdaFactory name extend this
 * class. A lambda is remembered under the caller's slot and gets the new block each time.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaStatics {
    protected ComposableLambdaStatics() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Y.b_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof Y.b_2) {
            ((Y.b_2) v).update(block);
            return (Y.b_2) v;
        }
        Y.b_2 l = new Y.b_2(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }

    public static Y.b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static Y.b_2 composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static Y.b_2 create(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static Y.b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static Y.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return b(key, block, composer);
    }

    /** composableLambdaInstance. */
    public static Y.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Y.b_2(key, block, tracked);
    }
}
