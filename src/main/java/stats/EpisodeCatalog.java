/*
 * Labels of an episode: its kind (the stored key, shown with a capital first letter) and its
 * duration (the stored minutes, formatted).
 */
package stats;

import app.ui.DateFormats;
import java.util.ArrayList;
import java.util.List;

public final class EpisodeCatalog {
    /** The durations met so far, each once. */
    public static final List<DurationOption> durations = new ArrayList<>();

    private EpisodeCatalog() {
    }

    public static String kindLabel(String kind) {
        if (kind == null || kind.isEmpty()) return "";
        return Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
    }

    public static DurationOption findDuration(Integer minutes) {
        if (minutes == null) return null;
        synchronized (durations) {
            for (DurationOption option : durations) {
                if (option.minutes == minutes) return option;
            }
            DurationOption option = new DurationOption(minutes, DateFormats.formatDuration(minutes));
            durations.add(option);
            return option;
        }
    }
}
