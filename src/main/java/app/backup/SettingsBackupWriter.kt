/*
 * Restores a settings snapshot into the repository one field at a time, through setters or edit
 * calls, raising or clamping out-of-range numbers and skipping blank or empty values that would
 * wipe existing settings.
 */
package app.backup

import app.reading.ActionHandler
import app.settings.CardKind
import app.settings.InstallStatus
import app.settings.PreferenceWriter
import app.settings.ReminderWriter
import app.settings.SettingsRepository
import app.ui2.StateSemanticsLambda
import app.settings.ThemeMode
import de.melromex.app.core.data.backup.SettingsSnapshot
import kotlinx.serialization.json.Json

/**
 * Keys in the input with no matching property are skipped instead of failing the decode.
 */
val settingsScope: Json = Json {
    ignoreUnknownKeys = true
}

suspend fun SettingsRepository.writeSettings(snapshot: SettingsSnapshot) {
    setUserName(snapshot.userName)
    // An empty snapshot list keeps the current active areas rather than clearing them.
    if (!snapshot.activeAreaIds.isEmpty()) {
        setActiveAreas(snapshot.activeAreaIds.toSet())
    }
    // Unknown stored theme names fall back to the default theme.
    val themeMode = ThemeMode.entries.firstOrNull { it.name == snapshot.themeMode }
        ?: SettingsDefaults.DEFAULT.themeMode
    edit(PreferenceWriter(1, themeMode))
    edit(StateSemanticsLambda(14, snapshot.hapticsEnabled))
    // Reminder times are minutes of the day (0..1439).
    val checkInMinutes = snapshot.checkInReminderMinutes.coerceIn(0, 1439)
    setReminder(snapshot.checkInReminderEnabled, checkInMinutes)
    val practiceMinutes = snapshot.practiceReminderMinutes.coerceIn(0, 1439)
    edit(ReminderWriter(practiceMinutes, 1, snapshot.practiceReminderEnabled))
    val worryMinutes = snapshot.worryTimeMinutes.coerceIn(0, 1439)
    // Durations of zero or less are raised to one minute.
    val worryDuration = if (snapshot.worryTimeDurationMinutes >= 1) snapshot.worryTimeDurationMinutes else 1
    setWorryTime(snapshot.worryTimeEnabled, worryMinutes, worryDuration)
    // A blank pattern leaves the stored one unchanged.
    if (!snapshot.defaultBreathingPattern.isBlank()) {
        edit(ActionHandler(snapshot.defaultBreathingPattern, 9))
    }
    var breathingMinutes = snapshot.breathingMinutes
    // Breathing length has a floor of one minute, so 0 or a negative value is stored as 1.
    if (breathingMinutes < 1) {
        breathingMinutes = 1
    }
    edit(CardKind(breathingMinutes, 12))
    // Favorites are written as a whole list, even when it is empty.
    edit(InstallStatus(4, snapshot.favoriteToolIds))
    // Each read article id gets its own edit call; this function removes no ids already marked as
    // read.
    for (articleId in snapshot.readArticleIds) {
        edit(ActionHandler(articleId, 6))
    }
    edit(StateSemanticsLambda(13, snapshot.interoceptiveSafetyAccepted))
    edit(StateSemanticsLambda(15, snapshot.sosShowTimer))
}
