/*
 * The guided exercise under the name the exercise catalog builds it by: the same value as
 * GuidedExercise, with the same constructor (defaults mask last).
 */
package app.calm;

import app.lesson.content.CalloutStyle;
import java.util.List;

public final class Exercise extends GuidedExercise {
    public Exercise(String id, String toolId, String title, String intro, List steps, String closingTitle, String closingText, String note,
            CalloutStyle noteStyle, List outline, int mask) {
        super(id, toolId, title, intro, steps, closingTitle, closingText, note, noteStyle, outline, mask);
    }
}
