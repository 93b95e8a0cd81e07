/*
 * The focus timer counts a phase from its banked time plus the live stretch since the last resume,
 * and keeps its run or its result across restarts as JSON.
 */
package de.melromex.app.feature.focus.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class FocusRunTest {
    private static FocusRun run(boolean onBreak, boolean running, long banked, Long resumedAt) {
        // Only break state, running flag, banked time and resume time vary; the phase is 25 focus
        // minutes, which makes the 1_500_000 ms cap seen below.
        return new FocusRun(500L, "Lesen", 4L, null, 25, 0, onBreak, false, running, banked, resumedAt, 2, 120_000L);
    }

    @Test
    public void elapsedAndRemainingTimeOfAPhase() {
        FocusRun running = run(false, true, 60_000L, 1_000L);
        // The banked 60_000 plus the live stretch 31_000 − 1_000 gives 90_000.
        assertEquals(90_000L, running.elapsedPhaseMs(31_000L));
        // Remaining time is 1_500_000 − 90_000 = 1_410_000.
        assertEquals(1_410_000L, running.remainingMs(31_000L));
        // A clock reading of 500, earlier than resumedAt 1_000, adds no negative stretch, so the
        // result stays at the banked 60_000.
        assertEquals(60_000L, running.elapsedPhaseMs(500L));
        // Elapsed time is capped at the phase length of 1_500_000 however late the clock is.
        assertEquals(1_500_000L, running.elapsedPhaseMs(99_000_000L));
        // Remaining time is clamped to 0 rather than going negative.
        assertEquals(0L, running.remainingMs(99_000_000L));
        // A run that is not running counts only its banked time and ignores resumedAt.
        assertEquals(60_000L, run(false, false, 60_000L, 1_000L).elapsedPhaseMs(31_000L));
        assertEquals(60_000L, run(true, true, 0L, 0L).phaseDurationMs());
    }

    @Test
    public void aStoredRunOrResultComesBackEqual() {
        Json json = Json.Default;
        FocusRun paused = run(false, false, 60_000L, null);
        PersistedTimer stored = new PersistedTimer(paused, null, 2);
        String text = json.encodeToString(PersistedTimer.Companion.serializer(), stored);
        // A null result is left out of the JSON, which matches "{}" decoding result as null.
        assertFalse(text.contains("result"));
        // running false is written while running true is omitted below, which shows that running
        // defaults to true.
        assertTrue(text.contains("\"running\":false"));
        assertEquals(stored, json.decodeFromString(PersistedTimer.Companion.serializer(), text));

        String live = json.encodeToString(PersistedTimer.Companion.serializer(),
                new PersistedTimer(run(false, true, 0L, 7L), null, 2));
        assertFalse(live.contains("running"));
        // The omitted key decodes back to true, so the live run survives the round trip.
        assertTrue(json.decodeFromString(PersistedTimer.Companion.serializer(), live).run.running);

        PersistedTimer done = new PersistedTimer(null, new FocusResult(9L, 500L, 2_000L, "Lesen", null, 3L, 1500, 1), 1);
        assertEquals(done, json.decodeFromString(PersistedTimer.Companion.serializer(),
                json.encodeToString(PersistedTimer.Companion.serializer(), done)));
    }

    @Test
    public void emptyOrIncompleteStoredTimers() {
        PersistedTimer empty = Json.Default.decodeFromString(PersistedTimer.Companion.serializer(), "{}");
        assertNull(empty.run);
        assertNull(empty.result);
        try {
            // A run with only startedAt and focusMinutes lacks required fields, so decoding must
            // throw.
            Json.Default.decodeFromString(PersistedTimer.Companion.serializer(), "{\"run\":{\"startedAt\":1,\"focusMinutes\":25}}");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
