/*
 * Stand-in for androidx.activity.EdgeToEdge under a made-up name: bind = enableEdgeToEdge with the
 * status-bar and navigation-bar styles.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBars {
    private SystemBars() {
    }

    public static void bind(ComponentActivity activity, DisplayOffset statusBarStyle, DisplayOffset navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
