/*
 * Runs one timer action on a shared TimerState, chosen by kind. Kinds 0, 2 and 5 return a value
 * read from totalMillis or stepIndex; kinds 1 and 4 clear isPaused. Kind 3 and the default flip
 * isPaused unless isFinished is true. Every non-read action returns l3.y_2.a.
 */
package app.calm;

public final class CbtToggleAction implements y3.a_2 {
   public final int kind;
   public final TimerState state;

   public CbtToggleAction(TimerState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            return this.state.totalMillis.g();
         case 1: {
            TimerState state = this.state;
            Boolean paused = Boolean.FALSE;
            state.isPaused.setValue(paused);
            return l3.y_2.a;
         }
         case 2:
            return this.state.stepIndex.g();
         case 3: {
            TimerState state = this.state;
            // Pausing is only possible while the timer has not finished
            if (!(Boolean)state.isFinished.getValue()) {
               Boolean paused = !state.isPaused();
               state.isPaused.setValue(paused);
            }

            return l3.y_2.a;
         }
         case 4: {
            TimerState state = this.state;
            Boolean paused = Boolean.FALSE;
            state.isPaused.setValue(paused);
            return l3.y_2.a;
         }
         case 5:
            return this.state.stepIndex.g();
         default: {
            TimerState state = this.state;
            // Same guard as kind 3: once isFinished is true, isPaused keeps its current value.
            if (!(Boolean)state.isFinished.getValue()) {
               Boolean paused = !state.isPaused();
               state.isPaused.setValue(paused);
            }

            return l3.y_2.a;
         }
      }
   }
}
