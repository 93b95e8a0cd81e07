/*
 * Returns Q.d_2.P called with whether date is null and Q.S_2.i; both kind values make the
 * identical call, so kind never changes the arguments.
 */
package app.report;

import y3.a_2;

/** Builds the value for whether {@link #date} is unset; both kinds do the same. */
public final class EmptyDateSupplier implements a_2 {
  public final int kind;
  public final Long date;

  public EmptyDateSupplier(Long l, int i) {
    kind = i;
    date = l;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return Q.d_2.P(date == null, Q.S_2.i);
      default:
        return Q.d_2.P(date == null, Q.S_2.i);
    }
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
