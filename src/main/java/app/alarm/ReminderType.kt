/*
 * The app's three daily reminders, each a broadcast action the alarm delivers to ReminderReceiver:
 * the check-in reminder (posted when no check-in has been written today), the practice reminder
 * (posted when no exercise has been logged today) and the worry-time reminder (always posted at
 * the chosen worry time). Each has its own alarm and notification id, its text and the route a tap
 * on the notification opens, and reads from the settings whether it is on and at which minute of
 * the day it is due.
 */
package app.alarm

import app.settings.AppSettings

enum class ReminderType(
    val action: String,
    val id: Int,
    val route: String,
) {
    UNWRITTEN_REVIEWS("de.melromex.app.action.REMINDER_CHECK_IN", 3101, "checkin"),
    UNSOLVED_EXERCISES("de.melromex.app.action.REMINDER_PRACTICE", 3102, "tools"),
    PAUSED_TIMER("de.melromex.app.action.REMINDER_WORRY_TIME", 3103, "worry/session");

    fun isEnabled(settings: AppSettings): Boolean = when (this) {
        UNWRITTEN_REVIEWS -> settings.checkInReminderEnabled
        UNSOLVED_EXERCISES -> settings.practiceReminderEnabled
        PAUSED_TIMER -> settings.worryTimeEnabled
    }

    /** Minute of the day (0..1439) the reminder is due at. */
    fun minuteOfDay(settings: AppSettings): Int = when (this) {
        UNWRITTEN_REVIEWS -> settings.checkInReminderMinutes
        UNSOLVED_EXERCISES -> settings.practiceReminderMinutes
        PAUSED_TIMER -> settings.worryTimeMinutes
    }.coerceIn(0, 1439)

    fun title(settings: AppSettings): String = when (this) {
        UNWRITTEN_REVIEWS -> "Zeit für deinen Check-in"
        UNSOLVED_EXERCISES -> "Zeit für eine Übung"
        PAUSED_TIMER -> "Deine Sorgenzeit beginnt"
    }

    fun text(settings: AppSettings): String = when (this) {
        UNWRITTEN_REVIEWS -> "Wie geht es dir heute? Ein kurzer Check-in hilft dir, Muster zu erkennen."
        UNSOLVED_EXERCISES -> "Ein paar Minuten Übung heute bringen dich weiter."
        PAUSED_TIMER -> "Nimm dir jetzt ${settings.worryTimeDurationMinutes} Minuten für deine Sorgen."
    }
}
