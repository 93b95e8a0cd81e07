/*
 * The app's tools by key (the ids of app.anxiety.ExerciseCatalog, e.g. "breathing", "wave"): ALL in
 * catalog order and find(key), which gives null for an unknown or null key.
 */
package app.features;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Features {
    public static final List<Feature> ALL;

    static {
        ArrayList<Feature> features = new ArrayList<>();
        for (Object entry : ExerciseCatalog.exercises) {
            features.add(of((Exercise) entry));
        }
        ALL = Collections.unmodifiableList(features);
    }

    private Features() {
    }

    public static Feature find(String key) {
        if (key == null) {
            return null;
        }
        for (Feature feature : ALL) {
            if (feature.key.equals(key)) {
                return feature;
            }
        }
        return null;
    }

    private static Feature of(Exercise exercise) {
        return new Feature(exercise.id, exercise.title, exercise.icon, new FeatureAccent(exercise.category));
    }
}
