/*
 * Stand-in for a shrunk holder that merged statics of several libraries; the Compose and stdlib
 * members callers use: g = LazyColumn, b = Canvas, T = Modifier.shadow, u/w =
 * collectAsStateWithLifecycle (Flow with initial / StateFlow), S = setOf(element), p = build a set
 * builder.
 */
package c2;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FlowSupport;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class c_2 {
    protected c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask). */
    @SuppressWarnings("rawtypes")
    public static void g(Modifier modifier, v.x_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            u.l_2 verticalArrangement, c0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int mask) {
        Modifier m = modifier == null ? c0.n_2.a : modifier;
        if (contentPadding != null) m = androidx.compose.foundation.layout.a_2.i(m, contentPadding);
        LazyListContent.list(composer, "LazyColumn", m, verticalArrangement, horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask). */
    @SuppressWarnings("rawtypes")
    public static void h(Modifier modifier, v.x_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            u.j_2 horizontalArrangement, c0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int mask) {
        LazyListContent.list(composer, "LazyRow", modifier, horizontalArrangement, verticalAlignment, content);
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so it is an empty node. */
    public static void b(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutNodes.spacer(composer, ValueModifier.chain(modifier, "drawBehind", onDraw));
    }

    /** shadow$default(elevation, shape, clip, ambientColor, spotColor, mask). */
    public static c0.q_2 T(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ValueModifier.chain(modifier, "shadow", elevation, shape);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static c0.q_2 U(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return ValueModifier.chain(modifier, "shadow", elevation, shape);
    }

    /** collectAsStateWithLifecycle(flow, initial). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Q.e0_2 u(Flow flow, Object initial, Composer composer, int changed) {
        return (Q.e0_2) FlowSupport.collect(composer, flow, initial, EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsStateWithLifecycle(stateFlow). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Q.e0_2 w(StateFlow flow, Composer composer, int changed) {
        return (Q.e0_2) FlowSupport.collect(composer, flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    /** setOf(element). */
    public static <T> Set<T> S(T element) {
        return java.util.Collections.singleton(element);
    }

    /** SetBuilder.build(): the set as built. */
    public static <T> Set<T> p(Set<T> builder) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(builder));
    }

    /** SetBuilder.build() on the shrunk SetBuilder: the builder itself, now complete. */
    public static n3.h_2 p(n3.h_2 builder) {
        return builder;
    }
    /**
     * The app's breathing wave: draws one wave band (top and bottom edge paths, fill brush, line
     * colour) for the progress and time. Drawing does nothing in this stand-in, so nothing is
     * built or drawn.
     */
    public static void A(l0.d_2 drawScope, Object topPath, Object bottomPath, float progress, long timeMillis, float heightFraction,
            float amplitudeFraction, long periodMillis, float phase, androidx.compose.ui.graphics.Brush fill, long lineColor) {
    }
}
