/*
 * Measures elapsed time across pauses with SystemClock.elapsedRealtime, keeping a running sum in
 * accumulatedMillis and the start of the current run in startTime, where -1 means not running.
 * start, pause and reset also write the running flag and the stored sum into two held values;
 * getElapsedMillis computes live time without writing them.
 */
package app.reading;

import android.os.SystemClock;

public final class ElapsedTimer {

    public final Object runningState;
    public long accumulatedMillis;

    public final Object elapsedState;
    public long startTime;

    public ElapsedTimer(int kind) {
        switch (kind) {
            case 1:
                int classInit = l.E_2.a;
                this.elapsedState = new l.y_2(6);
                this.runningState = new l.y_2(6);
                break;
            default:
                // Only this branch sets startTime to -1; kind 1 leaves it at 0.
                this.startTime = -1L;
                this.elapsedState = Q.d_2.O(0L);
                this.runningState = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                break;
        }
    }

    public long getElapsedMillis() {
        // Example: 1500 ms stored, running since 10000, now 12000 gives 3500.
        return this.accumulatedMillis + (this.startTime >= 0 ? SystemClock.elapsedRealtime() - this.startTime : 0L);
    }

    public void pause() {
        if (this.startTime >= 0) {
            // The current run is folded into the sum before startTime is cleared, so later reads
            // return a fixed total.
            this.accumulatedMillis = (SystemClock.elapsedRealtime() - this.startTime) + this.accumulatedMillis;
            this.startTime = -1L;
        }
        ((Q.e0_2) this.runningState).setValue(Boolean.FALSE);
        ((Q.c0_2) this.elapsedState).h(this.accumulatedMillis);
    }

    public void reset() {
        this.accumulatedMillis = 0L;
        this.startTime = -1L;
        ((Q.e0_2) this.runningState).setValue(Boolean.FALSE);
        ((Q.c0_2) this.elapsedState).h(0L);
    }

    public void start() {
        // A second start while running keeps the original start time, so no time is lost.
        if (this.startTime < 0) {
            this.startTime = SystemClock.elapsedRealtime();
        }
        ((Q.e0_2) this.runningState).setValue(Boolean.TRUE);
    }

    // Blends value into secondValue with weights 1/4 and 3/4; a zero secondValue returns value unchanged.
    public static final long scaleTime(ElapsedTimer timer, long value, long secondValue) {
        timer.getClass();
        // Each part is divided before adding, so remainders drop: value 400 with secondValue 1000
        // gives 850, value 3 with secondValue 5 gives 3.
        return secondValue == 0 ? value : (secondValue / 4) * 3 + (value / 4);
    }
}
