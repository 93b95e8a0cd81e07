/*
 * The guided exercises' moving pictures beside the steps, as AppUtils (the holder the shrinker
 * merged them into) no longer has them: the swell of the wave exercise and the glow of the body
 * scan. Each is a canvas over the caller's modifier that follows the values its readers give
 * (and the current step); drawing does nothing here, so each is one picture node with nothing in
 * it. AppUtils extends this class, so the callers reach them under that name.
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

    /** The wave's swell (a height from 0 to 1 read from swell) in the accent colour. */
    public static void SwellAnimation(Object swell, Object step, AccentColor accent, Object modifier, boolean animationsDisabled,
            Composer composer, int changed) {
        picture(composer, 0x6e10, modifier);
    }

    /** The body scan's glow: where it is (focus), how wide (spread) and how strong (intensity). */
    public static void GlowEffect(Object focus, Object spread, Object intensity, Object step, AccentColor accent, Object modifier,
            boolean animationsDisabled, Composer composer, int changed) {
        picture(composer, 0x6e20, modifier);
    }
}
