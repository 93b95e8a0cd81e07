/*
 * One Function2 class stands for several list-rendering callbacks, and kind picks the composable
 * to call. Every branch passes the captured list and the incoming composer argument, plus the
 * stored flags with bit 0 set and run through Q.d_2.b0. Several kinds share a target: 0 and 1 both
 * call CompletedSessionsSection, 2, 3 and 4 call showTrialEntries, and 5 and 6 call
 * WorryListSection. So distinct kind numbers do not mean distinct behaviour. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import app.exposure.ui.ExposureUiKt;

import app.intero.InteroceptiveScreensKt;

import app.quiz.WorryScreensKt;

import app.quiz2.AbstractValueDecoder;

import app.ui.screens2.ExerciseUiKt;

import java.util.List;

import kotlin.Unit;
import y3.e_2;

/**
 * Recomposes a list section; kind selects which section is composed.
 */
public class ListRestartLambda implements e_2 {
	public final int kind;
	public final List list;
	public final int flags;

	/**
	 * The constructor takes flags first and kind second, which differs from the field order, so
	 * callers must keep this argument order.
	 */
	public ListRestartLambda(int flags, int kind, List list) {
		this.kind = kind;
		this.list = list;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer_arg, Object index) {
		switch(this.kind) {
			case 0: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer0 = (Q.p_2) composer_arg;
				ExposureUiKt.CompletedSessionsSection(this.list, composer0, i);
				return Unit.INSTANCE;
			}
			case 1: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer1 = (Q.p_2) composer_arg;
				ExposureUiKt.CompletedSessionsSection(this.list, composer1, i);
				return Unit.INSTANCE;
			}

			case 2: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer3 = (Q.p_2) composer_arg;
				InteroceptiveScreensKt.showTrialEntries(this.list, composer3, i);
				return Unit.INSTANCE;
			}
			case 3: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer4 = (Q.p_2) composer_arg;
				InteroceptiveScreensKt.showTrialEntries(this.list, composer4, i);
				return Unit.INSTANCE;
			}

			// Kind 4 and the default unbox the second argument as a Number, so they throw on null
			// or non-Number values. The other kinds never read it.
			case 4: {
				((Number)index).intValue();
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer2 = (Q.p_2) composer_arg;
				InteroceptiveScreensKt.showTrialEntries(this.list, composer2, i);
				return Unit.INSTANCE;
			}
			case 5: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer5 = (Q.p_2) composer_arg;
				WorryScreensKt.WorryListSection(this.list, composer5, i);
				return Unit.INSTANCE;
			}
			case 6: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer5 = (Q.p_2) composer_arg;
				WorryScreensKt.WorryListSection(this.list, composer5, i);
				return Unit.INSTANCE;
			}
			case 7: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer5 = (Q.p_2) composer_arg;
				WorryScreensKt.CollapsibleList(this.list, composer5, i);
				return Unit.INSTANCE;
			}
			case 8: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer6 = (Q.p_2) composer_arg;
				AbstractValueDecoder.ListContent(this.list, composer6, i);
				return Unit.INSTANCE;
			}
			// Any kind other than 0 to 8, negative ones included, lands here and shows the action
			// menu.
			default: {
				((Number)index).intValue();
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer7 = (Q.p_2) composer_arg;
				ExerciseUiKt.showMoreActionsMenu(this.list, composer7, i);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object j(Object p1, Object p2) {
		return invoke(p1, p2);
	}
}
