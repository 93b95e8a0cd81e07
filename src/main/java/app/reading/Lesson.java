/*
 * One week of the reading course: its number, German title and description, the warm-up
 * exercises, the main steps (LessonStep) and the extra exercises offered besides.
 */
package app.reading;

import java.util.List;

public final class Lesson {
    public final int week;
    public final String title;
    public final String description;
    /** The warm-ups (exercises). */
    public final List exercises;
    /** The main steps, each a LessonStep. */
    public final List options;
    public final List extras;

    public Lesson(int week, String title, String description, List warmups, List steps, List extras) {
        this.week = week;
        this.title = title;
        this.description = description;
        this.exercises = warmups;
        this.options = steps;
        this.extras = extras;
    }
}
