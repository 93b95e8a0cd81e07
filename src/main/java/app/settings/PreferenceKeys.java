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
}
