/*
 * Turns dates and epoch-millisecond timestamps into short German labels, using relative words near
 * the reference day and locale-aware patterns otherwise. Callers pass both the target and the
 * reference time, so the results depend on their clock, and millisecond values are converted in
 * the system default zone. The helpers call one another: future times fall back to
 * relativeDayName, past times fall back to formatDateShort plus formatTimeOfDay, and
 * relativeDateLabel falls back to formatDateLabel. The callers name the file RelativeDateFormatKt;
 * countLabel, relativeDayLabel and relativeTime are its functions under the names those callers
 * use, formatExamDate and formatDate the two labels of the exam and card screens.
 */
@file:JvmName("RelativeDateFormatKt")

package datetime

import app.text.style.StringUtils
import app.ui.DateFormats
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

// Formatter definitions
@JvmField
val fullDateFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM yyyy", DateFormats.locale)
val dayMonthFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM", DateFormats.locale)
val shortYearDateFormatter = DateTimeFormatter.ofPattern("EE, d. MMM yyyy", DateFormats.locale)
val shortWeekdayDateFormatter = DateTimeFormatter.ofPattern("EE, d. MMM", DateFormats.locale)
val dayMonthShortFormatter = DateTimeFormatter.ofPattern("d. MMM", DateFormats.locale)
val weekdayFormatter = DateTimeFormatter.ofPattern("EE", DateFormats.locale)
val monthFormatter = DateTimeFormatter.ofPattern("MMM", DateFormats.locale)
val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", DateFormats.locale)

/**
 * Formats a count followed by the singular or plural label.
 */
fun formatCount(count: Int, label: String, plural: String): String {
    // Only a count of exactly 1 takes the singular label; 0 and negative counts use the plural.
    return "$count ${if (count == 1) label else plural}"
}

/**
 * Gets day name for the day before, today, tomorrow or the day after tomorrow. Or the delta
 * in days relative to today.
 * 
 * @param deltaInDays Offset to today in days.
 */
fun relativeDayName(deltaInDays: Long): String {
    // Branch order matters here: deltas above 2 are caught before the negative checks, and every
    // delta below -1 reaches the last branch, which negates it, so -3 gives "vor 3 Tagen".
    return when {
        deltaInDays == 0L -> "heute"
        deltaInDays == 1L -> "morgen"
        deltaInDays == 2L -> "übermorgen"
        deltaInDays > 2L -> "in $deltaInDays Tagen"
        deltaInDays == -1L -> "gestern"
        else -> "vor ${-deltaInDays} Tagen"
    }
}

/**
 * Gets day name for the day before, today, tomorrow or the day after tomorrow. Or the delta
 * in days relative to today.
 * Like [relativeDayName] but starts relative name with capital letter.
 * 
 * @param deltaInDays Offset to today in days.
 */
fun capitalizedRelativeDay(deltaInDays: Long): String {
    val relativeDay = relativeDayName(deltaInDays)
    // relativeDayName never returns an empty string, so the else branch is only a guard. Only the
    // first character is upper-cased, so "übermorgen" becomes "Übermorgen".
    return if (relativeDay.isNotEmpty()) {
        relativeDay[0].toString().uppercase() + relativeDay.substring(1)
    } else {
        relativeDay
    }
}

/**
 * Formats a date with a relative label (Today, Tomorrow, Yesterday) or a full date.
 * 
 * @param date The date to format.
 * @param today Reference date. Date will be formatted according to relation to this.
 */
fun relativeDateLabel(date: LocalDate, today: LocalDate): String {
    // Whole LocalDate values are compared, so any date more than one day away in either direction
    // falls through to formatDateLabel.
    return when {
        date == today -> "Heute"
        date == today.plusDays(1) -> "Morgen"
        date == today.minusDays(1) -> "Gestern"
        else -> formatDateLabel(date, today)
    }
}

/**
 * Formats a future time in a compact form.
 * - Less than 60 min: "in X Min."
 * - Later today: "heute, HH:mm"
 * - Other days: relative day name, e.g. "morgen" or "in X Tagen"
 */
