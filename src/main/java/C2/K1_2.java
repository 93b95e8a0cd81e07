/*
 * The exercise session's stop action (kind 1), run when the screen's lifecycle stops: it pauses
 * the step player, so the steps do not run on in the background.
 */
package C2;

public final class K1_2 implements y3.a_2 {
    public final app.calm.StepPlayer player;
    public final int kind;

    public K1_2(app.calm.StepPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b() {
        player.running.setValue(Boolean.FALSE);
        return l3.y_2.a;
    }
}
