/*
 * Shared rows of the app's lazy lists: loadingItem is the row shown while a list's entries are
 * still being read (a progress indicator).
 */
package app.report;

import androidx.compose.ui.Modifier;

public abstract class MenuComposables {
    public static final Y.b_2 loadingItem = new Y.b_2(-1760617713, new LoadingRow(), false);

    /** The loading row's content: the item scope, the composer and the changed flags. */
    static final class LoadingRow implements y3.f_2 {
        @Override
        public Object i(Object itemScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            M.R3_2.a(0f, 0, 0, 0, 0L, 0L, composer, Modifier.Companion);
            return l3.y_2.a;
        }
    }
}
