/*
 * Small marks of the study screens: the status chip of a card (its text, tinted with an accent
 * when one is given), the accent of a mastered card, and the badge that tells a local exam or
 * card set (source "lokal") from one that came from the school.
 */
package app.study;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.theme.AccentColor;

public final class StudyBadges {
    private StudyBadges() {
    }

    /** The accent of a mastered card: the theme's success accent. */
    public static AccentColor masteredAccent(Q.p_2 composer) {
        return ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalExtendedColors)).successAccent;
    }

    /** A chip with text; accent (may be null) tints it, icon (may be null) leads it. */
    public static void StatusChip(String text, c0.q_2 modifier, AccentColor accent, Object icon, Q.p_2 composer,
            int changed, int defaults) {
        Nodes.leaf(composer, NodeInfo.text(text));
    }

    /** The origin badge: "lokal" for an entry kept on this device, else from the school. */
    public static void ColorBadge(int changed, int defaults, Q.p_2 composer, c0.q_2 modifier, String source) {
        Nodes.leaf(composer, NodeInfo.description("lokal".equals(source) ? "Lokal" : "Aus der Schule"));
    }
}
