/*
 * A saved practice round on an already practised text (ComposeScreenLambda kind 22): the title
 * and the reading speed reached, shown in its summary (its toString) and stats blocks.
 */
package X2;

public final class V1_2 {
    public final String title;
    public final int wpm;

    public V1_2(String title, int wpm) {
        this.title = title;
        this.wpm = wpm;
    }

    @Override
    public String toString() {
        return title + " \u00b7 " + wpm + " WPM";
    }
}
