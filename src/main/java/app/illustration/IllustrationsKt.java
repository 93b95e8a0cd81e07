/*
 * The illustration at the head of an exercise's screens: the exercise's own icon from the exercise
 * catalog (app.anxiety.ExerciseCatalog), drawn as a decorative image without a description. An id
 * the catalog does not know draws nothing.
 */
package app.illustration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;

public final class IllustrationsKt {
    private IllustrationsKt() {
    }

    public static void ExerciseIllustration(String exerciseId, Composer composer, int changed) {
        composer.startReplaceGroup(-1708443201);
        Exercise exercise = ExerciseCatalog.findById(exerciseId);
        if (exercise != null && exercise.icon != null) {
            M.s2_2.a(exercise.icon, null, Modifier.Companion, 0L, composer, 0, 8);
        }
        composer.endReplaceGroup();
    }
}
