/*
 * Stand-in for Compose animation's ContentTransform (what a transitionSpec returns: the new
 * content's enter transition with the old content's exit). Nothing animates; the parts are kept.
 */
package androidx.compose.animation;

public class ContentTransform {
    public final n.G_2 targetContentEnter;
    public final n.H initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(n.G_2 targetContentEnter, n.H initialContentExit, float targetContentZIndex) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }

    /** enter togetherWith exit. */
    public static ContentTransform togetherWith(n.G_2 enter, n.H exit) {
        return new ContentTransform(enter, exit, 0.0f);
    }

    @Override
    public String toString() {
        return "ContentTransform(" + targetContentEnter + ", " + initialContentExit + ")";
    }
}
