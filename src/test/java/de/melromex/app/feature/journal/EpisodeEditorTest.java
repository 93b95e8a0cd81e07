/*
 * Each edit in the episode editor changes exactly one field of the draft: a single choice picked
 * again is cleared, a multi-choice id is toggled, and a text field is replaced.
 */
package de.melromex.app.feature.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.report.EpisodeDraftUpdater;

import de.melromex.app.core.data.db.EpisodeEntity;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;

public class EpisodeEditorTest {
    /**
     * START comes from minutes 7 and unexpected true; the tests below show that this yields bucket
     * "5to10", unexpected "yes" and fearedHappened "no", and that "Musik" is not a selected safety
     * option.
     */
    private static final EpisodeDraft START = EpisodeDraft.Companion.fromEntity(new EpisodeEntity(1L, 5L, "panic", 5, 7,
            "Im Bus", true, Arrays.asList("sweating"), "Ohnmacht", "no", Arrays.asList("breathing"), "Musik", "Atmen", "Notiz", false));

    private static EpisodeDraft edit(int kind, String value) {
        EpisodeDraft[] out = new EpisodeDraft[1];
        // The updater reports its result through the callback; the one-slot array holds it because
        // a lambda cannot assign a local variable, so out[0] stays null if the callback never
        // runs.
        new EpisodeDraftUpdater(kind, START, d -> {
            out[0] = (EpisodeDraft) d;
            return Unit.INSTANCE;
        }).invoke(value);
        return out[0];
    }

    @Test
    public void singleChoicesSwitchOrClear() {
        // "5to10" is already START's bucket, so picking it again clears the field to null.
        assertNull(edit(0, "5to10").durationBucket);
        assertEquals("gt30", edit(0, "gt30").durationBucket);
        assertNull(edit(4, "no").fearedHappened);
        assertEquals("partly", edit(4, "partly").fearedHappened);
        assertNull(edit(9, "yes").unexpected);
        EpisodeDraft other = edit(9, "no");
        assertEquals("no", other.unexpected);
        // Changing one choice leaves the other fields as they were in START.
        assertEquals(START.durationBucket, other.durationBucket);
        assertEquals(START.symptoms, other.symptoms);
    }

    @Test
    public void multiChoicesToggle() {
        // Kind −1 toggles symptoms, so sweating, which is already present, is removed and leaves
        // an empty list.
        assertEquals(Arrays.asList(), edit(-1, "sweating").symptoms);
        // A new id is appended after the existing ones.
        assertEquals(Arrays.asList("sweating", "nausea"), edit(-1, "nausea").symptoms);
        assertEquals(Arrays.asList("breathing", "wave"), edit(1, "wave").coping);
        assertEquals(Arrays.asList(), edit(1, "breathing").coping);
        // safetySelected starts empty, so toggling adds the option, and coping stays untouched.
        assertEquals(Arrays.asList("Begleitung gesucht"), edit(5, "Begleitung gesucht").safetySelected);
        assertEquals(START.coping, edit(5, "Begleitung gesucht").coping);
    }

    @Test
    public void textFieldsAreReplaced() {
        assertEquals("Ruhig geblieben", edit(2, "Ruhig geblieben").whatHelped);
        // An empty string replaces the text too, rather than keeping the old value.
        assertEquals("", edit(3, "").fearedOutcome);
        assertEquals("Handy", edit(6, "Handy").safetyOther);
        assertEquals("Neu", edit(7, "Neu").note);
        // Kind 8 replaces the situation and leaves the other text fields as in START.
        EpisodeDraft situation = edit(8, "Im Zug");
        assertEquals("Im Zug", situation.situation);
        assertEquals(START.note, situation.note);
        assertEquals(START.whatHelped, situation.whatHelped);
    }
}
