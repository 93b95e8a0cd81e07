/*
 * No-argument callbacks that capture nothing, one class for several kinds. Kind 13 is the focus
 * break's "skip" button: FocusTimerManager.pause, which starts the next focus phase now (running,
 * nothing elapsed, off the break).
 */
package callbacks;

import de.melromex.app.feature.focus.timer.FocusTimerManager;

import y3.a_2;

public final class StaticCallbacks implements a_2 {
    public final int kind;

    public StaticCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                FocusTimerManager.pause();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
