/*
 * Small building blocks of the break screen (BradeLiaScreen): its title line in the accent's
 * content colour, a full-width card around the current step, and a labelled icon button for
 * back, pause/resume and next (the screen marks pause/resume as the primary one; the two last
 * flags only pick a style, which these nodes do not draw).
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AccentColor;

public final class AppWidgets {
    private AppWidgets() {
    }

    /** The screen title, one line in the accent's content colour. */
    public static void ScreenTitle(int changed, int defaults, AccentColor accent, Composer composer, Modifier modifier, String title) {
        c1.a_2.l(title, modifier, accent.content, 0L, null, null, null, 0, 1, null, composer, 0, 0, 0);
    }

    /**
     * A card holding content (a composable slot). The break's step content is a slot that takes two
     * sizes before the composer, as a box with constraints hands them on; it reads neither.
     */
    public static void ContentCard(Modifier modifier, Object content, Composer composer, int changed) {
        Object slot = content instanceof kotlin.jvm.functions.Function4
                ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        ((kotlin.jvm.functions.Function4) content).invoke(new W0.e_2(0f), new W0.e_2(0f), c, ch)
                : content;
        androidx.compose.material3.internal.Widgets.card(null, modifier, true, slot, composer);
    }

    /** A round icon button with its label as the icon's description. */
    public static void IconActionButton(int changed, int size, Composer composer, Modifier modifier, final String label,
            final Object icon, kotlin.jvm.functions.Function0 onClick, boolean primary, boolean tonal) {
        androidx.compose.material3.internal.Widgets.iconButton(onClick, modifier, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    M.s2_2.a(icon, label, null, 0L, (Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
