/*
 * The guided exercises' spoken-guidance section, written from its callers: in the exercise's
 * column, the switch "Anleitung vorlesen" (VisibilityLambda kind 0: the row bound to the
 * VoiceGuidance's on/off setting), shown as long as the device's text-to-speech is not known to be
 * unavailable.
 */
package app.voice;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.calm.TtsState;
import app.calm.VisibilityLambda;
import app.calm.VoiceGuidance;

public final class VoiceGuidanceKt {
    private VoiceGuidanceKt() {
    }

    public static void VoiceGuidanceSection(Object columnScope, VoiceGuidance guidance, Q.p_2 composer, int changed) {
        composer.T(1484216170);
        boolean available = guidance.stateFlow.getValue() != TtsState.UNAVAILABLE;
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, available, null, null, null, null,
                Y.c_2.b(-1622851397, new VisibilityLambda(guidance, 0), composer), composer, 1572864 | (changed & 14), 30);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.theme.ThemeContentWrapper(columnScope, guidance, changed, 2);
        }
    }
}
