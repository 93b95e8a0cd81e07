/*
 * The distraction games read their packs and trivia topics from assets/distract: every file must
 * parse, name its game, give each item its own id, and never list the right answer as a wrong one.
 */
package de.melromex.app.feature.distract.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

public class ContentPacksTest {
    /**
     * This is a copy of Json.Default with ignoreUnknownKeys on, so an asset file may carry keys
     * the classes do not declare; the builder lambda is a Kotlin function returning Unit, hence
     * the explicit Unit.INSTANCE.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    /**
     * The relative path is resolved against the working directory, so the tests expect to be run
     * from the module root.
     */
    private static final File DIR = new File("src/main/assets/distract");

    private static String text(File f) throws Exception {
        // Decoding explicitly as UTF-8 keeps umlauts intact whatever the platform's default
        // charset is.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void everyPackParsesWithDistinctIdsAndHonestChoices() throws Exception {
        File[] packs = new File(DIR, "packs").listFiles();
        assertTrue(packs.length >= 9);
        for (File f : packs) {
            Pack pack = JSON.decodeFromString(Pack.Companion.serializer(), text(f));
            // The file name minus ".json" must equal pack.game, so "x.json" must declare game "x";
            // the first argument is only the failure message.
            assertEquals(f.getName(), f.getName().replace(".json", ""), pack.game);
            assertFalse(f.getName(), pack.items.isEmpty());
            Set<String> ids = new HashSet<>();
            for (PackItem item : pack.items) {
                // Set.add returns false for an id already seen, so a duplicate fails and the
                // message names the file and the id.
                assertTrue(f.getName() + " " + item.id, ids.add(item.id));
                // An item with a null answer passes; otherwise its wrong choices must not contain
                // the answer.
                assertTrue(f.getName() + " " + item.id, item.answer == null || !item.wrong.contains(item.answer));
            }
        }
    }

    @Test
    public void everyTriviaTopicParses() throws Exception {
        for (File f : new File(DIR, "trivia").listFiles()) {
            TriviaTopic topic = (TriviaTopic) JSON.decodeFromString(TriviaTopic.Companion.serializer(), text(f));
            // A trivia topic's id must also match its file name.
            assertEquals(f.getName().replace(".json", ""), topic.id);
            assertFalse(topic.questions.isEmpty());
            for (Object o : topic.questions) {
                TriviaQuestion q = (TriviaQuestion) o;
                // Each question needs at least two wrong choices, none equal to its answer.
                assertTrue(q.id, q.wrong.size() >= 2 && !q.wrong.contains(q.answer));
            }
        }
    }
}
