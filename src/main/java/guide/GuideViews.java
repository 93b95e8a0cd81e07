/*
 * The opening section of a guide: title and text.
 */
package guide;

import app.calm.GuideIntro;

public final class GuideViews {
    private GuideViews() {
    }

    /**
     * Composes the intro's title and then its text as two Text calls on the same composer, each
     * with default styling and zero flags.
     */
    public static void IntroSection(GuideIntro intro, androidx.compose.runtime.Composer composer, int changed) {
        typography.Texts.Text(intro.title, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        typography.Texts.Text(intro.text, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
    }
}
