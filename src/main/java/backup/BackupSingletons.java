/*
 * Composable lambdas of the backup screen kept as singletons. deleteButtonContent is the label of
 * the outlined delete button.
 */
package backup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackupSingletons {
    public static final Y.b_2 deleteButtonContent = new Y.b_2(-1914060210,
            (Function3<Object, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
                c1.a_2.l("Alle Daten l\u00f6schen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }, false);

    private BackupSingletons() {
    }
}
