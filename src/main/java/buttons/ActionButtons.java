/*
 * The accent pill that ends an action row (a phone icon and "Anrufen" on a crisis-plan contact):
 * icon and label in the accent's colours. It carries no click of its own; the row around it does.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import app.theme.AccentColor;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void AccentButton(int changed, AccentColor accent, Composer composer, String label, p0.f_2 icon) {
        composer.startReplaceGroup(-1437718236);
        Nodes.start(composer, androidx.compose.foundation.a_2.b(c0.n_2.a, accent.accent, graphics.L_2.a));
        M.s2_2.a(icon, null, null, accent.onAccent, composer, 48, 4);
        c1.a_2.l(label, null, accent.onAccent, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131066);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
