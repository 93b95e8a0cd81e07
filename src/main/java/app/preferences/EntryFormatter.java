/*
 * Turns one map entry, whose key must be a PreferenceKey, into an indented "  name = value" line,
 * and spells byte array values out element by element; instance is a shared copy with no state.
 */
package app.preferences;

import java.util.Map;

import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements c_2 {
   public static final EntryFormatter instance = new EntryFormatter(1);

   public EntryFormatter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object input) {
      Map.Entry entry = (Map.Entry)input;
      Intrinsics.checkNotNullParameter(entry, "entry");
      Object value = entry.getValue();
      String text;
      // String.valueOf on a byte array prints only an identity string, so elements are listed
      // instead: {1, -2} becomes "[1, -2]" and an empty array becomes "[]".
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         Intrinsics.checkNotNullParameter(bytes, "<this>");
         StringBuilder builder = new StringBuilder();
         builder.append((CharSequence)"[");
         int count = 0;
         for (byte element : bytes) {
            ++count;
            if (count > 1) {
               builder.append((CharSequence)", ");
            }

            builder.append((CharSequence)String.valueOf(element));
         }

         builder.append((CharSequence)"]");
         text = builder.toString();
      } else {
         text = String.valueOf(entry.getValue());
      }

      StringBuilder line = new StringBuilder("  ");
      // A key of any other type throws ClassCastException here; for example, key haptics with
      // value true yields "  haptics = true".
      line.append(((PreferenceKey)entry.getKey()).name);
      line.append(" = ");
      line.append(text);
      return line.toString();
   }

   @Override
   public final Object n(Object p1) {
      return invoke(p1);
   }
}
