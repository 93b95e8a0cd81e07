/*
 * The settings repository's setters as suspend functions for Kotlin callers. SettingsRepository is
 * written in Java, where a suspend function is a method with a trailing continuation; Kotlin sees
 * edit(block, Continuation) as suspend edit(block), but not the setters, whose continuation is typed
 * ContinuationImpl. These make the same edits through edit. decodeList reads a list setting back
 * from its stored comma-separated text.
 */
package app.settings

suspend fun SettingsRepository.setActiveAreas(ids: Set<*>) = edit(PreferenceWriter(0, ids))

suspend fun SettingsRepository.setReminder(enabled: Boolean, minutesOfDay: Int) =
    edit(ReminderWriter(minutesOfDay, 0, enabled))

/** The user's name, trimmed (as the settings screen stores it). */
suspend fun SettingsRepository.setUserName(name: String) =
    edit { preferences: Any? ->
        (preferences as app.preferences.MutablePreferences).set(PreferenceKeys.userNameKey, name.trim())
    }

/** The worry time: on or off, its start (minute of the day) and its length in minutes. */
suspend fun SettingsRepository.setWorryTime(enabled: Boolean, minutes: Int, durationMinutes: Int) =
    edit { preferences: Any? ->
        val edit = preferences as app.preferences.MutablePreferences
        edit.set(PreferenceKeys.worryTimeKey, enabled)
        edit.set(PreferenceKeys.worryTimeMinKey, minutes)
        edit.set(PreferenceKeys.worryTimeDurationKey, durationMinutes)
    }

/** A list setting from its stored text; none stored gives an empty list. */
fun decodeList(stored: String?): List<String> = SettingsStore.parseList(stored) as List<String>
