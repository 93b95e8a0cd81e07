/*
 * Composes either a session card or a session detail view for one ExposureSessionEntity. Both get
 * the same callback and the stored flags with bit 0 set, passed through Q.d_2.b0. The second
 * target sits in a different package under the same class name, which is why it is fully
 * qualified.
 */
package app.ui.screens;

import app.exposure.ui.ExposureUiKt;

import de.melromex.app.core.data.db.ExposureSessionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

/**
 * Recomposes an exposure session composable; kind selects which one.
 */
public final class SessionDetailLambda implements e_2 {
	public final int kind;
	public final ExposureSessionEntity session;
	public final Function0 callback;
	public final int flags;

	/**
	 * The last argument is the kind: 0 selects SessionItemCard and any other value selects
	 * showSessionDetails.
	 */
	public SessionDetailLambda(ExposureSessionEntity session, Function0 callback, int flags, int i) {
		this.kind = i;
		this.session = session;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object arg1) {
		Q.p_2 object = ((Q.p_2)composer);
		((Number)arg1).intValue();
		switch(this.kind) {
			case 0: {
				int i1 = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer0 = object;
				ExposureUiKt.SessionItemCard(this.session, this.callback, composer0, i1);
				Unit unit1 = Unit.INSTANCE;
				return unit1;
			}
			default: {
				int i = Q.d_2.b0(this.flags | 1);
				Q.p_2 composer1 = object;
				app.quiz2.ExposureUiKt.showSessionDetails(this.session, (y3.a_2) this.callback, composer1, i);
				Unit unit0 = Unit.INSTANCE;
				return unit0;
			}
		}
	}

	@Override
	public final Object j(Object p1, Object p2) {
		return invoke(p1, p2);
	}
}
