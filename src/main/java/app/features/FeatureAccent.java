/*
 * The accent a feature is drawn in: the exercise category it belongs to, whose colours the current
 * theme gives (y2.d_2.g resolves it to the theme's palette for that category).
 */
package app.features;

import app.anxiety.ExerciseCategory;

public final class FeatureAccent {
    public final ExerciseCategory category;

    public FeatureAccent(ExerciseCategory category) {
        this.category = category;
    }
}
