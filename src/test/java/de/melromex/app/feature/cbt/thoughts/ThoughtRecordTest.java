/*
 * A thought record: emotions are picked, typed or dropped, each text step fills its own field,
 * rating one emotion changes only that one, a first rating afterwards is added, and the draft
 * survives as JSON.
 */
package de.melromex.app.feature.cbt.thoughts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.selnoto.EmotionUpdater;
import app.ui2.ThoughtDraftUpdater;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ThoughtRecordTest {
    private static ThoughtDraft draft() {
        // Baseline draft: emotions Angst 60 and Wut 30, belief 80, and one later rating, Angst 40;
        // each call builds a fresh instance, so no test sees another test's changes.
        return new ThoughtDraft(5L, "Prüfung", Arrays.asList(new EmotionValue("Angst", 60), new EmotionValue("Wut", 30)),
                Collections.<String>emptyList(), "Ich falle durch", 80, Arrays.asList("Katastrophisieren"), "", "", "",
                null, Arrays.asList(new EmotionValue("Angst", 40)), "");
    }

    private static ThoughtDraft rate(ThoughtDraft d, String emotion, int percent, int variant) {
        // The emotion goes in with 0 and the new percent is passed separately; the tests show that
        // variant 0 rates the emotions list and variant 1 rates emotionsAfter.
        return (ThoughtDraft) new EmotionUpdater(new EmotionValue(emotion, 0), percent, variant).n(d);
    }

    @Test
    public void ratingAnEmotionChangesOnlyThatOne() {
        ThoughtDraft rated = rate(draft(), "Wut", 80, 0);
        // Wut goes from 30 to 80 in place, Angst keeps 60 and the order stays as it was.
        assertEquals(Arrays.asList(new EmotionValue("Angst", 60), new EmotionValue("Wut", 80)), rated.emotions);
        assertEquals(draft().emotionsAfter, rated.emotionsAfter);
        assertEquals("Ich falle durch", rated.thought);
        assertEquals(80, rated.beliefBefore);
    }

    @Test
    public void ratingsAfterwardsAreReplacedOrAdded() {
        ThoughtDraft again = rate(draft(), "Angst", 20, 1);
        // Angst 40 in emotionsAfter becomes 20 and is replaced in place, so no second Angst entry
        // appears.
        assertEquals(Arrays.asList(new EmotionValue("Angst", 20)), again.emotionsAfter);
        ThoughtDraft added = rate(again, "Wut", 10, 1);
        // Wut had no later rating, so it is appended after Angst rather than inserted.
        assertEquals(Arrays.asList(new EmotionValue("Angst", 20), new EmotionValue("Wut", 10)), added.emotionsAfter);
        assertEquals(draft().emotions, added.emotions);
    }

    private static ThoughtDraft step(ThoughtDraft d, int kind, String text) {
        return (ThoughtDraft) new ThoughtDraftUpdater(text, kind).n(d);
    }

    @Test
    public void emotionsArePickedTypedAndDropped() {
        // Kind 3 with an emotion already listed removes it, and its later rating (Angst 40) goes
        // with it.
        ThoughtDraft dropped = step(draft(), 3, "Angst");
        assertEquals(Arrays.asList(new EmotionValue("Wut", 30)), dropped.emotions);
        assertEquals(Collections.emptyList(), dropped.emotionsAfter);
        // Kind 3 with a name not yet listed appends it at index 2 with 50.
        assertEquals(new EmotionValue("Scham", 50), step(draft(), 3, "Scham").emotions.get(2));
        ThoughtDraft typed = step(draft(), 4, "scham");
        // Kind 4 with lowercase "scham" is stored as "Scham" with 50 and leaves customEmotions
        // empty.
        assertEquals(new EmotionValue("Scham", 50), typed.emotions.get(2));
        assertEquals(Collections.emptyList(), typed.customEmotions);
        ThoughtDraft own = step(draft(), 4, "Leere");
        assertEquals(Arrays.asList("Leere"), own.customEmotions);
        // Typing "angst", which is already listed as Angst, must leave the whole draft equal to
        // the baseline.
        assertEquals(draft(), step(draft(), 4, "angst"));
    }

    @Test
    public void eachTextStepFillsItsOwnField() {
        // Read from the inside out, kinds 7, 9, 8, 6, 2 and 5 fill situation, thought,
        // evidenceFor, evidenceAgainst, alternative and nextStep, as the next assertion checks.
        ThoughtDraft d = step(step(step(step(step(step(draft(), 7, "S"), 9, "T"), 8, "F"), 6, "G"), 2, "A"), 5, "N");
        assertEquals(Arrays.asList("S", "T", "F", "G", "A", "N"),
                Arrays.asList(d.situation, d.thought, d.evidenceFor, d.evidenceAgainst, d.alternative, d.nextStep));
        // Text steps must not touch the emotion ratings or the belief value.
        assertEquals(draft().emotions, d.emotions);
        assertEquals(80, d.beliefBefore);
    }

    @Test
    public void aDraftComesBackFromJsonAndAnEmptyOneHasDefaults() {
        KSerializer<ThoughtDraft> s = ThoughtDraft.Companion.serializer();
        assertEquals(draft(), Json.Default.decodeFromString(s, Json.Default.encodeToString(s, draft())));
        // An empty object decodes to the defaults: belief before 50, belief after null, no
        // emotions.
        ThoughtDraft empty = Json.Default.decodeFromString(s, "{}");
        assertEquals(50, empty.beliefBefore);
        assertNull(empty.beliefAfter);
        assertEquals(Collections.emptyList(), empty.emotions);
    }
}
