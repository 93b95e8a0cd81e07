/*
 * One round of the counting-backwards game: count down ten steps of stepSize from start, so the
 * round ends at end = start - 10 * stepSize. subtrahend is the number taken away at each step (the
 * step size). With hidesLast the full task "n − step = ?" is shown only for the first step; later
 * steps, once the hint is hidden, show the short form.
 */
package app.quiz3;

public final class StepLayoutMetrics {
    public final int start;
    public final int stepSize;
    public final int subtrahend;
    public final int end;
    public final boolean hidesLast;

    public StepLayoutMetrics(int start, int stepSize, boolean hidesLast) {
        this.start = start;
        this.stepSize = stepSize;
        this.subtrahend = stepSize;
        this.end = start - stepSize * 10;
        this.hidesLast = hidesLast;
    }
}
