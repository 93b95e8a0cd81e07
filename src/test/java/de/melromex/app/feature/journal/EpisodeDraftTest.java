/*
 * Editing a stored journal episode starts from a draft built from its row: safety behaviours split
 * into known options and free text, intensity bounded, minutes put in their band; a draft in
 * progress survives as JSON.
 */
package de.melromex.app.feature.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.melromex.app.core.data.db.EpisodeEntity;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class EpisodeDraftTest {
    private static EpisodeEntity episode(int intensity, Integer minutes, Boolean unexpected, String safety) {
        // Only intensity, minutes, the unexpected flag and the safety text vary; the fixed
        // timestamp later shows up as the draft's custom time.
        return new EpisodeEntity(7L, 1_700_000_000_000L, "panic", intensity, minutes, "Im Bus", unexpected,
                Arrays.asList("sweating"), "Ohnmacht", "no", Arrays.asList("breathing"), safety, "Atmen", "", false);
    }

    @Test
    public void aStoredEpisodeOpensAsAnEditableDraft() {
        // The safety text is split into lines, trimmed, and blank lines are dropped; "Situation
        // verlassen" appears twice but is selected only once.
        EpisodeDraft draft = EpisodeDraft.Companion.fromEntity(episode(12, 12, false,
                "Situation verlassen\n  Handy in der Hand \n\nSituation verlassen\nMusik"));
        assertEquals(Arrays.asList("Situation verlassen"), draft.safetySelected);
        // The remaining lines stay in their order and are joined with "\n".
        assertEquals("Handy in der Hand\nMusik", draft.safetyOther);
        // An intensity of 12 is bounded to 10.
        assertEquals(Integer.valueOf(10), draft.intensity);
        // 12 minutes falls in the band "10to20".
        assertEquals("10to20", draft.durationBucket);
        assertEquals("no", draft.unexpected);
        // A stored episode opens with the custom time choice set to its own timestamp.
        assertEquals("custom", draft.timeChoice);
        assertEquals(Long.valueOf(1_700_000_000_000L), draft.customTimestamp);
        assertEquals("panic", draft.kind);
        assertEquals(Arrays.asList("sweating"), draft.symptoms);
    }

    @Test
    public void missingAnswersStayEmpty() {
        // An intensity of −1 becomes 0, and null minutes, a null flag and empty safety text stay
        // empty.
        EpisodeDraft draft = EpisodeDraft.Companion.fromEntity(episode(-1, null, null, ""));
        assertEquals(Integer.valueOf(0), draft.intensity);
        assertNull(draft.durationBucket);
        assertNull(draft.unexpected);
        assertEquals(Collections.emptyList(), draft.safetySelected);
        assertEquals("", draft.safetyOther);
    }

    @Test
    public void aDraftInProgressComesBackFromJson() {
        KSerializer<EpisodeDraft> s = EpisodeDraft.Companion.serializer();
        EpisodeDraft draft = EpisodeDraft.Companion.fromEntity(episode(6, 40, true, "Musik"));
        // The draft built from an episode must survive an encode and decode with Json.Default
        // unchanged.
        assertEquals(draft, Json.Default.decodeFromString(s, Json.Default.encodeToString(s, draft)));
    }
}
