/*
 * Restart block of ExerciseUiKt.showTextScreen: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set. The last constructor
 * argument is the lambda kind of the shrunk holder (only this kind is used).
 */
package app.theme;

public final class StringPairLambda implements y3.e_2 {
    public final String title;
    public final String body;
    public final int changed;
    public final int kind;

    public StringPairLambda(String title, String body, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens2.ExerciseUiKt.showTextScreen(title, body, composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
