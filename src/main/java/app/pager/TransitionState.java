/*
 * The page the SOS screen shows, the target of its AnimatedContent ("sosPage"): kind is the
 * phase (0 intro, 1 the flow's steps, 2 the closing question, 3 the need-more choices, 4 one more
 * step, 5 the closing screen), index the page (the flow's page in kind 1, the page within the
 * chosen step in kind 4) and key the step chosen for one more round (0 breathing, 1 grounding, 2
 * statements; the key of the screen's map of those pages). The auto-advance of a page
 * (ConditionalNavTask) goes on only while the screen still shows this page: in kind 1 the flow's
 * page must equal targetValue; in kind 4 the page within the step must equal sourceValue and the
 * chosen step targetValue.
 */
package app.pager;

public final class TransitionState {
    public final int kind;
    public final int index;
    public final int key;
    public final int sourceValue;
    public final int targetValue;

    public TransitionState(int kind, int index, int key) {
        this.kind = kind;
        this.index = index;
        this.key = key;
        this.sourceValue = index;
        this.targetValue = kind == 4 ? key : index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionState)) {
            return false;
        }
        TransitionState that = (TransitionState) other;
        return kind == that.kind && index == that.index && key == that.key;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + index) * 31 + key;
    }

    @Override
    public String toString() {
        return "TransitionState(kind=" + kind + ", index=" + index + ", key=" + key + ")";
    }
}
