/*
 * A click action over one state holder, its work chosen by the kind fixed at construction:
 * 1 opens (sets true), 6, 25, 26 and 28 close (set false), 23 and 29 set true, 24 flips the
 * boolean, 21 and 22 drop the last character of a text input, and 27 sets the state to today.
 * Written from its callers (intero top bar, dialogs, number pads, day plan pickers and switches).
 */
package app.intero;

import java.time.LocalDate;

/** Button callback writing one state holder; kind picks the write. */
public final class CheckboxLambda implements y3.a_2 {
    public final int kind;
    public final Q.X_2 state;

    public CheckboxLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (Q.X_2) state;
    }

    @Override // y3.a_2
    public final Object b() {
        switch (this.kind) {
            case 1:
            case 23:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 21:
            case 22: {
                // Backspace on the pad: an empty input stays empty.
                String text = (String) this.state.getValue();
                if (text.length() > 0) {
                    this.state.setValue(text.substring(0, text.length() - 1));
                }
                break;
            }
            case 27:
                this.state.setValue(LocalDate.now());
                break;
            default:
                // 6, 25, 26, 28: dismiss the dialog or picker, or leave the editor.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return l3.Unit.INSTANCE;
    }
}
