/*
 * Identifies one stored preference by its name string alone: equals and hashCode look only at
 * name, so two keys built from the same string are interchangeable in maps, and toString prints
 * the bare name.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceKey {
   public final String name;

   public PreferenceKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PreferenceKey) {
         other = ((PreferenceKey)other).name;
         result = Intrinsics.areEqual(this.name, (String)other);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
