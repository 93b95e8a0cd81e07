/*
 * The outlined action button under the name the about screen calls it by (widgets.Buttons):
 * hands on to app.ui4.FormComponents.OutlinedActionButton.
 */
package widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void OutlinedActionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.FormComponents.OutlinedActionButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
