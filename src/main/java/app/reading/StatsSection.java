/*
 * The content of two reading-progress cards (ScreenContent2's default body): kind 1 the
 * "Blickspanne" card, one line per variant with its threshold (blickspanneRange); kind 0 the
 * "Übungen" card, one line per exercise with how many units were done.
 */
package app.reading;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import de.melromex.app.feature.reading.ReadingSessionEntity;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StatsSection implements y3.f_2 {
    public final ReadingStats stats;
    public final int kind;

    public StatsSection(ReadingStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            for (Map.Entry entry : (Iterable<Map.Entry>) this.stats.blickspanneRange.entrySet()) {
                MaterialNodes.text(entry.getKey() + ": " + entry.getValue(), Modifier.Companion, composer, 0);
            }
        } else {
            LinkedHashMap counts = new LinkedHashMap();
            for (Object session : this.stats.sessions) {
                String exercise = ((ReadingSessionEntity) session).exercise;
                Integer count = (Integer) counts.get(exercise);
                counts.put(exercise, count == null ? 1 : count + 1);
            }
            composer.startReplaceGroup(0x5e10);
            if (counts.isEmpty()) {
                MaterialNodes.text("Noch keine \u00dcbungen.", Modifier.Companion, composer, 0);
            }
            composer.endReplaceGroup();
            for (Map.Entry entry : (Iterable<Map.Entry>) counts.entrySet()) {
                int count = (Integer) entry.getValue();
                MaterialNodes.text(entry.getKey() + ": " + count + (count == 1 ? " Einheit" : " Einheiten"), Modifier.Companion,
                        composer, 0);
            }
        }
        return l3.y_2.a;
    }
}
