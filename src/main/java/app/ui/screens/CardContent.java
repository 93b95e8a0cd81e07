/*
 * Several screens' composable contents are packed into one Function3, and kind picks the branch.
 * The generic value, state and data fields are cast to whatever that branch expects, so a
 * constructor call that does not match its kind fails with a ClassCastException when invoked.
 * Kinds 0, 1, 2 and the default fill an AppCard column, kind 3 fills a ResultStats row and kind 4
 * an AnimatedVisibility scope. Every branch except kind 4 first tests the changed flags in the
 * third argument and calls L() instead of composing when that test and x() both succeed.
 */
package app.ui.screens;

import app.calm.ScreenContent5;

import app.home.CrisisHelpComposables;

import app.quiz2.QuizComposables;

import app.reading.ContentLambda;
import app.reading.Exercise;
import app.reading.QuizSession;
import app.reading.ReadingTrialViewModel;

import app.report.ActionDispatcher;

import app.support.SosFlow;

import app.selnoto.EmotionSelectionCallback;

import app.ui.DateFormats;
import app.ui.text.TextComposables;
import app.theme.AccentColor;

import app.ui4.FormComponents;

import de.melromex.app.feature.cbt.thoughts.EmotionValue;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card and section contents of several screens; kind selects which content is composed.
 */
public final class CardContent implements y3.f_2 {
	/**
	 * Selects the branch in invoke. Only the third constructor fixes it, always to 3.
	 */
	public final int kind;

	/**
	 * Read per kind: compared with 0 and 1 in kind 0, passed as the slider value in kind 1 and the
	 * default, tested for sign in kind 2, shown as the third stat in kind 3 and formatted as hour
	 * and minute in kind 4.
	 */
	public final int value;
	public final Object state;
	public final Object data;

	public CardContent(int value, l3.e_2 state, Object data, int kind) {
		this.kind = kind;
		this.value = value;
		this.state = state;
		this.data = data;
	}

	public CardContent(Object state, int value, Object data, int kind) {
		this.kind = kind;
		this.state = state;
		this.value = value;
		this.data = data;
	}

	public CardContent(Exercise state, QuizSession data, int value) {
		kind = 3;
		this.state = state;
		this.data = data;
		this.value = value;
	}

