/*
 * One step of a guided exercise under the name the exercise catalog builds it by: the same value
 * as GuidedStep (seconds, text, optional section label).
 */
package app.calm;

public final class ExerciseStep extends GuidedStep {
    public ExerciseStep(int seconds, String text, String section) {
        super(seconds, text, section);
    }
}
