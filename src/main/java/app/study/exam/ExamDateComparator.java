/*
 * Compares two ExamEntity values by dateEpochDay; both arguments are cast without a check, so
 * another type or null throws.
 */
package app.study.exam;

import de.melromex.app.feature.study.data.ExamEntity;

import java.util.Comparator;

public final class ExamDateComparator implements Comparator {
    // Orders exams by dateEpochDay, latest first.
    @Override
    public final int compare(Object a, Object b) {
        int result = c2.b_2.x(((ExamEntity) b).dateEpochDay, ((ExamEntity) a).dateEpochDay);
        return result;
    }
}
