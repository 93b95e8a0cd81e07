/*
 * Turns the current selection of a W1_2 picker state into a whole-day count, writes it into one of
 * two states and sets the other to false. Both kinds count days since the epoch in UTC, so a pick
 * at 1641600000000 ms becomes day 19000. Kind decides which state gets the day and whether false
 * is written before or after it.
 */
package app.report;

import M.W1_2;

import app.study.exam.ExamScreens;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import y3.a_2;

/**
 * Stores the date picked in {@link #state} as epoch day and hides the picker; a missing pick only
 * hides it. The two kinds use the two states in opposite roles: kind 0 hides through
 * {@link #dialogVisible} and stores into {@link #epochDayState}, the other kind the other way round.
 */
public final class DateStateSetter implements a_2 {
  public final int kind;
  public final W1_2 state;
  public final Q.X_2 dialogVisible;
  public final Q.X_2 epochDayState;

  public DateStateSetter(W1_2 state, Q.X_2 dialogVisible, Q.X_2 epochDayState, int i) {
    kind = i;
    this.state = state;
    this.dialogVisible = dialogVisible;
    this.epochDayState = epochDayState;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Q.X_2 mutableState = epochDayState;
    Q.X_2 mutableState2 = dialogVisible;
    W1_2 datePickerState = state;
    switch (kind) {
      case 0:
        {
          Long l = datePickerState.b();
          // False is written even when l is null, so closing without a pick changes only that
          // state.
          mutableState2.setValue(Boolean.FALSE);
          if (l != null) {
            mutableState.setValue(
                Instant.ofEpochMilli(l).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay());
          }
          break;
        }

      default:
        {
          Number number = datePickerState.b();
          if (number != null) {
            // floorDiv rounds toward negative infinity, so -1 ms yields day -1, the same result as
            // the UTC LocalDate conversion in kind 0.
            Long l2 = Math.floorDiv(number.longValue(), 86400000L);
            E.u_2 icon = ExamScreens.defaultState;
            mutableState2.setValue(l2);
          }
          E.u_2 icon = ExamScreens.defaultState;
          mutableState.setValue(Boolean.FALSE);
          break;
        }
    }
    return unit;
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
