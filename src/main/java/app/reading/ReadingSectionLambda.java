/*
 * Redraws the stats panel for the held ReadingStats by passing it and the received composer to
 * SchulteScreens.showBestTimeStats, then returns y_2.a.
 */
package app.reading;

import Q.d_2;
import Q.p_2;
import l3.y_2;
import y3.e_2;

// Recomposes the stats section with updated change flags.
public final class ReadingSectionLambda implements e_2 {
  
  public final int mode;
  
  public final ReadingStats state;

  public final int changed;

  public ReadingSectionLambda(final ReadingStats state, final int changed, final int mode) {
    this.mode=mode; this.state = state;this.changed = changed;
  }

  @Override
  public final Object j(final Object composerArg, final Object changedArg) {
    final p_2 composer = (p_2) composerArg;
    ((Integer) changedArg).intValue();
    // Both modes run the same code. The stored changed value, not the incoming flags argument,
    // goes through d_2.b0 with bit 0 set, so 4 becomes 5.
    switch (mode) {
      default: {
        final int changedFlags = d_2.b0(changed | 1);
        SchulteScreens.showBestTimeStats(state, (Q.Composer) composer, changedFlags);
        return y_2.a;
      }
      case 1: {
        final int changedFlags = d_2.b0(changed | 1);
        SchulteScreens.showBestTimeStats(state, (Q.Composer) composer, changedFlags);
        return y_2.a;
      }
		}
  }
}
