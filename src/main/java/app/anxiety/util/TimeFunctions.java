/*
 * Static alias exposing the shared currentTimeMillis function reference.
 */
package app.anxiety.util;

public abstract class TimeFunctions {
   public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS;

   static {
      CURRENT_TIME_MILLIS = CurrentTimeMillisFunction.INSTANCE;
   }
}
