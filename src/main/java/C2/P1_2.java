/*
 * The time left in the current step of a guided exercise (kind 0), in whole seconds rounded up and
 * never negative, from the steps' durations and the player's step and elapsed time.
 */
package C2;

import java.util.List;

public final class P1_2 implements y3.a_2 {
    public final List durations;
    public final app.calm.StepPlayer player;
    public final int kind;

    public P1_2(List durations, app.calm.StepPlayer player, int kind) {
        this.durations = durations;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (durations.isEmpty()) {
            return 0;
        }
        int index = Math.max(0, Math.min(player.currentIndex.g(), durations.size() - 1));
        long left = ((Number) durations.get(index)).longValue() - player.elapsedMs.g();
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }
}
