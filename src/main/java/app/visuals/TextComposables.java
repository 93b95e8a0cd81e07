/*
 * Helpers of the exercise visuals: singletonList is a one-element list (the breath keyframes of a
 * single phase), and drawHourglass the breathing-space exercise's hourglass, whose sand level
 * follows the stage reader (0 at the start, 0.5 in the middle, 1 at the end). Its drawing is the
 * first-commit LeafDrawer (outline, sand and the trickle that the second reader, the run's elapsed
 * time, drives) and it restarts through the first-commit RenderFunction (kind 0). The stand-in
 * draws nothing, so the hourglass is one node described by how far it has run.
 */
package app.visuals;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class TextComposables {
    private TextComposables() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static void drawHourglass(kotlin.jvm.functions.Function0 level, kotlin.jvm.functions.Function0 elapsed,
            app.theme.AccentColor accent, Modifier modifier, boolean animationsDisabled,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) (Object) composer;
        float sand = ((Number) level.invoke()).floatValue();
        // The light-theme band is based on the scheme's background colour; dark themes use the
        // accent alone.
        boolean dark = ((app.theme.ExtendedColors) c.k(app.theme.AppTheme.LocalAppColors)).isDark;
        long background = ((M.N0_2) c.k(M.P0_2.a)).n;
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(NodeInfo.description("Sanduhr, " + Math.round(sand * 100) + " Prozent durchgelaufen"));
        c.T(0x6e31);
        Nodes.leaf(composer, (Modifier) androidx.compose.ui.draw.a_2.b(m,
                new app.breathing2.LeafDrawer(dark, accent, background, (y3.a_2) level, animationsDisabled, (y3.a_2) elapsed)));
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.breathing2.RenderFunction((y3.a_2) level, (y3.a_2) elapsed, accent, (c0.q_2) modifier,
                    animationsDisabled, changed, 0);
        }
    }
}
