/*
 * A flashcard's scheduling progress is stored as a row with state and rating keys; reading the row
 * back gives the same progress, and an unknown state key reads as a new card.
 */
package de.melromex.app.feature.study.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.scheduling.CardProgress;
import app.scheduling.CardState;
import app.scheduling.Rating;

import org.junit.Test;

public class CardProgressEntityTest {
    @Test
    public void progressSurvivesTheRow() {
        for (CardState state : CardState.values()) {
            CardProgress progress = new CardProgress(state, 1, 4, 2, 2.25, 9.0, 1_000L, Rating.HARD, 900L, true);
            CardProgressEntity row = CardProgressEntity.fromDomain("set", "card", progress);
            assertEquals(state.key, row.state);
            assertEquals("hard", row.lastRating);
            assertEquals(progress, row.toDomain());
        }
        CardProgress fresh = new CardProgress(CardState.NEW, 0, 0, 0, 2.4, 0.0, null, null, null, false);
        CardProgressEntity row = CardProgressEntity.fromDomain("set", "card", fresh);
        assertNull(row.lastRating);
        assertEquals(fresh, row.toDomain());
    }

    @Test
    public void unknownKeysReadAsNewAndNoRating() {
        CardProgressEntity row = new CardProgressEntity("s", "c", "suspended", 0, 1, 0, 2.4, 1.0, 5L, "perfect", 4L, false);
        CardProgress progress = row.toDomain();
        assertEquals(CardState.NEW, progress.state);
        assertNull(progress.lastRating);
        assertEquals(Long.valueOf(5L), progress.dueAt);
    }
}
