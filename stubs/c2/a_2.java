/*
 * Stand-in for a shrunk holder that merged statics of several libraries; the Compose and stdlib
 * members callers use: o = Modifier.clip, l/m = Modifier.border (colour / brush), F =
 * rememberScrollState(0), K = verticalScroll, B = horizontalScroll, v = Grouping.eachCount,
 * e = LazyVerticalGrid;
 * and the app's reduced-motion check merged here: D(resolver), E(composer); b = the app's tool help
 * (handed on to ComposeUtilsKt.ToolDialogLauncher).
 */
package c2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import androidx.compose.ui.graphics.Brush;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.Grouping;

public class a_2 {
    protected a_2() {
    }

    /** clip(shape). */
    public static c0.q_2 o(Modifier modifier, Object shape) {
        return ValueModifier.chain(modifier, "clip", shape);
    }

    /** border(width, color, shape). */
    public static c0.q_2 l(Modifier modifier, float width, long color, Object shape) {
        return ValueModifier.chain(modifier, "border", width, j0.u_2.i(color), shape);
    }

    /** border(width, brush, shape). */
    public static c0.q_2 m(Modifier modifier, float width, Brush brush, Object shape) {
        return ValueModifier.chain(modifier, "border", width, brush, shape);
    }

    /** border(BorderStroke, shape). */
    public static c0.q_2 n(Modifier modifier, p.v_2 border, Object shape) {
        return ValueModifier.chain(modifier, "border", border, shape);
    }

    /** rememberScrollState(0). */
    public static ScrollState F(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    /** verticalScroll(state). */
    public static c0.q_2 K(Modifier modifier, ScrollState state) {
        return ValueModifier.chain(modifier, "verticalScroll", state);
    }

    /** horizontalScroll(state). */
    public static c0.q_2 B(Modifier modifier, ScrollState state) {
        return ValueModifier.chain(modifier, "horizontalScroll", state);
    }

    /** Grouping.eachCount(). */
    public static <T, K> Map<K, Integer> v(Grouping<T, K> grouping) {
        Map<K, Integer> out = new LinkedHashMap<>();
        Iterator<T> it = grouping.sourceIterator();
        while (it.hasNext()) {
            K key = grouping.keyOf(it.next());
            Integer n = out.get(key);
            out.put(key, n == null ? 1 : n + 1);
        }
        return out;
    }

    /** The app's reduced-motion check: true when the system animator duration scale is 0 (animations off). */
    public static Boolean D(android.content.ContentResolver resolver) {
        float scale = android.provider.Settings.Global.getFloat(resolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return Boolean.valueOf(scale == 0.0f);
    }

    /** The same check from a composition, through its LocalContext (read on each composition). */
    public static boolean E(Composer composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ShrunkComposer) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return D(context.getContentResolver()).booleanValue();
    }
    /** The app's tool help for the tool with the given id: ComposeUtilsKt.ToolDialogLauncher, handed on to. */
    public static void b(String toolId, Composer composer, int changed) {
        app.anxiety.util.ComposeUtilsKt.ToolDialogLauncher(toolId, composer, changed);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): hands
     * on to LazyGrid (c2.b_2.l). The stand-in measures nothing, so no column slots are made.
     */
    public static void e(w.a_2 columns, c0.q_2 modifier, w.x_2 state, u.g0_2 contentPadding, boolean reverseLayout,
            u.l_2 verticalArrangement, u.j_2 horizontalArrangement, r.Y_2 flingBehavior, boolean userScrollEnabled,
            y3.c_2 content, Composer composer, int changed) {
        b_2.l(modifier, state, null, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, content, composer, changed, 0);
    }
}
