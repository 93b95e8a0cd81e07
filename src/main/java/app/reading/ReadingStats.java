/*
 * Builds reading statistics once, in the constructor, from a list of ReadingSessionEntity records,
 * and keeps every result in public final fields that the methods below only read. Test sessions
 * become TestPoint entries for the speed and comprehension figures. All sessions with a textId are
 * grouped into per-text BestResult summaries. Schulte and blickspanne sessions are grouped by
 * their level string into per-mode lists, from which minimum, median, best and last values are
 * derived. Each derived map is built from a grouped map made earlier in the constructor, so the
 * order of the steps matters; the time zone is also read only once there.
 */
package app.reading;

import de.melromex.app.feature.reading.ReadingSessionEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ReadingStats implements reading.ResultSummary {
    /**
     * Shared MedianCalculator; the speed and percent methods touch this field and then call
     * MedianCalculator.median statically.
     */
    public static final MedianCalculator Companion = new MedianCalculator();
    /**
     * Exercises whose wpm and comprehension feed the best effective score per text; wordTypes
     * below adds "wiederholen" and selects the sessions for the wpm list instead.
     */
    public static final Set<String> testTypes = m3.D_2.b0(new String[]{"test", "zeiger", "bloecke", "rsvp", "vorschau"});
    /**
     * The caller's list itself is kept, but every derived field is computed once from it, so later
     * changes to the list are not reflected in them.
     */
    public final List sessions;
    public final ZoneId zone;
    /**
     * TestPoint per valid test, in the order produced by T0 with SessionComparator(1);
     * averageSpeed, recentAverage, bestValue and bestAccuracy all read this list.
     */
    public final ArrayList entries;
    /**
     * Distinct non-null textIds across every session, whatever the exercise.
     */
    public final Set allNames;
    /**
     * textIds of all "test" sessions, including tests that were dropped from entries for a missing
     * value or an out-of-range wpm.
     */
    public final Set testNames;
    /**
     * BestResult per textId, in the order each textId first appears in sessions.
     */
    public final LinkedHashMap statsByName;
    /**
     * Level string to its schulte sessions; each list holds at least one session because a group
     * is only created together with its first element.
     */
    public final LinkedHashMap schulteByMode;
    /**
     * Per schulte level, the smallest value in its group.
     */
    public final LinkedHashMap minByMode;
    public final LinkedHashMap medianByMode;
    /**
     * Level string to its blickspanne sessions; like schulteByMode, no list is ever empty.
     */
    public final LinkedHashMap blickspanneByMode;
    /**
     * Per blickspanne level, the largest value for levels matched by the "Breite" check and the
     * smallest value otherwise.
     */
    public final LinkedHashMap blickspanneRange;
    /**
     * Per blickspanne level, the value of the session that F0 picks from its group.
     */
    public final LinkedHashMap lastValues;
    /**
     * Superset of testTypes: "wiederholen" sessions count for the wpm list but never for the
     * effective score.
     */
    public static final Set wordTypes = m3.D_2.b0(new String[]{"test", "zeiger", "bloecke", "rsvp", "vorschau", "wiederholen"});

    public ReadingStats(List list) {
        this.sessions = list;
        // The zone is fixed here, so toDate keeps using it even if the system default changes
        // after construction.
        ZoneId systemZone = ZoneId.systemDefault();
        z3.j_2.f(systemZone, "systemDefault(...)");
        this.zone = systemZone;
        // Reading tests with a plausible speed (60 to 1200 wpm) and a comprehension score
        ArrayList validTests = new ArrayList();
        for (Object item : list) {
            ReadingSessionEntity session = (ReadingSessionEntity) item;
            if (z3.j_2.b(session.exercise, "test")) {
                Integer wpm = session.wpm;
                if (wpm != null && session.comprehension != null) {
                    int wpmValue = wpm.intValue();
                    Set abbreviations = ReadingMetrics.ABBREVIATIONS;
                    if (60 <= wpmValue && wpmValue < 1201) {
                        validTests.add(item);
                    }
                }
            }
        }
        // Only tests that passed the filter above reach this loop, so the wpm and comprehension
        // values read here are already known to be non-null.
        Iterable sortedTests = m3.m_2.T0(validTests, new SessionComparator(1));
        ArrayList points = new ArrayList(m3.o_2.i0(sortedTests, 10));
        Iterator testIterator = sortedTests.iterator();
        while (testIterator.hasNext()) {
            ReadingSessionEntity test = (ReadingSessionEntity) testIterator.next();
            long epochMs = test.epochMs;
            Integer wpm = test.wpm;
            z3.j_2.d(wpm);
            int wpmValue = wpm.intValue();
            Integer comprehension = test.comprehension;
            z3.j_2.d(comprehension);
            points.add(new TestPoint(epochMs, wpmValue, comprehension.intValue(), test.textId, test.title));
        }
        this.entries = points;
        // Sessions without a textId contribute nothing to allNames.
        ArrayList textIds = new ArrayList();
        Iterator sessionIterator = this.sessions.iterator();
        while (sessionIterator.hasNext()) {
            String textId = ((ReadingSessionEntity) sessionIterator.next()).textId;
            if (textId != null) {
                textIds.add(textId);
            }
        }
        this.allNames = m3.m_2.f1(textIds);
        Iterable allSessions = this.sessions;
        // Unlike validTests, this filter checks only the exercise, so tests with missing values
        // still add their textId to testNames.
        ArrayList testSessions = new ArrayList();
        for (Object item : allSessions) {
            if (z3.j_2.b(((ReadingSessionEntity) item).exercise, "test")) {
                testSessions.add(item);
            }
        }
        ArrayList testTextIds = new ArrayList();
        Iterator testSessionIterator = testSessions.iterator();
        while (testSessionIterator.hasNext()) {
            String textId = ((ReadingSessionEntity) testSessionIterator.next()).textId;
            if (textId != null) {
                testTextIds.add(textId);
            }
        }
        this.testNames = m3.m_2.f1(testTextIds);
        // Sessions without a textId are left out of statsByName entirely.
        ArrayList withTextId = new ArrayList();
        for (Object item : this.sessions) {
            if (((ReadingSessionEntity) item).textId != null) {
                withTextId.add(item);
            }
        }
        // A LinkedHashMap keeps the textIds in the order they first occur, and the list for each
        // textId keeps its sessions in input order.
        LinkedHashMap byTextId = new LinkedHashMap();
        Iterator withTextIdIterator = withTextId.iterator();
        while (withTextIdIterator.hasNext()) {
            Object next = withTextIdIterator.next();
            String textId = ((ReadingSessionEntity) next).textId;
            z3.j_2.d(textId);
            Object group = byTextId.get(textId);
            if (group == null) {
                group = new ArrayList();
                byTextId.put(textId, group);
            }
            ((List) group).add(next);
        }
        int statsCapacity = m3.A_2.b0(byTextId.size());
        LinkedHashMap stats = new LinkedHashMap(statsCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) byTextId.entrySet()) {
            Object key = entry.getKey();
            List group = (List) entry.getValue();
            // Only sessions that have both numbers and an exercise from testTypes can produce a
            // score.
            ArrayList rated = new ArrayList();
            Iterator groupIterator = group.iterator();
            while (groupIterator.hasNext()) {
                Object next = groupIterator.next();
                ReadingSessionEntity session = (ReadingSessionEntity) next;
                if (session.wpm != null && session.comprehension != null && testTypes.contains(session.exercise)) {
                    rated.add(next);
                }
            }
            // Highest effective speed: wpm weighted by comprehension percentage
            Iterator ratedIterator = rated.iterator();
            // Stays null when no session of this text qualifies, and that null is stored in the
            // BestResult.
            Integer bestScore = null;
            if (ratedIterator.hasNext()) {
                ReadingSessionEntity first = (ReadingSessionEntity) ratedIterator.next();
                Integer firstWpm = first.wpm;
                z3.j_2.d(firstWpm);
                int firstWpmValue = firstWpm.intValue();
                Integer firstComprehension = first.comprehension;
                z3.j_2.d(firstComprehension);
                int firstComprehensionValue = firstComprehension.intValue();
                Set abbreviations = ReadingMetrics.ABBREVIATIONS;
                // Example: 300 wpm at 80 percent comprehension gives 300 * 80 / 100.0 = 240.0
                // before it goes through B3.a_2.N.
                Integer score = B3.a_2.N((firstWpmValue * firstComprehensionValue) / 100.0d);
                while (ratedIterator.hasNext()) {
                    ReadingSessionEntity other = (ReadingSessionEntity) ratedIterator.next();
                    Integer otherWpm = other.wpm;
                    z3.j_2.d(otherWpm);
                    int otherWpmValue = otherWpm.intValue();
                    Integer otherComprehension = other.comprehension;
                    z3.j_2.d(otherComprehension);
                    Integer otherScore = B3.a_2.N((otherWpmValue * otherComprehension.intValue()) / 100.0d);
                    // Only a strictly greater score replaces the current one, so on a tie the
                    // earlier session's score is kept.
                    if (score.compareTo(otherScore) < 0) {
                        score = otherScore;
                    }
                }
                bestScore = score;
            }
            ArrayList counted = new ArrayList();
            Iterator countedIterator = group.iterator();
            while (countedIterator.hasNext()) {
                Object next = countedIterator.next();
                if (wordTypes.contains(((ReadingSessionEntity) next).exercise)) {
                    counted.add(next);
                }
            }
            // Sessions from wordTypes with a null wpm are skipped, so the list can be empty even
            // when counted is not.
            ArrayList wpms = new ArrayList();
            Iterator countedWpmIterator = counted.iterator();
            while (countedWpmIterator.hasNext()) {
                Integer wpm = ((ReadingSessionEntity) countedWpmIterator.next()).wpm;
                if (wpm != null) {
                    wpms.add(wpm);
                }
            }
            // The count is the full group size, covering every exercise type of this text and not
            // only the rated or counted sessions.
            stats.put(key, new BestResult(bestScore, (Integer) m3.m_2.H0(wpms), group.size()));
        }
        this.statsByName = stats;
        // Schulte sessions need both a value and a level; the level becomes the grouping key.
        ArrayList schulteSessions = new ArrayList();
        for (Object item : this.sessions) {
            ReadingSessionEntity session = (ReadingSessionEntity) item;
            if (z3.j_2.b(session.exercise, "schulte") && session.value != null && session.level != null) {
                schulteSessions.add(item);
            }
        }
        LinkedHashMap schulteGroups = new LinkedHashMap();
        // Within each level, sessions keep the order produced by T0 with SessionComparator(2), and
        // later steps read the groups in that order.
        for (Object item : m3.m_2.T0(schulteSessions, new SessionComparator(2))) {
            String level = ((ReadingSessionEntity) item).level;
            z3.j_2.d(level);
            Object group = schulteGroups.get(level);
            if (group == null) {
                group = new ArrayList();
                schulteGroups.put(level, group);
            }
            ((List) group).add(item);
        }
        this.schulteByMode = schulteGroups;
        int minCapacity = m3.A_2.b0(schulteGroups.size());
        LinkedHashMap minimums = new LinkedHashMap(minCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) this.schulteByMode.entrySet()) {
            Object key = entry.getKey();
            Iterator valueIterator = ((List) entry.getValue()).iterator();
            // Every group received a session when it was created, so this exception is never
            // reached with the constructor's own data.
            if (!valueIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Double firstValue = ((ReadingSessionEntity) valueIterator.next()).value;
            z3.j_2.d(firstValue);
            double minimum = firstValue.doubleValue();
            while (valueIterator.hasNext()) {
                Double value = ((ReadingSessionEntity) valueIterator.next()).value;
                z3.j_2.d(value);
                minimum = Math.min(minimum, value.doubleValue());
            }
            minimums.put(key, Double.valueOf(minimum));
        }
        this.minByMode = minimums;
        // Median of the five most recent values per mode
        LinkedHashMap schulteModes = this.schulteByMode;
        int medianCapacity = m3.A_2.b0(schulteModes.size());
        LinkedHashMap medians = new LinkedHashMap(medianCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) schulteModes.entrySet()) {
            Object key = entry.getKey();
            // The values taken here are run through S0 before the middle-element arithmetic below.
            Iterable recent = m3.m_2.X0(5, (List) entry.getValue());
            ArrayList recentValues = new ArrayList(m3.o_2.i0(recent, 10));
            Iterator recentIterator = recent.iterator();
            while (recentIterator.hasNext()) {
                Double value = ((ReadingSessionEntity) recentIterator.next()).value;
                z3.j_2.d(value);
                recentValues.add(value);
            }
            List sortedValues = m3.m_2.S0(recentValues);
            // With an odd count the middle element is taken, e.g. five values use index 2; with an
            // even count the two middle elements are averaged, e.g. four values average indices 1
            // and 2, so 10.0 and 14.0 give 12.0.
            double median = (sortedValues.size() % 2 == 1 ? ((Number) sortedValues.get(sortedValues.size() / 2)).doubleValue() : (((Number) sortedValues.get((sortedValues.size() / 2) - 1)).doubleValue() + ((Number) sortedValues.get(sortedValues.size() / 2)).doubleValue()) / 2.0d);
            medians.put(key, Double.valueOf(median));
        }
        this.medianByMode = medians;
        ArrayList blickspanneSessions = new ArrayList();
        for (Object item : this.sessions) {
            ReadingSessionEntity session = (ReadingSessionEntity) item;
            if (z3.j_2.b(session.exercise, "blickspanne") && session.value != null && session.level != null) {
                blickspanneSessions.add(item);
            }
        }
        LinkedHashMap blickspanneGroups = new LinkedHashMap();
        // Same grouping as for schulte, with SessionComparator(3) setting the order within each
        // level.
        for (Object item : m3.m_2.T0(blickspanneSessions, new SessionComparator(3))) {
            String level = ((ReadingSessionEntity) item).level;
            z3.j_2.d(level);
            Object group = blickspanneGroups.get(level);
            if (group == null) {
                group = new ArrayList();
                blickspanneGroups.put(level, group);
            }
            ((List) group).add(item);
        }
        this.blickspanneByMode = blickspanneGroups;
        int rangeCapacity = m3.A_2.b0(blickspanneGroups.size());
        LinkedHashMap bestValues = new LinkedHashMap(rangeCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) this.blickspanneByMode.entrySet()) {
            Object key = entry.getKey();
            Object mode = entry.getKey();
            Iterable values = (List) entry.getValue();
            // Both branches below assign best, so this 0.0 never ends up in blickspanneRange.
            double best = 0.0d;
            // Width modes keep the largest value, all other modes the smallest
            if (H3.q_2.d0((String) mode, "Breite", false)) {
                Iterator valueIterator = values.iterator();
                // Cannot fire, for the same reason as in the schulte minimum: groups are never
                // empty.
                if (!valueIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Double firstValue = ((ReadingSessionEntity) valueIterator.next()).value;
                z3.j_2.d(firstValue);
                double maximum = firstValue.doubleValue();
                while (valueIterator.hasNext()) {
                    Double value = ((ReadingSessionEntity) valueIterator.next()).value;
                    z3.j_2.d(value);
                    maximum = Math.max(maximum, value.doubleValue());
                }
                best = maximum;
            } else {
                Iterator valueIterator = values.iterator();
                if (!valueIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Double firstValue = ((ReadingSessionEntity) valueIterator.next()).value;
                z3.j_2.d(firstValue);
                double minimum = firstValue.doubleValue();
                while (valueIterator.hasNext()) {
                    Double value = ((ReadingSessionEntity) valueIterator.next()).value;
                    z3.j_2.d(value);
                    minimum = Math.min(minimum, value.doubleValue());
                }
                best = minimum;
            }
            bestValues.put(key, Double.valueOf(best));
        }
        this.blickspanneRange = bestValues;
        LinkedHashMap blickspanneModes = this.blickspanneByMode;
        int lastCapacity = m3.A_2.b0(blickspanneModes.size());
        LinkedHashMap lasts = new LinkedHashMap(lastCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) blickspanneModes.entrySet()) {
            Object key = entry.getKey();
            // Groups are never empty, so F0 always has an element to return here.
            Double value = ((ReadingSessionEntity) m3.m_2.F0((List) entry.getValue())).value;
            z3.j_2.d(value);
            lasts.put(key, value);
        }
        this.lastValues = lasts;
    }

    /**
     * Converts an epoch-millisecond timestamp to a calendar date in the zone captured by the
     * constructor.
     */
    public final LocalDate toDate(long epochMs) {
        LocalDate date = Instant.ofEpochMilli(epochMs).atZone(this.zone).toLocalDate();
        z3.j_2.f(date, "toLocalDate(...)");
        return date;
    }

    /**
     * Median wpm over all entries, or 220 when MedianCalculator.median returns null for the list,
     * as it may for an empty entries list.
     */
    public final int averageSpeed() {
        ArrayList points = this.entries;
        ArrayList wpms = new ArrayList(m3.o_2.i0(points, 10));
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            wpms.add(Integer.valueOf(((TestPoint) pointIterator.next()).wpm));
        }
        Companion.getClass();
        Integer median = MedianCalculator.median(wpms);
        return median != null ? median.intValue() : 220;
    }

    public final Integer recentAverage() {
        // Returns null rather than dividing by zero when W0 yields no points.
        List recent = m3.m_2.W0(this.entries, 2);
        if (recent.isEmpty()) {
            recent = null;
        }
        if (recent != null) {
            Iterator pointIterator = recent.iterator();
            int sum = 0;
            while (pointIterator.hasNext()) {
                sum += ((TestPoint) pointIterator.next()).roundedPercent();
            }
            // Plain mean of the roundedPercent values, e.g. 70 and 81 give 151 / 2 = 75.5 before
            // B3.a_2.N.
            return B3.a_2.N((double) sum / recent.size());
        }
        return null;
    }

    /**
     * Result of MedianCalculator.median over each entry's roundedPercent; null passes straight
     * through to the caller.
     */
    public final Integer bestValue() {
        ArrayList points = this.entries;
        ArrayList percents = new ArrayList(m3.o_2.i0(points, 10));
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            percents.add(Integer.valueOf(((TestPoint) pointIterator.next()).roundedPercent()));
        }
        Companion.getClass();
        return MedianCalculator.median(percents);
    }

    /**
     * Result of MedianCalculator.median over the verstehen field of each entry, with null passed
     * through.
     */
    public final Integer bestAccuracy() {
        ArrayList points = this.entries;
        ArrayList comprehensions = new ArrayList(m3.o_2.i0(points, 10));
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            comprehensions.add(Integer.valueOf(((TestPoint) pointIterator.next()).verstehen));
        }
        Companion.getClass();
        return MedianCalculator.median(comprehensions);
    }

    /** The summary card's trends: the medians of effective speed, speed and comprehension. */
    @Override
    public final Integer effectiveTrend() {
        return bestValue();
    }

    @Override
    public final int wpmTrend() {
        return averageSpeed();
    }

    @Override
    public final Integer comprehension() {
        return bestAccuracy();
    }
}
