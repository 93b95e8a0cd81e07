/*
 * Turns a list of phases and a list of durations into parallel arrays: per-phase durations, each
 * phase's share of the whole cycle, and the level each phase reaches. Only the first count entries
 * of each list are used, where count is the size of the shorter list.
 */
package app.breathing2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PhaseSchedule {
    public final ArrayList phases;
    public final int count;
    public final long[] durations;
    public final long totalDuration;
    public final float[] fractions;
    public final float[] levels;

    public PhaseSchedule(ArrayList phases, ArrayList durationList) {
        this.phases = phases;
        this.count = Math.min(phases.size(), durationList.size());
        long[] clampedDurations = new long[this.count];
        for (int i = 0; i < this.count; i++) {
            clampedDurations[i] = j4.d_2.s(((Number) durationList.get(i)).longValue(), 1L);
        }
        this.durations = clampedDurations;
        long total = 0;
        for (int i2 = 0; i2 < this.count; i2++) {
            total += this.durations[i2];
        }
        this.totalDuration = j4.d_2.s(total, 1L);
        float[] shares = new float[this.count];
        for (int i3 = 0; i3 < this.count; i3++) {
            // The shares add up to about 1: durations 4000, 2000 and 2000 give a total of 8000 and
            // fractions 0.5, 0.25 and 0.25.
            shares[i3] = (float) this.durations[i3] / this.totalDuration;
        }
        this.fractions = shares;
        float[] phaseLevels = new float[this.count];
        List taken = m3.m_2.W0(this.phases, this.count);
        ListIterator it = taken.listIterator(taken.size());
        Object previous;
        // Find the last phase that is not a hold; it decides the starting level.
        do {
            if (!it.hasPrevious()) {
                previous = null;
                break;
            }
            previous = it.previous();
        } while ((BreathPhase) previous == BreathPhase.HOLD);
        BreathPhase breathPhase = (BreathPhase) previous;
        // The starting level is the level the cycle ends on, so leading holds continue it. For
        // HOLD, INHALE, EXHALE the last non-hold phase is EXHALE, giving levels 0, 1, 0. With no
        // non-hold phase the level starts at 1.
        float level = (breathPhase == null || breathPhase == BreathPhase.INHALE) ? 1.0f : 0.0f;
        int phaseCount = this.count;
        for (int i5 = 0; i5 < phaseCount; i5++) {
            int ordinal = ((BreathPhase) this.phases.get(i5)).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // HOLD keeps the previous level.
                } else {
                    if (ordinal != 2) {
                        throw new G0.e_2();
                    }
                    level = 0.0f;
                }
            } else {
                level = 1.0f;
            }
            phaseLevels[i5] = level;
        }
        this.levels = phaseLevels;
    }
}
