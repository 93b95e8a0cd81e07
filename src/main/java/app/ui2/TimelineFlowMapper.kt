/*
 * A single collector converts each value it receives and passes the result on to the wrapped
 * [upstream] collector. The fixed [caseIndex] picks one conversion for the whole lifetime of the
 * instance. Depending on the case, the conversion wraps the value in a holder, counts a list,
 * computes a size from packed numbers, or builds German-labelled timeline entries from database
 * rows. The remaining cases unwrap a result or read preferences into an AppSettings snapshot with
 * defaults. Nothing is stored between calls, so each emit is independent; a value of the wrong
 * runtime type fails at the cast before anything reaches upstream.
 */
package app.ui2

import app.anxiety.ExerciseCatalog
import app.dayplan.ui.PlanHolder
import app.focus.dao.TaskWithSteps
import focus.ui.TaskContentHolder
import app.home.LoadedState
import app.reading.ReadingPrefs
import app.report.AnxietyScale
import app.anxiety.util.AppUtils
import app.report.CheckInOptions
import app.report.Loaded
import app.report.MoodLevel
import app.report.TimelineEntry
import app.scheduling.Scheduler
import app.settings.AppSettings
import app.settings.PreferenceKeys
import app.settings.ThemeMode
import app.settings.decodeList
import app.study.card.SyncMeta
import app.text.style.roundLabel
import app.text.style.truncateWithEllipsis
import de.melromex.app.core.data.db.AssessmentEntity
import de.melromex.app.core.data.db.CheckInEntity
import de.melromex.app.core.data.db.EpisodeEntity
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import de.melromex.app.core.data.db.PracticeLogEntity
import de.melromex.app.core.data.db.ProgramProgressEntity
import de.melromex.app.core.data.db.SelnoToEntity
import de.melromex.app.feature.focus.data.DayPlanEntity
import app.study.card.StudyMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Maps each collected value and forwards the result to [upstream]; [caseIndex] selects the mapping.
 */
