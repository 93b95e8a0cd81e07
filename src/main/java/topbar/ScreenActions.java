/*
 * The top bar's actions for a tool screen (its "about this tool" button) under the name the day
 * plan screen calls it by; the one implementation is ComposeUtilsKt.ToolDialogLauncher.
 */
package topbar;

import app.anxiety.util.ComposeUtilsKt;

public final class ScreenActions {
    private ScreenActions() {
    }

    public static void screenActions(String toolId, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsKt.ToolDialogLauncher(toolId, composer, changed);
    }
}
