/*
 * The end-of-game message called by this name (app.quiz2.MessageComposables): an icon, a title
 * and a line below it, as CommonComposables.drawIconTitle draws them.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;

public final class MessageComposables {
    private MessageComposables() {
    }

    public static void drawIconTitle(Object icon, String title, Object modifier, String subtitle, Composer composer, int changed) {
        CommonComposables.drawIconTitle(icon, title, modifier, subtitle, composer, changed);
    }
}
