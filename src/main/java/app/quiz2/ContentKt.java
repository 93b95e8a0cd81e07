/*
 * Pieces of the reading exercises' screens called by this name (app.quiz2.ContentKt): the
 * result's stat row and the reading area's accent in the current theme.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class ContentKt {
    private ContentKt() {
    }

    /** The stat row of an exercise's result (its one caller's content runs in the row scope). */
    public static void contentColumn(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(92040000);
        HolderUi.start(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(u.r0_2.a, composer, 0);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static AccentColor currentContentColor(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).reading;
    }
}
