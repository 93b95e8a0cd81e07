/*
 * Both branches cast their untyped arguments, then either skip drawing or build callbacks bound to
 * the held SkimViewModel and pass them to composables. Each callback is stored in the composer and
 * rebuilt only when composer.h reports a different view model or nothing has been stored yet.
 */
package app.reading;

import K0.S_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import Q.l_2;
import Q.p_2;
import app.quiz2.Backgrounds;
import app.quiz2.QuizComposables;
import app.ui4.FormComponents;
import l3.y_2;
import u.z_2;
import y3.f_2;
import z3.h_2;
import z3.j_2;

// Mode 0 renders the reading screen's quiz content, any other mode its bottom bar with the start button.
public final class ReadingScreenLambda4 implements f_2 {
  
  public final int mode;
  
  public final SkimViewModel viewModel;

  public ReadingScreenLambda4(final SkimViewModel viewModel, final int mode) {
    this.mode=mode; this.viewModel = viewModel;
  }

  @Override
  public final Object i(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final z_2 scope = (z_2) scopeArg;
    final p_2 composer = (p_2) composerArg;
    final int changedFlags = ((java.lang.Number) changedArg).intValue();
    switch (mode) {
      case 0: {
        j_2.g(scope, "$this$ReadingScreen");
        // Masking with 0x11 keeps bits 0 and 4. Flags equal to 16 let composer.x() decide whether
        // to take the composer.L() path; values like 17 or 0 never skip.
        if (((changedFlags & 0x11) == 16) && composer.x()) {
          composer.L();
        } else {
          composer.R(-1878274449);
            final SkimViewModel viewModel = this.viewModel;
            final boolean changed = composer.h(viewModel);
            Object cached = composer.H();
            // l_2.a marks an empty slot. The back action (SkimFunctionReference kind 1) is therefore created on first
            // composition and again only when composer.h sees a different view model; otherwise
            // the stored one is reused.
            if (changed || cached == l_2.a) {
              cached = new SkimFunctionReference(0, viewModel, SkimViewModel.class, "finishWithoutQuiz", "finishWithoutQuiz()V", 0, 1);
              composer.b0(cached);
            }
            final y3.a_2 action = (y3.a_2) cached;
          composer.p(false);
          c1.a_2.a(false, action, composer, 0, 1);
          composer.R(-1878273389);
          // This message line is added only while timeUp holds true.
          if (((Boolean)viewModel.timeUp.getValue()).booleanValue()) {
            c1.a_2.l("Die Zeit ist um.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).h, composer, 6, 0, 65534);
          }
          composer.p(false);
          S_2 textStyle = ((j6) composer.k(k6.a)).k;
          c1.a_2.l("Beantworte die Fragen aus dem Gedächtnis. Es geht um die grossen Linien, nicht um Details.", null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, textStyle, composer, 6, 0, 65530);
          final QuizSession quizSession = (QuizSession)viewModel.pageResult.getValue();
          // The quiz is added only once pageResult holds a QuizSession; while it is null, only the
          // two texts above are shown. Finishing the quiz calls quizFinished on the view model.
          if (quizSession != null) {
            composer.R(1830268621);
              final boolean changedQuiz = composer.h(viewModel);
              Object cachedQuiz = composer.H();
              if (changedQuiz || cachedQuiz == l_2.a) {
                cachedQuiz = new SkimFunctionReference(0, viewModel, SkimViewModel.class, "quizFinished", "quizFinished()V", 0, 3);
                composer.b0(cachedQuiz);
              }
              final h_2 onQuizFinished = (h_2) cachedQuiz;
            composer.p(false);
            QuizComposables.QuestionPage(quizSession, (y3.a_2) onQuizFinished, null, composer, 0);
          }
        }
        return y_2.a;
      }
      default: {
        j_2.g(scope, "$this$ReadingBottomBar");
        if (((changedFlags & 0x11) == 16) && composer.x()) {
          composer.L();
        } else {
          final p0.f_2 appButtonColors = Backgrounds.buttonColors();
          composer.R(-1009565903);
            final SkimViewModel viewModel = this.viewModel;
            final boolean changed = composer.h(viewModel);
            Object cached = composer.H();
            if (changed || cached == l_2.a) {
              // Built and cached the same way as the quiz callback; pressing the button calls
              // start on the view model.
              cached = new SkimFunctionReference(0, viewModel, SkimViewModel.class, "start", "start()V", 0, 9);
              composer.b0(cached);
            }
            final h_2 onStart = (h_2) cached;
          composer.p(false);
          FormComponents.ActionButton("Starten", (y3.a_2) onStart, null, false, appButtonColors, composer, 6, 12);
        }
        return y_2.a;
      }
		}
  }
}
