/*
 * Derives a timer figure from a step list and a BreakTimerState each time b() is called, so the
 * result always follows the state's current stepIndex and startTime values.
 */
package app.bradelia;

import timer.BreakTimerState;

import m3.m_2;

import java.util.List;

/**
 * Restzeit des Ablaufs in ganzen Sekunden (kind 0) bzw. Fortschritt zwischen 0 und 1 (sonst).
 */
public final class BradeLiaProgress implements y3.a_2 {

    public final List allSteps;

    public final BreakTimerState state;

    public final int kind;

    public BradeLiaProgress(List list, BreakTimerState breakTimerState, int kind) {
        this.kind = kind;
        this.allSteps = list;
        this.state = breakTimerState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
                case 0:
                    {
                    BreakTimerState breakTimerState = this.state;
                    int stepIndex = breakTimerState.stepIndex.g();
                    long elapsed = breakTimerState.startTime.g();
                    // Adding 999 before dividing by 1000 rounds up: a difference of 1500 gives 2,
                    // and 1000 gives 1. Java division truncates toward zero, so -1500 gives 0, but
                    // -2000 gives -1, which the next line raises to 0.
                    int seconds = (int) ((m_2.V0(m_2.u0(this.allSteps, stepIndex)) - elapsed + 999) / 1000);
                    return seconds < 0 ? 0 : seconds;
                    }
                default:
                    {
                    BreakTimerState breakTimerState = this.state;
                    int stepIndex = breakTimerState.stepIndex.g();
                    long elapsed = breakTimerState.startTime.g();
                    List list = this.allSteps;
                    long total = j4.d_2.s(m_2.V0(list), 1L);
                    // The float cast applies to the sum before dividing, so 30000 over a total of
                    // 120000 yields 0.25 instead of the 0 that long division would give.
                    return j4.d_2.w((float) (m_2.V0(m_2.W0(list, stepIndex)) + elapsed) / total, 0.0F, 1.0F);
                    }
                }
    }

}
