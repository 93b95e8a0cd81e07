/*
 * Restart block of the crisis top bar (kind 2): composes ExposureUiKt.topBarWithHelp again with
 * the same close and help callbacks.
 */
package callbacks;

public final class TopBarRestart implements y3.e_2 {
    public final functions.Callback0 onClose;
    public final functions.Callback0 onHelp;
    public final int changed;
    public final int kind;

    public TopBarRestart(functions.Callback0 onClose, functions.Callback0 onHelp, int changed, int kind) {
        this.onClose = onClose;
        this.onHelp = onHelp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.quiz2.ExposureUiKt.topBarWithHelp(this.onClose, this.onHelp, (runtime.GroupComposer) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
