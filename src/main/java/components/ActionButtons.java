/*
 * The crisis screen's call and chat buttons: a label with an icon; actionButton is the outlined
 * one, prominentActionButton the filled one (the ambulance call in a suicide crisis). Bit 2 of
 * defaults leaves the modifier, bit 3 leaves enabled at true.
 */
package components;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.FormComponents.OutlinedActionButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, icon, composer, 0, modifier == null ? 4 : 0);
    }

    public static void prominentActionButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.FormComponents.AppButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, icon, composer, 0, modifier == null ? 4 : 0);
    }
}
