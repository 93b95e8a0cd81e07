/*
 * Wraps vibration composition and window-insets calls as static methods that pass their arguments
 * straight to the platform.
 */
package app.ui;

import android.graphics.Insets;
import android.os.VibrationEffect;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsApi {
    public static void noopApi() {
    }

    /**
     * Delay is in milliseconds after the previous primitive, and scale runs from 0 to 1. Haptics
     * passes 0 for the first primitive and 70 for the rest.
     */
    public static void addPrimitive(VibrationEffect.Composition composition, int primitiveId, float scale, int delay) {
        composition.addPrimitive(primitiveId, scale, delay);
    }

    public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newInsetsAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static void setInsetsAt(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
