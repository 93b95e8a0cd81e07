/*
 * Shared composables under the name the study screens call them by: the "about this tool" button
 * (ComposeUtilsKt.ToolDialogLauncher).
 */
package app.common;

import androidx.compose.runtime.Composer;

import app.anxiety.util.ComposeUtilsKt;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void ToolDialogLauncher(String toolId, Composer composer, int changed) {
        ComposeUtilsKt.ToolDialogLauncher(toolId, composer, changed);
    }
}
