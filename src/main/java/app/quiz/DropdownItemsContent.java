/*
 * The items of an overflow menu (kind 2, ExerciseUiKt.showMoreActionsMenu): one menu item per
 * action, each a MenuAction with its label and its click action; a click closes the menu first.
 */
package app.quiz;

import java.util.List;

public final class DropdownItemsContent implements y3.f_2<Object, Object, Object, Object> {
    public final List actions;
    public final Q.X_2 expanded;
    public final int kind;

    public DropdownItemsContent(List actions, Q.X_2 expanded, int kind) {
        this.actions = actions;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(scope, "$this$DropdownMenu");
        for (Object item : actions) {
            app.ui.screens2.MenuAction action = (app.ui.screens2.MenuAction) item;
            String label = action.label;
            y3.Function0 onClick = action.onClick;
            // Each item's group is keyed by its label, so an item's composition state stays with
            // its action if the list order changes. Every start here is closed by the
            // endMovableGroup below before the next item begins.
            composer.startMovableGroup(-1657233900, label);
            // The text and click lambdas capture this item's own label and onClick, which are read
            // from the MenuAction once per composition.
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                c1.a_2.l(label, null, 0L, 0L, null, null, null, 0, 0, null, (Q.p_2) c, 0, 0, 65534);
                return l3.y_2.a;
            };
            kotlin.jvm.functions.Function0<Object> click = () -> {
                // The order matters here: expanded is set false before onClick runs, so the menu
                // is already closing when the action starts.
                expanded.setValue(Boolean.FALSE);
                onClick.b();
                return l3.y_2.a;
            };
            androidx.compose.material3.internal.Widgets.menuItem(text, click, null, null, null, true, composer);
            composer.endMovableGroup();
        }
        return l3.y_2.a;
    }
}
