/*
 * The reading session as the saved-result screen reads it (ComposeScreenLambda kind 21): k and m
 * hold the user's notes on the main idea and the summary, e() is the reading speed reached (WPM),
 * pickAnother() starts again on another text. The session view model itself is not in the tree.
 */
package X2;

public abstract class w0_2 {
    public final Q.X_2 k;
    public final Q.X_2 m;

    protected w0_2(Q.X_2 mainIdea, Q.X_2 summary) {
        this.k = mainIdea;
        this.m = summary;
    }

    public abstract int e();

    public abstract void pickAnother();
}
