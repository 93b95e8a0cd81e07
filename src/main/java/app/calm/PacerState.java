/*
 * The breathing pacer's state under the name the breathing screens give it: a BreathPatternState
 * (elapsed time, running and finished flags of one pattern) that the session remembers per pattern.
 */
package app.calm;

public class PacerState extends BreathPatternState {
    public PacerState(BreathPattern pattern, long elapsedMillis, boolean running, boolean finished) {
        super(pattern, elapsedMillis, running, finished);
    }
}
