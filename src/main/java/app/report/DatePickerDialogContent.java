/*
 * Supplies the body of a date dialog as a three-argument lambda whose receiver is a column scope,
 * drawing V1_2.b for the stored picker state. Both kinds share the same null check and flag test.
 * Kind 1 also passes TopicDialogs.dateLabel as the fourth argument, with its own pair of trailing
 * integers.
 */
package app.report;

import M.V1_2;
import M.W1_2;

import app.study.exam.TopicDialogs;

import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a date picker dialog: shows the picker for {@link #datePickerState}; the second kind
 * also passes {@link TopicDialogs#dateLabel}.
 */
public final class DatePickerDialogContent implements f_2 {
  public final int kind;
  public final W1_2 datePickerState;

  public DatePickerDialogContent(W1_2 datePickerState, int i) {
    kind = i;
    this.datePickerState = datePickerState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0:
        {
          u.z_2 columnScope = (u.z_2) obj;
          Q.p_2 composer = (Q.p_2) obj2;
          int i = ((Number) obj3).intValue();
          // A null scope throws here, before the flag test runs.
          Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
          // The mask 0x11 is 17, so composer.L() runs only when bit 4 is set, bit 0 is clear and
          // composer.x() is true; flags 16 qualify, 17 do not.
          if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            V1_2.b(datePickerState, null, null, null, null, false, null, composer, 196608, 94);
          }
          return Unit.INSTANCE;
        }

      default:
        {
          u.z_2 columnScope2 = (u.z_2) obj;
          Q.p_2 composer2 = (Q.p_2) obj2;
          int i2 = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(columnScope2, "$this$DatePickerDialog");
          if ((i2 & 0x11) == 16 && composer2.x()) {
            composer2.L();
          } else {
            Y.b_2 d = TopicDialogs.dateLabel;
            V1_2.b(datePickerState, null, null, d, null, false, null, composer2, 3072, 118);
          }
          return Unit.INSTANCE;
        }
    }
  }

  @Override
  public final Object i(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }
}
