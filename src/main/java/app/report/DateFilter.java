/*
 * Date predicate against a fixed date. Index 0 accepts dates on or before that date, and any other
 * index only dates strictly before it. So a date equal to the fixed date passes index 0 but fails
 * every other index.
 */
package app.report;

import java.time.LocalDate;

public final class DateFilter implements y3.c_2 {
    public final int index;
    public final LocalDate date;

    public DateFilter(LocalDate localDate, int i) {
        this.index = i;
        this.date = localDate;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                z3.j_2.g(localDate, "it");
                return Boolean.valueOf(!localDate.isAfter(this.date));
            default:
                LocalDate localDate2 = (LocalDate) obj;
                z3.j_2.g(localDate2, "it");
                return Boolean.valueOf(localDate2.isBefore(this.date));
        }
    }
}
