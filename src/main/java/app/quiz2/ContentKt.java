/*
 * Pieces of the reading exercises' screens called by this name (app.quiz2.ContentKt): the
 * content column and the reading area's accent in the current theme.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class ContentKt {
    private ContentKt() {
    }

    /** A column holding the content (run in the column scope). */
    public static void contentColumn(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(92040000);
        HolderUi.start(composer, modifier);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static AccentColor currentContentColor(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).reading;
    }
}
