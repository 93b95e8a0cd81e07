/*
 * Two content lambdas of the breathing and guided-exercise screens, by kind. Kind 0 is the body
 * of the tension card before a breathing session ("Vorher (freiwillig)"): with no value yet, the
 * question, why it is asked and a button that starts the rating in the middle (5); with a value,
 * a slider from 0 ("ganz ruhig") to 10 ("sehr angespannt") that reports each new value. Kind 2 is
 * the guided exercise's top-bar action: an icon button that switches the spoken guidance on or
 * off (its icon and label from ContentLambda 0).
 */
package C2;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;

public final class b0_2 implements y3.f_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public b0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // y3.f_2
    public Object i(Object scope, Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.Unit.INSTANCE;
        }
        if (kind == 2) {
            final app.calm.VoiceGuidance guidance = (app.calm.VoiceGuidance) first;
            Widgets.iconButton(() -> {
                guidance.setEnabled(!guidance.isEnabled());
                return kotlin.Unit.INSTANCE;
            }, null, true,
                    new Y.b_2(-1382720418, new app.calm.ContentLambda(0, guidance), false), composer);
            return l3.Unit.INSTANCE;
        }
        Integer tension = (Integer) first;
        final y3.c_2 onSelect = (y3.c_2) second;
        composer.R(tension == null ? -1382720417 : -1382720416);
        if (tension == null) {
            MaterialNodes.text("Wie angespannt bist du gerade?", null, composer, 0);
            MaterialNodes.text("So siehst du danach den Unterschied.", null, composer, 0);
            Widgets.button(() -> onSelect.n(5), null, true,
                    androidx.compose.material3.internal.Texts.buttonLabel("Einschätzen"), composer);
        } else {
            MaterialNodes.text("Anspannung jetzt: " + tension + " von 10", null, composer, 0);
            MaterialNodes.range(tension, 0f, 10f, value -> {
                onSelect.n(Math.round(value));
                return kotlin.Unit.INSTANCE;
            }, null, true, "Slider", composer, 0);
            MaterialNodes.text("ganz ruhig", null, composer, 0);
            MaterialNodes.text("sehr angespannt", null, composer, 0);
        }
        composer.p(false);
        return l3.Unit.INSTANCE;
    }
}
