/*
 * Progress in the reading-training plan: a = the current week (null before the first), b = the
 * plan is finished, p = when it was started (epoch millis, null if not started).
 */
package X2;

public final class m0_2 {
    public final n0_2 a;
    public final boolean b;
    public final Long p;

    public m0_2(n0_2 currentWeek, boolean finished, Long startedAt) {
        this.a = currentWeek;
        this.b = finished;
        this.p = startedAt;
    }
}
