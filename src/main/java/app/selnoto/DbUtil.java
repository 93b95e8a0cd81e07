/*
 * The thought-record composables that the shrinker merged into one static holder with Room's and
 * kotlin.ranges' helpers (tls.DbUtil keeps the library part), called by the SelnoTo list and card
 * code in this package: a record's card in the list, the list's header and the row with the
 * belief ratings before and after.
 */
package app.selnoto;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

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
     * it; a record without a second rating shows only the first.
     */
    public static void BeliefRow(int beliefBefore, Integer beliefAfter, Composer composer, int changed) {
        composer.startReplaceGroup(-1032815581);
        Nodes.start(composer, Modifier.Companion);
        String text = "Überzeugung vorher: " + beliefBefore + " %";
        if (beliefAfter != null) {
            text = text + " · nachher: " + beliefAfter + " %";
        }
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
