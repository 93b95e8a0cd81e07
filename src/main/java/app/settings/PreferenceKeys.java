/*
 * Shared PreferenceKey constants, one per AppSettings field, naming where each setting is stored;
 * writers such as ReminderWriter and PreferenceWriter pass these to MutablePreferences.set.
 */
package app.settings;

import app.preferences.PreferenceKey;

/** DataStore preference keys for the app settings. */
public abstract class PreferenceKeys {
   /**
    * The strings, not the Java field names, are what gets stored, so renaming a string leaves
    * values saved under the old one unread; because keys are equal by name, every string here must
    * stay distinct.
    */
   public static final PreferenceKey onboardingDoneKey = new PreferenceKey("onboarding_done");
   public static final PreferenceKey disclaimerAcceptedKey = new PreferenceKey("disclaimer_accepted");
   public static final PreferenceKey userNameKey = new PreferenceKey("user_name");
   public static final PreferenceKey activeAreasKey = new PreferenceKey("active_areas");
   public static final PreferenceKey themeModeKey = new PreferenceKey("theme_mode");
   public static final PreferenceKey hapticsKey = new PreferenceKey("haptics");
   /**
    * The check-in flag and its minutes are two keys written together by ReminderWriter variant 0;
    * the practice pair below is written by any other variant.
    */
   public static final PreferenceKey checkinReminderKey = new PreferenceKey("checkin_reminder");
   public static final PreferenceKey checkinReminderMinKey = new PreferenceKey("checkin_reminder_min");
   public static final PreferenceKey practiceReminderKey = new PreferenceKey("practice_reminder");
   public static final PreferenceKey practiceReminderMinKey = new PreferenceKey("practice_reminder_min");
   public static final PreferenceKey worryTimeKey = new PreferenceKey("worry_time");
   public static final PreferenceKey worryTimeMinKey = new PreferenceKey("worry_time_min");
   public static final PreferenceKey worryTimeDurationKey = new PreferenceKey("worry_time_duration");
   public static final PreferenceKey breathingPatternKey = new PreferenceKey("breathing_pattern");
   public static final PreferenceKey breathingMinutesKey = new PreferenceKey("breathing_minutes");
   public static final PreferenceKey favoriteToolsKey = new PreferenceKey("favorite_tools");
   public static final PreferenceKey readArticlesKey = new PreferenceKey("read_articles");
   public static final PreferenceKey interoceptiveSafetyKey = new PreferenceKey("interoceptive_safety");
   public static final PreferenceKey sosTimerKey = new PreferenceKey("sos_timer");

   // The same keys under the names the settings reader (TimelineFlowMapper) reads them by; it
   // fills AppSettings by position, so each of these sits where that reader puts it.
   public static final PreferenceKey onboardingDone = onboardingDoneKey;
   public static final PreferenceKey disclaimerAccepted = disclaimerAcceptedKey;
   public static final PreferenceKey displayName = userNameKey;
   public static final PreferenceKey focusAreas = activeAreasKey;
   public static final PreferenceKey themeMode = themeModeKey;
   public static final PreferenceKey hapticsEnabled = hapticsKey;
   public static final PreferenceKey checkInReminderEnabled = checkinReminderKey;
   public static final PreferenceKey checkInReminderMinutes = checkinReminderMinKey;
   public static final PreferenceKey morningReminderEnabled = practiceReminderKey;
   public static final PreferenceKey morningReminderMinutes = practiceReminderMinKey;
   public static final PreferenceKey practiceReminderEnabled = worryTimeKey;
   public static final PreferenceKey practiceReminderMinutes = worryTimeMinKey;
   public static final PreferenceKey practiceMinutes = worryTimeDurationKey;
   public static final PreferenceKey breathingPace = breathingPatternKey;
   public static final PreferenceKey breathingCycles = breathingMinutesKey;
   public static final PreferenceKey toolOrder = favoriteToolsKey;
   public static final PreferenceKey hiddenTools = readArticlesKey;
   public static final PreferenceKey analyticsEnabled = interoceptiveSafetyKey;
   public static final PreferenceKey soundEnabled = sosTimerKey;
   // The keys the text edits (app.reading.ActionHandler) write through the shrunk preference
   // key type: the read articles (a set), the favourite tools (comma-separated, toggled one at a
   // time), the user name (trimmed) and the breathing pattern.
   public static final s1.d_2 addedItems = new s1.d_2("read_articles");
   public static final s1.d_2 toggledItems = new s1.d_2("favorite_tools");
   public static final s1.d_2 trimmedText = new s1.d_2("user_name");
   public static final s1.d_2 plainText = new s1.d_2("breathing_pattern");
}
