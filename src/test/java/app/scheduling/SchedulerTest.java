/*
 * Flashcard scheduling: a new card steps through minute steps and graduates, a review card's
 * interval grows by ease (with a small fixed fuzz), a lapse halves it and relearns, and modes that
 * do not reschedule only count the answer.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SchedulerTest {
    /**
     * A fixed now in epoch milliseconds makes every dueAt exact; MIN and DAY are durations in
     * milliseconds.
     */
    private static final long NOW = 1_780_000_000_000L;
    private static final long MIN = 60_000L;
    private static final long DAY = 86_400_000L;

    /**
     * A review-state card with ease 2.4, the given interval in days and repetition count, zeros
     * for the other counters, and not mastered.
     */
    private static CardProgress review(double interval, int reps) {
        return new CardProgress(CardState.REVIEW, 0, reps, 0, 2.4, interval, NOW, Rating.GOOD, NOW - DAY, false);
    }

    /**
     * The interval only has to fall within a range because of the fuzz. dueAt must still be
     * exactly NOW plus the interval in milliseconds, truncated to a long.
     */
    private static void assertDays(double low, double high, CardProgress p) {
        assertTrue(p.intervalDays + " days", p.intervalDays >= low && p.intervalDays <= high);
        assertEquals(Long.valueOf(NOW + (long) (p.intervalDays * DAY)), p.dueAt);
    }

    @Test
    public void aNewCardStepsThroughMinutesAndGraduates() {
        // A null progress is a new card; GOOD puts it at learning step 1, due in 10 minutes.
        CardProgress first = Scheduler.answerCard(null, Rating.GOOD, "c1", NOW, ReviewMode.FULL);
        assertEquals(CardState.LEARNING, first.state);
        assertEquals(1, first.stepIndex);
        assertEquals(Long.valueOf(NOW + 10 * MIN), first.dueAt);
        // AGAIN during learning goes back to step 0, due in one minute.
        CardProgress again = Scheduler.answerCard(first, Rating.AGAIN, "c1", NOW, ReviewMode.FULL);
        assertEquals(0, again.stepIndex);
        assertEquals(Long.valueOf(NOW + MIN), again.dueAt);
        // GOOD on the last step graduates the card to review with one day; reps counts both
        // answers, giving 2.
        CardProgress graduated = Scheduler.answerCard(first, Rating.GOOD, "c1", NOW, ReviewMode.FULL);
        assertEquals(CardState.REVIEW, graduated.state);
        assertEquals(1.0, graduated.intervalDays, 0);
        assertEquals(Long.valueOf(NOW + DAY), graduated.dueAt);
        assertEquals(2, graduated.reps);
        // EASY on a new card skips learning, with a four-day interval and ease 2.55.
        CardProgress easy = Scheduler.answerCard(null, Rating.EASY, "c2", NOW, ReviewMode.FULL);
        assertEquals(4.0, easy.intervalDays, 0);
        assertEquals(2.55, easy.ease, 1e-9);
    }

    @Test
    public void reviewIntervalsGrowByRating() {
        // From ease 2.4, HARD lowers the ease to 2.25 and the interval lands between 11 and 13
        // days. GOOD lands within one day of 24, and EASY lands between 31 and 35 and marks the
        // card mastered.
        CardProgress hard = Scheduler.answerCard(review(10, 3), Rating.HARD, "c1", NOW, ReviewMode.FULL);
        assertEquals(2.25, hard.ease, 1e-9);
        assertDays(11, 13, hard);
        assertDays(23, 25, Scheduler.answerCard(review(10, 3), Rating.GOOD, "c1", NOW, ReviewMode.FULL));
        CardProgress easy = Scheduler.answerCard(review(10, 3), Rating.EASY, "c1", NOW, ReviewMode.FULL);
        assertDays(31, 35, easy);
        assertTrue(easy.mastered);
        // Two identical answers give equal results, so the fuzz depends only on the inputs.
        assertEquals(Scheduler.answerCard(review(10, 3), Rating.GOOD, "c1", NOW, ReviewMode.FULL),
                Scheduler.answerCard(review(10, 3), Rating.GOOD, "c1", NOW, ReviewMode.FULL));
        // A 300-day card answered EASY stays within 347 to 365 days.
        assertDays(347, 365, Scheduler.answerCard(review(300, 9), Rating.EASY, "c1", NOW, ReviewMode.FULL));
    }

    @Test
    public void aLapseHalvesTheIntervalAndRelearns() {
        // A lapse moves the card to relearning, halves the interval from 10 to 5 days and counts
        // one lapse. Ease drops from 2.4 to 2.2 and the card is due after a 10-minute step.
        CardProgress lapse = Scheduler.answerCard(review(10, 3), Rating.AGAIN, "c1", NOW, ReviewMode.FULL);
        assertEquals(CardState.RELEARNING, lapse.state);
        assertEquals(5.0, lapse.intervalDays, 0);
        assertEquals(1, lapse.lapses);
        assertEquals(2.2, lapse.ease, 1e-9);
        assertEquals(Long.valueOf(NOW + 10 * MIN), lapse.dueAt);
        assertFalse(lapse.mastered);
        // GOOD in relearning returns the card to review close to the halved interval, within 4 to
        // 6 days.
        CardProgress back = Scheduler.answerCard(lapse, Rating.GOOD, "c1", NOW, ReviewMode.FULL);
        assertEquals(CardState.REVIEW, back.state);
        assertDays(4, 6, back);
    }

    @Test
    public void modesThatDoNotRescheduleOnlyCountTheAnswer() {
        CardProgress start = review(10, 3);
        // PENALTY_ONLY leaves the interval and due time alone but still counts the answer: reps go
        // from 3 to 4 and lastReviewedAt becomes NOW.
        CardProgress kept = Scheduler.answerCard(start, Rating.GOOD, "c1", NOW, ReviewMode.PENALTY_ONLY);
        assertEquals(start.intervalDays, kept.intervalDays, 0);
        assertEquals(start.dueAt, kept.dueAt);
        assertEquals(4, kept.reps);
        assertEquals(Long.valueOf(NOW), kept.lastReviewedAt);
        // Even without rescheduling, AGAIN still sends the card into relearning.
        CardProgress penalised = Scheduler.answerCard(start, Rating.AGAIN, "c1", NOW, ReviewMode.PENALTY_ONLY);
        assertEquals(CardState.RELEARNING, penalised.state);
    }
}
