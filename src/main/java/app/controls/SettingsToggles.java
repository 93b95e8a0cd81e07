/*
 * The breathing screen's top-bar switches: an icon button that turns the breathing vibration on
 * or off and one that turns the sound on or off (its label says what a tap does), and the forward
 * chevron the list rows end with.
 */
package app.controls;

import androidx.compose.material.icons.IconFactory;
import app.ui3.ComposeComponentsKt;

public final class SettingsToggles {
    private static p0.f_2 soundOffIcon;

    private SettingsToggles() {
    }

    /** The forward chevron (AutoMirrored KeyboardArrowRight). */
    public static p0.f_2 chevronIcon() {
        return j4.d_2.G();
    }

    /** The vibration switch: a tap runs onToggle; the label tells what the tap does. */
    public static void vibrationToggle(boolean on, y3.a_2 onToggle, c0.q_2 modifier, Object colors, Q.p_2 composer,
            int changed, int defaults) {
        ComposeComponentsKt.labeledIconButton(K.f_2.H0(), on ? "Vibration ausschalten" : "Vibration einschalten", onToggle,
                modifier, false, on, 0.0f, composer, 0, 0);
    }

    /** The sound switch: a tap runs onToggle; the icon shows whether the sound is on. */
    public static void soundToggle(int changed, Q.p_2 composer, c0.q_2 modifier, y3.a_2 onToggle, boolean on) {
        if (soundOffIcon == null) {
            soundOffIcon = IconFactory.icon("Outlined.VolumeOff", false);
        }
        ComposeComponentsKt.labeledIconButton(on ? icons.SharedIcons.soundOn() : soundOffIcon,
                on ? "Ton ausschalten" : "Ton einschalten", onToggle, modifier, false, on, 0.0f, composer, 0, 0);
    }
}
