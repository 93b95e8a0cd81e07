/*
 * Shared composables under the name the study screens call them by: the "about this tool" button
 * (ComposeUtilsKt.ToolDialogLauncher) and a picture loaded from a URL (RemoteImage).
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

    /**
     * An image loaded from a URL (the study cards' pictures): one image node with its content
     * description; a height above 0 fixes the node's height. The stand-in draws nothing, so the
     * picture itself is not fetched.
     */
    public static void RemoteImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? c0.n_2.a : modifier;
        if (height > 0f) {
            m = androidx.compose.foundation.layout.SizeKt.height(m, height);
        }
        androidx.compose.material3.internal.MaterialNodes.icon(url, contentDescription, m, composer, 0);
    }
}
