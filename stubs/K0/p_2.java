/*
 * Stand-in for Compose's TextPainterKt and friends under their shrunk name: j =
 * rememberTextMeasurer, d = DrawScope.drawText(layoutResult, color, topLeft) (nothing is drawn).
 */
package K0;

import androidx.compose.runtime.Composer;

public class p_2 {
    protected p_2() {
    }

    public static P_2 j(int cacheSize, int changed, int mask, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof P_2)) {
            v = new P_2(android.content.res.Resources.getSystem().getDisplayMetrics().density);
            composer.updateRememberedValue(v);
        }
        return (P_2) v;
    }

    public static void d(l0.d_2 scope, N_2 layoutResult, long color, long topLeft, int mask) {
    }
}
