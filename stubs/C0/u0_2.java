/*
 * Stand-in for Compose UI's CompositionLocals (CompositionLocalsKt) under its shrunk name:
 * f = LocalDensity, g = LocalFocusManager, j = LocalHapticFeedback. ComposeView provides them
 * (provideDefaults): the density of the view's display, a focus manager that clears the
 * view's focus, and haptic feedback that does nothing.
 */
package C0;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class u0_2 {
    private u0_2() {}

    public static final Q.R0_2<W0.b_2> f = new Q.R0_2<>(() -> density(1f, 1f));
    public static final Q.R0_2<h0.g_2> g = new Q.R0_2<>(() -> force -> { });
    public static final Q.R0_2<r0.a_2> j = new Q.R0_2<>(r0.a_2::new);

    public static final Q.R0_2<W0.b_2> LocalDensity = f;
    public static final Q.R0_2<h0.g_2> LocalFocusManager = g;
    public static final Q.R0_2<r0.a_2> LocalHapticFeedback = j;

    static W0.b_2 density(float d, float fontScale) {
        return new W0.b_2() {
            @Override
            public float getDensity() {
                return d;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** The values ComposeView provides for these locals. */
    public static void provideDefaults(View view, Map<CompositionLocal<?>, Object> map) {
        android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
        float fontScale = view.getResources().getConfiguration().fontScale;
        map.put(f, density(dm.density, fontScale == 0f ? 1f : fontScale));
        map.put(g, (h0.g_2) force -> view.clearFocus());
    }
}
