/*
 * Builds the confirm action of a date dialog as a two-argument composable lambda. Each kind caches
 * a DateStateSetter of the matching kind and passes it to D2_2.o together with fixed content. The
 * setter is rebuilt when any of the three states reports a change or the cache holds the empty
 * marker Q.l_2.a. The states are forwarded in constructor order, so kind alone decides which state
 * receives the epoch day.
 */
package app.report;

import M.D2_2;
import M.W1_2;

import app.study.exam.TopicDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

/**
 * Button of a date picker dialog: remembers a {@link DateStateSetter} of the same kind as its
 * action and shows {@link PacerMode#standard} (kind 0) or {@link TopicDialogs#okButton} as content.
 */
public final class DatePickerFieldLambda implements e_2 {
  public final int kind;
  public final W1_2 datePickerState;
  public final Q.X_2 dateValue;
  public final Q.X_2 showDialog;

  public DatePickerFieldLambda(W1_2 datePickerState, Q.X_2 dateValue, Q.X_2 showDialog, int i) {
    kind = i;
    this.datePickerState = datePickerState;
    this.dateValue = dateValue;
    this.showDialog = showDialog;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        {
          Q.p_2 composer = (Q.p_2) obj;
          // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
          // instead of building the action; flags 2 or 6 qualify, 3 does not.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.R(-1214807985);
            W1_2 datePickerState = this.datePickerState;
            boolean changed = composer.f(datePickerState);
            Q.X_2 dateValue = this.dateValue;
            boolean changed2 = changed | composer.f(dateValue);
            Q.X_2 showDialog = this.showDialog;
            boolean changed3 = changed2 | composer.f(showDialog);
            Object rememberedValue = composer.H();
            if (changed3 || rememberedValue == Q.l_2.a) {
              // The handoff is positional: dateValue fills the setter's dialogVisible slot and
              // showDialog its epochDayState slot, so with kind 0 dateValue is set to false and
              // showDialog receives the day number.
              rememberedValue = new DateStateSetter(datePickerState, dateValue, showDialog, 0);
              composer.b0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            D2_2.o(
                function0,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                PacerMode.standard,
                composer,
                805306368,
                510);
          }
          return Unit.INSTANCE;
        }

      default:
        {
          Q.p_2 composer2 = (Q.p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
          } else {
            composer2.R(1096980671);
            W1_2 datePickerState2 = this.datePickerState;
            boolean changed4 = composer2.f(datePickerState2);
            Q.X_2 dateValue2 = this.dateValue;
            boolean changed5 = changed4 | composer2.f(dateValue2);
            Q.X_2 showDialog2 = this.showDialog;
            boolean changed6 = changed5 | composer2.f(showDialog2);
            Object rememberedValue2 = composer2.H();
            if (changed6 || rememberedValue2 == Q.l_2.a) {
              // With kind 1 the same slots swap roles: dateValue2 receives the day number and
              // showDialog2 is set to false.
              rememberedValue2 = new DateStateSetter(datePickerState2, dateValue2, showDialog2, 1);
              composer2.b0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer2.p(false);
            D2_2.o(
                function02,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                TopicDialogs.okButton,
                composer2,
                805306368,
                510);
          }
          return Unit.INSTANCE;
        }
    }
  }

  @Override
  public final Object j(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}
