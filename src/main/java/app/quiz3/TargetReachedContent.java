/*
 * Composable lambda body that shows a goal panel through a call from androidx.compose.animation,
 * tied to the caller's scope. The panel is shown while targetReached holds true and solved does
 * not. The visible flag only chooses which enter and exit values are handed over.
 */
package app.quiz3;

import app.calm.ExerciseLambda;
import app.quiz2.QuizComposables;
import kotlin.Unit;
import y3.e_2;

public final class TargetReachedContent implements e_2 {
  public final u.z_2 scope;

  public final boolean visible;

  public final Q.X_2 targetReached;

  public final Q.X_2 solved;

  public final int goalIndex;

  public TargetReachedContent(u.z_2 scope2, boolean z, Q.X_2 mutableState, Q.X_2 mutableState2, int i) {
    this.scope = scope2;
    this.visible = z;
    this.targetReached = mutableState;
    this.solved = mutableState2;
    this.goalIndex = i;
  }

  @Override
  public Object invoke(Object $this$AnimatedVisibility2, Object it2) {
    Q.p_2 $composer = (Q.p_2) $this$AnimatedVisibility2;
    int $dirty = ((Number) it2).intValue();
    if (($dirty & 3) != 2 || !$composer.x()) {

      boolean cond$iv = ((Boolean) targetReached.getValue()).booleanValue() && !QuizComposables.readFlag(solved);
      // With visible true, the fixed value n.G_2.b is used as is. Otherwise two n.B_2 results are
      // joined, and the exit value on the next line follows the same split.
      n.G_2 enter$iv = visible ? n.G_2.b : n.B_2.b(null, 0.0f, 3).a(n.B_2.a(null, 15));
      n.H exit$iv = visible ? n.H.b : n.B_2.c(null, 3).a(n.B_2.d(null, 15));
      // The content is an ExerciseLambda built from goalIndex and the fixed argument 2, wrapped
      // under a constant key with the composer.
      Y.b_2 content$iv = Y.c_2.b(937269987, new ExerciseLambda(goalIndex, 2), $composer);
      androidx.compose.animation.a_2.b(scope, cond$iv, null, enter$iv, exit$iv, "ziel", content$iv, $composer, 1769472, 2);

    } else {
      $composer.L();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object j(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}
