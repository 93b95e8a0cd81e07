/*
 * Re-invokes one of two composables, chosen by kind, with the stored millis and the stored flags
 * with bit 0 forced on through Q.d_2.b0.
 */
package app.report;

import app.quiz2.AppIcons;
import app.quiz2.QuizComposables;

import kotlin.Unit;
import y3.e_2;

/**
 * Recomposes {@link QuizComposables#CheckInEditor} (kind 0) or {@link AppIcons#showSessionCheck}
 * for {@link #millis} with the changed flags derived from {@link #flags}.
 */
public final class FlaggedActionLambda implements e_2 {
  public final int kind;
  public final Long millis;
  public final int flags;

  /**
   * Parameter order is millis, then flags, then kind.
   */
  public FlaggedActionLambda(Long l, int i, int kind) {
    this.kind = kind;
    this.millis = l;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Q.p_2 composer = (Q.p_2) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
      {
        // Bit 0 is set before Q.d_2.b0 sees the flags: 6 becomes 7, while 1 stays 1; the default
        // branch does the same.
        int changedFlags = Q.d_2.b0(flags | 1);
        QuizComposables.CheckInEditor(millis, composer, changedFlags);
        return Unit.INSTANCE;
      }

      default:
      {
        int changedFlags2 = Q.d_2.b0(flags | 1);
        AppIcons.showSessionCheck(millis, composer, changedFlags2);
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Object j(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}
