/*
 * Returns a starting value chosen by kind each time b is called. Kind 0 returns a shared object
 * and kind 15 a plain TimerState. Every other kind wraps a value through d_2.P with S_2.i, or
 * through d_2.N or d_2.O. The lists and records inside are built anew on each call.
 */
package app.theme;

import Q.S_2;
import Q.d_2;

import app.calm.TimerState;

import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

import java.util.ArrayList;

import m3.u_2;

import y3.a_2;

// Initial values for state holders; kind 0 supplies the default theme colors.
public final class DefaultStateFactory implements a_2 {
  /**
   * Kinds 0 to 28 have their own branches. Any other value gives the default, the same as kinds 1,
   * 9, 17, 18, 20 and 24.
   */
  public final int kind;

  public DefaultStateFactory(int i) {
    this.kind = i;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        // This is the single lightColors instance, not a copy, so every caller gets the same
        // object.
        return AppTheme.lightColors;
      case 1:
        return d_2.P(Boolean.FALSE, S_2.i);
      case 2:
        return d_2.P(null, S_2.i);
      case 3:
        return d_2.N(0);
      case 4:
        return d_2.N(0);
      case 5:
        // The clock is read when b runs, not when the factory is built, so the start time is that
        // of the first request.
        return d_2.O(System.currentTimeMillis());
      case 6:
        return d_2.N(0);
      case 7:
        // Five zero entries in a list created per call, so two callers never share one list; kind
        // 8 does the same with five empty strings.
        ArrayList arrayList = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            arrayList.add(0);
        }
        return d_2.P(arrayList, S_2.i);
      case 8:
        ArrayList arrayList2 = new ArrayList(5);
        for (int i2 = 0; i2 < 5; i2++) {
            arrayList2.add("");
        }
        return d_2.P(arrayList2, S_2.i);
      case 9:
        return d_2.P(Boolean.FALSE, S_2.i);
      case 10:
        return d_2.N(0);
      case 11:
        return d_2.N(0);
      case 12:
        return d_2.N(0);
      case 13:
        return d_2.N(0);
      case 14:
        return d_2.N(0);
      case 15:
        // Returned as is, without the d_2 wrapping every other kind except 0 uses.
        return new TimerState(0, 0L, true, 0L, false);
      case 16:
        return d_2.P(null, S_2.i);
      case 17:
        return d_2.P(Boolean.FALSE, S_2.i);
      case 18:
        return d_2.P(Boolean.FALSE, S_2.i);
      case 19:
        return d_2.P(null, S_2.i);
      case 20:
        return d_2.P(Boolean.FALSE, S_2.i);
      case 21:
        return d_2.P(null, S_2.i);
      case 22:
        return d_2.P(null, S_2.i);
      case 23:
        ExposureRun.Companion exposureCompanion = ExposureRun.Companion;
        return d_2.P(new ExposureRun(false, 0, "", 60, 30, u_2.d, "", 0L, 0, false, u_2.d, null, null, null, "", "", null, false, false), S_2.i);
      case 24:
        return d_2.P(Boolean.FALSE, S_2.i);
      case 25:
        return d_2.P(new InteroRunState(0, -3, false, 0, 5, 5, 5, "", null, null), S_2.i);
      case 26:
        ThoughtDraft.Companion companion = ThoughtDraft.Companion;
        // The draft is stamped with the time of this call, as kind 5 is.
        return d_2.P(new ThoughtDraft(System.currentTimeMillis(), "", u_2.d, u_2.d, "", 50, u_2.d, "", "", "", null, u_2.d, ""), S_2.i);
      case 27:
        return d_2.P("", S_2.i);
      case 28:
        return d_2.N(0);
      default:
        return d_2.P(Boolean.FALSE, S_2.i);
    }
  }
}
