/*
 * Writes one reminder's on/off flag and its minutes into MutablePreferences in a single call, so
 * both values always land in the same edit.
 */
package app.settings;

import app.preferences.MutablePreferences;

import kotlin.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderWriter implements c_2 {
   // 0 writes the check-in reminder, anything else the practice reminder.
   public final int variant;
   public final boolean enabled;
   public final int minutes;

   /**
    * Argument order (minutes, variant, enabled) differs from field order;
    * SettingsRepository.setReminder passes (minutesOfDay, 0, enabled).
    */
   public ReminderWriter(int minutes, int variant, boolean enabled) {
      this.variant = variant;
      this.enabled = enabled;
      this.minutes = minutes;
   }

   @Override
   public final Object invoke(Object input) {
      MutablePreferences preferences = (MutablePreferences)input;
      Unit unit;
      if (this.variant == 0) {
         Intrinsics.checkNotNullParameter(preferences, "it");
         preferences.set(PreferenceKeys.checkinReminderKey, this.enabled);
         // Minutes are written even when enabled is false, so the chosen time is kept after the
         // reminder is turned off.
         preferences.set(PreferenceKeys.checkinReminderMinKey, this.minutes);
         unit = Unit.INSTANCE;
      } else {
         Intrinsics.checkNotNullParameter(preferences, "it");
         preferences.set(PreferenceKeys.practiceReminderKey, this.enabled);
         preferences.set(PreferenceKeys.practiceReminderMinKey, this.minutes);
         unit = Unit.INSTANCE;
      }

      return unit;
   }

   @Override
   public final Object n(Object p1) {
      return invoke(p1);
   }
}
