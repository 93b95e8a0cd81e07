/*
 * Draws the content of many reading-training screens from one class. Each ScreenContent instance
 * holds a kind number and two untyped slots, host and payload. i() switches on kind to decide what
 * those slots are cast to and what is drawn. Kinds 0 to 9 and the default case are drawn inline,
 * while 7 and 10 to 24 call private render methods, and every path returns l3.y_2.a. Because the
 * slots carry view models, histories, colour sets, callbacks or plain data depending on kind, a
 * caller must pair each kind with exactly the types its branch casts to, or a ClassCastException
 * is thrown while drawing. Nested content is built the same way: kind 18 creates one kind-17
 * instance per font credit.
 */
package app.reading;

import M.j6;
import M.k6;

import android.content.Context;

import app.ui.screens.ComposeScreenLambda2;
import app.study.StudyViewModel;
import app.common.ClickActions;
import app.dates.RelativeDates;
import app.anxiety.Exercise;
import app.home.CrisisHelpComposables;
import app.home.FontLicense;
import app.home.Licenses;
import app.home.OssComponent;
import app.home.ScreenLambdas;
import app.plan.Plan;
import app.progress.ProgressFunctions;
import app.scheduling.Rating;
import app.review.ReviewFunctions;
import app.calm.ContextProvider;
import app.calm.ScreenContent5;
import app.texts.TextLevel;
import app.theme.AccentColor;
import app.theme.ExtendedColors;
import app.theme.ThemeLocals;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.feature.reading.ReadingSessionEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holder whose meaning depends entirely on kind. All three fields are final and set once in a
 * constructor, and no method here changes them, so the same instance draws the same branch every
 * time i() runs.
 */
public final class ScreenContent implements y3.f_2 {
   /**
    * Selects the branch in i(). Values 0 to 24 have dedicated branches. Every other value,
    * negatives included, falls to the default branch, which expects host to be a B1.M_2 and
    * payload a String.
    */
   public final int kind;
   /**
    * First untyped slot, cast per kind: a ReadingStats for the chooser kinds, the current
    * SpanTrial for kind 7, a Context for kind 18, a FontLicense for kind 17. Kinds 4, 7 and 8
    * tolerate null here; most others dereference it at once.
    */
   public final Object host;
   /**
    * Second untyped slot. Null is accepted only where a branch tests for it, such as the
    * QuizSession in kinds 9, 12 and 14, the main-idea QuizQuestion in kind 10 and the change callback in
    * kind 16.
    */
   public final Object payload;

   /**
    * General constructor. Its argument order is host, kind, payload, which differs from the
    * overload below, so check the order when adding a call.
    */
   public ScreenContent(Object host, int kind, Object payload) {
      this.kind = kind;
      this.host = host;
      this.payload = payload;
   }

   /**
    * Overload that takes payload first and a typed ReadingStats host. Kinds 0, 2, 4, 8, 11, 13
    * and 15 cast host back to ReadingStats, so this signature rules out a wrong host type at
    * compile time.
    */
   public ScreenContent(Object payload, ReadingStats host, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.host = host;
   }

