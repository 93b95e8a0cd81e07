/*
 * The check-out at the end of a tool (breathing, an exercise, a break): it asks how tense the
 * user feels now, on a scale from 0 to 10. Picking a value records the session in the practice
 * log (tool id, seconds, the rating before when there was one, and this one as the rating after)
 * and then runs onDone, which leaves the screen. The title and the hint have defaults (bits 5
 * and 6 of the defaults mask); the modifier (bit 3) and the rating before (bit 4) may be null.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class SessionTimer {
    private SessionTimer() {
    }

    public static void show(String toolId, int seconds, kotlin.jvm.functions.Function0 onDone, Modifier modifier,
            Integer before, String title, String hint, Composer composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        c.R(-1530431171);
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 0x10) != 0) {
            before = null;
        }
        if ((defaults & 0x20) != 0 || title == null) {
            title = "Wie geht es dir jetzt?";
        }
        if ((defaults & 0x40) != 0 || hint == null) {
            hint = "Wenn du magst: Wie angespannt f\u00fchlst du dich gerade?";
        }
        Object remembered = c.H();
        if (remembered == Q.l_2.a) {
            remembered = RuntimeStatics.mutableStateOf(null);
            c.b0(remembered);
        }
        final Q.X_2 chosen = (Q.X_2) remembered;
        final android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        final Integer ratingBefore = before;
        Nodes.start(composer, modifier);
        Nodes.leaf(composer, NodeInfo.text(title));
        Nodes.leaf(composer, NodeInfo.text(hint));
        Nodes.start(composer, Modifier.Companion);
        for (int value = 0; value <= 10; value++) {
            final int rating = value;
            c.R(rating);
            Integer current = (Integer) chosen.getValue();
            Nodes.start(composer, Modifiers.combine(NodeInfo.select(current != null && current == rating, () -> {
                if (chosen.getValue() == null) {
                    chosen.setValue(rating);
                    app.anxiety.util.AppUtils.savePracticeLog(context, toolId, seconds, ratingBefore, rating);
                    if (onDone != null) {
                        onDone.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, true), NodeInfo.text(String.valueOf(rating))));
            Nodes.end(composer);
            c.p(false);
        }
        Nodes.end(composer);
        Nodes.end(composer);
        c.p(false);
    }
}
