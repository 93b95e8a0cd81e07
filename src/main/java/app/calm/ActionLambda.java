/*
 * Wraps twenty-two different functions behind one two-argument function object. The constructor
 * stores a selector, a text and a flag word. invoke, called with a Composer and an Integer,
 * switches on the selector and calls the chosen function with the stored text, that Composer and a
 * derived flag value. Every branch derives that value the same way and returns Unit.INSTANCE, so
 * only the called function differs between branches. Nothing in an instance is reassigned, so
 * invoking it again repeats the same call with the same stored inputs.
 */
package app.calm;

import androidx.compose.runtime.Composer;
import app.breathing.BreathingScreens;
import app.intero.InteroceptiveScreensKt;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.AppIcons;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.quiz3.DistractComposablesKt;
import app.ui.screens2.ProgramUi;
import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtilsKt;
import app.study.exam.ExamScreensKt;
import app.study.exam.ExamScreens;
import kotlin.Unit;
import y3.e_2;

/**
 * Implements the raw Function2 interface, so both parameters arrive as Object and are cast inside
 * invoke.
 */
public final class ActionLambda implements e_2 {
		
		/**
		 * Selector for the switch in invoke: values 0 to 28 pick a specific target, and every
		 * other value, negative ones included, reaches the default branch.
		 */
		public final int kind;
		/**
		 * Passed unchanged as the first argument to whichever function the selector picks.
		 */
		public final String label;
		/**
		 * Raw flag word: invoke never passes it directly but first ORs in bit 0 and hands the
		 * result to Q.d_2.b0.
		 */
		public final int flags;
		/**
		 * Parameter order (flags, selector, text) differs from field order, so new ActionLambda(0,
		 * 7, s) stores flags 0, kind 7 and label s.
		 */
		public  ActionLambda(int changed, int which, String text) {
			kind = which;
			label = text;
			flags = changed;
		}
		@Override
		public final Object invoke(Object obj, Object obj2) {
			int kind = this.kind;
			// A first argument that is not a Composer fails here with ClassCastException before
			// any target runs.
			Composer composer = (Composer) obj;
			((Integer) obj2).intValue();
			// Several selectors share a target: 1 and 2, 3 to 5, 7 and 8, 10 and 11, 13 and 14, 15
			// and 16, and 17 and 18 make identical calls, so changing one case of such a group
			// leaves callers using another number of the group unaffected.
			switch (kind) {
				case 0:
					// Bit 0 is set the same way in every branch: flags 6 becomes 6 | 1 = 7 and
					// flags 7 stays 7, so Q.d_2.b0 always receives a value with that bit on.
					int updateChangedFlags = Q.d_2.b0(flags | 1);
					BreathingScreens.BreathingRoute(label, (Q.p_2) composer, updateChangedFlags);
					return Unit.INSTANCE;
				case 1:
					int updateChangedFlags2 = Q.d_2.b0(flags | 1);
					BreathingScreens.ExerciseRoute(label, (Q.p_2) composer, updateChangedFlags2);
					return Unit.INSTANCE;
				case 2:
					int updateChangedFlags3 = Q.d_2.b0(flags | 1);
					BreathingScreens.ExerciseRoute(label, (Q.p_2) composer, updateChangedFlags3);
					return Unit.INSTANCE;
				case 3:
					int updateChangedFlags4 = Q.d_2.b0(flags | 1);
					InteroceptiveScreensKt.showExperiment(label, (runtime.Composer) composer, updateChangedFlags4);
					return Unit.INSTANCE;
				case 4:
					int updateChangedFlags5 = Q.d_2.b0(flags | 1);
					InteroceptiveScreensKt.showExperiment(label, (runtime.Composer) composer, updateChangedFlags5);
					return Unit.INSTANCE;
				case 5:
					int updateChangedFlags6 = Q.d_2.b0(flags | 1);
					InteroceptiveScreensKt.showExperiment(label, (runtime.Composer) composer, updateChangedFlags6);
					return Unit.INSTANCE;
				case 6:
					int updateChangedFlags7 = Q.d_2.b0(flags | 1);
					AppIcons.showIconScreen(label, composer, updateChangedFlags7);
					return Unit.INSTANCE;
				case 7:
					int updateChangedFlags8 = Q.d_2.b0(flags | 1);
					AppIcons.showIconListScreen(label, composer, updateChangedFlags8);
					return Unit.INSTANCE;
				case 8:
					int updateChangedFlags9 = Q.d_2.b0(flags | 1);
					AppIcons.showIconListScreen(label, composer, updateChangedFlags9);
					return Unit.INSTANCE;
				case 9:
					int updateChangedFlags10 = Q.d_2.b0(flags | 1);
					DistractComposablesKt.NextUpBanner(label, composer, updateChangedFlags10);
					return Unit.INSTANCE;
				case 10:
					int updateChangedFlags11 = Q.d_2.b0(flags | 1);
					FocusScreensKt.KnowledgeTextScreen(label, composer, updateChangedFlags11);
					return Unit.INSTANCE;
				case 11:
					int updateChangedFlags12 = Q.d_2.b0(flags | 1);
					FocusScreensKt.KnowledgeTextScreen(label, composer, updateChangedFlags12);
					return Unit.INSTANCE;
				case 12:
					int updateChangedFlags13 = Q.d_2.b0(flags | 1);
					FocusScreensKt.runKeyedEffect(label, composer, updateChangedFlags13);
					return Unit.INSTANCE;
				case 13:
					int updateChangedFlags14 = Q.d_2.b0(flags | 1);
					ProgramUi.ProgramScreen(label, (Q.p_2) composer, updateChangedFlags14);
					return Unit.INSTANCE;
				case 14:
					int updateChangedFlags15 = Q.d_2.b0(flags | 1);
					ProgramUi.ProgramScreen(label, (Q.p_2) composer, updateChangedFlags15);
					return Unit.INSTANCE;
				case 15:
					int updateChangedFlags16 = Q.d_2.b0(flags | 1);
					FocusScreensKt.StepScreen(label, composer, updateChangedFlags16);
					return Unit.INSTANCE;
				case 16:
					int updateChangedFlags17 = Q.d_2.b0(flags | 1);
					FocusScreensKt.StepScreen(label, composer, updateChangedFlags17);
					return Unit.INSTANCE;
				case 17:
					int updateChangedFlags18 = Q.d_2.b0(flags | 1);
					AbstractValueDecoder.showTopic(label, composer, updateChangedFlags18);
					return Unit.INSTANCE;
				case 18:
					int updateChangedFlags19 = Q.d_2.b0(flags | 1);
					AbstractValueDecoder.showTopic(label, composer, updateChangedFlags19);
					return Unit.INSTANCE;
				case 19:
					int updateChangedFlags20 = Q.d_2.b0(flags | 1);
					ExposureUiKt.showTestScreen(label, (app.runtime.Composer) composer, updateChangedFlags20);
					return Unit.INSTANCE;
				case 20:
					int updateChangedFlags21 = Q.d_2.b0(flags | 1);
					FocusScreensKt.showScanScreen(label, composer, updateChangedFlags21);
					return Unit.INSTANCE;
				case 21:
					int updateChangedFlags22 = Q.d_2.b0(flags | 1);
					AppIcons.showIconGrid(label, composer, updateChangedFlags22);
					return Unit.INSTANCE;
				case 22:
					int updateChangedFlags23 = Q.d_2.b0(flags | 1);
					AppIcons.showIconDetail(label, composer, updateChangedFlags23);
					return Unit.INSTANCE;
				case 23:
					int updateChangedFlags24 = Q.d_2.b0(flags | 1);
					AppIcons.showIconSheet(label, composer, updateChangedFlags24);
					return Unit.INSTANCE;
				case 24:
					int updateChangedFlags25 = Q.d_2.b0(flags | 1);
					ExposureUiKt.SubtitleText(label, (Q.p_2) composer, updateChangedFlags25);
					return Unit.INSTANCE;
				case 25:
					int updateChangedFlags26 = Q.d_2.b0(flags | 1);
					AppUtils.CardSetScreen(label, composer, updateChangedFlags26);
					return Unit.INSTANCE;
				case 26:
					int updateChangedFlags27 = Q.d_2.b0(flags | 1);
					ExamScreensKt.InfoText(label, (Q.p_2) composer, updateChangedFlags27);
					return Unit.INSTANCE;
				case 27:
					int updateChangedFlags28 = Q.d_2.b0(flags | 1);
					ExamScreensKt.ExamDetailScreen(label, (Q.p_2) composer, updateChangedFlags28);
					return Unit.INSTANCE;
				case 28:
					int updateChangedFlags29 = Q.d_2.b0(flags | 1);
					ExamScreens.ExamForm(label, (Q.p_2) composer, updateChangedFlags29);
					return Unit.INSTANCE;
				// Reached for kind 29 and above and for any negative kind, so an out-of-range
				// selector calls ToolDialogLauncher instead of failing.
				default:
					int updateChangedFlags30 = Q.d_2.b0(flags | 1);
					ComposeUtilsKt.ToolDialogLauncher(label, composer, updateChangedFlags30);
					return Unit.INSTANCE;
			}
		}

		@Override
		public final Object j(Object p1, Object p2) {
			return invoke(p1, p2);
		}
	
		
	}
