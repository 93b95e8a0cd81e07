/*
 * Stand-in for an R8-merged holder under its shrunk name: Constraints packing (on the unit
 * stand-in), and the app text and container composables its callers show (its other app members
 * are not here).
 */
package K;

public class j_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long k1(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with only maxWidth kept (mask bit 1 clear); the rest at their defaults. */
    public static long J(int maxWidth, int unused, int mask) {
        int inf = W0.a_2.INFINITY;
        return W0.a_2.pack(0, (mask & 2) != 0 ? inf : maxWidth, 0, inf);
    }


    /** The app's body text. */
    public static void a0(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.texts(modifier, composer, text);
    }

    /** A labelled value (R8 order: changed, composer, modifier, label, value). */
    public static void L(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label, String value) {
        AppParts.texts(modifier, composer, label, value);
    }

    /** A container of content. */
    public static void V(Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.container(null, content, composer);
    }
    /** SendChannel.close$default: closes the channel without a cause. */
    public static boolean c1(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    /** The distraction games' accent of the current theme. */
    @SuppressWarnings("unchecked")
    public static <T> T y1(androidx.compose.runtime.Composer composer) {
        return (T) HolderParts.color(composer, "play");
    }

    /** Labels shown side by side as chips (a flow row): labels, modifier. */
    public static void u0(java.util.List labels, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        Object[] parts = new Object[labels.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = androidx.compose.material3.internal.Texts.textContent(String.valueOf(labels.get(i)));
        }
        androidx.compose.material3.internal.MaterialNodes.node(modifier,
                androidx.compose.material3.internal.Mat.seq(parts), composer, 0);
    }

    /** The loading placeholder: an indeterminate progress indicator. */
    public static void f0(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.material3.internal.MaterialNodes.node(m.then(androidx.compose.ui.node.NodeInfo.role("ProgressIndicator")),
                null, composer, 0);
    }

    /**
     * A prompt card: its title text, modifier, an optional second text, the title style, then the
     * card's content below (R8 order of the holder: the key and the content come last).
     */
    public static void L0(String title, androidx.compose.ui.Modifier modifier, Object unused1, String text, Object style,
            boolean unused2, int unused3, int unused4, Object key, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        final kotlin.jvm.functions.Function2 body = androidx.compose.material3.internal.Mat.seq(
                androidx.compose.material3.internal.Texts.textContent(title),
                text == null ? null : androidx.compose.material3.internal.Texts.textContent(text), content);
        androidx.compose.material3.internal.Widgets.card(null, (defaults & 2) != 0 ? null : modifier, true,
                androidx.compose.material3.internal.Mat.dropScope(body), composer);
    }
}