class TimelineFlowMapper<T>(
    val upstream: FlowCollector<T>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Every branch casts the incoming value to the type its case expects, so a mismatch raises
     * ClassCastException here. The `as T` casts are unchecked, so a mismatch with T only shows up
     * where upstream uses the value.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // The value is wrapped as received, null included.
            0 -> upstream.emit(ExposureStateHolder(value) as T)
            // Only the element count goes upstream; a three-element list emits 3.
            1 -> upstream.emit((value as List<*>).size as T)
            2 -> {
                val packed = (value as i0.f_2).a
                // The unspecified sentinel maps to the original size; sides under half a pixel give no size.
                val size = if (packed == 9205357640488583168L) {
                    a2.g_2.c
                } else if (i0.f_2.d(packed) >= 0.5 && i0.f_2.b(packed) >= 0.5) {
                    val width = i0.f_2.d(packed)
                    val height = i0.f_2.b(packed)
                    // Finite sides are rounded to the nearest whole number (10.5 and 10.6 both
                    // give 11); a non-finite side is replaced by a2.b_2.g.
                    a2.g_2(
                        if (width.isFinite()) a2.a_2(width.roundToInt()) else a2.b_2.g,
                        if (height.isFinite()) a2.a_2(height.roundToInt()) else a2.b_2.g,
                    )
                } else {
                    null
                }
                // When size is null, that input produces no emission at all, so upstream sees
                // fewer values than were collected.
                if (size != null) upstream.emit(size as T)
            }
            3 -> {
                val packed = (value as W0.a_2).a
                // No size is emitted when the check on the packed constraints holds.
                val size = if (W0.a_2.k(packed)) {
                    null
                } else {
                    // Each dimension takes its number from h or g only when the matching flag d or
                    // c holds, otherwise a2.b_2.g.
                    a2.g_2(
                        if (W0.a_2.d(packed)) a2.a_2(W0.a_2.h(packed)) else a2.b_2.g,
                        if (W0.a_2.c(packed)) a2.a_2(W0.a_2.g(packed)) else a2.b_2.g,
                    )
                }
                if (size != null) upstream.emit(size as T)
            }
            4 -> upstream.emit(PlanHolder(value as DayPlanEntity?) as T)
            5 -> upstream.emit(TaskContentHolder(value as TaskWithSteps) as T)
            6 -> upstream.emit(Loaded(value as EpisodeEntity) as T)
            7 -> upstream.emit((value as List<CheckInEntity>)
                .map { entry ->
                    val parts = mutableListOf<String>()
                    // Metrics appear in the order of AppUtils.metricsList, and only those present
                    // in metricValues; with none present the blank string becomes null and no part
                    // is added.
                    val metricSummary =
                        AppUtils.metricsList.mapNotNull { metric ->
                            entry.metricValues[metric.id]?.let { "${metric.label} $it" }
                        }.joinToString(" · ").ifBlank { null }
                    metricSummary?.let(parts::add)
                    // At most three tags are shown, with a trailing ellipsis when there are more;
                    // five tags give "a, b, c …".
                    if (entry.tags.isNotEmpty()) {
                        parts += entry.tags.take(3).joinToString(", ") +
                            (if (entry.tags.size > 3) " …" else "")
                    }
                    // The note is used only as a fallback when neither metrics nor tags produced
                    // text, and it is cut to 90 characters.
                    if (parts.isEmpty() && entry.note.isNotBlank()) {
                        parts += entry.note.truncateWithEllipsis(90)
                    }
                    // An entry with no metrics, no tags and a blank note gets an empty detail
                    // string.
                    TimelineEntry(
                        MoodLevel.CHECK_IN,
                        entry.id,
                        entry.timestamp,
                        "Check-in",
                        parts.joinToString(" · "),
                        entry,
                        null,
                    )
                } as T)
            8 -> upstream.emit((value as List<EpisodeEntity>)
                .map { episode ->
                    val parts = listOfNotNull(
                        "Stärke ${episode.intensity} von 10",
                        CheckInOptions.durationBucketFor(episode.durationMinutes)?.label,
                        episode.situation.ifBlank { null }?.truncateWithEllipsis(60),
                    )
                    TimelineEntry(
                        MoodLevel.EPISODE,
                        episode.id,
                        episode.timestamp,
                        CheckInOptions.kindLabel(episode.kind),
                        parts.joinToString(" · "),
                        episode,
                        null,
                    )
                } as T)
            9 -> upstream.emit((value as List<SelnoToEntity>)
                .map { record ->
                    val core = record.automaticThought.ifBlank { record.situation }.truncateWithEllipsis(90)
                    TimelineEntry(
                        MoodLevel.THOUGHT,
                        record.id,
                        record.timestamp,
                        "Gedanken geprüft",
                        if (core.isBlank()) "" else "«$core»",
                        record,
                        null,
                    )
                } as T)
            10 -> upstream.emit((value as List<InteroceptiveTrialEntity>)
                .map { trial ->
                    val parts = listOfNotNull(roundLabel(trial.durationSeconds), "Angst ${trial.anxiety} von 10")
                    TimelineEntry(
                        MoodLevel.INTEROCEPTIVE,
                        trial.id,
                        trial.timestamp,
                        "Körper-Experiment",
                        parts.joinToString(" · "),
                        trial,
                        null,
                    )
                } as T)
            11 -> upstream.emit((value as List<PracticeLogEntity>)
                .map { log ->
                    val parts = mutableListOf<String>()
                    roundLabel(log.durationSeconds)?.let(parts::add)
                    // The arrow form needs both values; when only the before value exists, nothing
                    // about tension is added.
                    when {
                        log.valueBefore != null && log.valueAfter != null -> parts += "Anspannung ${log.valueBefore} → ${log.valueAfter}"
                        log.valueAfter != null -> parts += "Anspannung danach ${log.valueAfter}"
                    }
                    // As with check-ins, the note counts only when duration and tension gave
                    // nothing.
                    if (parts.isEmpty() && log.note.isNotBlank()) parts += log.note.truncateWithEllipsis(90)
                    // The title falls back to "Übung" when toolId is not in ExerciseCatalog, and
                    // the detail falls back to "Übung gemacht" when every part is empty.
                    TimelineEntry(
                        MoodLevel.PRACTICE,
                        log.id,
                        log.timestamp,
                        ExerciseCatalog.findById(log.toolId)?.name ?: "Übung",
                        parts.joinToString(" · ").ifBlank { "Übung gemacht" },
                        log,
                        null,
                    )
                } as T)
            12 -> upstream.emit((value as List<AssessmentEntity>)
                .map { assessment ->
                    val severity = AnxietyScale.severityFor(assessment.score)
                    TimelineEntry(
                        MoodLevel.ASSESSMENT,
                        assessment.id,
                        assessment.timestamp,
                        "Selbsttest (GAD-7)",
                        "${assessment.score} von 21 Punkten · ${severity.label}",
                        assessment,
                        null,
                    )
                } as T)
            // The whole list is handed to ReadingPrefsLoader.load, which builds the emitted value.
            13 -> upstream.emit(app.reading.ReadingPrefsLoader.load(value as List<Any?>) as T)
            14 -> upstream.emit(LoadedState(value as CheckInEntity?) as T)
            // Only step ids are kept, and duplicates collapse, so two progress rows for one step
            // count once.
            15 -> upstream.emit((value as List<ProgramProgressEntity>).map { it.stepId }.toSet() as T)
            // Any Number is accepted and widened to Long before Scheduler.dateKey turns it into a
            // key.
            16 -> upstream.emit(Scheduler.dateKey((value as Number).toLong()) as T)
            // Only the first SyncMeta with key "flashcards" is used; if none exists, parseLimits
            // receives null.
            17 -> upstream.emit(
                StudyMapper.parseLimits(
                    null,
                    (value as List<SyncMeta>).find { it.key == "flashcards" }?.extra,
                ) as T,
            )
            // Only the c_2 variant emits its b value. M_2 rethrows its b, K_2 and V_2 raise
            // IllegalStateException, and any other variant throws G0.e_2, so this case either
            // emits once or ends the collection with an exception.
            18 -> when (val result = value as o1.U_2) {
                is o1.M_2 -> throw result.b
                is o1.c_2 -> upstream.emit(result.b as T)
                is o1.K_2, is o1.V_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw G0.e_2()
            }
            else -> {
                // Missing preference keys fall back to their defaults.
                val prefs = s1.b_2.of(value)
                // Used when the focusAreas key is absent.
                val defaultFocusAreas = setOf("anxiety")
                // Used both when the theme key is absent and when its stored name matches no
                // ThemeMode.
                val defaultTheme = ThemeMode.LIGHT
                // An absent key reads as null and takes the default after the elvis operator,
                // while a stored value of another type fails the cast; the same holds for every
                // read below.
                val onboardingDone = prefs.c(PreferenceKeys.onboardingDone) as Boolean? ?: false
                val disclaimerAccepted = prefs.c(PreferenceKeys.disclaimerAccepted) as Boolean? ?: false
                val displayName = prefs.c(PreferenceKeys.displayName) as String? ?: ""
                val focusAreas = prefs.c(PreferenceKeys.focusAreas) as Set<String>? ?: defaultFocusAreas
                val themeName = prefs.c(PreferenceKeys.themeMode) as String?
                val themeMode = if (themeName != null) {
                    ThemeMode.entries.firstOrNull { it.name == themeName } ?: defaultTheme
                } else {
                    defaultTheme
                }
                val hapticsEnabled = prefs.c(PreferenceKeys.hapticsEnabled) as Boolean? ?: true
                val checkInReminderEnabled = prefs.c(PreferenceKeys.checkInReminderEnabled) as Boolean? ?: false
                // Reminder minute defaults differ per reminder: 1200 here, 600 for the morning
                // reminder and 1080 for practice.
                val checkInReminderMinutes = prefs.c(PreferenceKeys.checkInReminderMinutes) as Int? ?: 1200
                val morningReminderEnabled = prefs.c(PreferenceKeys.morningReminderEnabled) as Boolean? ?: false
                val morningReminderMinutes = prefs.c(PreferenceKeys.morningReminderMinutes) as Int? ?: 600
                val practiceReminderEnabled = prefs.c(PreferenceKeys.practiceReminderEnabled) as Boolean? ?: false
                val practiceReminderMinutes = prefs.c(PreferenceKeys.practiceReminderMinutes) as Int? ?: 1080
                val practiceMinutes = prefs.c(PreferenceKeys.practiceMinutes) as Int? ?: 15
                val breathingPace = prefs.c(PreferenceKeys.breathingPace) as String? ?: "slow"
                val breathingCycles = prefs.c(PreferenceKeys.breathingCycles) as Int? ?: 3
                // The raw string, or null when the key is absent, goes to decodeList, which
                // handles the missing case itself.
                val toolOrder = decodeList(prefs.c(PreferenceKeys.toolOrder) as String?)
                val hiddenTools = prefs.c(PreferenceKeys.hiddenTools) as Set<String>? ?: emptySet()
                val analyticsEnabled = prefs.c(PreferenceKeys.analyticsEnabled) as Boolean? ?: false
                val soundEnabled = prefs.c(PreferenceKeys.soundEnabled) as Boolean? ?: true
                // Arguments are positional, so they must follow the AppSettings constructor order;
                // swapping two Booleans or two Ints would still compile but assign the wrong
                // settings.
                upstream.emit(
                    AppSettings(
                        onboardingDone,
                        disclaimerAccepted,
                        displayName,
                        focusAreas,
                        themeMode,
                        hapticsEnabled,
                        checkInReminderEnabled,
                        checkInReminderMinutes,
                        morningReminderEnabled,
                        morningReminderMinutes,
                        practiceReminderEnabled,
                        practiceReminderMinutes,
                        practiceMinutes,
                        breathingPace,
                        breathingCycles,
                        toolOrder,
                        hiddenTools,
                        analyticsEnabled,
                        soundEnabled,
                    ) as T,
                )
            }
        }
    }
}
