/*
 * Shared rows of the app's lazy lists: loadingItem is the row shown while a list's entries are
 * still being read (a progress indicator); g is the label of a filter row's "no filter" chip.
 */
package app.report;

import androidx.compose.ui.Modifier;

public abstract class MenuComposables {
    public static final Y.b_2 loadingItem = new Y.b_2(-1760617713, new LoadingRow(), false);
    public static final Y.b_2 g = new Y.b_2(-1760617714, new AllLabel(), false);

    /** The loading row's content: the item scope, the composer and the changed flags. */
    static final class LoadingRow implements y3.f_2 {
        @Override
        public Object i(Object itemScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            M.R3_2.a(0f, 0, 0, 0, 0L, 0L, composer, Modifier.Companion);
            return l3.y_2.a;
        }
    }

    /** The "no filter" chip's label: the text "Alle". */
    static final class AllLabel implements y3.f_2 {
        @Override
        public Object i(Object rowScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            M.A5.b("Alle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            return l3.y_2.a;
        }
    }
}
