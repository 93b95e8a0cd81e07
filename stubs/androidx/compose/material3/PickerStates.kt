/*
 * Stand-in for material3's picker and sheet states: DatePickerState (the selected date in UTC
 * millis at midnight, and which dates may be picked), SelectableDates, TimePickerState (hour and
 * minute) and SheetState (shown or hidden). Each value is snapshot state, so setting it
 * recomposes the screen. M.W1_2, M.e6 and M.z4 are these under their shrunk names.
 */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}

open class DatePickerState(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    @JvmField val yearRange: IntRange,
    @JvmField val selectableDates: SelectableDates,
) {
    private val selected = mutableStateOf(initialSelectedDateMillis?.let(::startOfDay))

    /** The selected date (UTC midnight in millis), or null. */
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            val day = value?.let(::startOfDay)
            if (day == null || canSelect(day)) selected.value = day
        }

    var displayedMonthMillis: Long = initialDisplayedMonthMillis ?: initialSelectedDateMillis ?: System.currentTimeMillis()

    /** getSelectedDateMillis under its shrunk name. */
    fun b(): Long? = selectedDateMillis

    fun canSelect(utcMillis: Long): Boolean {
        val year = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).year
        return year in yearRange && selectableDates.isSelectableYear(year) && selectableDates.isSelectableDate(utcMillis)
    }

    companion object {
        @JvmStatic
        fun startOfDay(utcMillis: Long): Long = Math.floorDiv(utcMillis, 86_400_000L) * 86_400_000L
    }
}

open class TimePickerState(initialHour: Int, initialMinute: Int, @JvmField val is24hour: Boolean) {
    private val hourState = mutableIntStateOf(initialHour)
    private val minuteState = mutableIntStateOf(initialMinute)

    var hour: Int
        get() = hourState.intValue
        set(value) { hourState.intValue = value.coerceIn(0, 23) }

    var minute: Int
        get() = minuteState.intValue
        set(value) { minuteState.intValue = value.coerceIn(0, 59) }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState(@JvmField val skipPartiallyExpanded: Boolean, initialValue: SheetValue) {
    var currentValue by mutableStateOf(initialValue)

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() { currentValue = SheetValue.Expanded }

    suspend fun hide() { currentValue = SheetValue.Hidden }

    suspend fun expand() { currentValue = SheetValue.Expanded }
}
