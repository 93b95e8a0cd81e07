/*
 * Two shared single-argument functions over an Android View. parentLookup goes one step up the
 * hierarchy and ownerLookup reads an object stored as a view tag. Each returns null when it finds
 * nothing of the expected type. The argument must be a non-null View, since both branches cast it
 * and check it.
 */
package app.ui.views;

import android.view.View;
import android.view.ViewParent;

import G1.f_2;

import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Steps through a view tree: kind 0 yields the parent view, other kinds the object tagged on the view.
 */
public final class ViewLookup extends Lambda implements c_2 {
	public static final ViewLookup parentLookup;
	public static final ViewLookup ownerLookup;
	
	public final int kind;

	static {
		parentLookup = new ViewLookup(1, 0);
		ownerLookup = new ViewLookup(1, 1);
	}

	public ViewLookup(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg1) {
		Object object;
		View view;
		switch(this.kind) {
			case 0: {
				view = ((View)arg1);
				Intrinsics.checkNotNullParameter(view, "view");
				ViewParent parent = view.getParent();
				// A parent that is not itself a View, as at the top of the hierarchy, yields null.
				object = (parent instanceof View) ? ((View)parent) : null;
				break;
			}
			default: {
				view = ((View)arg1);
				Intrinsics.checkNotNullParameter(view, "view");
				Object tag = view.getTag(2131099735);
				// A missing tag, or a tag under this key that is not an f_2, yields null.
				object = (tag instanceof f_2) ? ((f_2)tag) : null;
				break;
			}
		}
		return object;
	}

	@Override
	public final Object n(Object p1) {
		return invoke(p1);
	}
}
