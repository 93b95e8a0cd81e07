/*
 * Restart block of ExerciseUiKt.showScreenScaffold: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.screens2;

public final class ScaffoldRestartLambda implements y3.e_2 {
    public final String title;
    public final y3.a_2 onBack;
    public final y3.f_2 actions;
    public final boolean compact;
    public final float padding;
    public final Y.b_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestartLambda(String title, y3.a_2 onBack, y3.f_2 actions, boolean compact, float padding, Y.b_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.compact = compact;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ExerciseUiKt.showScreenScaffold(title, onBack, actions, compact, padding, content, composer, Q.d_2.b0(changed | 1), defaults);
        return l3.y_2.a;
    }
}
