/*
 * The thought-record composables that the shrinker merged into one static holder with Room's and
 * kotlin.ranges' helpers (tls.DbUtil keeps the library part), called by the SelnoTo list and card
 * code in this package: a record's card in the list, the list's header and the row with the
 * belief ratings before and after (the first-commit FlowRowContent mode 0).
 */
package app.selnoto;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.SelnoToEntity;

import kotlin.jvm.functions.Function0;

public final class DbUtil extends tls.DbUtil {

    private DbUtil() {
    }

    /**
     * One thought record in the list: a clickable glass card showing the record's date, its
     * automatic thought and the belief ratings (SelnoToContent2's summary block).
     */
    public static void selnoToCard(SelnoToEntity entry, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1207404716);
        GlassComponentsKt.glassCard(null, onClick, 0L, 0L, null, null,
                Y.c_2.b(-1207404700, new SelnoToContent2(entry, 5), (Q.p_2) composer), composer, 0, 61);
        composer.endReplaceGroup();
    }

    /** The header above the list of checked thoughts. */
    public static void thoughtHeader(int changed, Composer composer) {
        GlassComponentsKt.sectionHeader("Geprüfte Gedanken", null, null, null, composer, 0, 14);
    }

    /**
     * The belief in the automatic thought, in percent, before the check and, once rated, after
     * it with how far it dropped: the first-commit FlowRowContent mode 0 in a flow row; a record
     * without a second rating shows only the first.
     */
    public static void BeliefRow(int beliefBefore, Integer beliefAfter, Composer composer, int changed) {
        composer.startReplaceGroup(-1032815581);
        app.theme.ExtendedColors colors = (app.theme.ExtendedColors) ((Q.p_2) composer).k(app.theme.AppTheme.LocalAppColors);
        float spacing = 8;
        u.L_2.a(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.g(spacing),
                androidx.compose.foundation.layout.Arrangement.g(spacing), 0, 0, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.b(-1032815580,
                        new FlowRowContent(beliefBefore, beliefAfter, colors.mind, colors.support), composer),
                composer, 1573296, 56);
        composer.endReplaceGroup();
    }
}
