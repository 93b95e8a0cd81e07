/*
 * Function2 of a Composer and an int that calls either BoardKt.renderGrid or optionRow again with captured
 * arguments. The constructor fixes the kind: the RowModel constructor gives 0, and the
 * Boolean-first constructor gives 1. The two int fields swap roles between kinds. For kind 0,
 * flags is a drawBoard argument and bits is the changed mask. For kind 1, flags is the changed
 * mask and bits is passed last.
 */
package app.quiz3;

import java.util.List;
import app.quiz2.ScreenComposables;
import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.RememberedStates;
import ui.Modifier;

public final class ComposableWrapper implements y3.e_2 {
    public final int kind;
    /**
     * Holds a RowModel for kind 0 and a String for kind 1. It is cast back in invoke.
     */
    public final Object value;
    /**
     * Holds a List for kind 0 and a Function2 for kind 1.
     */
    public final Object body;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 action;
    public final Modifier modifier;
    public final int bits;

    public ComposableWrapper(
        RowModel rowModel,
        List list,
        int i,
        boolean z,
        boolean z2,
        Function1 f,
        Modifier modifier,
        int i2
    ) {
        // The row-board constructor always sets kind 0, whatever the arguments.
        this.kind = 0;
        this.value = rowModel;
        this.body = list;
        this.flags = i;
        this.enabled = z;
        this.visible = z2;
        this.action = f;
        this.modifier = modifier;
        this.bits = i2;
    }

    public ComposableWrapper(
        boolean z,
        Function1 f,
        String str,
        Modifier modifier,
        boolean z2,
        Function2 f2,
        int i,
        int i2
    ) {
        // The option-row constructor always sets kind 1.
        this.kind = 1;
        this.enabled = z;
        this.action = f;
        this.value = str;
        this.modifier = modifier;
        this.visible = z2;
        this.body = f2;
        this.flags = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For kind 0, bits is the changed mask. Its lowest bit is set before
                // updateChangedFlags.
                int rowFlags = RememberedStates.updateChangedFlags(this.bits | 1);
                BoardKt.renderGrid(
                    (GridSpec) this.value,
                    (List) this.body,
                    this.flags,
                    this.enabled,
                    this.visible,
                    this.action,
                    (app.modifier.UiModifier) this.modifier,
                    (app.runtime.SlotComposer) composer,
                    rowFlags
                );
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // For kind 1, flags becomes the changed mask and bits goes to optionRow as its
                // final argument.
                int changedFlags = RememberedStates.updateChangedFlags(this.flags | 1);
                ScreenComposables.optionRow(
                    this.enabled,
                    this.action,
                    (String) this.value,
                    this.modifier,
                    this.visible,
                    (Function2) this.body,
                    composer2,
                    changedFlags,
                    this.bits
                );
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
