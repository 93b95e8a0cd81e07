/*
 * One item of a lesson: an optional heading and its body text.
 */
package lessons;

public final class LessonItem {
    public final String heading;
    public final String body;

    public LessonItem(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }
}
