/*
 * Holds one breathing exercise: labels, info text and an ordered list of timed phases. From these
 * phases the constructor works out the length of one cycle and a start/end scale pair for each
 * phase. segmentAt turns elapsed time into a cycle number, a phase index and the offset inside
 * that phase. A caller can therefore ask for the position at any moment without keeping any state
 * of its own. curveAmplitude is built by l3.a_2.d from a TaskInvoker that holds this pattern.
 */
package app.calm;

import java.util.ArrayList;
import java.util.List;

/**
 * A fully defined breath pattern: a named list of timed [BreathPhase]s that the
 * engine cycles through.
 */
public final class BreathPattern {
    public final String title;
    public final String inhaleLabel;
    public final String holdLabel;
    public final String exhaleLabel;
    public final List<BreathPhase> phases;
    public final String info;
    /** Total length of one full cycle of the pattern, in milliseconds. */
    public final long totalDurationMillis;
    /** Start and end scale of the breathing curve for each phase. */
    public final ArrayList curvePoints;
    public final l3.n_2 curveAmplitude;
    // The same values under the names the screens read them by.
    public final String id, name, vibrationHint;
    public final long cycleMillis, cycleLength;
    public final List<BreathPhase> segments;
    public final ArrayList scaleRanges;

    public BreathPattern(String title, String inhaleLabel, String holdLabel, String exhaleLabel, String infoText, List list) {
        this.title = title;
        this.inhaleLabel = inhaleLabel;
        this.holdLabel = holdLabel;
        this.exhaleLabel = exhaleLabel;
        this.phases = list;
        this.info = infoText;
        // Adds up every phase duration, which is the period segmentAt wraps around.
        long total = 0L;
        for (BreathPhase phase : this.phases) {
            total += phase.durationMillis();
        }
        this.totalDurationMillis = total;
        ArrayList points = new ArrayList<>(m3.o_2.i0(this.phases, 10));
        int i = 0;
        float previous = 0.0F;
        for (BreathPhase phase : this.phases) {
            int next = i + 1;
            if (i < 0) {
                m3.n_2.h0();
                throw null;
            }
            // Each phase's end scale comes from its kind's ordinal and from the scale the previous
            // phase ended at, starting from 0. Ordinal 0 rises to 1.0, or to 0.8 when the next
            // phase is INHALE_MORE. Ordinal 1 rises to 1.0. Ordinals 2 and 4 hold the previous
            // value. Ordinal 3 falls to 0. Any other ordinal throws.
            int ordinal = phase.kind.ordinal();
            float target = 1.0F;
            if (ordinal == 0) {
                // An inhale followed by a second inhale stops short of the full scale.
                BreathPhase following = (BreathPhase) m3.m_2.A0(next, this.phases);
                BreathKind followingKind = following != null ? following.kind : null;
                if (followingKind == BreathKind.INHALE_MORE) {
                    target = 0.8F;
                }
            } else if (ordinal == 2 || ordinal == 4) {
                target = previous;
            } else if (ordinal == 3) {
                target = 0.0F;
            } else if (ordinal != 1) {
                throw new G0.e_2();
            }
            // Every pair begins where the previous phase ended, so the curve has no jumps. For
            // ordinals 0, 2 and 3 in that order the pairs are (0,1), (1,1) and (1,0).
            points.add(new l3.i_2(previous, target));
            previous = target;
            i = next;
        }
        this.curvePoints = points;
        this.curveAmplitude = l3.a_2.d(new TaskInvoker(0, this));
        this.id = title;
        this.name = inhaleLabel;
        this.vibrationHint = infoText;
        this.cycleMillis = this.cycleLength = total;
        this.segments = this.phases;
        this.scaleRanges = points;
    }

    /**
     * The [BreathPosition] active at [j] milliseconds after start. Negative times count
     * as zero; the time wraps around after each full cycle and the cycle number is kept.
     */
    public final BreathPosition segmentAt(long j) {
        long coerceAtLeast = j4.d_2.s(j, 0L);
        long j2 = this.totalDurationMillis;
        // Integer division counts the full cycles, and the remainder is the offset inside the
        // current cycle. For phases of 4000, 2000 and 6000 ms the total is 12000. Then j = 29000
        // gives cycle 2 and offset 5000.
        int i = (int) (coerceAtLeast / j2);
        long j3 = coerceAtLeast % j2;
        int i2 = 0;
        for (BreathPhase breathPhase : this.phases) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                m3.n_2.h0();
                throw null;
            }
            BreathPhase breathPhase2 = breathPhase;
            if (j3 < breathPhase2.durationMillis()) {
                return new BreathPosition(i, i2, breathPhase2, j3);
            }
            // The loop subtracts each phase it passes. Offset 5000 skips phase 0 (4000 ms) and
            // ends 1000 ms into phase 1.
            j3 -= breathPhase2.durationMillis();
            i2 = i3;
        }
        // This line runs only if no phase contains the offset. In that case it reports the last
        // phase, at index Z of the list, at its full duration.
        return new BreathPosition(i, m3.n_2.Z(this.phases), (BreathPhase) m3.m_2.F0(this.phases), ((BreathPhase) m3.m_2.F0(this.phases)).durationMillis());
    }

    /** segmentAt under the name the screens call it by. */
    public final BreathPosition positionAt(long j) {
        return segmentAt(j);
    }
}
