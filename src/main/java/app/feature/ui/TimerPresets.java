/*
 * Two constant minute lists, 10, 15, 25, 45 and 3, 5, 10, built once at class initialisation.
 */
package app.feature.ui;

import java.util.List;

public abstract class TimerPresets {
   public static final List minuteOptions = m3.n_2.a0(new Integer[]{10, 15, 25, 45});
   public static final List shortMinuteOptions = m3.n_2.a0(new Integer[]{3, 5, 10});
}
