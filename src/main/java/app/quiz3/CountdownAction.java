/*
 * Runs the restart and next-round actions of a ten-round game, chosen by which constructor built
 * the object. Both modes draw a new seed from GameSession.nextSeed using a SeekAction built from
 * easyMode and source, store it, and reset the round's flags. Restart sets the attempt counter to
 * 1. Next round adds one until ten rounds are done, then marks the game finished and plays a
 * heartbeat.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.ui.Haptics;

public final class CountdownAction implements y3.a_2 {
    // Chosen by the constructor: 0 = restart, 1 = next round.
    public final int $r8$classId;
    /**
     * A Haptics in mode 1 and a Q.b0_2 in mode 0; b() casts it according to the mode.
     */
    public final Object $extra;
    public final GameSession $session;
    public final Q.b0_2 $attempt;
    public final Q.X_2 $inputOrDone;
    public final boolean $easyMode;
    public final GameSessionHolder $source;
    public final Q.c0_2 $seed;
    public final Q.X_2 $flagOrInput;
    public final Q.X_2 $firstFlag;
    public final Q.X_2 $secondFlag;
    public final Q.X_2 $thirdFlag;

    /**
     * The two constructors take their state objects in different slots. In this mode inputOrDone
     * receives a Boolean, while restart writes an empty string to it, so callers must pass states
     * that match the mode.
     */
    public CountdownAction(Haptics extra, GameSessionHolder source, GameSession session, Q.X_2 inputOrDone, Q.X_2 flagOrInput, Q.X_2 firstFlag, Q.X_2 secondFlag, Q.X_2 thirdFlag, Q.b0_2 attempt, Q.c0_2 seed,
            boolean easyMode) {
        this.$r8$classId = 1;
        this.$extra = extra;
        this.$session = session;
        this.$attempt = attempt;
        this.$inputOrDone = inputOrDone;
        this.$easyMode = easyMode;
        this.$source = source;
        this.$seed = seed;
        this.$flagOrInput = flagOrInput;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$thirdFlag = thirdFlag;
    }

    public CountdownAction(GameSessionHolder source, GameSession session, Q.X_2 inputOrDone, Q.X_2 flagOrInput, Q.X_2 firstFlag, Q.X_2 secondFlag, Q.X_2 thirdFlag, Q.b0_2 attempt, Q.b0_2 extra, Q.c0_2 seed,
            boolean easyMode) {
        this.$r8$classId = 0;
        this.$session = session;
        this.$easyMode = easyMode;
        this.$source = source;
        this.$seed = seed;
        this.$attempt = attempt;
        this.$inputOrDone = inputOrDone;
        this.$flagOrInput = flagOrInput;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$extra = extra;
        this.$thirdFlag = thirdFlag;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The third SeekAction argument is 2 for restart and 1 for a next round.
                    SeekAction request = new SeekAction(this.$easyMode, this.$source, 2);
                    long seed = this.$session.nextSeed((y3.c_2) request::invoke);
                    this.$seed.h(seed);
                    this.$attempt.h(1);
                    this.$inputOrDone.setValue("");
                    Boolean no = Boolean.FALSE;
                    this.$flagOrInput.setValue(no);
                    this.$firstFlag.setValue(no);
                    this.$secondFlag.setValue(no);
                    ((Q.b0_2) this.$extra).h(0);
                    this.$thirdFlag.setValue(no);
                    return l3.y_2.a;
                }
            default:
                {
                    Q.b0_2 attempt = this.$attempt;
                    // Rounds count from 1: at attempt 9 one more round starts, and at 10 the game
                    // ends instead of advancing.
                    if (attempt.g() >= 10) {
                        Boolean yes = Boolean.TRUE;
                        this.$inputOrDone.setValue(yes);
                        ((Haptics) this.$extra).playHeartbeat();
                    } else {
                        SeekAction request = new SeekAction(this.$easyMode, this.$source, 1);
                        long seed = this.$session.nextSeed((y3.c_2) request::invoke);
                        this.$seed.h(seed);
                        attempt.h(attempt.g() + 1);
                        this.$flagOrInput.setValue("");
                        Boolean no = Boolean.FALSE;
                        this.$firstFlag.setValue(no);
                        this.$secondFlag.setValue(no);
                        this.$thirdFlag.setValue(no);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
