/*
 * Stand-in for material3's Scaffold under a misleading readable name in the shrunk package:
 * surface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content).
 */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Surface {
    public static void surface(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.Widgets.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content, composer);
    }
}
