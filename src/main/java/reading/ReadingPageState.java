/*
 * A reading position in the paged (pacer) mode: the paragraph shown, how far the page is
 * scrolled (0 to 1) and the flag the position was taken with.
 */
package reading;

public final class ReadingPageState {
    public final int paragraph;
    public final float progress;
    public final boolean flag;

    public ReadingPageState(int paragraph, float progress, boolean flag) {
        this.paragraph = paragraph;
        this.progress = progress;
        this.flag = flag;
    }
}
