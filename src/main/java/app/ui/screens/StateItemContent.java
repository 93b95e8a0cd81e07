/*
 * The list items of the tool and study lists that only need one state holder, under the name
 * those lists use: the same item contents as ComposeScreenLambda2 with the same kind numbers
 * (12 the tool picker, 13 the empty tool list, 15 and 16 the "Eigenes Set anlegen" button on an
 * empty and a filled deck list). Each call hands on to that content.
 */
package app.ui.screens;

public final class StateItemContent implements y3.f_2 {
    public final int kind;
    public final Q.X_2 state;
    private final ComposeScreenLambda2 content;

    public StateItemContent(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
        this.content = new ComposeScreenLambda2(kind, state);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
