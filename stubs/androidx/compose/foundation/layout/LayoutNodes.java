/*
 * The one implementation of the Compose stand-in's foundation layouts (Box, Row, Column, Spacer,
 * BoxWithConstraints, FlowRow/FlowColumn): each emits a layout node with its materialized modifier
 * and measure policy, then composes its content below it with the layout's scope as receiver.
 * The shrunk names and the Kotlin composables call these.
 */
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** A node with modifier (materialized) and policy; content (receiver scope) composes below it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutNode layout(Composer composer, Modifier modifier, Object policy, Object scope, Object content) {
        Modifier materialized = c0.a_2.d(composer, modifier);
        LayoutNode node = Nodes.start(composer, materialized);
        node.measurePolicy = policy;
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        Nodes.end(composer);
        return node;
    }

    public static LayoutNode box(Composer composer, Modifier modifier, c0.i_2 contentAlignment, boolean propagateMinConstraints, Object content) {
        return layout(composer, modifier, new LayoutPolicy("Box", contentAlignment == null ? c0.b_2.d : contentAlignment, propagateMinConstraints),
                b_2.a, content);
    }

    public static LayoutNode column(Composer composer, Modifier modifier, u.l_2 arrangement, c0.g_2 alignment, Object content) {
        return layout(composer, modifier, new u.y_2(arrangement == null ? u.n_2.c : arrangement, alignment == null ? c0.b_2.p : alignment),
                u.z_2.a, content);
    }

    public static LayoutNode row(Composer composer, Modifier modifier, u.j_2 arrangement, c0.h_2 alignment, Object content) {
        return layout(composer, modifier, new u.p0_2(arrangement == null ? u.n_2.a : arrangement, alignment == null ? c0.b_2.m : alignment),
                u.r0_2.a, content);
    }

    public static LayoutNode spacer(Composer composer, Modifier modifier) {
        return layout(composer, modifier, new LayoutPolicy("Spacer"), null, null);
    }

    public static LayoutNode flow(Composer composer, String kind, Modifier modifier, Object mainArrangement, Object crossArrangement, Object content) {
        return layout(composer, modifier, new LayoutPolicy(kind, mainArrangement, crossArrangement), u.T_2.INSTANCE, content);
    }

    /** The space a BoxWithConstraints offers: the host screen in dp (nothing is measured). */
    public static float screenWidthDp() {
        android.util.DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }

    public static float screenHeightDp() {
        android.util.DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.heightPixels / m.density;
    }

    public static LayoutNode boxWithConstraints(Composer composer, Modifier modifier, c0.i_2 contentAlignment, boolean propagateMinConstraints, Object content) {
        android.util.DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        long constraints = W0.a_2.pack(0, m.widthPixels, 0, m.heightPixels);
        u.w_2 scope = new u.w_2(constraints, m.density);
        return layout(composer, modifier, new LayoutPolicy("Box", contentAlignment == null ? c0.b_2.d : contentAlignment, propagateMinConstraints),
                scope, content);
    }
}
