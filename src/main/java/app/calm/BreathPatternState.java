/*
 * Holds one BreathPattern with a target duration and running and finished flags, each wrapped in a
 * holder made by Q.d_2. Readers reach the flags through getValue, which isRunning and isFinished
 * unwrap.
 */
package app.calm;

/**
 * Compose state of a breathing session for one pattern.
 */
public class BreathPatternState {
    public static final BreathPatternStateCompanion Companion = new BreathPatternStateCompanion();
    public final BreathPattern pattern;
    public final Q.c0_2 durationMs;
    public final Q.e0_2 running;
    public final Q.e0_2 finished;
    // The same states under the names the screens read them by.
    public final Q.c0_2 elapsedMs;
    public final Q.e0_2 mutableIsRunning, mutableIsFinished;

    public BreathPatternState(BreathPattern pattern, long targetMillis, boolean runningValue, boolean finishedValue) {
        z3.j_2.g(pattern, "pattern");
        this.pattern = pattern;
        // The duration holder comes from Q.d_2.O on the raw long, while the two flags use Q.d_2.P
        // with the policy Q.S_2.i.
        this.durationMs = Q.d_2.O(targetMillis);
        this.running = Q.d_2.P(Boolean.valueOf(runningValue), Q.S_2.i);
        this.finished = Q.d_2.P(Boolean.valueOf(finishedValue), Q.S_2.i);
        this.elapsedMs = this.durationMs;
        this.mutableIsRunning = this.running;
        this.mutableIsFinished = this.finished;
    }

    public final boolean isFinished() {
        return ((Boolean)this.finished.getValue()).booleanValue();
    }

    public final boolean isRunning() {
        return ((Boolean)this.running.getValue()).booleanValue();
    }
}
