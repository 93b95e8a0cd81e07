/*
 * Composable body of the sliding-puzzle screen. It builds a header lambda and a goal-panel lambda,
 * then hands both, with the board state, to SlidingPuzzleBoard inside the caller's scope. The goal
 * panel is driven by hintShown and solved, and it receives size as its goal index.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import y3.f_2;
import kotlin.Unit;

public final class SlidingPuzzleScreen implements f_2 {
  public final GameSessionHolder puzzle;

  public final String goal;

  public final int size;

  public final Q.b0_2 moves;

  public final Q.X_2 solved;

  public final boolean showHint;

  public final Q.X_2 hintShown;

  public final Function1 content;

  public final Q.b0_2 count;

  public final Q.X_2 message;

  public final List words;

  public SlidingPuzzleScreen(GameSessionHolder puzzleController, String str, int i, Q.b0_2 mutableIntState, Q.X_2 mutableState, boolean z, Q.X_2 mutableState2, Function1 function1, Q.b0_2 mutableIntState2, Q.X_2 mutableState3, List list) {
    this.puzzle = puzzleController;
    this.goal = str;
    this.size = i;
    this.moves = mutableIntState;
    this.solved = mutableState;
    this.showHint = z;
    this.hintShown = mutableState2;
    this.content = function1;
    this.count = mutableIntState2;
    this.message = mutableState3;
    this.words = list;
  }

  @Override
  public Object invoke(Object $this$GameScreen, Object $composer, Object $changed) {
    u.z_2 $this$GameScreen2 = (u.z_2) $this$GameScreen;
    Q.p_2 $composer2 = (Q.p_2) $composer;
    int $dirty = ((Number) $changed).intValue();
    // When the scope's change bits are not yet known, they are filled in as 4 if $composer2.f
    // reports a change for the scope and as 2 otherwise.
    if (($dirty & 6) == 0) {
      $dirty |= $composer2.f($this$GameScreen2) ? 4 : 2;
    }
    // Mask 19 covers the scope bits and the caller bits. Only the pattern 18, with $composer2.x()
    // returning true, skips the body.
    if (($dirty & 19) != 18 || !$composer2.x()) {
      Y.b_2 header = Y.c_2.b(-961355504, new SlidingPuzzleHeader(this.puzzle, this.goal, this.size, this.moves, this.solved), $composer2);
      Y.b_2 content = Y.c_2.b(789514763, new TargetReachedContent($this$GameScreen2, this.showHint, this.hintShown, this.solved, this.size), $composer2);
      c0.q_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.c(u.z_2.c($this$GameScreen2, c0.n_2.a), 1.0f);
      u.g_2.a(modifierFillMaxWidth$default, null, false, Y.c_2.b(563429922, new SlidingPuzzleBoard(this.size, this.showHint, this.content, this.count, this.message, this.solved, header, content, this.words), $composer2), $composer2, 3072, 6);
    } else {
      $composer2.L();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object i(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }
}
