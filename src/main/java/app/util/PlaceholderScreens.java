/*
 * A holder the shrinker merged screens into, under the name the decompiler gave it
 * (app.util.PlaceholderScreens). showPlaceholder is the screen of the "calendar" route
 * (app.study.sync.CalendarScreen).
 */
package app.util;

import androidx.compose.runtime.Composer;

public final class PlaceholderScreens {
    private PlaceholderScreens() {
    }

    public static void showPlaceholder(int changed, Composer composer) {
        app.study.sync.CalendarScreen.Show(composer, changed);
    }
}
