/*
 * Immutable value holding every user setting at once: nineteen public final fields set by the full
 * constructor, with a no-argument constructor supplying the defaults. equals, hashCode and
 * toString all walk the fields in declaration order, so the three must be changed together when a
 * field is added or removed. Instances compare by value, so a new snapshot can be checked against
 * an old one field by field.
 */
package app.settings;

import B0.F_2;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import n.J;

import o.i_2;

import app.anxiety.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * User-level app settings, persisted as DataStore preferences.
 */
public final class AppSettings implements reminder.ReminderConfig {
   public final boolean onboardingDone;
   public final boolean disclaimerAccepted;
   public final String userName;
   /**
    * Raw Set of area ids; element type is not checked here, and order plays no part in equality.
    */
   public final Set activeAreaIds;
   public final ThemeMode themeMode;
   public final boolean hapticsEnabled;
   /**
    * Each reminder keeps its minutes beside its on/off flag, so a time is still held while the
    * flag is off.
    */
   public final boolean checkInReminderEnabled;
   /**
    * Stored as given with no range check, so any int, negative included, is kept.
    */
   public final int checkInReminderMinutes;
   public final boolean practiceReminderEnabled;
   public final int practiceReminderMinutes;
   public final boolean worryTimeEnabled;
   public final int worryTimeMinutes;
   /** Worry time duration in minutes (default 15). */
   public final int worryTimeDurationMinutes;
   public final String defaultBreathingPattern;
   public final int breathingMinutes;
   /**
    * An ordered List, so two settings with the same tool ids in a different order, or with a
    * duplicate, are not equal.
    */
   public final List favoriteToolIds;
   /**
    * A Set, so the order in which articles were read and any duplicates do not affect equality.
    */
   public final Set readArticleIds;
   /** Interoceptive safety acknowledgement, remembered across sessions. */
   public final boolean interoceptiveSafetyAccepted;
   /** SOS view: show the timer. */
   public final boolean sosShowTimer;

   /**
    * Takes every field by position; swapping two arguments of the same type, such as two int
    * minutes or two booleans, compiles but stores the wrong setting. The reference arguments are
    * passed to Intrinsics.g with their names before any field is set.
    */
   public AppSettings(boolean onboardingDone, boolean disclaimerAccepted, String userName, Set activeAreaIds, ThemeMode themeMode, boolean hapticsEnabled, boolean checkInReminderEnabled, int checkInReminderMinutes, boolean practiceReminderEnabled, int practiceReminderMinutes, boolean worryTimeEnabled, int worryTimeMinutes, int worryTimeDurationMinutes, String defaultBreathingPattern, int breathingMinutes, List favoriteToolIds, Set readArticleIds, boolean interoceptiveSafetyAccepted, boolean sosShowTimer) {
      super();
      Intrinsics.checkNotNullParameter(userName, "userName");
      Intrinsics.checkNotNullParameter(activeAreaIds, "activeAreaIds");
      Intrinsics.checkNotNullParameter(themeMode, "themeMode");
      Intrinsics.checkNotNullParameter(defaultBreathingPattern, "defaultBreathingPattern");
      Intrinsics.checkNotNullParameter(favoriteToolIds, "favoriteToolIds");
      Intrinsics.checkNotNullParameter(readArticleIds, "readArticleIds");
      this.onboardingDone = onboardingDone;
      this.disclaimerAccepted = disclaimerAccepted;
      this.userName = userName;
      this.activeAreaIds = activeAreaIds;
      this.themeMode = themeMode;
      this.hapticsEnabled = hapticsEnabled;
      this.checkInReminderEnabled = checkInReminderEnabled;
      this.checkInReminderMinutes = checkInReminderMinutes;
      this.practiceReminderEnabled = practiceReminderEnabled;
      this.practiceReminderMinutes = practiceReminderMinutes;
      this.worryTimeEnabled = worryTimeEnabled;
      this.worryTimeMinutes = worryTimeMinutes;
      this.worryTimeDurationMinutes = worryTimeDurationMinutes;
      this.defaultBreathingPattern = defaultBreathingPattern;
      this.breathingMinutes = breathingMinutes;
      this.favoriteToolIds = favoriteToolIds;
      this.readArticleIds = readArticleIds;
      this.interoceptiveSafetyAccepted = interoceptiveSafetyAccepted;
      this.sosShowTimer = sosShowTimer;
   }

