/*
 * Limits a material3 date picker with two independent inclusive upper bounds and no lower bound.
 */
package app.report;

import androidx.compose.material3.SelectableDates;

import java.time.LocalDate;

/** Allows dates up to {@link #maxMillis} and years up to the year of {@link #maxDate}. */
public final class DateRangeValidator implements SelectableDates {
  public final long maxMillis;
  public final LocalDate maxDate;

  public DateRangeValidator(long maxMillis, LocalDate maxDate) {
    this.maxMillis = maxMillis;
    this.maxDate = maxDate;
  }

  @Override
  public final boolean isSelectableYear(int year) {
    return year <= maxDate.getYear();
  }

  @Override
  public final boolean isSelectableDate(long utcTimeMillis) {
    // A value equal to maxMillis is selectable; maxDate plays no part here, and maxMillis none in
    // the year check.
    return utcTimeMillis <= maxMillis;
  }
}
