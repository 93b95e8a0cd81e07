/*
 * A select field of the forms: a read-only field showing the chosen value (or a prompt), with an
 * optional leading icon, that opens a picker when tapped. The day-plan editor uses it for the
 * time window's start and end.
 */
package components;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFields {
    private FormFields() {
    }

    /** defaults bit 8 marks enabled as not supplied (then true), bit 16 the icon. */
    public static void selectField(String text, y3.a_2 onClick, c0.q_2 modifier, boolean enabled, p0.f_2 icon,
            Q.p_2 composer, int changed, int defaults) {
        boolean active = (defaults & 8) != 0 || enabled;
        Object leading = (defaults & 16) != 0 ? null : icon;
        Function2 content = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            c.startReplaceGroup(-1302115001);
            if (leading != null) {
                MaterialNodes.icon(leading, null, null, c, 0);
            }
            c.endReplaceGroup();
            MaterialNodes.text(text, null, c, 0);
            return Unit.INSTANCE;
        };
        Widgets.clickablePlain(onClick, modifier, active, "Button", content, composer);
    }
}
