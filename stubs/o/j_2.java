/*
 * Stand-in for Compose animation's AnimationResult under its shrunk name: how the animation ended
 * (endReason: 1 = bound reached, 2 = finished) and its end state.
 */
package o;

public final class j_2 {
    public final int endReason;
    public final m_2 endState;

    public j_2(int endReason, m_2 endState) {
        this.endReason = endReason;
        this.endState = endState;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + (endReason == 1 ? "BoundReached" : "Finished") + ", endState=" + endState + ")";
    }
}
