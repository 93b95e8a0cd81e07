/*
 * The key each planner card is shuffled by in Scheduler.buildPracticeQueue: its card key, so a
 * card keeps its place for one seed. Kind 1 serves the due pool and kind 2 the new pool; both read
 * the same key and differ only in the seed they are used with.
 */
package app.scheduling;

public final class ShuffleKeySelector implements y3.c_2<Object, Object> {
    public final int kind;

    public ShuffleKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object card) {
        return ((PlannerCard) card).cardKey;
    }
}
