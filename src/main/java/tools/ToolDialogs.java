/*
 * The "about this tool" info button and dialog under the name the distraction screen's top bar
 * calls it by; the one implementation is ComposeUtilsKt.ToolDialogLauncher.
 */
package tools;

import app.anxiety.util.ComposeUtilsKt;

public final class ToolDialogs {
    private ToolDialogs() {
    }

    public static void ToolDialogLauncher(String toolId, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsKt.ToolDialogLauncher(toolId, composer, changed);
    }
}
