/*
 * The riddle's "Zur Auswahl" action (code 11): switches to choosing among the answer options
 * (the choice-mode state becomes true) and clears a pending message, with a click.
 */
package app.common;

import app.ui.Haptics;

public final class StateActionCallback implements y3.a_2 {
    public final Haptics haptics;
    public final Q.State choiceMode;
    public final Q.State message;
    public final int code;

    public StateActionCallback(Haptics haptics, Q.State choiceMode, Q.State message, int code) {
        this.haptics = haptics;
        this.choiceMode = choiceMode;
        this.message = message;
        this.code = code;
    }

    @Override
    public final Object b() {
        ((Q.MutableState) choiceMode).setValue(Boolean.TRUE);
        ((Q.MutableState) message).setValue(null);
        haptics.playClick();
        return l3.y_2.a;
    }
}
