/*
 * The guided exercises' moving pictures beside the steps, as AppUtils (the holder the shrinker
 * merged them into) no longer has them: the swell of the wave exercise and the glow of the body
 * scan. Each is a canvas over the caller's modifier that follows the values its readers give
 * (and the current step). The body scan's canvas carries the app's own figure drawing
 * (app.breathing2.RingDrawer, with the rounded parts createRoundRectPath builds); the swell's
 * drawing is lost, and drawing does nothing here, so each shows as one picture node. AppUtils
 * extends this class, so the callers reach them under that name.
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.theme.AccentColor;

public class ExerciseVisuals {
    protected ExerciseVisuals() {
    }

    private static void picture(Composer composer, int key, Object modifier) {
        composer.startReplaceGroup(key);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Nodes.leaf(composer, base.then(NodeInfo.role("Image")));
        composer.endReplaceGroup();
    }

    /**
     * The wave's swell (a height from 0 to 1 read from swell) in the accent colour; it restarts
     * through the first-commit RenderFunction (kind 1).
     */
    public static void SwellAnimation(Object swell, Object step, AccentColor accent, Object modifier, boolean animationsDisabled,
            Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) (Object) composer;
        c.T(0x6e11);
        picture(composer, 0x6e10, modifier);
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.breathing2.RenderFunction((y3.a_2) swell, (y3.a_2) step, accent, (c0.q_2) modifier, animationsDisabled,
                    changed, 1);
        }
    }

    /**
     * The body scan's glow: where it is (focus), how wide (spread) and how strong (intensity); it
     * restarts through the first-commit ScreenActionLambda (id 3).
     */
    public static void GlowEffect(Object focus, Object spread, Object intensity, Object step, AccentColor accent, Object modifier,
            boolean animationsDisabled, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) (Object) composer;
        // The figure's light-theme band is based on the scheme's surface colour; dark themes use
        // the accent alone. step reads the session's elapsed milliseconds (the pulse's clock).
        boolean dark = ((app.theme.ExtendedColors) c.k(app.theme.AppTheme.LocalAppColors)).isDark;
        long surface = ((M.N0_2) c.k(M.P0_2.a)).p;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Object drawn = androidx.compose.ui.draw.a_2.b(base, new app.breathing2.RingDrawer(dark, accent, surface, (y3.a_2) focus,
                (y3.a_2) spread, animationsDisabled, (y3.a_2) step, (y3.a_2) intensity));
        c.T(0x6e21);
        picture(composer, 0x6e20, drawn);
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.calm.ScreenActionLambda((y3.a_2) focus, (y3.a_2) spread, (y3.a_2) intensity, (y3.a_2) step, accent,
                    (c0.q_2) modifier, animationsDisabled, changed);
        }
    }

    /**
     * One rounded part of the body scan's figure as a path: from left to right across, and from
     * topFraction to bottomFraction of figureSize below margin down, with corners of
     * radiusFraction of figureSize.
     */
    public static j0.i_2 createRoundRectPath(float margin, float figureSize, float left, float topFraction, float right,
            float bottomFraction, float radiusFraction) {
        j0.i_2 path = graphics.L_2.h();
        float radius = radiusFraction * figureSize;
        path.a.addRoundRect(new android.graphics.RectF(left, margin + topFraction * figureSize, right, margin + bottomFraction * figureSize),
                radius, radius, android.graphics.Path.Direction.CW);
        return path;
    }
}
