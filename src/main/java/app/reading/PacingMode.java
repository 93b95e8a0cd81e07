/*
 * The three guided reading modes: a pacer that moves along the lines (PACER), word groups shown
 * chunk by chunk (CHUNKS) and single words flashed in one place (RSVP). Each mode carries the key
 * its route uses (domainValue, also read as modeKey), and the exercise it is saved and offered as:
 * the exercise id stored with a session, its German label and its icon (exercise, also read as
 * option). ENTRIES (also allModes) lists the modes in declaration order.
 */
package app.reading;

import androidx.compose.material.icons.IconFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PacingMode {
    PACER("pacer", new Exercise("zeiger", "Zeiger", "Filled.LinearScale")),
    CHUNKS("chunks", new Exercise("bloecke", "Wortgruppen", "Filled.ViewWeek")),
    RSVP("rsvp", new Exercise("rsvp", "RSVP", "Filled.CenterFocusStrong"));

    public static final PacingModeCompanion Companion = new PacingModeCompanion();
    public static final List<PacingMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PacingMode> allModes = ENTRIES;

    /** The mode's part of the route reading/guided/{mode}. */
    public final String domainValue;
    public final String modeKey;
    public final Exercise exercise;
    public final Exercise option;

    PacingMode(String domainValue, Exercise exercise) {
        this.domainValue = domainValue;
        this.modeKey = domainValue;
        this.exercise = exercise;
        this.option = exercise;
    }

    /** A mode as an exercise: the id sessions are stored under, its label and its icon. */
    public static final class Exercise {
        public final String id;
        public final String label;
        public final p0.f_2 icon;

        Exercise(String id, String label, String iconName) {
            this.id = id;
            this.label = label;
            this.icon = IconFactory.icon(iconName);
        }
    }
}
