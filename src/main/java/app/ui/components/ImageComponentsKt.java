/*
 * The name one screen calls the app's labelled text field by: TextInputField here is
 * app.ui4.FormComponents.TextInputField (same arguments).
 */
package app.ui.components;

public final class ImageComponentsKt {
    private ImageComponentsKt() {
    }

    public static void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String placeholder, String supportingText, int minLines, int maxLines,
            Object keyboardOptions, Object keyboardActions, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui4.FormComponents.TextInputField(value, onValueChange, label, modifier, placeholder, supportingText, minLines,
                maxLines, keyboardOptions, keyboardActions, composer, changed, defaults);
    }
}
