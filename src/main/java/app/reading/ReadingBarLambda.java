/*
 * Redraws a Schulte bar by passing the held bar, stats and click callback unchanged to
 * SchulteScreens, then returns y_2.a.
 */
package app.reading;

import Q.d_2;
import Q.p_2;
import l3.y_2;
import y3.a_2;
import y3.e_2;

// Recomposes one of the two Schulte bars with updated change flags.
public final class ReadingBarLambda implements e_2 {
  
  public final int mode;
  
  public final QuizViewModel3 bar;

  public final ReadingStats state;

  public final a_2 onClick;

  public final int changed;

  public ReadingBarLambda(final QuizViewModel3 bar, final ReadingStats state,
      final a_2 onClick, final int changed, final int mode) {
    this.mode=mode; this.bar = bar;this.state = state;this.onClick = onClick;this.changed = changed;
  }

  @Override
  public final Object j(final Object composerArg, final Object changedArg) {
    final p_2 composer = (p_2) composerArg;
    ((Integer) changedArg).intValue();
    // Mode 0 calls showLevelResult and any other value calls showResultScreen. In both cases the
    // stored changed value goes through d_2.b0 with bit 0 set, so 2 becomes 3.
    switch (mode) {
      case 0: {
        final int changedFlags = d_2.b0(changed | 1);
        SchulteScreens.showLevelResult(bar, state, (y3.Function0) onClick, (Q.Composer) composer, changedFlags);
        return y_2.a;
      }
      default: {
        final int changedFlags = d_2.b0(changed | 1);
        SchulteScreens.showResultScreen(bar, state, (y3.Function0) onClick, (Q.Composer) composer, changedFlags);
        return y_2.a;
      }
		}
  }
}
