/*
 * Date helpers of the exam screens: an exam's date, the days from today until it, the later of
 * two dates, and an ordering by two keys (the study plan's order of open topics).
 */
package app.anxiety.util;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ExamDateUtils {
    private ExamDateUtils() {
    }

    /** The exam's date, or null when it has none. */
    public static LocalDate examDate(ExamEntity exam) {
        return exam.dateEpochDay == null ? null : LocalDate.ofEpochDay(exam.dateEpochDay);
    }

    /** Days from today until the exam (0 on the day, negative after it), or null without a date. */
    public static Long daysUntilExam(ExamEntity exam, LocalDate today) {
        LocalDate date = examDate(exam);
        return date == null ? null : ChronoUnit.DAYS.between(today, date);
    }

    /** The later of two values (the first when they are equal). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** Orders by the first key, then by the second; null keys come first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator compareBy(Function1 first, Function1 second) {
        return (x, y) -> {
            int result = compareKeys((Comparable) first.invoke(x), (Comparable) first.invoke(y));
            return result != 0 ? result : compareKeys((Comparable) second.invoke(x), (Comparable) second.invoke(y));
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static int compareKeys(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
