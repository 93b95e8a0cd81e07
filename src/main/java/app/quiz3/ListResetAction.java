/*
 * A no-argument callback with two actions over the same three state holders, chosen by constructor
 * parameter order. Mode 0 appends pager.g() to the items list and sets selection to false. Mode 1
 * refills items with one -1 per AnxietyScale.symptoms entry (the GAD-7 questions), sets selection to null and sets pager to
 * 0.
 */
package app.quiz3;

import app.quiz2.BooleanStateKt;
import app.quiz2.IntStateKt;
import app.report.AnxietyScale;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import y3.a_2;

public final class ListResetAction implements a_2 {
    public final int mode;
    public final Q.X_2 items;
    public final Q.X_2 selection;
    public final Q.b0_2 pager;

    public ListResetAction(Q.X_2 items, Q.X_2 selection, Q.b0_2 pager) {
        this.mode = 1;
        this.items = items;
        this.selection = selection;
        this.pager = pager;
    }

    public ListResetAction(Q.X_2 items, Q.b0_2 pager, Q.X_2 selection) {
        this.mode = 0;
        this.items = items;
        this.pager = pager;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // CollectionsKt.plus builds a new list, so items receives a fresh value. Example:
                // [2, 5] with pager.g() 7 becomes [2, 5, 7].
                this.items.setValue(CollectionsKt.plus((List) this.items.getValue(), this.pager.g()));
                BooleanStateKt.setBooleanValue(this.selection, false);
                return Unit.INSTANCE;
            default:
                // Example: three entries in AnxietyScale.symptoms give [-1, -1, -1]; no entries give an
                // empty list.
                int size = AnxietyScale.symptoms.size();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i = i + 1) {
                    list.add(-1);
                }
                this.items.setValue(list);
                this.selection.setValue(null);
                IntStateKt.setIntValue(this.pager, 0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
