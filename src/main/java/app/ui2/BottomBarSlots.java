/*
 * Fills a row-scoped bottom bar with two composable slots, first and then second, giving each one
 * a modifier from RowScope.a with its own constructor weight and true as the third argument.
 */
package app.ui2;

import composable.ComposableLambda;

import y3.f_2;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.RowScope;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

public final class BottomBarSlots implements f_2 {
    public final ComposableLambda firstSlot;
    public final float firstWeight;
    public final ComposableLambda secondSlot;
    public final float secondWeight;

    public BottomBarSlots(ComposableLambda firstSlot, float firstWeight, ComposableLambda secondSlot, float secondWeight) {
        this.firstSlot = firstSlot;
        this.firstWeight = firstWeight;
        this.secondSlot = secondSlot;
        this.secondWeight = secondWeight;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        RowScope CbtBottomBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Modifier modifier;
        Intrinsics.checkNotNullParameter(CbtBottomBar, "$this$CbtBottomBar");
        // When bits 2 and 4 are clear, composer.f on the receiver adds 4 if it returns true and 2
        // otherwise; for example, 16 becomes 18, which calls composer.L() if x() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(CbtBottomBar) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The weights come only from the constructor.
            modifier = CbtBottomBar.a(ModifierCompanion.INSTANCE, this.firstWeight, true);
            this.firstSlot.i(modifier, composer, 0);
            modifier = CbtBottomBar.a(ModifierCompanion.INSTANCE, this.secondWeight, true);
            this.secondSlot.i(modifier, composer, 0);
        }
        return Unit.a;
    }
}
