/*
 * Holds one scheduling decision: the state to move to, the step index, the interval, an optional
 * wait in minutes, the new ease and the lapse count, which answerCard copies into the card's
 * progress and uses to set its due time.
 */
package app.scheduling;

import app.text.style.StringUtils;
import hashing.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class Scheduled {
    public final CardState state;
    public final int stepIndex;
    public final double intervalDays;
    /**
     * A null value means a day-based schedule, where answerCard bounds and fuzzes intervalDays and
     * counts the due time in days; otherwise the card is due this many minutes later.
     */
    public final Integer dueInMinutes;
    public final double ease;
    public final int lapses;

    public Scheduled(CardState state, int stepIndex, double intervalDays, Integer dueInMinutes, double ease, int lapses) {
        this.state = state;
        this.stepIndex = stepIndex;
        this.intervalDays = intervalDays;
        this.dueInMinutes = dueInMinutes;
        this.ease = ease;
        this.lapses = lapses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Scheduled)) return false;
        Scheduled scheduled = (Scheduled) other;
        if (this.state != scheduled.state) return false;
        if (this.stepIndex != scheduled.stepIndex) return false;
        if (Double.compare(this.intervalDays, scheduled.intervalDays) != 0) return false;
        if (!Intrinsics.areEqual(this.dueInMinutes, scheduled.dueInMinutes)) return false;
        if (Double.compare(this.ease, scheduled.ease) != 0) return false;
        return this.lapses == scheduled.lapses;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with factor 31, and a null dueInMinutes adds 0;
        // equals compares doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ.
        int i = this.state.hashCode() * 31;
        int withStep = IntHash.mixInt(this.stepIndex, i, 31);
        int withInterval = StringUtils.mixDouble(this.intervalDays, withStep, 31);
        Integer num = this.dueInMinutes;
        int i2 = (withInterval + (num == null ? 0 : num.hashCode())) * 31;
        int withEase = StringUtils.mixDouble(this.ease, i2, 31);
        return Integer.hashCode(this.lapses) + withEase;
    }

    @Override
    public final String toString() {
        return "Scheduled(state=" + this.state + ", stepIndex=" + this.stepIndex + ", intervalDays=" + this.intervalDays + ", dueInMinutes=" + this.dueInMinutes + ", ease=" + this.ease + ", lapses=" + this.lapses + ")";
    }
}
