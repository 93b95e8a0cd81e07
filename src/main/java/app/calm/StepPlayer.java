/*
 * The guided-exercise step player under the name the exercise session reads it by: a TimerState
 * (current step, elapsed time, running and finished flags) with its step index as currentIndex and
 * its running flag as isPlaying().
 */
package app.calm;

public class StepPlayer extends TimerState {
    public final Q.b0_2 currentIndex;

    public StepPlayer(int index, long elapsedMs, boolean running, long totalElapsedMs, boolean finished) {
        super(index, elapsedMs, running, totalElapsedMs, finished);
        this.currentIndex = this.index;
    }

    public final boolean isPlaying() {
        return isRunning();
    }
}
