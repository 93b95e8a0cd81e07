/*
 * Seek action over a list of cue start values. If the current cue's start is at least minIndex and
 * the player's elapsedMillis reads at most 3000, it seeks to the previous cue's start; otherwise
 * it seeks to the current cue's start. Both seeks also pass cueList's size.
 */
package app.calm;

import java.util.List;

/** Jumps back to the previous cue within the first three seconds, otherwise restarts the current one. */
public final class CueReplayAction implements y3.a_2 {

    public final List cues;
    public final int index;
    public final int minIndex;
    public final TimerState player;
    public final List cueList;

    public CueReplayAction(List cues, int index, int minIndex, TimerState player, List cueList) {
        this.cues = cues;
        this.index = index;
        this.minIndex = minIndex;
        this.player = player;
        this.cueList = cueList;
    }

    @Override
    public final Object b() {
        int prevStart = ((Number)this.cues.get(this.index)).intValue();
        if (((this.minIndex) <= prevStart) && this.player.elapsedMillis.g() <= 3000L) {
            // index - 1 is clamped to 0, so on the first cue a replay seeks to that cue's own
            // start.
            this.player.seekTo(((Number)this.cues.get((this.index - 1) < 0 ? 0 : (this.index - 1))).intValue(), this.cueList.size());
        } else {
            this.player.seekTo(prevStart, this.cueList.size());
        }
        return l3.y_2.a;
    }
}
