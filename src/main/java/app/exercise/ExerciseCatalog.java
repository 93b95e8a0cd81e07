/*
 * Program steps that open an exercise: exercise(minutes, id, title, description, route) is a
 * PRACTICE step pointing at the exercise's route. catalog is the exercise catalogue, kept lazily.
 */
package app.exercise;

import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;

public final class ExerciseCatalog {
    public static final l3.n_2 catalog = l3.a_2.d((kotlin.jvm.functions.Function0<Object>) () -> app.anxiety.ExerciseCatalog.exercises);

    private ExerciseCatalog() {
    }

    public static ProgramStep exercise(int minutes, String id, String title, String description, String route) {
        // Only the route is set among the optional references.
        return new ProgramStep(id, title, ProgramStepKind.PRACTICE, minutes, description, null, null, route, null, null, 0);
    }
}
