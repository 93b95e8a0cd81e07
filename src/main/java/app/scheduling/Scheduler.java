/*
 * Implements spaced-repetition scheduling with the default SrsConfig: answerCard turns a card's
 * stored progress and a rating into new progress with state, step, ease, interval and due time.
 * New, learning and relearning cards move through minute-based steps in scheduleFor, while review
 * cards grow their interval by ease and multipliers, and a lapse drops them into relearning. Day
 * intervals of five days or more get a deterministic fuzz from fnv1aHash. Separately,
 * buildPracticeQueue picks due and new cards, orders each pool with a seed tied to the set and the
 * local day, and interleaves the two.
 */
package app.scheduling;

import app.compose.cache.IllegalStateError;
import app.quiz3.KeyComparator;
import app.ui.CallbackDispatcher;
import collect.ListMerger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tls.DbUtil;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class Scheduler {

    /**
     * datum may be null for a card never answered, and it then starts as NEW with startEase;
     * cardId feeds only the fuzz hash, and now is the answer time in epoch milliseconds that dueAt
     * is built from.
     */
    public static CardProgress answerCard(CardProgress datum, Rating rating, String cardId, long now, ReviewMode mode) {
        Scheduled scheduled;
        SrsConfig.Companion.getClass();
        SrsConfig config = SrsConfig.DEFAULT;
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(config, "config");
        if (datum == null) {
            datum = new CardProgress(CardState.NEW, 0, 0, 0, config.startEase, 0.0d, null, null, null, false);
        }
        // Every answer, in any mode, counts a repetition and records the rating and the time, and
        // every later copy builds on this one.
        CardProgress datum2 = CardProgress.copy$default(datum, null, 0, datum.reps + 1, 0, 0.0d, 0.0d, null, rating, now, false, 635);
        // NONE never reschedules and PENALTY_ONLY reschedules only on AGAIN or HARD; in the
        // skipped cases state, ease, interval and due time stay as they were and only the mastered
        // flag is recomputed.
        if (mode == ReviewMode.NONE || (mode == ReviewMode.PENALTY_ONLY && (rating == Rating.GOOD || rating == Rating.EASY))) {
            return CardProgress.copy$default(datum2, null, 0, 0, 0, 0.0d, 0.0d, null, null, null, isMastered(datum2, config), 511);
        }
        switch (datum.state) {
            default:
                // NEW and LEARNING
                scheduled = scheduleFor(datum, rating, config, config.learningStepsMinutes, CardState.LEARNING);
                break;
            case REVIEW:
                double easeDelta;
                // Ordinals 0 to 3 pick the Again, Hard, Good and Easy deltas, so this follows
                // Rating's declaration order, and any other ordinal throws.
                int ordinal = rating.ordinal();
                if (ordinal == 0) {
                    easeDelta = config.easeDeltaAgain;
                } else if (ordinal == 1) {
                    easeDelta = config.easeDeltaHard;
                } else if (ordinal == 2) {
                    easeDelta = config.easeDeltaGood;
                } else {
                    if (ordinal != 3) {
                        throw new IllegalStateError();
                    }
                    easeDelta = config.easeDeltaEasy;
                }
                // With defaults, ease 2.4 rated HARD becomes 2.25, and ease 1.4 rated AGAIN
                // becomes 1.2, which is raised to minEase 1.3; a non-finite sum resets to
                // startEase.
                double ease = datum.ease + easeDelta;
                double ease2;
                if (!Double.isInfinite(ease) && !Double.isNaN(ease)) {
                    ease2 = Math.min(config.maxEase, Math.max(config.minEase, ease));
                } else {
                    ease2 = config.startEase;
                }
                // An interval below one day counts as one day, so the growth below always has a
                // base.
                double intervalDays = Math.max(1.0, datum.intervalDays);
                if (rating == Rating.AGAIN) {
                    CardState cardState = CardState.RELEARNING;
                    // A lapse keeps half the interval, rounded half up and at least
                    // minLapseIntervalDays, so 30 days becomes 15 and 1 day stays 1; the card
                    // waits the first relearning step in minutes, and relearning later graduates
                    // back to this halved interval.
                    double max = Math.max(config.minLapseIntervalDays, Math.floor(intervalDays * config.lapseIntervalFactor + 0.5d));
                    List list = config.relearningStepsMinutes;
                    scheduled = new Scheduled(cardState, 0, max, stepMinutes(0, list), ease2, datum.lapses + 1);
                } else {
                    // HARD multiplies by hardMultiplier and ignores ease, GOOD multiplies by the
                    // new ease, and EASY adds easyBonus on top; from 10 days at ease 2.4, HARD
                    // gives 12, GOOD 24 and EASY (ease 2.55) 33.15, which clampInterval rounds to
                    // 33.
                    int ordinal2 = rating.ordinal();
                    if (ordinal2 == 1) {
                        intervalDays *= config.hardMultiplier;
                    } else if (ordinal2 == 3) {
                        intervalDays = (intervalDays * ease2) * config.easyBonus;
                    } else {
                        intervalDays *= ease2;
                    }
                    // A null dueInMinutes marks a day-based schedule.
                    scheduled = new Scheduled(CardState.REVIEW, 0, clampInterval(intervalDays, config), null, ease2, datum.lapses);
                }
                break;
            case RELEARNING:
                scheduled = scheduleFor(datum, rating, config, config.relearningStepsMinutes, CardState.RELEARNING);
                break;
        }
        double d = scheduled.intervalDays;
        Integer num = scheduled.dueInMinutes;
        // Only day-based results are bounded and fuzzed; minute-based steps keep the interval
        // scheduleFor returned.
        if (num == null) {
            double maxIntervalDays = Math.min(config.maxIntervalDays, Math.max(1.0, d));
            d = maxIntervalDays;
            if (!(maxIntervalDays < 5.0)) {
                // Deterministic fuzz derived from the card and its repetition count
                long max2 = Math.max(1L, (long) Math.floor((config.fuzzPercent * maxIntervalDays) + 0.5d));
                // The offset is the hash mod (2 × spread + 1) minus spread, so it lies in
                // −spread..+spread, and the unsigned hash keeps the modulo non-negative; at 24
                // days the spread is 1, giving 23, 24 or 25, fixed for this card and rep count.
                d = Math.min(config.maxIntervalDays, Math.max(1.0, maxIntervalDays + (fnv1aHash(cardId + "|" + datum2.reps) % ((2 * max2) + 1) - max2)));
            }
        }
        // The due time is now plus the interval in milliseconds for day schedules, or plus the
        // step minutes otherwise; state, step, lapses, ease and interval come from the Scheduled
        // result.
        CardProgress datum3 = CardProgress.copy$default(datum2, scheduled.state, scheduled.stepIndex, 0, scheduled.lapses, scheduled.ease, d, Long.valueOf(now + (num == null ? (long) (d * 86400000) : 60000L * num.intValue())), null, null, false, 388);
        return CardProgress.copy$default(datum3, null, 0, 0, 0, 0.0d, 0.0d, null, null, null, isMastered(datum3, config), 511);
    }

    /**
     * Gathers up to num due cards and up to num2 new cards, where negative limits count as zero;
     * datum supplies each card's progress, and dataList is the current epoch-millisecond time that
     * also picks the day in the seed, so one set on one day keeps one order.
     */
    public static List buildPracticeQueue(String setKey, List uses, CallbackDispatcher datum, long dataList, int num, int num2) {
        String f = setKey + "|practice|" + dateKey(dataList);
        Intrinsics.checkNotNullParameter(setKey, "setKey");
        Intrinsics.checkNotNullParameter(uses, "cards");
        Intrinsics.checkNotNullParameter(f, "seed");
        ArrayList datum2 = new ArrayList();
        ArrayList datum3 = new ArrayList();
        for (Object data : uses) {
            PlannerCard used = (PlannerCard) data;
            CardProgress datum4 = (CardProgress) datum.invoke(used);
            // Cards without progress, without a due time, or still NEW form the new pool; the rest
            // count as due when dueAt is at or before dataList, and cards due later are left out.
            if (datum4 == null || datum4.dueAt == null || datum4.state == CardState.NEW) {
                datum3.add(data);
            } else {
                Intrinsics.checkNotNull(datum4);
                Long l = datum4.dueAt;
                Intrinsics.checkNotNull(l);
                if (l.longValue() <= dataList) {
                    datum2.add(data);
                }
            }
        }
        List shuffled = shuffleBySeed(datum2, f, new ShuffleKeySelector(1));
        List take = ListMerger.take(shuffled, Math.max(0, num));
        // The new pool is ordered with a different seed from the due pool.
        List shuffled2 = shuffleBySeed(datum3, f + "|neu", new ShuffleKeySelector(2));
        List take2 = ListMerger.take(shuffled2, Math.max(0, num2));
        List result = take;
        if (!take2.isEmpty()) {
            if (take.isEmpty()) {
                result = take2;
            } else {
                // Spread the new cards evenly between the due cards
                List list2 = take;
                List list3 = take2;
                ArrayList list = new ArrayList(list2.size() + list3.size());
                // size is the number of due cards per new card, and after due card i the loop adds
                // new cards while (j+1) × size ≤ i+1, so 4 due and 2 new give D D N D D N, and 2
                // due and 4 new give D N N D N N.
                double size = (double) list2.size() / list3.size();
                int size1 = list2.size();
                int i2 = 0;
                for (int i = 0; i < size1; i++) {
                    list.add(list2.get(i));
                    while (i2 < list3.size()) {
                        if (!(((double) (i2 + 1)) * size <= ((double) (i + 1)))) {
                            break;
                        }
                        list.add(list3.get(i2));
                        i2++;
                    }
                }
                // Appends any new cards the loop above did not place, so none of the taken new
                // cards is dropped.
                while (i2 < list3.size()) {
                    list.add(list3.get(i2));
                    i2++;
                }
                result = list;
            }
        }
        return result;
    }

    /**
     * Rounds half up to whole days and bounds the result to 1..maxIntervalDays, while NaN or
     * infinite input yields 1; with defaults 0.4 gives 1 and 400 gives 365.
     */
    public static double clampInterval(double interval, SrsConfig config) {
        if (Double.isInfinite(interval) || Double.isNaN(interval)) {
            return 1.0;
        }
        return Math.min(config.maxIntervalDays, Math.max(1.0, Math.floor(interval + 0.5d)));
    }

    /**
     * Gives the local calendar date in the system default zone as an ISO yyyy-MM-dd string, so the
     * practice seeds change at local midnight.
     */
    public static String dateKey(long epochMillis) {
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(systemDefault, "zone");
        String dataList = Instant.ofEpochMilli(epochMillis).atZone(systemDefault).toLocalDate().toString();
        Intrinsics.checkNotNullExpressionValue(dataList, "toString(...)");
        return dataList;
    }

    /**
     * With defaults, a card is mastered once it is in REVIEW with an interval of at least 21 days
     * and at least 3 reps.
     */
    public static boolean isMastered(CardProgress datum, SrsConfig config) {
        return datum.state == CardState.REVIEW && datum.intervalDays >= config.masteredIntervalDays && datum.reps >= config.masteredMinReps;
    }

    /**
     * XORs each UTF-16 char, not byte, into a 32-bit state and multiplies, letting int overflow
     * wrap; the mask returns the state as an unsigned value in 0..4294967295.
     */
    public static long fnv1aHash(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int num = -2128831035;
        for (int i = 0; i < value.length(); i++) {
            num = (value.charAt(i) ^ num) * 16777619;
        }
        return num & 4294967295L;
    }

    /**
     * state is the state the card keeps while stepping through the minute steps in data, and max
     * is the interval on graduating: the last interval, at least minLapseIntervalDays, when
     * relearning, and graduatingIntervalDays otherwise.
     */
    public static Scheduled scheduleFor(CardProgress datum, Rating rating, SrsConfig config, List data, CardState state) {
        double max;
        if (state == CardState.RELEARNING) {
            max = Math.max(config.minLapseIntervalDays, datum.intervalDays);
        } else {
            max = config.graduatingIntervalDays;
        }
        int ordinal = rating.ordinal();
        // AGAIN restarts at step 0 and HARD repeats the current step, and both keep interval, ease
        // and lapses.
        if (ordinal == 0) {
            return new Scheduled(state, 0, datum.intervalDays, stepMinutes(0, data), datum.ease, datum.lapses);
        }
        if (ordinal == 1) {
            return new Scheduled(state, datum.stepIndex, datum.intervalDays, stepMinutes(datum.stepIndex, data), datum.ease, datum.lapses);
        }
        if (ordinal == 2) {
            // GOOD moves to the next step, or graduates to REVIEW when none is left, so with steps
            // [1, 10], step 0 goes to step 1 due in 10 minutes and step 1 graduates at 1 day.
            if (datum.stepIndex + 1 >= data.size()) {
                return new Scheduled(CardState.REVIEW, 0, clampInterval(max, config), null, datum.ease, datum.lapses);
            }
            return new Scheduled(state, datum.stepIndex + 1, datum.intervalDays, stepMinutes(datum.stepIndex + 1, data), datum.ease, datum.lapses);
        }
        if (ordinal == 3) {
            // EASY graduates at once with easyIntervalDays, while a relearning card takes the
            // larger of that and its lapse interval, so 15 stays 15; only this branch changes ease
            // here.
            double easyDays = state == CardState.RELEARNING ? Math.max(max, config.easyIntervalDays) : config.easyIntervalDays;
            CardState cardState = CardState.REVIEW;
            double clampInterval = clampInterval(easyDays, config);
            double d = datum.ease + config.easeDeltaEasy;
            double ease;
            if (!Double.isInfinite(d) && !Double.isNaN(d)) {
                ease = Math.min(config.maxEase, Math.max(config.minEase, d));
            } else {
                ease = config.startEase;
            }
            return new Scheduled(cardState, 0, clampInterval, null, ease, datum.lapses);
        }
        throw new IllegalStateError();
    }

    /**
     * Sorts the pool with a KeyComparator built from the seed and the key selector, and the
     * callers vary the seed by set, day and pool.
     */
    public static List shuffleBySeed(ArrayList uses, String seed, Function1 datum) {
        Intrinsics.checkNotNullParameter(seed, "seed");
        return ListMerger.sortWith(uses, new KeyComparator(seed, datum, 1));
    }

    /**
     * Returns epoch milliseconds of the local midnight that starts the instant's day, in the
     * system default zone.
     */
    public static long startOfDay(long epochMillis) {
        ZoneId z = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(z, "zone");
        return Instant.ofEpochMilli(epochMillis).atZone(z).toLocalDate().atStartOfDay(z).toInstant().toEpochMilli();
    }

    /**
     * An empty step list means 1 minute, and DbUtil.clamp bounds the index to 0..size−1, so with
     * [1, 10] step 5 reads 10.
     */
    public static int stepMinutes(int num, List steps) {
        if (steps.isEmpty()) {
            return 1;
        }
        return ((Number) steps.get(DbUtil.clamp(num, 0, steps.size() - 1))).intValue();
    }
}
