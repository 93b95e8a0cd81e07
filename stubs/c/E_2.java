/*
 * Stand-in for the two lambdas of findViewTreeOnBackPressedDispatcherOwner under their shrunk
 * holder: g = a view's parent view (or null), h = the dispatcher owner set on a view (or null).
 */
package c;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static final Function1<View, View> g = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, D_2> h = view -> {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        return D_2.wrap(owner);
    };

    private E_2() {
    }
}
