/*
 * Fixed option lists for exercises, plus a mapping from kind keys to display labels.
 */
package app.reading;

import java.util.List;

public abstract class ExerciseConfig {
    public static final List exerciseKinds = m3.n_2.a0(new String[]{"woerter", "zahlen", "pyramide"});
    public static final List levels = m3.n_2.a0(new Integer[]{5, 7, 9, 11, 13});
    public static final List speeds = m3.n_2.a0(new Integer[]{500, 400, 300, 250, 200, 167, 133, 117, 100, 83, 67, 50, 33});
    public static final List durations = m3.n_2.a0(new Integer[]{5, 7, 9, 11, 13, 15, 17, 19, 21});

    public static String kindLabel(String str) {
        z3.j_2.g(str, "kind");
        if (str.equals("zahlen")) {
            return "Zahlen";
        }
        // Any key other than "zahlen" or "pyramide", unknown ones included, maps to "Wörter".
        return str.equals("pyramide") ? "Pyramide" : "Wörter";
    }
}
