/*
 * The memory game's bottom bar: the "Neues Spiel" button (button, the NewGameButtonLambda the
 * finished card shares), shown in every case where the finished card does not hold it: the
 * card draws it only once the game is finished (finishedState) in compact landscape (the layout
 * the screen picked).
 */
package app.quiz3;

public final class GameTopBarContent implements y3.f_2 {
    public final boolean compactLandscape;
    public final Q.X_2 finishedState;
    public final Y.b_2 button;

    public GameTopBarContent(boolean compactLandscape, Q.X_2 finishedState, Y.b_2 button) {
        this.compactLandscape = compactLandscape;
        this.finishedState = finishedState;
        this.button = button;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (!this.compactLandscape || !(Boolean) this.finishedState.getValue()) {
            this.button.j(composer, 6);
        }
        return l3.y_2.a;
    }
}
