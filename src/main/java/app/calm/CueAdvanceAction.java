/*
 * Action with two behaviors, chosen by which constructor built it. Kind 0 moves a TimerState to
 * the next cue start in a list; at the end of the list it calls tryStartRound and runs onDone only
 * when that returns true. Kind 1 sets a state holder to true, then hands a DistractRoutine built
 * from the player, index and onDone to K3.y_2.r together with the stored session.
 */
package app.calm;

import app.distract.DistractRoutine;
import java.util.List;

public final class CueAdvanceAction implements y3.a_2 {
    public final int kind;
    public final int index;
    public final Object state;
    public final Object cues;
    public final y3.a_2 onDone;
    public final Object player;

    /**
     * In this form index is the current cue position, and state is the list whose size goes along
     * with each seek.
     */
    public CueAdvanceAction(int columns, List cues, TimerState player, List state, y3.a_2 onDone) {
        this.kind = 0;
        this.index = columns;
        this.cues = (Object) cues;
        this.player = (Object) player;
        this.state = (Object) state;
        this.onDone = onDone;
    }

    public CueAdvanceAction(P3.c_2 session, Q.X_2 state, o2.d_2 player, int index, y3.a_2 onDone) {
        this.kind = 1;
        this.cues = (Object) session;
        this.state = (Object) state;
        this.player = (Object) player;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Seek to the next cue, or finish once the last one is reached.
                List cues = (List) this.cues;
                int lastIndex = m3.n_2.Z(cues);
                TimerState player = (TimerState) this.player;
                // Below lastIndex the seek reads the element at index + 1 and passes the size of
                // the state list.
                if (this.index < lastIndex) {
                    player.seekTo(((Number)cues.get(this.index + 1)).intValue(), ((List) this.state).size());
                } else {
                    // If tryStartRound returns false, the click at the last cue does nothing.
                    if (player.tryStartRound()) {
                        this.onDone.b();
                    }
                }
                return l3.y_2.a;
            }
            default: {
                Q.X_2 state = (Q.X_2) this.state;
                Boolean temp = true;
                state.setValue(temp);
                int fillCount = this.index;
                DistractRoutine block = new DistractRoutine((o2.d_2) this.player, fillCount, this.onDone, null);
                K3.y_2.r((P3.c_2) this.cues, null, null, block, 3);
                return l3.y_2.a;
            }
        }
    }
}
