/*
 * The guided exercises that have an animated scene beside their steps (the wave, the body figure of
 * the body scan, the hourglass of the breathing space); the session shows it only for these ids and
 * only while the scenes switch is on.
 */
package app.calm;

import java.util.Set;

public final class SceneExercises {
    public static final Set<String> IDS = Set.of("wave", "body_scan", "breathing_space");

    private SceneExercises() {
    }
}