   public AppSettings() {
      // Default snapshot: not onboarded, disclaimer not accepted, empty name, active areas
      // {"anxiety"}, LIGHT theme, haptics on, check-in reminder off at 1200, practice reminder off
      // at 600, worry time off at 1080 for 15 minutes, breathing "slow" for 3 minutes, no
      // favourite tools or read articles, safety not accepted, SOS timer shown.
      this(false, false, "", AppUtils.singletonSet("anxiety"), ThemeMode.LIGHT, true, false, 1200, false, 600, false, 1080, 15, "slow", 3, EmptyList.INSTANCE, EmptySet.INSTANCE, false, true);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; anything that is not an AppSettings, null
      // included, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings settings = (AppSettings)other;
         // Checks run in declaration order and stop at the first field that differs.
         if (this.onboardingDone != settings.onboardingDone) {
            return false;
         } else if (this.disclaimerAccepted != settings.disclaimerAccepted) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, settings.userName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeAreaIds, settings.activeAreaIds)) {
            return false;
         } else if (this.themeMode != settings.themeMode) {
            return false;
         } else if (this.hapticsEnabled != settings.hapticsEnabled) {
            return false;
         } else if (this.checkInReminderEnabled != settings.checkInReminderEnabled) {
            return false;
         } else if (this.checkInReminderMinutes != settings.checkInReminderMinutes) {
            return false;
         } else if (this.practiceReminderEnabled != settings.practiceReminderEnabled) {
            return false;
         } else if (this.practiceReminderMinutes != settings.practiceReminderMinutes) {
            return false;
         } else if (this.worryTimeEnabled != settings.worryTimeEnabled) {
            return false;
         } else if (this.worryTimeMinutes != settings.worryTimeMinutes) {
            return false;
         } else if (this.worryTimeDurationMinutes != settings.worryTimeDurationMinutes) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultBreathingPattern, settings.defaultBreathingPattern)) {
            return false;
         } else if (this.breathingMinutes != settings.breathingMinutes) {
            return false;
         } else if (!Intrinsics.areEqual(this.favoriteToolIds, settings.favoriteToolIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.readArticleIds, settings.readArticleIds)) {
            return false;
         } else if (this.interoceptiveSafetyAccepted != settings.interoceptiveSafetyAccepted) {
            return false;
         } else {
            return this.sosShowTimer == settings.sosShowTimer;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals compares them, passing 31 as the multiplier to
      // each helper; every field equals checks must feed in here so that equal settings always
      // hash alike.
      int result = F_2.a(J.d(Boolean.hashCode(this.onboardingDone) * 31, 31, this.disclaimerAccepted), 31, this.userName);
      // Set hashes depend only on contents, so equal id sets hash the same whatever their
      // iteration order.
      result = (this.activeAreaIds.hashCode() + result) * 31;
      result = J.d(J.d((this.themeMode.hashCode() + result) * 31, 31, this.hapticsEnabled), 31, this.checkInReminderEnabled);
      result = J.d(i_2.a(this.checkInReminderMinutes, result, 31), 31, this.practiceReminderEnabled);
      result = J.d(i_2.a(this.practiceReminderMinutes, result, 31), 31, this.worryTimeEnabled);
      result = i_2.a(this.worryTimeMinutes, result, 31);
      result = F_2.a(i_2.a(this.worryTimeDurationMinutes, result, 31), 31, this.defaultBreathingPattern);
      result = J.c(i_2.a(this.breathingMinutes, result, 31), 31, this.favoriteToolIds);
      result = J.d((this.readArticleIds.hashCode() + result) * 31, 31, this.interoceptiveSafetyAccepted);
      // The last field is added with no trailing multiply.
      return Boolean.hashCode(this.sosShowTimer) + result;
   }

   @Override
   public final String toString() {
      // Copies each field to a local, then appends name=value pairs in declaration order; an empty
      // userName shows as nothing after "userName=".
      boolean onboardingDone = this.onboardingDone;
      boolean disclaimerAccepted = this.disclaimerAccepted;
      String userName = this.userName;
      Set activeAreaIds = this.activeAreaIds;
      ThemeMode themeMode = this.themeMode;
      boolean hapticsEnabled = this.hapticsEnabled;
      boolean checkInReminderEnabled = this.checkInReminderEnabled;
      int checkInReminderMinutes = this.checkInReminderMinutes;
      boolean practiceReminderEnabled = this.practiceReminderEnabled;
      int practiceReminderMinutes = this.practiceReminderMinutes;
      boolean worryTimeEnabled = this.worryTimeEnabled;
      int worryTimeMinutes = this.worryTimeMinutes;
      int worryTimeDurationMinutes = this.worryTimeDurationMinutes;
      String defaultBreathingPattern = this.defaultBreathingPattern;
      int breathingMinutes = this.breathingMinutes;
      List favoriteToolIds = this.favoriteToolIds;
      Set readArticleIds = this.readArticleIds;
      boolean interoceptiveSafetyAccepted = this.interoceptiveSafetyAccepted;
      boolean sosShowTimer = this.sosShowTimer;
      StringBuilder builder = new StringBuilder("AppSettings(onboardingDone=");
      builder.append(onboardingDone);
      builder.append(", disclaimerAccepted=");
      builder.append(disclaimerAccepted);
      builder.append(", userName=");
      builder.append(userName);
      builder.append(", activeAreaIds=");
      builder.append(activeAreaIds);
      builder.append(", themeMode=");
      builder.append(themeMode);
      builder.append(", hapticsEnabled=");
      builder.append(hapticsEnabled);
      builder.append(", checkInReminderEnabled=");
      builder.append(checkInReminderEnabled);
      builder.append(", checkInReminderMinutes=");
      builder.append(checkInReminderMinutes);
      builder.append(", practiceReminderEnabled=");
      builder.append(practiceReminderEnabled);
      builder.append(", practiceReminderMinutes=");
      builder.append(practiceReminderMinutes);
      builder.append(", worryTimeEnabled=");
      builder.append(worryTimeEnabled);
      builder.append(", worryTimeMinutes=");
      builder.append(worryTimeMinutes);
      builder.append(", worryTimeDurationMinutes=");
      builder.append(worryTimeDurationMinutes);
      builder.append(", defaultBreathingPattern=");
      builder.append(defaultBreathingPattern);
      builder.append(", breathingMinutes=");
      builder.append(breathingMinutes);
      builder.append(", favoriteToolIds=");
      builder.append(favoriteToolIds);
      builder.append(", readArticleIds=");
      builder.append(readArticleIds);
      builder.append(", interoceptiveSafetyAccepted=");
      builder.append(interoceptiveSafetyAccepted);
      builder.append(", sosShowTimer=");
      builder.append(sosShowTimer);
      builder.append(")");
      return builder.toString();
   }
}
