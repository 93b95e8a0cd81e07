/*
 * A data backup holds the focus, reading and study rows as JSON; importing it must give back the
 * same rows, and a section the file leaves out comes back empty.
 */
package de.melromex.app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.melromex.app.feature.focus.FocusBackup$Data;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;
import de.melromex.app.feature.reading.OwnTextEntity;
import de.melromex.app.feature.reading.ReadingBackup$Data;
import de.melromex.app.feature.study.StudyBackup$Data;
import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardProgressEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class BackupDataTest {
    /**
     * Every test here builds rows, pushes them through this JSON round trip and compares with
     * assertEquals, so a pass means each field, including nulls, empty strings and nested lists,
     * is written and read back to an equal value.
     */
    private static <T> T roundTrip(KSerializer<T> serializer, T data) {
        // Json.Default is strict, so a key the serializer does not declare would throw here
        // instead of being skipped.
        return Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, data));
    }

    @Test
    public void focusRowsComeBackEqual() {
        KSerializer<FocusBackup$Data> s = FocusBackup$Data.Companion.serializer();
        // The sessions list and the second list stay empty, while the task, step and day-plan
        // lists each get one row; the step's second argument 3L matches the task's id 3L, and the
        // day plan carries two string lists, an int list, empty strings and a trailing null.
        FocusBackup$Data data = new FocusBackup$Data(Collections.emptyList(), Collections.emptyList(),
                Arrays.asList(new TaskEntity(3L, 10L, "Mathe", null, 11L)),
                Arrays.asList(new TaskStepEntity(5L, 3L, "Aufgabe 1", 0, 15, 12L)),
                Arrays.asList(new DayPlanEntity(1L, 20_000L, 10L, Arrays.asList("Mathe", "Lesen"), Arrays.asList(1),
                        "Wenn ich heimkomme", "lerne ich", 540, 600, "", "", null)));
        assertEquals(data, roundTrip(s, data));
        // Decoding "{}" succeeds only while every list in the data class has a default value; a
        // field without one would make the decoder throw a SerializationException.
        FocusBackup$Data empty = Json.Default.decodeFromString(s, "{}");
        // Only sessions, tasks and dayPlans are checked, so the other lists' defaults are not
        // covered here.
        assertTrue(empty.sessions.isEmpty() && empty.tasks.isEmpty() && empty.dayPlans.isEmpty());
    }

    @Test
    public void readingAndStudyRowsComeBackEqual() {
        ReadingBackup$Data reading = new ReadingBackup$Data(Collections.emptyList(),
                Arrays.asList(new OwnTextEntity(2L, "Mein Text", "Ein Satz. Noch einer.", 1L, 2L)), Collections.emptyList());
        assertEquals(reading, roundTrip(ReadingBackup$Data.Companion.serializer(), reading));

        // The progress row is kept in a mutable ArrayList because it is passed to the constructor
        // with a raw ArrayList cast, not as a plain List.
        List<CardProgressEntity> progress = new ArrayList<>(Arrays.asList(new CardProgressEntity("s1", "c1", "review", 0, 3, 1, 2.55, 12.0, 99L, "good", 50L, false)));
        // a topic of an own exam has no portal id and no confidence yet
        StudyBackup$Data study = new StudyBackup$Data(Collections.emptyList(),
                Arrays.asList(new ExamTopicEntity("t1", "e1", null, "Bruchrechnen", null, false, 0)), Collections.emptyList(),
                Collections.emptyList(), Arrays.asList(new CardEntity("c1", "s1", null, "Hund", "dog", null, null, false, 0, 1L, 2L)),
                (ArrayList) progress);
        assertEquals(study, roundTrip(StudyBackup$Data.Companion.serializer(), study));
        // As with the focus data, an empty object must still decode, here with no cards.
        assertTrue(((StudyBackup$Data) Json.Default.decodeFromString(StudyBackup$Data.Companion.serializer(), "{}")).cards.isEmpty());
    }

    @Test
    public void aTaskWithoutTitleIsRejected() {
        try {
            // The task object has only id and createdAt; because title has no default, decoding
            // must throw a SerializationException.
            Json.Default.decodeFromString(FocusBackup$Data.Companion.serializer(), "{\"tasks\":[{\"id\":1,\"createdAt\":2}]}");
            // fail() throws an AssertionError, which the catch below does not take, so the test
            // fails whenever decoding accepts the task.
            fail();
        } catch (SerializationException expected) {
        }
    }
}
