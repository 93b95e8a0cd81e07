/*
 * What the speed-reading area is made of: its articles (the speed-reading articles, kept by
 * LazyHolder15) and, through forArea, the ids of the tools an area offers: the catalogue's
 * exercises of the area's category (the speed-reading area offers the reading exercises).
 */
package app.catalog;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCategory;
import app.phrases.LazyHolder15;

import java.util.ArrayList;
import java.util.List;

public final class ExerciseCatalog {
    public static final l3.n_2 exercises = LazyHolder15.instance;

    private ExerciseCatalog() {
    }

    public static List<String> forArea(String areaId) {
        ExerciseCategory category = "speedreading".equals(areaId) ? ExerciseCategory.READING : null;
        List<String> ids = new ArrayList<>();
        if (category == null) {
            return ids;
        }
        for (Object item : app.anxiety.ExerciseCatalog.exercises) {
            Exercise exercise = (Exercise) item;
            if (exercise.category == category) {
                ids.add(exercise.id);
            }
        }
        return ids;
    }
}