	@Override
	public final Object invoke(Object column, Object composer, Object obj) {
		Q.p_2 composer1;
		int intval;

		switch(this.kind) {
			case 0: {
				u.z_2 columnScope = ((u.z_2)column);
				composer1 = ((Q.p_2) composer);
				intval = ((Number)obj).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
				if((intval & 0x11) == 16 && composer1.x()) {
					composer1.L();
				} else {
					ArrayList list = (ArrayList) this.state;
					int size = list.size();
					int value = this.value;
					// Size 1 with value 1 gives the single-exercise sentence. Any other positive
					// value passes value, the list size and the text pieces to B0.F_2.h. Zero or
					// below gives the reassurance. So size 2 with value 1 takes the B0.F_2.h form.
					String message = size == 1 && value == 1
							? "Deine Befürchtung ist bei deiner Übung **nicht eingetreten**."
							: value > 0
							? B0.F_2.h(value, list.size(), "Deine Befürchtung ist in **", " von ",
							"** Übungen nicht eingetreten.")
							: "Auch wenn Befürchtungen eingetreten sind: Du bist jedes Mal durchgekommen.";
					Q.R0_2 local = M.k6.a;
					TextComposables.MarkdownText(message, null, ((M.j6) composer1.k(local)).j, ((AccentColor) this.data).onContainer, null, composer1, 0, 18);
					// The spacer and follow-up sentence appear only for a positive value, matching
					// the two message choices above that say the fear did not come true.
					if(value > 0) {
						u.g_2.b(composer1, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
						message = "Genau diese Erfahrung hilft deinem Gehirn, neu zu lernen.";
						TextComposables.AppText(message, null, 0L, 0L, null, null, null, 0, 0, ((M.j6) composer1.k(local)).k, composer1, 6, 0, 65534);
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				u.z_2 columnScope = ((u.z_2)column);
				composer1 = ((Q.p_2)composer);
				intval = ((Number)obj).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
				if((intval & 0x11) == 16 && composer1.x()) {
					composer1.L();
				} else {
					composer1.R(1573005109);
					Function1 callback = (Function1) this.state;
					EmotionValue emotionValue = (EmotionValue) this.data;
					// The selection callback is rebuilt and stored with b0 only when f reports a
					// change in the callback or the emotion value, or when H returns Q.l_2.a.
					// Otherwise the stored instance is reused.
					boolean changed = composer1.f(callback) | composer1.f(emotionValue);
					Object next = composer1.H();
					if(changed || next == Q.l_2.a) {
						next = new EmotionSelectionCallback((y3.c_2) callback, emotionValue, 1);
						composer1.b0(next);
					}
					Function1 onSelect = (Function1) next;
					composer1.p(false);
					String name = emotionValue.name;
					E3.g_2 range = new E3.g_2(0, 100, 1);
					FormComponents.SliderWithLabels(this.value, onSelect, null, name, range, 5, "kaum", "sehr stark", null, false, composer1, 14352384, 772);
					u.g_2.b(composer1, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 4));
					// Shows emotionValue.intensity under the slider as the "before" value.
					TextComposables.AppText("Vorher: " + emotionValue.intensity, null, ((M.N0_2)composer1.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, ((M.j6)composer1.k(M.k6.a)).m, composer1, 0, 0, 65530);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				u.z_2 columnScope = ((u.z_2)column);
				composer1 = ((Q.p_2)composer);
				intval = ((Number)obj).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
				if((intval & 0x11) == 16 && composer1.x()){
					composer1.L();
				} else {
					ReadingTrialViewModel trial = (ReadingTrialViewModel)this.state;
					String v7 = K0.m_2.h(trial.speed.g(), "Nächstes Zieltempo: ", " WPM");
					Q.R0_2 local = M.k6.a;
					TextComposables.AppText(v7, null, 0L, 0L, null, null, null, 0, 0, ((M.j6)composer1.k(local)).h, composer1, 0, 0, 65534);
					Integer integer = (Integer)data;
					// A positive value picks the faster wording and zero or below the slower one.
					// Both quote the WPM number taken from data.
					if(this.value > 0) {
						v7 = "Etwas schneller als bisher (" + integer + " WPM) – weil du gut verstanden hast.";
					}else{
						v7 = "Etwas langsamer als bisher (" + integer + " WPM) – damit wieder mehr hängen bleibt.";
					}
					TextComposables.AppText(v7, null, 0L, 0L, null, null, null, 0, 0, ((M.j6) composer1.k(local)).k, composer1, 0, 0, 65534);
					composer1.R(2009597421);
					// The keepPreviousWpm action is built once and reused until h reports a
					// different trial.
					boolean changed = composer1.h(trial);
					Object next = composer1.H();
					if(changed || next == Q.l_2.a) {
						next = new ActionDispatcher(0, trial, ReadingTrialViewModel.class, "keepPreviousWpm", "keepPreviousWpm()V", 0, 22);
						composer1.b0(next);
					}
					Function0 button = (Function0) next;
					composer1.p(false);
					M.D2_2.o(button, null, false, null, null, null, null, null, null, Y.c_2.b(719414211, new ScreenContent5(14, integer), composer1), composer1, 805306368, 510);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				u.q0_2 rowScope = ((u.q0_2)column);
				composer1 = ((Q.p_2)composer);
				intval = ((Number)obj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$ResultStats");
				// When bits 1 and 2 of the flags are clear, 4 or 2 is added depending on
				// f(rowScope) before the 0x13 mask is compared with 18. So this row checks its
				// scope argument as well as the changed flags.
				if((((intval & 6) == 0 ? intval | (composer1.f(rowScope) ? 4 : 2) : intval) & 0x13) == 18 && composer1.x()) {
					composer1.L();
				} else {
					Exercise exercise = (Exercise) this.state;
					String wpmText = String.valueOf(exercise.getWordsPerMinute());
					// Thresholds: below 150 ruhig, 150 to 199 mittel, 200 to 299 typisch, 300 to
					// 400 zügig, above 400 sehr zügig. For example, 400 gives "WPM · zügig" and
					// 401 gives "WPM · sehr zügig".
					int wpm = exercise.getWordsPerMinute();
					// Describes the reading speed in words
					String label = "WPM · "
							.concat(wpm < 150 ? "ruhig"
							: wpm < 200 ? "mittel" : wpm < 300 ? "typisch" : wpm <= 400 ? "zügig" : "sehr zügig");
					c0.n_2 modifier = c0.n_2.a;
					QuizComposables.StatItem(wpmText, label, rowScope.a(modifier, 1.0F, true), null, false, composer1, 0, 24);
					// The comprehension percent goes through B0.F_2.i with a non-breaking space
					// and percent sign. Only the third stat, the effective value, gets the true
					// flag.
					QuizComposables.StatItem(B0.F_2.i("\u00a0%", ((QuizSession) this.data).getScorePercent()), "Verstehen", rowScope.a(modifier, 1.0F, true), null, false, composer1, 48, 24);
					QuizComposables.StatItem(String.valueOf(this.value), "effektiv", rowScope.a(modifier, 1.0F, true), null, true, composer1, 24624, 8);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				n.q_2 visibilityScope = ((n.q_2)column);
				composer1 = ((Q.p_2)composer);
				((Number)obj).intValue();
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				c0.n_2 modifier = c0.n_2.a;
				u.y_2 policy = u.x_2.a(u.n_2.c, c0.b_2.p, composer1, 0);
				int j = composer1.P;
				Q.h0_2 localMap = composer1.m();
				c0.q_2 materialized = c0.a_2.d(composer1, modifier);
				B0.l_2.a.getClass();
				B0.j_2 lambdaFunc = B0.k_2.b;
				composer1.V();
				// Emits the column node
				if(composer1.O) {
					composer1.l(lambdaFunc);
				} else {
					composer1.e0();
				}
				Q.d_2.X(composer1, policy, B0.k_2.f);
				Q.d_2.X(composer1, localMap, B0.k_2.e);
				B0.i_2 function2 = B0.k_2.g;
				// j is passed on through K0.m_2.t only when O is set or the value from H differs
				// from j.
				if(composer1.O || !Intrinsics.areEqual(composer1.H(), j)){
					K0.m_2.t(j, composer1, j, function2);
				}
				Q.d_2.X(composer1, materialized, B0.k_2.d);
				u.z_2 columnScope = u.z_2.a;
				float size = CrisisHelpComposables.defaultSize;
				CrisisHelpComposables.Spacing(size, composer1, 6);
				String formatted = DateFormats.formatHourMinute(value);
				CrisisHelpComposables.TimeSettingRow(formatted, (Function0) this.state, null, size, "Uhrzeit ändern", composer1, 221190);
				// The data lambda runs last, with the column scope and changed value 6, so its
				// content follows the time row inside the same column before p(true).
				Integer changedArg = 6;
				((Function3) this.data).invoke(columnScope, composer1, changedArg);
				composer1.p(true);
				return Unit.INSTANCE;
			}
			default: {
				u.z_2 columnScope = ((u.z_2)column);
				composer1 = (Q.p_2) composer;
				intval = ((Number)obj).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
				if((intval & 0x11) == 16 && composer1.x()) {
					composer1.L();
				}else{
					((SosFlow)this.data).getClass();
					composer1.R(1224572648);
					Object next = composer1.H();
					// The ContentLambda is created only when H returns Q.l_2.a, with no change
					// keys, and is passed as the final slider callback; state goes in as the
					// second argument.
					if(next == Q.l_2.a) {
						next = new ContentLambda(23);
						composer1.b0(next);
					}
					Function1 onSelect = (Function1) next;
					composer1.p(false);
					FormComponents.SliderWithLabels(this.value, (Function1) this.state, null, null, null, 0, "gar nicht", "sehr stark", onSelect, false, composer1, 100663296, 572);
				}
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object i(Object p1, Object p2, Object p3) {
		return invoke(p1, p2, p3);
	}
}