   /**
    * Kind 7 draws the span exercise panel. host is the current SpanTrial, which may be null, and
    * payload is the ReadingTrainerViewModel. A centred box sized from the stimulus shows, by phase ordinal:
    * 0 a paused column with a resume button, 1 a '+' cross, 2 the stimulus, 3 a mask, and 4 or 5
    * the question or the outcome.
    */
   private final Object renderStepPanel(Object scope, Object composerArg, Object changedArg) {
      u.w_2 boxScope = (u.w_2) scope;
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When neither bit of 6 is set, composer.f(boxScope) first adds 4 or 2. composer.L() then
      // replaces the drawing only if the result masked with 0x13 equals 18 and composer.x() is
      // true. Example: changed 16 becomes 18 (match) or 20 (20 & 0x13 = 16, so it draws).
      if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         float maxWidth = boxScope.c();
         SpanTrial stimulus = (SpanTrial) this.host;
         String stimulusText;
         int length;
         // A missing stimulus or missing text counts as 7 characters. The next step raises any
         // length below 5 to 5, so a one-letter stimulus is sized as if it had 5 characters rather
         // than filling the whole width.
         if (stimulus != null && (stimulusText = stimulus.stimulus) != null) {
            length = stimulusText.length();
         } else {
            length = 7;
         }
         int chars = length < 5 ? 5 : length;
         // The width converted through density is multiplied by 0.92 and divided by chars × 0.62.
         // For 10 characters the divisor is 6.2, so a converted width of 310 gives 310 × 0.92 /
         // 6.2 = 46, which the cap of 30 then lowers to 30.
         W0.b_2 density = (W0.b_2) composer.k(C0.u0_2.f);
         // Font size that lets the stimulus fill most of the width, kept between 12 and 30.
         float fontSize = j4.d_2.r(Math.min(30.0F, W0.m_2.c(density.e0(density.N(maxWidth) * 0.92F / (chars * 0.62F)))), 12.0F);
         Q.R0_2 localTypography = k6.a;
         K0.S_2 baseStyle = ((j6) composer.k(localTypography)).e;
         P0.A_2 font = P0.n_2.g;
         // Copies the typography's base style with the computed size and the font P0.n_2.g. The
         // cross, the stimulus, the pyramide dot and the mask all use this one style, so the mask
         // has the same glyph size as the text it replaces.
         K0.S_2 stimulusStyle = K0.S_2.a(baseStyle, 0L, K.g_2.A0(fontSize, 4294967296L), null, font, 0L, null, null, 0, 0L, null, null, 0, 0,
               16777181);
         c0.n_2 modifier = c0.n_2.a;
         c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
               120, 0.0F, 2);
         c0.i_2 center = c0.b_2.h;
         z0.F_2 boxPolicy = u.s_2.e(center, false);
         // Every box, row and column in this class uses the same set-up sequence: read composer.P
         // and composer.m(), build the modifier, call composer.l(constructor) or composer.e0(),
         // then write policy, locals, key hash and modifier in that order. Each layout opened this
         // way is later matched by a composer.p(true).
         int keyHash = composer.P;
         Q.h0_2 localMap = composer.m();
         c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
         B0.j_2 constructor = B0.k_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         B0.i_2 setPolicy = B0.k_2.f;
         Q.d_2.X(composer, boxPolicy, setPolicy);
         B0.i_2 setLocals = B0.k_2.e;
         Q.d_2.X(composer, localMap, setLocals);
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.X(composer, materialized, setModifier);
         ReadingTrainerViewModel viewModel = (ReadingTrainerViewModel) payload;
         // The nested tests check ordinals 0, 1, 2 and 3 in turn, and 4 and 5 share the last
         // branch. Any ordinal above 5 reaches the throw built by K0.m_2.c, so a new TrialPhase
         // constant needs its own branch here.
         int ordinal = viewModel.getState().ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               String shownText = null;
               // label starts empty. In ordinal 3 it stays empty when the stimulus or its text is
               // null, which yields a zero-length mask, or a one-space gap in pyramide mode. In
               // ordinals 4 and 5 it stays empty when the phase is not ANSWER and there is no
               // current stimulus.
               String label = "";
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4 && ordinal != 5) {
                        throw K0.m_2.c(-2025195626, composer, false);
                     }
                     composer.R(1644931021);
                     // In the ANSWER phase only the question is shown. In the other phase of this
                     // branch the label reports the outcome for the current trial (task) instead.
                     if (viewModel.getState() == TrialPhase.ANSWER) {
                        label = "Was hast du gesehen?";
                     } else {
                        List choices = ExerciseConfig.exerciseKinds;
                        SpanTrial shown = (SpanTrial) viewModel.task.getValue();
                        if (shown != null) {
                           Integer chosen = (Integer) viewModel.pending.getValue();
                           // A null chosenAnswer counts as wrong, so the shown text is revealed
                           // when no answer is stored. An answer equal to shown.correct
                           // gives 'Richtig'.
                           if (chosen == null || chosen.intValue() != shown.correct) {
                              // Runs of two or more spaces are collapsed into ' … '. For example,
                              // 'ab      yz' is shown as 'Gezeigt war: ab … yz', while single
                              // spaces between words stay unchanged.
                              Pattern gaps = Pattern.compile(" {2,}");
                              String gapped = gaps.matcher(shown.stimulus).replaceAll(" \u2026 ");
                              label = "Gezeigt war: ".concat(gapped);
                           } else {
                              label = "Richtig";
                           }
                        }
                     }
                     K0.S_2 answerStyle = ((j6) composer.k(localTypography)).h;
                     c1.a_2.l(label, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, answerStyle, composer, 0, 0, 65022);
                     composer.p(false);
                  } else {
                     composer.R(1644487194);
                     // Ordinal 3 shows the mask. It takes its length from the stimulus text that
                     // was just shown, which is why label is set to that text first.
                     if (stimulus != null) {
                        shownText = stimulus.stimulus;
                     }
                     if (shownText != null) {
                        label = shownText;
                     }
                     // The mask covers exactly the width of the stimulus.
                     String mask;
                     if (z3.j_2.b(viewModel.getKind(), "pyramide")) {
                        // In pyramide mode the two outer positions are '#' and the gap is filled
                        // with spaces. A 9-character stimulus gives a gap of 7 and a mask of 2 + 7
                        // = 9 characters. A stimulus of 2 characters or fewer still gets a gap of
                        // 1, so the mask is then longer than the text.
                        int gap = label.length() - 2;
                        mask = K0.m_2.z("#", H3.x_2.W(" ", gap < 1 ? 1 : gap), "#");
                     } else {
                        mask = H3.x_2.W("#", label.length());
                     }
                     c1.a_2.l(mask, null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, new V0.i_2(3), 0, 0, stimulusStyle, composer,
                           0, 0, 65018);
                     composer.p(false);
                  }
               } else {
                  // Ordinal 2 shows the stimulus in an inner box aligned by the same center
                  // constant. A missing text becomes the empty string rather than null.
                  composer.R(1643920359);
                  if (stimulus != null) {
                     shownText = stimulus.stimulus;
                  }
                  String display = shownText == null ? "" : shownText;
                  z0.F_2 innerPolicy = u.s_2.e(center, false);
                  int innerKeyHash = composer.P;
                  Q.h0_2 innerLocals = composer.m();
                  c0.q_2 innerModifier = c0.a_2.d(composer, modifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  Q.d_2.X(composer, innerPolicy, setPolicy);
                  Q.d_2.X(composer, innerLocals, setLocals);
                  if (composer.O || !z3.j_2.b(composer.H(), innerKeyHash)) {
                     K0.m_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }
                  Q.d_2.X(composer, innerModifier, setModifier);
                  c1.a_2.l(display, null, ((M.N0_2) composer.k(M.P0_2.a)).q, 0L, null, null, new V0.i_2(3), 0, 0, stimulusStyle, composer, 0,
                        0, 65018);
                  composer.R(-1919346044);
                  // In pyramide mode a '·' is drawn in the same inner box as the stimulus, so it
                  // appears at the centre between the outer characters. The mode explanation in
                  // kind 8 tells the user to keep their gaze on that dot.
                  if (z3.j_2.b(viewModel.getKind(), "pyramide")) {
                     c1.a_2.l("\u00b7", null, ((A2.a_2) K.h_2.C0(composer)).a, 0L, null, null, null, 0, 0, stimulusStyle, composer, 6, 0, 65530);
                  }
                  // Closes the inner box opened above together with the group started for the
                  // pyramide check.
                  K0.m_2.u(composer, false, true, false);
               }
            } else {
               composer.R(1643808325);
               // Ordinal 1 draws only '+', in the stimulus style, so the cross has the same size
               // as the stimulus that follows it.
               c1.a_2.l("+", null, ((A2.a_2) K.h_2.C0(composer)).a, 0L, null, null, null, 0, 0, stimulusStyle, composer, 6, 0, 65530);
               composer.p(false);
            }
         } else {
            // Ordinal 0 is the paused state: a horizontally centred column with 'Pausiert', a
            // spacer of 8, and a button bound to resume (ActionRef 29: READY to FIX).
            composer.R(-2025195195);
            c0.g_2 centerHorizontally = c0.b_2.q;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
               K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            c1.a_2.l("Pausiert", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 6, 0, 65534);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.R(-1919364625);
            boolean changedViewModel = composer.h(viewModel);
            Object resume = composer.H();
            // The resume reference is rebuilt when changedViewModel is true or only the marker
            // Q.l_2.a is stored. This way a new view model instance never keeps a reference to the
            // old one's resume method.
            if (changedViewModel || resume == Q.l_2.a) {
               resume = new ActionRef(0, viewModel, ReadingTrainerViewModel.class, "resume", "resume()V", 0, 29);
               composer.b0(resume);
            }
            z3.h_2 resumeFunction = (z3.h_2) resume;
            composer.p(false);
            M.D2_2.l((y3.a_2) resumeFunction, null, false, null, null, null, null, null, null, ComposeLambdas.APP_CARD_LAMBDA, composer,
                  805306368, 510);
            // Closes the column opened for the paused state, then the group started for this
            // branch. The outer box is closed after the phase switch.
            composer.p(true);
            composer.p(false);
         }
         composer.p(true);
      }
      // All render methods return l3.y_2.a, the same value i() returns from its inline cases.
      return l3.y_2.a;
   }

   /**
    * Kind 10 shows the user's guess from the ReadingViewModel2 in host, then the main idea from the
    * main-idea QuizQuestion in payload. The guess block is skipped when H3.q_2.q0 accepts its value, and
    * a null payload hides the main idea block.
    */
   private final Object renderGuessCard(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         composer.R(633500598);
         Q.e0_2 guess = ((ReadingViewModel2) host).inputText;
         if (!H3.q_2.q0((String) guess.getValue())) {
            Q.R0_2 localTypography = k6.a;
            c1.a_2.l("Deine Vermutung", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).n, composer, 6, 0, 65534);
            c1.a_2.l((String) guess.getValue(), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).k, composer, 0, 0,
                  65534);
            // A spacer of 6 separates the guess from the main idea. It belongs to the guess block,
            // so it disappears together with it.
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
         }
         composer.p(false);
         QuizQuestion question = (QuizQuestion) payload;
         if (question != null) {
            Q.R0_2 localTypography = k6.a;
            c1.a_2.l("Hauptidee laut Text", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).n, composer, 6, 0,
                  65534);
            // A correctIndex outside 0 to size-1 shows an empty string instead of throwing. With
            // three options, both index 3 and index -1 give ''.
            int answer = question.correctIndex;
            Object answerText;
            if (answer >= 0) {
               List options = question.options;
               if (answer < options.size()) {
                  answerText = options.get(answer);
               } else {
                  answerText = "";
               }
            } else {
               answerText = "";
            }
            c1.a_2.l((String) answerText, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).k, composer, 0, 0, 65534);
         }
      }
      return l3.y_2.a;
   }

   /**
    * Kind 11 is the Sq3r text chooser. payload is the ReadingViewModel2, whose select(String) becomes
    * the selection callback. host is the ReadingStats passed to ExposureUiKt.textSelectionPanel together with the German
    * explanation.
    */
   private final Object renderTextChooser(Object scope, Object composerArg, Object changedArg) {
      u.z_2 columnScope = (u.z_2) scope;
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 6) == 0) {
         changed |= composer.f(columnScope) ? 4 : 2;
      }
      if ((changed & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         // The select wrapper is rebuilt when changedViewModel is true or only Q.l_2.a is stored.
         composer.R(277223974);
         ReadingViewModel2 viewModel = (ReadingViewModel2) payload;
         boolean changedViewModel = composer.h(viewModel);
         Object select = composer.H();
         Q.S_2 empty = Q.l_2.a;
         if (changedViewModel || select == empty) {
            select = new C.G0_2(1, viewModel, ReadingViewModel2.class, "select", "select(Ljava/lang/String;)V", 0, 20);
            composer.b0(select);
         }
         z3.h_2 selectFunction = (z3.h_2) select;
         composer.p(false);
         y3.c_2 onSelect = (y3.c_2) selectFunction;
         composer.R(277227284);
         // ContentLambda(7) captures nothing, so it is created once and then taken back from
         // the stored value without a change check.
         Object label = composer.H();
         if (label == empty) {
            label = new ContentLambda(7);
            composer.b0(label);
         }
         y3.c_2 labelFunction = (y3.c_2) label;
         composer.p(false);
         // changed & 0xe carries the scope bits into the call, combined with 0x186c00. Kinds 11,
         // 15 and 2 share this form and differ only in callback, label function and text.
         app.quiz2.ExposureUiKt.textSelectionPanel(columnScope, onSelect, (ReadingStats) host, false, labelFunction, false,
               "Wer vorher weiss, worum es geht, versteht und beh\u00e4lt mehr. Du holst dir zuerst einen kurzen \u00dcberblick, stellst Fragen an den Text, liest ihn ganz und fasst danach aus dem Ged\u00e4chtnis zusammen.",
               composer, changed & 0xe | 0x186c00, 16);
      }
      return l3.y_2.a;
   }

   /**
    * Kind 12 is the stat row for repeated reading. host is the QuizViewModel and
    * payload an optional QuizSession. It shows the last WPM, the gain cell when available and the
    * comprehension cell when a result exists.
    */
   private final Object renderWpmStats(Object scope, Object composerArg, Object changedArg) {
      u.q0_2 rowScope = (u.q0_2) scope;
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         QuizViewModel viewModel = (QuizViewModel) this.host;
         // lastTime comes from viewModel.times through m3.m_2.G0 and may be null. In that case 0
         // is shown and scoreFor() is not called.
         Number lastTime = (Long) m3.m_2.G0(viewModel.timestamps);
         String lastWpm = String.valueOf(lastTime != null ? viewModel.scoreFor(lastTime.longValue()) : 0);
         c0.n_2 modifier = c0.n_2.a;
         K.h_2.O(lastWpm, "WPM zuletzt", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
         Number gain = viewModel.improvementPercent();
         composer.R(-379365062);
         // The gain cell appears only when improvementPercent() is non-null. Positive values get a '+',
         // zero and negatives do not: 12 shows as '+12 %' and -5 as '-5 %', with a no-break space
         // before the percent sign.
         if (gain != null) {
            int gainValue = gain.intValue();
            K.h_2.O((gainValue > 0 ? "+" : "") + gainValue + "\u00a0%", "Zuwachs", rowScope.a(modifier, 1.0F, true), null,
                  true, composer, 24624, 8);
         }
         composer.p(false);
         QuizSession result = (QuizSession) payload;
         if (result != null) {
            K.h_2.O(B0.F_2.i("\u00a0%", result.getScorePercent()), "Verstehen", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
         }
      }
      return l3.y_2.a;
   }

   /**
    * Kind 13 is the repeated-reading chooser. payload is the QuizViewModel and host the
    * ReadingStats. Unlike kinds 11 and 15, it passes true and no label function to textSelectionPanel, with
    * 0x180c00 and 24 instead of 0x186c00 and 16.
    */
   private final Object renderRepeatedReadingIntro(Object scope, Object composerArg, Object changedArg) {
      u.z_2 columnScope = (u.z_2) scope;
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 6) == 0) {
         changed |= composer.f(columnScope) ? 4 : 2;
      }
      if ((changed & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         composer.R(1104440967);
         QuizViewModel viewModel = (QuizViewModel) payload;
         // The select(String) reference is rebuilt when changedViewModel is true or the stored
         // value is still Q.l_2.a.
         boolean changedViewModel = composer.h(viewModel);
         Object select = composer.H();
         if (changedViewModel || select == Q.l_2.a) {
            select = new C.G0_2(1, viewModel, QuizViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 22);
            composer.b0(select);
         }
         z3.h_2 selectFunction = (z3.h_2) select;
         composer.p(false);
         app.quiz2.ExposureUiKt.textSelectionPanel(columnScope, (y3.c_2) selectFunction, (ReadingStats) host, true, null, false,
               "Du liest einen kurzen Abschnitt dreimal hintereinander und siehst, wie du fl\u00fcssiger wirst. Am besten eignet sich ein eher leichter Text.",
               composer, changed & 0xe | 0x180c00, 24);
      }
      return l3.y_2.a;
   }

   /**
    * Kind 14 shows skim results from the SkimViewModel in host: time, words per minute and, when
    * payload holds a QuizSession, the main-idea score.
    */
   private final Object renderTimeStats(Object scope, Object composerArg, Object changedArg) {
      u.q0_2 rowScope = (u.q0_2) scope;
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         SkimViewModel viewModel = (SkimViewModel) this.host;
         Q.e0_2 elapsed = viewModel.elapsedMillis;
         // The elapsed value is read twice, once for the time and once for the WPM. Both cells
         // therefore use the same elapsedMillis state in one pass.
         String time = K.h_2.A0(((Number) elapsed.getValue()).longValue());
         c0.n_2 modifier = c0.n_2.a;
         K.h_2.O(time, "Zeit", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
         PracticeText text = (PracticeText) viewModel.resultState.getValue();
         // A null text gives a word count of 0, which is what ReadingText.computeWpm
         // receives before a text is loaded.
         int words = text != null ? text.getWordCount() : 0;
         K.h_2.O(String.valueOf(ReadingText.computeWpm(((Number) elapsed.getValue()).longValue(), words)), "WPM beim \u00dcberfliegen",
               rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
         QuizSession result = (QuizSession) payload;
         if (result != null) {
            // The main-idea cell shows correct answers over the number of questions, for example 3
            // of 4 as '3/4'. It is left out when payload is null.
            K.h_2.O(result.countCorrect() + "/" + result.questions.size(), "Hauptideen", rowScope.a(modifier, 1.0F, true), null, true, composer,
                  24624, 8);
         }
      }
      return l3.y_2.a;
   }

   /**
    * Kind 15 is the skim chooser. It has the same structure as kind 11 but is bound to
    * SkimViewModel.select and uses the label function ContentLambda(8).
    */
   private final Object renderSkimIntro(Object scope, Object composerArg, Object changedArg) {
      u.z_2 columnScope = (u.z_2) scope;
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 6) == 0) {
         changed |= composer.f(columnScope) ? 4 : 2;
      }
      if ((changed & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         composer.R(-1878314520);
         SkimViewModel viewModel = (SkimViewModel) payload;
         boolean changedViewModel = composer.h(viewModel);
         Object select = composer.H();
         Q.S_2 empty = Q.l_2.a;
         if (changedViewModel || select == empty) {
            select = new C.G0_2(1, viewModel, SkimViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 24);
            composer.b0(select);
         }
         z3.h_2 selectFunction = (z3.h_2) select;
         composer.p(false);
         y3.c_2 onSelect = (y3.c_2) selectFunction;
         composer.R(-1878311237);
         Object label = composer.H();
         if (label == empty) {
            label = new ContentLambda(8);
            composer.b0(label);
         }
         y3.c_2 labelFunction = (y3.c_2) label;
         composer.p(false);
         app.quiz2.ExposureUiKt.textSelectionPanel(columnScope, onSelect, (ReadingStats) host, false, labelFunction, false,
               "Beim \u00dcberfliegen holst du in knapper Zeit die Hauptideen heraus \u2013 Details d\u00fcrfen fehlen. Danach gibt es Fragen zur Hauptidee. Sachtexte eignen sich besonders gut.",
               composer, changed & 0xe | 0x186c00, 16);
      }
      return l3.y_2.a;
   }

   /**
    * Kind 16 is the header card for the ReadingText in host. It shows a 'Text' label, the title
    * and a detail line, plus a change button when payload holds a callback.
    */
   private final Object renderTextSummary(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         Q.R0_2 localTypography = k6.a;
         K0.S_2 labelStyle = ((j6) composer.k(localTypography)).n;
         Q.R0_2 localColors = M.P0_2.a;
         c1.a_2.l("Text", null, ((M.N0_2) composer.k(localColors)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 6, 0, 65530);
         PracticeText text = (PracticeText) this.host;
         c1.a_2.l(text.title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 0, 0, 65534);
         String source = text.sourceNote;
         // A null source falls back by origin: 'Eigener Text' for a custom text, 'Lesewerk'
         // otherwise. A non-null source is shown as it is.
         if (source == null) {
            if (text.isOwn()) {
               source = "Eigener Text";
            } else {
               source = "Lesewerk";
            }
         }
         String none = null;
         app.texts.ReadingText info = text.library;
         String category;
         // The category and level labels stay null when text.info is null or lacks them, so the
         // array passed to m3.n_2.b0 can hold nulls next to the source and word count.
         if (info != null) {
            category = info.topic;
         } else {
            category = null;
         }
         String categoryLabel = category;
         TextLevel level;
         if (info != null) {
            level = info.level;
         } else {
            level = null;
         }
         // The parts are joined with ' · '. With every part present, a source, a category label, a
         // level label and 412 words become one line ending in '412 Wörter'.
         String details = m3.m_2.E0(m3.n_2.b0(new String[]{source, categoryLabel, level != null ? level.label : none, B0.F_2.i(" W\u00f6rter", text.getWordCount())}),
               " \u00b7 ", null, null, null, 62);
         K0.S_2 detailStyle = ((j6) composer.k(localTypography)).k;
         c1.a_2.l(details, null, ((M.N0_2) composer.k(localColors)).s, 0L, null, null, null, 0, 0, detailStyle, composer, 0, 0, 65530);
         // The change button is drawn only when payload is non-null. A spacer of 8 comes before
         // it, so without the button no extra space is added.
         if ((y3.a_2) payload != null) {
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 8));
            u.i0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);
            Y.b_2 buttonContent = TextSummarySingletons.changeTextContent;
            M.D2_2.o((y3.a_2) payload, null, false, null, null, null, null, buttonPadding, null, buttonContent, composer, 817889280, 382);
         }
      }
      return l3.y_2.a;
   }

   /**
    * Kind 18 is the licence screen. It shows thanks, one card per library, the Apache notice with
    * a button that opens the licence text, one card per font and a card for images. host is a
    * Context and payload a Q.X_2 shared by the font and image cards.
    */
   private final Object renderLicenses(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The test is the negation of the usual form, so the drawing comes first and composer.L() is
      // in the else branch. The behaviour matches the other render methods.
      if ((changed & 0x11) != 16 || !composer.x()) {
         c1.a_2.l("Lesewerk baut auf freier Software auf. Danke an alle, die daran mitarbeiten.", null, 0L, 0L,
               null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
         GlassComponentsKt.SectionHeader("Programm-Bausteine", null, null, null, composer, 6, 14);
         composer.R(-2117623572);
         // Each library gets its own card with ScreenContent5(22, library) as content, in the
         // order Licenses.ossComponents holds them.
         for (OssComponent library : (List<OssComponent>) Licenses.ossComponents) {
            GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(-1092017936, new ScreenContent5(22, library), composer), composer,
                  1572864, 63);
         }
         composer.p(false);
         GlassComponentsKt.SectionHeader("Apache-Lizenz 2.0", null, null, null, composer, 6, 14);
         c1.a_2.l("Kurz gesagt: Die Software darf frei genutzt, ver\u00e4ndert und weitergegeben werden, solange Lizenz- und Urheberhinweise erhalten bleiben. Sie wird ohne Gew\u00e4hrleistung bereitgestellt. Massgeblich ist der englische Originaltext:",
               null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).k, composer, 6, 0, 65534);
         GlassComponentsKt.AppCard(null, null, ((M.N0_2) composer.k(M.P0_2.a)).F, 0L, null, null, ScreenLambdas.licenseCardLambda, composer, 1572864, 59);
         composer.R(-2117577448);
         Context context = (Context) this.host;
         // The open action captures context, so it is rebuilt when changedContext is true or only
         // Q.l_2.a is stored.
         boolean changedContext = composer.h(context);
         Object openLicense = composer.H();
         if (changedContext || openLicense == Q.l_2.a) {
            openLicense = new ContextProvider(context, 5);
            composer.b0(openLicense);
         }
         y3.a_2 onOpenLicense = (y3.a_2) openLicense;
         composer.p(false);
         FormComponents.SecondaryButton("Lizenztext im Browser \u00f6ffnen", onOpenLicense, null, false, t0.c_2.K(), composer, 6, 12);
         GlassComponentsKt.SectionHeader("Schriften", null, "SIL Open Font License 1.1", null, composer, 390, 10);
         composer.R(-2117570086);
         Iterator iterator = Licenses.fontLicenses.iterator();
         Q.X_2 dialogState;
         // payload is read before the hasNext test. dialogState is therefore set even when
         // Licenses.fontLicenses is empty, and is still available to the images card after the loop.
         while (true) {
            boolean hasNext = iterator.hasNext();
            dialogState = (Q.X_2) payload;
            if (!hasNext) {
               break;
            }
            FontLicense font = (FontLicense) iterator.next();
            // Each font card nests a kind-17 ScreenContent with the font as host and the shared
            // dialogState as payload, so renderCreditItem draws its content.
            GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(870849205, new ScreenContent(font, 17, dialogState), composer), composer,
                  1572864, 63);
         }
         composer.p(false);
         GlassComponentsKt.SectionHeader("Bilder", null, "MIT-Lizenz", null, composer, 390, 10);
         // The images card receives the same dialogState through ComposeScreenLambda2(11, ...), so
         // fonts and images share one state object.
         GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(-1389559718, new ComposeScreenLambda2(11, dialogState), composer), composer,
               1572864, 63);
      } else {
         composer.L();
      }
      return l3.y_2.a;
   }

   /**
    * Kind 17 draws one font credit: its name, a muted description, the SIL licence chip and a link
    * button. host is a FontLicense and payload the Q.X_2 passed down from kind 18.
    */
   private final Object renderCreditItem(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         FontLicense font = (FontLicense) this.host;
         String name = font.name;
         Q.R0_2 localTypography = k6.a;
         c1.a_2.l(name, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 0, 0, 65534);
         c0.n_2 modifier = c0.n_2.a;
         float smallGap = 4;
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
         K0.S_2 descriptionStyle = ((j6) composer.k(localTypography)).l;
         long mutedColor = ((M.N0_2) composer.k(M.P0_2.a)).s;
         c1.a_2.l(font.holder, null, mutedColor, 0L, null, null, null, 0, 0, descriptionStyle, composer, 0, 0, 65530);
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
         CrisisHelpComposables.tagChip(6, 2, ((ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors)).chipBackground, composer, null,
               "SIL Open Font License 1.1");
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
         composer.R(-72890221);
         Q.X_2 dialogState = (Q.X_2) payload;
         // The two checks are joined with | rather than ||, so composer.f runs for both values on
         // every pass. ClickActions(font, dialogState, 25) is rebuilt when either result is true.
         boolean changedAny = composer.f(dialogState) | composer.f(font);
         Object open = composer.H();
         if (changedAny || open == Q.l_2.a) {
            open = new ClickActions(font, dialogState, 25);
            composer.b0(open);
         }
         y3.a_2 onOpen = (y3.a_2) open;
         composer.p(false);
         float noPadding = 0;
         float verticalPadding = 8;
         // The link button gets a u.i0_2 built from 0 and 8 values, and its label comes from
         // ScreenLambdas.closeLambda.
         M.D2_2.o(onOpen, null, false, null, null, null, null, new u.i0_2(noPadding, verticalPadding, noPadding, verticalPadding), null,
               ScreenLambdas.closeLambda, composer, 817889280, 382);
      }
      return l3.y_2.a;
   }

   /**
    * Kind 19 is the header for the Exercise in host, coloured by the AccentColor payload. It
    * shows an icon badge with sizes 44 and 22, a spacer of 12, the title and an optional hint.
    */
   private final Object renderPlanHeader(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         Exercise exercise = (Exercise) this.host;
         p0.f_2 icon = exercise.icon;
         AccentColor colors = (AccentColor) payload;
         GlassComponentsKt.IconBadge(icon, colors.container, colors.content, null, 44, 22, null, composer, 221184, 72);
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 12));
         Q.R0_2 localTypography = k6.a;
         K0.S_2 titleStyle = ((j6) composer.k(localTypography)).i;
         c2.b_2.i(exercise.title, null, titleStyle, 0L, null, 0, 0.75F, 0, false, composer, 102236160, 186);
         // The hint line is skipped when H3.q_2.q0 accepts exercise.hint, the same test kind 10
         // applies to the guess.
         if (!H3.q_2.q0(exercise.hint)) {
            K0.S_2 hintStyle = ((j6) composer.k(localTypography)).n;
            long mutedColor = ((M.N0_2) composer.k(M.P0_2.a)).s;
            c1.a_2.l(exercise.hint, null, mutedColor, 0L, null, null, null, 0, 0, hintStyle, composer, 0, 0, 65530);
         }
      }
      return l3.y_2.a;
   }

   /**
    * Kind 20 draws a row with an icon and a weighted column: the heading, a line naming this
    * week's days, and an encouraging note. host is cast to n3.b_2 and read as the day list, and
    * payload is the AccentColor for the note.
    */
   private final Object renderWeekSummary(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         c0.h_2 centerVertically = c0.b_2.m;
         c0.n_2 modifier = c0.n_2.a;
         u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         Q.h0_2 localMap = composer.m();
         c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
         B0.j_2 constructor = B0.k_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         B0.i_2 setPolicy = B0.k_2.f;
         Q.d_2.X(composer, rowPolicy, setPolicy);
         B0.i_2 setLocals = B0.k_2.e;
         Q.d_2.X(composer, localMap, setLocals);
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.X(composer, rowModifier, setModifier);
         u.r0_2 rowScope = u.r0_2.a;
         M.s2_2.a(a.a_2.P(), null, androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composer, 432, 8);
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
         c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
         u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         Q.h0_2 columnLocals = composer.m();
         c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         Q.d_2.X(composer, columnPolicy, setPolicy);
         Q.d_2.X(composer, columnLocals, setLocals);
         if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         Q.d_2.X(composer, columnModifier, setModifier);
         Q.R0_2 localTypography = k6.a;
         c1.a_2.l("Diese Woche", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).i, composer, 6, 0, 65534);
         float gap = 2;
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
         n3.b_2 days = (n3.b_2) this.host;
         // With no days the line is an empty string, and with exactly one day only that day is
         // shown, taken through m3.m_2.y0. The ' und ' joining starts at two days.
         int dayCount = days.b();
         // Joins the days as "A, B und C".
         c1.a_2.l(dayCount != 0
               ? dayCount != 1 ? m3.m_2.E0(m3.m_2.v0(days), ", ", null, null, null, 62) + " und " + m3.m_2.F0(days)
               : (String) m3.m_2.y0(days) : "", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).j, composer, 0, 0,
               65534);
         K0.S_2 noteStyle = ((j6) B0.F_2.f(modifier, gap, composer, composer, localTypography)).l;
         // The note uses AccentColor.textColor passed through j0.u_2.b with 0.85.
         c1.a_2.l("Sch\u00f6n, dass du dir Zeit f\u00fcr dich nimmst.", null, j0.u_2.b(0.85F, ((AccentColor) payload).textColor), 0L,
               null, null, null, 0, 0, noteStyle, composer, 6, 0, 65530);
         // The two closing calls end the column first and the row second, the reverse of the order
         // in which they were opened.
         composer.p(true);
         composer.p(true);
      }
      return l3.y_2.a;
   }

   /**
    * Kind 21 is the profile row: a clipped avatar of 56, a name column and a trailing icon. host
    * is the colour set M.N0_2 and payload the name String, which must not be null because length()
    * is called on it directly.
    */
   private final Object renderNameCard(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         c0.h_2 centerVertically = c0.b_2.n;
         c0.n_2 modifier = c0.n_2.a;
         u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         Q.h0_2 localMap = composer.m();
         c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
         B0.j_2 constructor = B0.k_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         B0.i_2 setPolicy = B0.k_2.f;
         Q.d_2.X(composer, rowPolicy, setPolicy);
         B0.i_2 setLocals = B0.k_2.e;
         Q.d_2.X(composer, localMap, setLocals);
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.X(composer, rowModifier, setModifier);
         u.r0_2 rowScope = u.r0_2.a;
         c0.q_2 avatarClip = c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 56), B.e_2.a);
         M.N0_2 colors = (M.N0_2) this.host;
         // The avatar box is filled with colours.c, and its content below uses colours.d.
         c0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, colors.c, graphics.L_2.a);
         z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
         int boxKeyHash = composer.P;
         Q.h0_2 boxLocals = composer.m();
         c0.q_2 boxModifier = c0.a_2.d(composer, avatarModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         Q.d_2.X(composer, boxPolicy, setPolicy);
         Q.d_2.X(composer, boxLocals, setLocals);
         if (composer.O || !z3.j_2.b(composer.H(), boxKeyHash)) {
            K0.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         Q.d_2.X(composer, boxModifier, setModifier);
         String name = (String) payload;
         // An empty name shows an icon in the avatar. Any other name shows its first character in
         // upper case.
         if (name.length() == 0) {
            composer.R(1855362335);
            M.s2_2.a(K.a_2.l(), null, null, colors.d, composer, 48, 4);
            composer.p(false);
         } else {
            composer.R(1855498611);
            // codePointAt together with Character.toChars keeps a character outside the Basic
            // Multilingual Plane, such as an emoji, whole rather than half of a surrogate pair.
            // Locale.ROOT makes the upper-casing independent of the device language, so 'i'
            // becomes 'I' under Turkish settings too.
            char[] firstChar = Character.toChars(name.codePointAt(0));
            String initial = new String(firstChar).toUpperCase(Locale.ROOT);
            K0.S_2 initialStyle = ((j6) composer.k(k6.a)).g;
            c1.a_2.l(initial, null, colors.d, 0L, null, null, null, 0, 0, initialStyle, composer, 0, 0, 65530);
            composer.p(false);
         }
         composer.p(true);
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
         c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
         u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         Q.h0_2 columnLocals = composer.m();
         c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         Q.d_2.X(composer, columnPolicy, setPolicy);
         Q.d_2.X(composer, columnLocals, setLocals);
         if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         Q.d_2.X(composer, columnModifier, setModifier);
         // An empty name switches both title and hint to the unnamed wording, matching the icon
         // branch used for the avatar.
         String title = name.length() == 0 ? "Ohne Namen unterwegs" : name;
         Q.R0_2 localTypography = k6.a;
         c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).g, composer, 0, 0, 65534);
         String hint = name.length() == 0 ? "Tippe hier, wenn Lesewerk dich mit Namen begr\u00fcssen soll."
               : "Name \u00e4ndern";
         K0.S_2 hintStyle = ((j6) composer.k(localTypography)).k;
         c1.a_2.l(hint, null, colors.s, 0L, null, null, null, 0, 0, hintStyle, composer, 0, 0, 65530);
         // Closes the name column. A spacer of 8 and the trailing icon follow, then the row itself
         // is closed.
         composer.p(true);
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
         M.s2_2.a(K.c_2.d(), null, null, colors.s, composer, 48, 4);
         composer.p(true);
      }
      return l3.y_2.a;
   }

   /**
    * Kind 22 draws two buttons: 'Weiter' calls host and 'Zurück' calls payload. Both slots must
    * hold y3.a_2 callbacks.
    */
   private final Object renderToggleButton(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         K.g_2.O(6, composer, null, "Weiter", null, (y3.a_2) host);
         K.g_2.R(6, composer, null, "Zur\u00fcck", (y3.a_2) payload);
      }
      return l3.y_2.a;
   }

   /**
    * Kind 23 is the end-of-round summary for the StudyViewModel in host. The AccentColor in
    * payload colour the badge next to 'Runde geschafft'.
    */
   private final Object renderRoundSummary(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         c0.h_2 centerVertically = c0.b_2.n;
         c0.n_2 modifier = c0.n_2.a;
         u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         Q.h0_2 localMap = composer.m();
         c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
         B0.j_2 constructor = B0.k_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         Q.d_2.X(composer, rowPolicy, B0.k_2.f);
         Q.d_2.X(composer, localMap, B0.k_2.e);
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         Q.d_2.X(composer, rowModifier, B0.k_2.d);
         u.r0_2 rowScope = u.r0_2.a;
         p0.f_2 icon = t0.c_2.G();
         AccentColor colors = (AccentColor) payload;
         GlassComponentsKt.IconBadge(icon, colors.container, colors.content, null, 0.0F, 0.0F, null, composer, 0, 120);
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
         Q.R0_2 localTypography = k6.a;
         K0.S_2 titleStyle = ((j6) composer.k(localTypography)).f;
         c1.a_2.l("Runde geschafft", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 6, 0, 65532);
         composer.p(true);
         u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
         StudyViewModel viewModel = (StudyViewModel) this.host;
         int learned = viewModel.learnedCount.g();
         // Exactly one card uses the singular sentence. Every other count, 0 included, uses the
         // plural, for example 'Du hast 0 Karten gelernt.'
         c1.a_2.l(learned == 1 ? "Du hast eine Karte gelernt." : K0.m_2.h(learned, "Du hast ", " Karten gelernt."), null, 0L,
               0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 0, 0, 65534);
         float gap = 6;
         c1.a_2.l("Jede Wiederholung festigt, was du weisst \u2013 auch die Karten, die noch wackeln. Sch\u00f6n, dass du dir die Zeit genommen hast.",
               null, 0L, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(modifier, gap, composer, composer, localTypography)).j, composer, 6, 0, 65534);
         // Ratings are folded into two sums, GOOD plus EASY and AGAIN plus HARD, and a rating
         // missing from ratingCounts counts as 0. With GOOD 3, EASY 1, AGAIN 2 and no HARD entry,
         // the line reads '4× gut oder leicht, 2× nochmal oder schwer'.
         Rating good = Rating.GOOD;
         a0.y_2 ratings = viewModel.ratingCounts;
         Integer goodCount = (Integer) ratings.get(good);
         int goodTotal = goodCount != null ? goodCount.intValue() : 0;
         Integer easyCount = (Integer) ratings.get(Rating.EASY);
         int positive = goodTotal + (easyCount != null ? easyCount.intValue() : 0);
         Integer againCount = (Integer) ratings.get(Rating.AGAIN);
         int againTotal = againCount != null ? againCount.intValue() : 0;
         Integer hardCount = (Integer) ratings.get(Rating.HARD);
         int negative = againTotal + (hardCount != null ? hardCount.intValue() : 0);
         composer.R(-1423990119);
         // The ratings line and its spacer are hidden when both sums are 0, for example when no
         // card was rated.
         if (positive + negative > 0) {
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            c1.a_2.l("Deine Bewertungen: " + positive + "\u00d7 gut oder leicht, " + negative + "\u00d7 nochmal oder schwer",
                  null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).k, composer, 0, 0, 65534);
         }
         composer.p(false);
         // The due line appears only when nextDue holds a value. RelativeDates.describe compares
         // it with System.currentTimeMillis(), so the wording depends on when the row is drawn.
         Number nextDue = (Long) viewModel.nextDue.getValue();
         if (nextDue != null) {
            long dueMillis = nextDue.longValue();
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            DateTimeFormatter formatter = RelativeDates.formatter;
            c1.a_2.l(K0.m_2.z("Die n\u00e4chsten Karten sind ", RelativeDates.describe(dueMillis, System.currentTimeMillis()),
                  " dran."), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).k, composer, 0, 0, 65534);
         }
      }
      return l3.y_2.a;
   }

   /**
    * Kind 24 is the label of a show-more toggle. payload is a Q.X_2 holding a Boolean and host a
    * Plan. true offers 'Weniger anzeigen'; false names the day count, so 14 days read 'Ganzen Plan
    * anzeigen (14 Tage)'.
    */
   private final Object renderNavButtons(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         c1.a_2.l(((Boolean) ((Q.X_2) payload).getValue()).booleanValue() ? "Weniger anzeigen"
               : K0.m_2.h(((Plan) host).days.size(), "Ganzen Plan anzeigen (", " Tage)"), null, 0L, 0L, null, null,
               null, 0, 0, null, composer, 0, 0, 131070);
      }
      return l3.y_2.a;
   }

   /**
    * Entry point for drawing. The values above the switch are shared by several cases, host and
    * payload are copied to locals once, and each case casts them to its own types.
    */
   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      // 'Gespeichert' is used as a title by both kind 1 and kind 6.
      String saved = "Gespeichert";
      c0.n_2 modifier = c0.n_2.a;
      Q.S_2 empty = Q.l_2.a;
      l3.y_2 unit = l3.y_2.a;
      Object payloadValue = payload;
      Object hostValue = host;
      switch (kind) {
         // Kind 0 is the progress panel for a ReadingStats host and an AccentColor payload. It
         // shows a bar chart of sessions per week, then a sentence with this week's sessions, this
         // week's minutes and the total minutes.
         case 0: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               MedianCalculator companion = ReadingStats.Companion;
               LocalDate today = LocalDate.now();
               ReadingStats history = (ReadingStats) hostValue;
               // previousOrSame(MONDAY) maps any day to the Monday of its week: a Wednesday moves
               // back two days, a Monday stays, a Sunday moves back six. The lookups below use
               // these Mondays as keys.
               LocalDate thisMonday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
               List sessions = history.sessions;
               Map countsByWeek = c2.a_2.v(new E.u_2(sessions, 16, history));
               // The last eight weeks, oldest first.
               E3.e_2 weeks = new E3.e_2(7, 0, -1);
               int weekCapacity = m3.o_2.i0(weeks, 10);
               ArrayList weekCounts = new ArrayList<>(weekCapacity);
               E3.f_2 weekIterator = weeks.iterator();
               // Each offset from the range gives the Monday that many weeks back. A week with no
               // entry in countsByWeek yields a 0 bar instead of being skipped, so the chart
               // always has one bar per week in the range.
               while (weekIterator.f) {
                  LocalDate weekStart = thisMonday.minusWeeks(weekIterator.a());
                  Integer count = (Integer) countsByWeek.get(weekStart);
                  Integer weekCount = count != null ? count.intValue() : 0;
                  weekCounts.add(new l3.i_2(weekStart, weekCount));
               }
               int barCapacity = m3.o_2.i0(weekCounts, 10);
               ArrayList bars = new ArrayList<>(barCapacity);
               for (l3.i_2 pair : (ArrayList<l3.i_2>) weekCounts) {
                  LocalDate weekStart = (LocalDate) pair.d;
                  int sessionsInWeek = ((Number) pair.e).intValue();
                  // Bar labels come from formatting each week's Monday with
                  // ReadingDates.weekLabel, while the bar value is the session count for that
                  // week.
                  String weekLabel = weekStart.format(ReadingDates.weekLabel);
                  bars.add(new ReadingBar(weekLabel, sessionsInWeek));
               }
               long barColor = ((AccentColor) payloadValue).container;
               composer.R(-2080288770);
               Object describeWeek = composer.H();
               // The describe and value-label functions capture nothing, so each is created once
               // and then taken back from the stored value.
               if (describeWeek == empty) {
                  describeWeek = new ProgressFunctions(26);
                  composer.b0(describeWeek);
               }
               y3.c_2 weekDescription = (y3.c_2) describeWeek;
               composer.p(false);
               // The chart description is 'Einheiten pro Woche: ' followed by the week pairs
               // joined by m3.m_2.E0, with ProgressFunctions(26) giving each pair's text.
               String chartDescription = "Einheiten pro Woche: " + m3.m_2.E0(weekCounts, null, null, null, weekDescription, 31);
               composer.R(-2080287190);
               Object formatValue = composer.H();
               if (formatValue == empty) {
                  formatValue = new ProgressFunctions(27);
                  composer.b0(formatValue);
               }
               y3.c_2 valueLabel = (y3.c_2) formatValue;
               composer.p(false);
               K.h_2.B(bars, barColor, chartDescription, valueLabel, null, composer, 3072);
               LocalDate minutesToday = LocalDate.now();
               LocalDate minutesMonday = minutesToday.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
               // The minutes use their own grouping. Each session goes under the Monday of the
               // date history.toDate gives for its epochMs, in a LinkedHashMap that keeps
               // first-seen order.
               LinkedHashMap byWeek = new LinkedHashMap<>();
               Iterator sessionIterator = sessions.iterator();
               while (sessionIterator.hasNext()) {
                  Object session = sessionIterator.next();
                  LocalDate weekStart = history.toDate(((ReadingSessionEntity) session).epochMs)
                        .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                  Object group = byWeek.get(weekStart);
                  if (group == null) {
                     group = new ArrayList<>();
                     byWeek.put(weekStart, group);
                  }
                  ((List) group).add(session);
               }
               int minutesCapacity = m3.A_2.b0(byWeek.size());
               LinkedHashMap minutesByWeek = new LinkedHashMap<>(minutesCapacity);
               for (Map.Entry entry : (Set<Map.Entry>) byWeek.entrySet()) {
                  Object key = entry.getKey();
                  Iterator groupIterator = ((List) entry.getValue()).iterator();
                  // Seconds are summed per week and divided by 60.0 as a double before B3.a_2.N
                  // makes an int. Sessions of 600 and 450 seconds give 1050 / 60.0 = 17.5 before
                  // that step.
                  int seconds = 0;
                  while (groupIterator.hasNext()) {
                     seconds += ((ReadingSessionEntity) groupIterator.next()).seconds;
                  }
                  minutesByWeek.put(key, B3.a_2.N(seconds / 60.0));
               }
               // The range from 0 to 0 yields only offset 0. currentMinutes therefore holds one
               // pair for the current week, lastWeek is that pair, and a week without sessions
               // shows 0.
               E3.e_2 currentWeek = new E3.e_2(0, 0, -1);
               int currentCapacity = m3.o_2.i0(currentWeek, 10);
               ArrayList currentMinutes = new ArrayList<>(currentCapacity);
               E3.f_2 currentIterator = currentWeek.iterator();
               while (currentIterator.f) {
                  LocalDate weekStart = minutesMonday.minusWeeks(currentIterator.a());
                  Integer minutes = (Integer) minutesByWeek.get(weekStart);
                  Integer weekMinutes = minutes != null ? minutes.intValue() : 0;
                  currentMinutes.add(new l3.i_2(weekStart, weekMinutes));
               }
               l3.i_2 lastWeek = (l3.i_2) m3.m_2.G0(currentMinutes);
               int minutesThisWeek = lastWeek != null ? ((Number) lastWeek.e).intValue() : 0;
               LocalDate countToday = LocalDate.now();
               LocalDate countMonday = countToday.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
               int sessionsThisWeek;
               // A session counts for this week when its date lies from countMonday through
               // countToday, both inclusive. Sessions dated before Monday or after today are left
               // out.
               if (sessions.isEmpty()) {
                  sessionsThisWeek = 0;
               } else {
                  Iterator countIterator = sessions.iterator();
                  sessionsThisWeek = 0;
                  while (countIterator.hasNext()) {
                     LocalDate day = history.toDate(((ReadingSessionEntity) countIterator.next()).epochMs);
                     if (!day.isBefore(countMonday) && !day.isAfter(countToday) && ++sessionsThisWeek < 0) {
                        m3.n_2.g0();
                        throw null;
                     }
                  }
               }
               // The total sums all seconds first and converts once. 30 sessions of 50 seconds
               // give 1500 / 60.0 = 25.0, instead of adding 30 values that were each converted
               // from under a minute.
               Iterator totalIterator = sessions.iterator();
               int totalSeconds = 0;
               while (totalIterator.hasNext()) {
                  totalSeconds += ((ReadingSessionEntity) totalIterator.next()).seconds;
               }
               int totalMinutes = B3.a_2.N(totalSeconds / 60.0);
               c1.a_2.l(K0.m_2.n(new StringBuilder("Diese Woche: ").append(sessionsThisWeek).append(" Einheiten, etwa ")
                     .append(minutesThisWeek).append(" Minuten. Insgesamt "), totalMinutes, " Minuten."), null, 0L, 0L, null, null,
                     null, 0, 0, ((j6) composer.k(k6.a)).k, composer, 0, 0, 65534);
            }
            return unit;
         }
         // Kind 1 shows scan results. host is the QuizViewModel2 and payload the 'Fertig' callback.
         // The title is 'Nichts gespeichert' when answerCorrect (the recorded answers) is empty and 'Gespeichert'
         // otherwise, and the body comes from ReadingComposables(viewModel, 0).
         case 1: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               QuizViewModel2 viewModel = (QuizViewModel2) hostValue;
               String title = viewModel.answerCorrect.isEmpty() ? "Nichts gespeichert" : saved;
               Q.R0_2 localTypography = k6.a;
               c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).f, composer, 0, 0, 65534);
               K.h_2.P(null, Y.c_2.b(-127319709, new ReadingComposables(viewModel, 0), composer), composer, 48);
               c1.a_2.l("Scannen geht so schnell, weil du nach einer Form suchst statt zu lesen. Vom \u00fcbrigen Text bleibt darum wenig h\u00e4ngen \u2013 das ist normal.",
                     null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).j, composer, 6, 0, 65534);
               FormComponents.PrimaryButton("Fertig", (y3.a_2) payloadValue, null, false, null, composer, 6, 28);
               p0.f_2 icon = K.d_2.p();
               composer.R(-537804001);
               boolean changedViewModel = composer.h(viewModel);
               Object pickAnother = composer.H();
               // 'Anderen Text' is bound to pickAnother() through an ActionRef, rebuilt when
               // changedViewModel is true or only the marker is stored.
               if (changedViewModel || pickAnother == empty) {
                  pickAnother = new ActionRef(0, viewModel, QuizViewModel2.class, "pickAnother", "pickAnother()V", 0, 17);
                  composer.b0(pickAnother);
               }
               z3.h_2 pickFunction = (z3.h_2) pickAnother;
               composer.p(false);
               FormComponents.SecondaryButton("Anderen Text", (y3.a_2) pickFunction, null, false, icon, composer, 6, 12);
            }
            return unit;
         }
         // Kind 2 is the scan chooser, with the same layout as kinds 11 and 15. It is bound to
         // QuizViewModel2.select and uses ProgressFunctions(29) as its text filter.
         case 2: {
            u.z_2 columnScope = (u.z_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.f(columnScope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               composer.R(384385833);
               QuizViewModel2 viewModel = (QuizViewModel2) payloadValue;
               boolean changedViewModel = composer.h(viewModel);
               Object select = composer.H();
               if (changedViewModel || select == empty) {
                  select = new C.G0_2(1, viewModel, QuizViewModel2.class, "select", "select(Ljava/lang/String;)V", 0, 14);
                  composer.b0(select);
               }
               z3.h_2 selectFunction = (z3.h_2) select;
               composer.p(false);
               y3.c_2 onSelect = (y3.c_2) selectFunction;
               composer.R(384389116);
               Object label = composer.H();
               if (label == empty) {
                  label = new ProgressFunctions(29);
                  composer.b0(label);
               }
               y3.c_2 labelFunction = (y3.c_2) label;
               composer.p(false);
               app.quiz2.ExposureUiKt.textSelectionPanel(columnScope, onSelect, (ReadingStats) hostValue, false, labelFunction, false,
                     "Beim Scannen liest du nicht \u2013 du suchst. Zuerst siehst du, was gesucht ist, dann den Text. Finde die Information so schnell es geht.",
                     composer, changed & 0xe | 0x186c00, 16);
            }
            return unit;
         }
         // Kind 3 is the scan task header: 'Gesucht · ' plus the round's elapsed value formatted
         // by K.h_2.A0, which kind 14 also uses for time, then the label of the ScanItem in
         // payload.
         case 3: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String searched = "Gesucht \u00b7 ".concat(K.h_2.A0(((Q.c0_2) ((QuizViewModel2) hostValue).stopwatch.elapsedState).g()));
               Q.R0_2 localTypography = k6.a;
               c1.a_2.l(searched, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).m, composer, 0, 0, 65534);
               c1.a_2.l(((ScanItem) payloadValue).prompt, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer,
                     0, 0, 65534);
            }
            return unit;
         }
         // Kind 4 lists best times. payload maps each target string to its best time in seconds,
         // and host is an optional ReadingStats with medians. The keys are ordered by m3.m_2.T0
         // using the two ContentLambda selectors, and each gets a full-width row.
         case 4: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               Iterable targets = (Iterable) ((Map) payloadValue).keySet();
               composer.R(-414765691);
               Object primaryKey = composer.H();
               if (primaryKey == empty) {
                  primaryKey = new ContentLambda(0);
                  composer.b0(primaryKey);
               }
               y3.c_2 primarySelector = (y3.c_2) primaryKey;
               Object secondaryKey = K0.m_2.g(-414765218, composer, false);
               if (secondaryKey == empty) {
                  secondaryKey = new ContentLambda(1);
                  composer.b0(secondaryKey);
               }
               y3.c_2 secondarySelector = (y3.c_2) secondaryKey;
               composer.p(false);
               for (String target : (List<String>) m3.m_2.T0(targets, c2.b_2.w(primarySelector, secondarySelector))) {
                  c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 0.0F, 4, 1);
                  c0.h_2 centerVertically = c0.b_2.n;
                  u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                  int keyHash = composer.P;
                  Q.h0_2 localMap = composer.m();
                  c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                  B0.j_2 constructor = B0.k_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                  Q.d_2.X(composer, localMap, B0.k_2.e);
                  B0.i_2 setKeyHash = B0.k_2.g;
                  if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                     K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                  }
                  Q.d_2.X(composer, materialized, B0.k_2.d);
                  u.r0_2 rowScope = u.r0_2.a;
                  Q.R0_2 localTypography = k6.a;
                  K0.S_2 targetStyle = ((j6) composer.k(localTypography)).i;
                  c1.a_2.l(target, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0, targetStyle, composer, 0, 0, 65532);
                  // best is read back from the map whose keys are being listed, then passed
                  // through z3.j_2.d before the Number cast.
                  Object best = ((Map) payloadValue).get(target);
                  z3.j_2.d(best);
                  String bestTime = ReadingText.formatSeconds(((Number) best).doubleValue());
                  ReadingStats history = (ReadingStats) hostValue;
                  LinkedHashMap medians;
                  Number median;
                  String medianTime;
                  // The median falls back to '–' when history is null, it has no medianByMode, or
                  // the target has no entry. A target without a median reads 'Bestzeit ' plus the
                  // formatted best, then ' · Median –'.
                  if (history != null && (medians = history.medianByMode) != null && (median = (Double) medians.get(target)) != null) {
                     medianTime = ReadingText.formatSeconds(median.doubleValue());
                  } else {
                     medianTime = "\u2013";
                  }
                  c1.a_2.l("Bestzeit " + bestTime + " \u00b7 Median " + medianTime, null, 0L, 0L, null, null, null, 0, 0,
                        ((j6) composer.k(localTypography)).k, composer, 0, 0, 65534);
                  composer.p(true);
               }
            }
            return unit;
         }
         // Kind 5 is the scan round stat row. host is the QuizViewModel3 and payload the previous best
         // in seconds, or null when there is none.
         case 5: {
            u.q0_2 rowScope = (u.q0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               QuizViewModel3 game = (QuizViewModel3) hostValue;
               K.h_2.O(ReadingText.formatSeconds(game.elapsedSeconds()), "Zeit", rowScope.a(modifier, 1.0F, true), null, true, composer, 24624, 8);
               K.h_2.O(String.valueOf(game.score.g()), "Fehlgriffe", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
               Number previousBest = (Double) payloadValue;
               // The best time shown is the lower of the previous best and this round's time, so a
               // new record appears at once. A previous 12.4 and a current 10.1 show 10.1. Without
               // a previous best the current time is shown.
               K.h_2.O(ReadingText.formatSeconds(previousBest != null ? Math.min(previousBest.doubleValue(), game.elapsedSeconds()) : game.elapsedSeconds()),
                     "Bestzeit", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
            }
            return unit;
         }
         // Kind 6 is the span result. host is the ReadingTrainerViewModel and payload the 'Fertig' callback.
         // Fewer than 6 trials shows the title 'Kurz reingeschaut' and a note that the round was
         // not saved; 6 or more shows 'Gespeichert'.
         case 6: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               ReadingTrainerViewModel viewModel = (ReadingTrainerViewModel) hostValue;
               Q.b0_2 trials = viewModel.answerCount;
               c1.a_2.l(trials.g() < 6 ? "Kurz reingeschaut" : saved, null, 0L, 0L, null, null, null, 0, 0,
                     M.D2_2.w(composer).f, composer, 0, 0, 65534);
               String settings = viewModel.describeKind();
               K0.S_2 settingsStyle = M.D2_2.w(composer).j;
               c1.a_2.l(settings, null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, settingsStyle, composer, 0, 0, 65530);
               K.h_2.P(null, Y.c_2.b(1703623958, new ReadingBottomBarContent(viewModel, 0), composer), composer, 48);
               a0.v_2 durations;
               // The measured-duration note needs isTimeMode() and at least one entry in
               // times. Its number comes from m3.m_2.q0 over those durations, converted
               // by B3.a_2.N. In width mode, or with no durations, the general note is shown
               // instead.
               if (viewModel.isTimeMode() && !(durations = viewModel.times).isEmpty()) {
                  composer.R(-347445629);
                  String note = K0.m_2.h(B3.a_2.N(m3.m_2.q0(durations)),
                        "Die Schwelle liegt dort, wo du etwa sieben von zehn Mal richtig liegst. Die Anzeige ist an den Bildschirmtakt gebunden; tats\u00e4chlich gezeigt wurde im Schnitt ",
                        " ms pro Reiz.");
                  K0.S_2 noteStyle = M.D2_2.w(composer).k;
                  c1.a_2.l(note, null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, noteStyle, composer, 0, 0, 65530);
                  composer.p(false);
               } else {
                  composer.R(-347027098);
                  K0.S_2 noteStyle = M.D2_2.w(composer).k;
                  c1.a_2.l("Die Schwelle liegt dort, wo du etwa sieben von zehn Mal richtig liegst. Sie schwankt mit Tagesform und Konzentration \u2013 das ist normal.",
                        null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, noteStyle, composer, 6, 0, 65530);
                  composer.p(false);
               }
               composer.R(-1535203613);
               // This uses the same threshold of 6 as the title, and both read trials.g(), so the
               // title and the not-saved note always agree.
               if (trials.g() < 6) {
                  c1.a_2.l("F\u00fcr eine Schwelle braucht es mindestens 6 Durchg\u00e4nge \u2013 diese Runde wurde nicht gespeichert.",
                        null, 0L, 0L, null, null, null, 0, 0, M.D2_2.w(composer).k, composer, 0, 0, 65534);
               }
               composer.p(false);
               FormComponents.PrimaryButton("Fertig", (y3.a_2) payloadValue, null, false, null, composer, 6, 28);
               p0.f_2 icon = K.d_2.p();
               composer.R(-1535189978);
               boolean changedViewModel = composer.h(viewModel);
               Object again = composer.H();
               if (changedViewModel || again == empty) {
                  // 'Nochmals' is bound to again() on the same view model and rebuilt under the
                  // same condition as the other references.
                  again = new ActionRef(0, viewModel, ReadingTrainerViewModel.class, "again", "again()V", 0, 28);
                  composer.b0(again);
               }
               z3.h_2 againFunction = (z3.h_2) again;
               composer.p(false);
               FormComponents.SecondaryButton("Nochmals", (y3.a_2) againFunction, null, false, icon, composer, 6, 12);
            }
            return unit;
         }
         case 7:
            return renderStepPanel(scope, composerArg, changedArg);
         // Kind 8 is the span intro and settings. payload is the ReadingTrainerViewModel and host an
         // optional ReadingStats. It shows explanations, a mode selector, an adapt selector, a
         // length selector when duration adapts, the stored best for the current settings, and the
         // flow text.
         case 8: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               c1.a_2.l("Ein Reiz blitzt kurz in der Mitte auf, danach w\u00e4hlst du, was du gesehen hast. Die \u00dcbung passt sich an: Zweimal richtig macht sie schwerer, ein Fehler leichter. So findest du deine pers\u00f6nliche Schwelle.",
                     null, 0L, 0L, null, null, null, 0, 0, M.D2_2.w(composer).j, composer, 6, 0, 65534);
               K0.S_2 disclaimerStyle = M.D2_2.w(composer).k;
               c1.a_2.l("Ehrlich gesagt: Das ist ein Aufw\u00e4rmen f\u00fcr Blick und Fokus. Du wirst besser darin, kurz Gezeigtes zu erkennen \u2013 dass die Blickspanne beim normalen Lesen dadurch w\u00e4chst, ist nicht belegt.",
                     null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, disclaimerStyle, composer, 6, 0, 65530);
               GlassComponentsKt.SectionHeader("Was eingeblendet wird", null, null, null, composer, 6, 14);
               List modes = ExerciseConfig.exerciseKinds;
               List modeIndices = m3.m_2.a1(m3.n_2.Y(modes));
               ReadingTrainerViewModel viewModel = (ReadingTrainerViewModel) payloadValue;
               // If getKind() is not in ExerciseConfig.exerciseKinds, indexOf returns -1 and the selector falls
               // back to index 0, the first mode.
               int modeIndex = modes.indexOf(viewModel.getKind());
               int selectedMode = modeIndex < 0 ? 0 : modeIndex;
               composer.R(-1791382430);
               boolean changedViewModel = composer.h(viewModel);
               Object onMode = composer.H();
               if (changedViewModel || onMode == empty) {
                  // SettingChangeHandler(viewModel, 0) handles mode picks and SettingChangeHandler(viewModel, 1)
                  // below handles adapt picks. Both are rebuilt when the view model changes.
                  onMode = new SettingChangeHandler(viewModel, 0);
                  composer.b0(onMode);
               }
               y3.c_2 selectMode = (y3.c_2) onMode;
               Object modeLabel = K0.m_2.g(-1791380471, composer, false);
               if (modeLabel == empty) {
                  modeLabel = new ContentLambda(3);
                  composer.b0(modeLabel);
               }
               y3.c_2 modeLabels = (y3.c_2) modeLabel;
               composer.p(false);
               K.h_2.t(modeIndices, selectedMode, selectMode, modeLabels, null, composer, 3072);
               String mode = viewModel.getKind();
               // The hint depends on the mode string: 'zahlen' and 'pyramide' have their own text,
               // and every other mode gets the word description.
               String modeHint = z3.j_2.b(mode, "zahlen") ? "Eine Ziffernfolge."
                     : z3.j_2.b(mode, "pyramide")
                     ? "Zwei Zeichen ganz links und ganz rechts \u2013 dein Blick bleibt auf dem Punkt in der Mitte."
                     : "Ein Wort oder eine kurze Wortgruppe.";
               K0.S_2 modeHintStyle = M.D2_2.w(composer).k;
               c1.a_2.l(modeHint, null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, modeHintStyle, composer, 0, 0, 65530);
               GlassComponentsKt.SectionHeader("Was sich anpasst", null, null, null, composer, 6, 14);
               List adaptOptions = m3.n_2.a0(new Integer[]{0, 1});
               // The adapt options are 0 and 1. 0 is selected when the view model adapts duration
               // and 1 when it does not, so the order of that list fixes which label belongs to
               // which mode.
               int selectedAdapt = !viewModel.isTimeMode() ? 1 : 0;
               composer.R(-1791358675);
               boolean changedForAdapt = composer.h(viewModel);
               Object onAdapt = composer.H();
               if (changedForAdapt || onAdapt == empty) {
                  onAdapt = new SettingChangeHandler(viewModel, 1);
                  composer.b0(onAdapt);
               }
               y3.c_2 selectAdapt = (y3.c_2) onAdapt;
               Object adaptLabel = K0.m_2.g(-1791355385, composer, false);
               if (adaptLabel == empty) {
                  adaptLabel = new ContentLambda(4);
                  composer.b0(adaptLabel);
               }
               y3.c_2 adaptLabels = (y3.c_2) adaptLabel;
               composer.p(false);
               K.h_2.t(adaptOptions, selectedAdapt, selectAdapt, adaptLabels, null, composer, 3078);
               // The length selector appears only while duration adapts, because in the other mode
               // the width is what changes, as the 1288 text says. The current value comes from
               // viewModel.spanLength.g() and changes go to updateLength(int).
               if (viewModel.isTimeMode()) {
                  composer.R(302654883);
                  K0.S_2 adaptStyle = M.D2_2.w(composer).k;
                  c1.a_2.l("Die L\u00e4nge bleibt gleich, die Anzeigezeit wird k\u00fcrzer \u2013 von 200 ms bis hinunter auf 33 ms.",
                        null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, adaptStyle, composer, 6, 0, 65530);
                  c1.a_2.l("L\u00e4nge", null, 0L, 0L, null, null, null, 0, 0, M.D2_2.w(composer).i, composer, 6, 0,
                        65534);
                  List lengths = ExerciseConfig.levels;
                  int length = viewModel.spanLength.g();
                  composer.R(-1791338965);
                  boolean changedForLength = composer.h(viewModel);
                  Object updateLength = composer.H();
                  if (changedForLength || updateLength == empty) {
                     updateLength = new C.G0_2(1, viewModel, ReadingTrainerViewModel.class, "updateLength", "updateLength(I)V", 0, 18);
                     composer.b0(updateLength);
                  }
                  z3.h_2 updateFunction = (z3.h_2) updateLength;
                  composer.p(false);
                  y3.c_2 onLength = (y3.c_2) updateFunction;
                  composer.R(-1791338132);
                  Object lengthLabel = composer.H();
                  if (lengthLabel == empty) {
                     lengthLabel = new ContentLambda(5);
                     composer.b0(lengthLabel);
                  }
                  y3.c_2 lengthLabels = (y3.c_2) lengthLabel;
                  composer.p(false);
                  K.h_2.t(lengths, length, onLength, lengthLabels, null, composer, 3072);
                  composer.p(false);
               } else {
                  composer.R(303135135);
                  K0.S_2 adaptStyle = M.D2_2.w(composer).k;
                  c1.a_2.l("Die Anzeigezeit bleibt bei 150 ms, der Reiz wird breiter \u2013 von 5 bis 21 Zeichen.",
                        null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, adaptStyle, composer, 0, 0, 65530);
                  composer.p(false);
               }
               ReadingStats history = (ReadingStats) hostValue;
               LinkedHashMap bests;
               Double best;
               // Bests and medians are both looked up by describeKind(), so a best stored for
               // other settings is not shown. The card needs a best, while a missing median is
               // passed to SpanCardContent as null.
               if (history != null && (bests = history.blickspanneRange) != null) {
                  best = (Double) bests.get(viewModel.describeKind());
               } else {
                  best = null;
               }
               LinkedHashMap medians;
               Double median;
               if (history != null && (medians = history.lastValues) != null) {
                  median = (Double) medians.get(viewModel.describeKind());
               } else {
                  median = null;
               }
               composer.R(-1791323599);
               if (best != null) {
                  GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(-647963964, new SpanCardContent(viewModel, best, median, 5), composer),
                        composer, 1572864, 63);
               }
               composer.p(false);
               K0.S_2 flowStyle = M.D2_2.w(composer).l;
               c1.a_2.l("Ablauf: Blick auf das Kreuz \u2013 kurzer Reiz \u2013 Maske \u2013 Antwort. H\u00f6chstens 40 Durchg\u00e4nge, meist 2 bis 4 Minuten. Du kannst jederzeit aufh\u00f6ren.",
                     null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, flowStyle, composer, 0, 0, 65530);
            }
            return unit;
         }
         // Kind 9 is the Sq3r result row: reading WPM from the ReadingViewModel2 in host and, when
         // payload holds a QuizSession, its percentage.
         case 9: {
            u.q0_2 rowScope = (u.q0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               K.h_2.O(String.valueOf(((ReadingViewModel2) hostValue).calculateRate()), "WPM beim Lesen", rowScope.a(modifier, 1.0F, true), null, false,
                     composer, 48, 24);
               QuizSession result = (QuizSession) payloadValue;
               if (result != null) {
                  K.h_2.O(B0.F_2.i("\u00a0%", result.getScorePercent()), "Verstehen", rowScope.a(modifier, 1.0F, true), null, true, composer,
                        24624, 8);
               }
            }
            return unit;
         }
         // Kinds 10 to 24 pass their three arguments unchanged to the render methods above, as
         // kind 7 does.
         case 10:
            return renderGuessCard(scope, composerArg, changedArg);
         case 11:
            return renderTextChooser(scope, composerArg, changedArg);
         case 12:
            return renderWpmStats(scope, composerArg, changedArg);
         case 13:
            return renderRepeatedReadingIntro(scope, composerArg, changedArg);
         case 14:
            return renderTimeStats(scope, composerArg, changedArg);
         case 15:
            return renderSkimIntro(scope, composerArg, changedArg);
         case 16:
            return renderTextSummary(scope, composerArg, changedArg);
         case 17:
            return renderCreditItem(scope, composerArg, changedArg);
         case 18:
            return renderLicenses(scope, composerArg, changedArg);
         case 19:
            return renderPlanHeader(scope, composerArg, changedArg);
         case 20:
            return renderWeekSummary(scope, composerArg, changedArg);
         case 21:
            return renderNameCard(scope, composerArg, changedArg);
         case 22:
            return renderToggleButton(scope, composerArg, changedArg);
         case 23:
            return renderRoundSummary(scope, composerArg, changedArg);
         case 24:
            return renderNavButtons(scope, composerArg, changedArg);
         // Every other kind, negatives included, casts scope to u.g0_2, host to B1.M_2 and payload
         // to String, and passes them to a.a_2.l with enter, exit, pop-enter and pop-exit
         // transition functions and a graph builder.
         default: {
            u.g0_2 padding = (u.g0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               c0.q_2 contentModifier = u.B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                     padding), padding);
               // The five function objects capture nothing, so each is created once on the first
               // pass and then taken back from its stored value.
               composer.R(-1780444561);
               Object enter = composer.H();
               if (enter == empty) {
                  enter = new ReviewFunctions(16);
                  composer.b0(enter);
               }
               y3.c_2 enterTransition = (y3.c_2) enter;
               Object exit = K0.m_2.g(-1780442736, composer, false);
               if (exit == empty) {
                  exit = new ReviewFunctions(17);
                  composer.b0(exit);
               }
               y3.c_2 exitTransition = (y3.c_2) exit;
               Object popEnter = K0.m_2.g(-1780440753, composer, false);
               if (popEnter == empty) {
                  popEnter = new ReviewFunctions(18);
                  composer.b0(popEnter);
               }
               y3.c_2 popEnterTransition = (y3.c_2) popEnter;
               Object popExit = K0.m_2.g(-1780438832, composer, false);
               if (popExit == empty) {
                  popExit = new ReviewFunctions(19);
                  composer.b0(popExit);
               }
               y3.c_2 popExitTransition = (y3.c_2) popExit;
               Object builder = K0.m_2.g(-1780437300, composer, false);
               if (builder == empty) {
                  builder = new ReviewFunctions(20);
                  composer.b0(builder);
               }
               y3.c_2 graphBuilder = (y3.c_2) builder;
               composer.p(false);
               a.a_2.l((B1.M_2) hostValue, (String) payloadValue, contentModifier, null, null, enterTransition, exitTransition, popEnterTransition,
                     popExitTransition, null, graphBuilder, composer, 115015728, 6);
            }
            return unit;
         }
      }
   }
}