fun formatFutureTime(timeMillis: Long, currentTimeMillis: Long): String {
    // Equal and past times collapse to one label, so diffMillis below is always positive.
    if (timeMillis <= currentTimeMillis) {
        return "jetzt"
    }
    
    val zone = ZoneId.systemDefault()
    val diffMillis = timeMillis - currentTimeMillis
    // Ceiling division by a minute's milliseconds: 90,001 ms gives (90001 + 59999) / 60000 = 2
    // minutes, and exactly 60,000 ms gives 1.
    val diffMinutes = (diffMillis + 59999) / 60000
    
    val date = Instant.ofEpochMilli(timeMillis).atZone(zone).toLocalDate()
    val today = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).toLocalDate()
    // This counts calendar days, not 24-hour spans: from 22:00 to 01:00 the next day it gives 1,
    // which reads "morgen".
    val days = date.toEpochDay() - today.toEpochDay()

    // The minutes check wins over the day check, so a time 30 minutes ahead reads "in 30 Min."
    // even across midnight.
    return when {
        diffMinutes < 60 -> "in $diffMinutes Min."
        days == 0L -> "heute, ${formatTimeOfDay(timeMillis)}"
        else -> relativeDayName(days)
    }
}

/**
 * Formats a date with weekday, day and month name, with year if different from current year.
 * 
 * @param date The date to format.
 * @param today Reference date. Date will be formatted according to relation to this.
 */
fun formatDateLabel(date: LocalDate, today: LocalDate): String {
    // Only the calendar year is compared, so a late-December date seen from early January of the
    // next year still shows its year.
    val formatter = if (date.year == today.year) {
        dayMonthFormatter
    } else {
        fullDateFormatter
    }
    return date.format(formatter)
}

/**
 * Formats a date in a short form with weekday, day and month name, with year if different
 * from current year.
 * 
 * @param date The date to format.
 * @param today Reference date. Date will be formatted according to relation to this.
 */
fun formatDateShort(date: LocalDate, today: LocalDate): String {
    val formatter = if (date.year == today.year) {
        shortWeekdayDateFormatter
    } else {
        shortYearDateFormatter
    }
    return date.format(formatter)
}

/**
 * Formats a past time in a relative and compact form.
 */
fun formatRelativePast(timeMillis: Long, currentTimeMillis: Long): String {
    val instant = Instant.ofEpochMilli(timeMillis)
    val now = Instant.ofEpochMilli(currentTimeMillis)
    // The count is truncated, so 59 seconds is 0 minutes. A future timeMillis gives a negative
    // count, which also lands in the first branch.
    val minutes = ChronoUnit.MINUTES.between(instant, now)
    
    val zone = ZoneId.systemDefault()
    val date = instant.atZone(zone).toLocalDate()
    val today = now.atZone(zone).toLocalDate()

    return when {
        minutes < 1 -> "gerade eben"
        minutes < 60 -> "vor $minutes Min."
        // Reached only after at least 60 minutes on the same calendar day. Hours are truncated, so
        // 150 minutes gives "vor 2 Std.".
        date == today -> "vor ${minutes / 60} Std."
        date == today.minusDays(1) -> "gestern, ${formatTimeOfDay(timeMillis)}"
        else -> StringUtils.join(
            formatDateShort(date, today),
            ", ",
            formatTimeOfDay(timeMillis)
        )
    }
}

/**
 * Formats time as HH:mm.
 */
fun formatTimeOfDay(timeMillis: Long): String {
    // Uses the system default zone, like the date calculations above, so the day and the time of
    // day agree.
    return Instant.ofEpochMilli(timeMillis)
        .atZone(ZoneId.systemDefault())
        .format(timeFormatter)
}

/** The same wording as [formatCount] (headers of card lists). */
fun countLabel(count: Int, singular: String, plural: String): String = formatCount(count, singular, plural)

/** The same label as [relativeDateLabel] (day plan, exams). */
fun relativeDayLabel(date: LocalDate, today: LocalDate): String = relativeDateLabel(date, today)

/** The same wording as [formatFutureTime] (when the next cards are due). */
fun relativeTime(timeMillis: Long, currentTimeMillis: Long): String = formatFutureTime(timeMillis, currentTimeMillis)

/** An exam's date on its card: the short date and how far off it is, e.g. "Fr., 14. März (in 5 Tagen)". */
fun formatExamDate(date: LocalDate, today: LocalDate): String =
    formatDateShort(date, today) + " (" + relativeDayName(ChronoUnit.DAYS.between(today, date)) + ")"

/** A point in time (epoch milliseconds) as a date, e.g. "3. März 2027". */
fun formatDate(epochMillis: Long): String =
    Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate()
        .format(DateTimeFormatter.ofPattern("d. MMMM yyyy", DateFormats.locale))
