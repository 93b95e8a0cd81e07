/*
 * After an interoceptive exercise the person rates sensation, anxiety and similarity and may add a
 * note: each input changes only its own value, and the run state survives as JSON.
 */
package app.intero;

import static org.junit.Assert.assertEquals;

import de.melromex.app.feature.cbt.interoceptive.InteroRunState;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class InteroRatingTest {
    /**
     * Read by ratings() in argument order as phase 2, actual seconds 58, sensation 3, anxiety 4,
     * similarity 5, an empty note and saved similarity 6; the arguments 60, false and null are not
     * read by ratings().
     */
    private static final InteroRunState RUN = new InteroRunState(2, 60, false, 58, 3, 4, 5, "", null, 6);

    /**
     * Builds an updater for one input variant bound to RUN, runs it with the value and returns the
     * state it passes to the callback. The one-element array lets the anonymous class store that
     * state; if no callback happens, the result is null.
     */
    private static InteroRunState input(int variant, Object value) {
        InteroRunState[] out = new InteroRunState[1];
        new InteroStateUpdater(variant, RUN, new y3.Function1<Object, Object>() {
            @Override
            public Object invoke(Object s) {
                out[0] = (InteroRunState) s;
                return Unit.INSTANCE;
            }
        }).invoke(value);
        return out[0];
    }

    /**
     * Lists the fields in a fixed order, so a single string comparison shows that only the
     * targeted field changed.
     */
    private static String ratings(InteroRunState s) {
        return Arrays.asList(s.phase, s.actualSeconds, s.sensation, s.anxiety, s.similarity, s.note, s.savedSimilarity).toString();
    }

    @Test
    public void eachInputChangesItsOwnRating() {
        // Variant 0 writes the note, 1 sensation, 2 anxiety and 3 similarity. For example, variant
        // 1 with 8 changes only the third entry from 3 to 8.
        assertEquals("[2, 58, 3, 4, 5, Herz schnell, 6]", ratings(input(0, "Herz schnell")));
        assertEquals("[2, 58, 8, 4, 5, , 6]", ratings(input(1, 8)));
        assertEquals("[2, 58, 3, 9, 5, , 6]", ratings(input(2, 9)));
        assertEquals("[2, 58, 3, 4, 1, , 6]", ratings(input(3, 1)));
    }

    @Test
    public void theRunStateComesBackFromJson() {
        KSerializer s = InteroRunState.Companion.serializer();
        // Encoding and decoding with the generated serializer must give a state equal to RUN.
        assertEquals(RUN, Json.Default.decodeFromString(s, Json.Default.encodeToString(s, RUN)));
    }
}
