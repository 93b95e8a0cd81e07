/*
 * Reads the system's animator duration scale setting for the calm animations: true when
 * animations are switched off (c2.a_2.D, as AnimatorScaleObserver reads it on each change).
 */
package motion;

import android.content.ContentResolver;

public final class AnimatorDurationScale {
    private AnimatorDurationScale() {
    }

    public static Boolean read(ContentResolver resolver) {
        return c2.a_2.D(resolver);
    }
}
