/*
 * Lays out a cell grid with a header and a footer inside a constraints scope, choosing between two
 * arrangements. When scope.c() exceeds 1.2 times scope.b(), the grid and a side column holding the
 * header and then the footer sit in a row. Otherwise the header, grid and footer stack in one
 * column, whose spacing shrinks when scope.b() is below 600. Both paths read enabledState once per
 * run and pass it to FocusScreensKt.CellGrid, together with values, marked, selected and onSelect.
 */
package app.quiz3;

import androidx.compose.foundation.layout.FillElement;
import app.quiz2.FocusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintsLayout implements y3.f_2 {
    public final PageConfig content;
    public final int[] values;
    public final boolean[] marked;
    public final int selected;
    public final Function1 onSelect;
    public final Q.X_2 enabledState;
    public final Y.b_2 header;
    public final Y.b_2 footer;

    public ConstraintsLayout(PageConfig content, int[] values, boolean[] marked, int selected, Function1 onSelect, Q.X_2 enabledState, Y.b_2 header, Y.b_2 footer) {
        this.content = content;
        this.values = values;
        this.marked = marked;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabledState = enabledState;
        this.header = header;
        this.footer = footer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.w_2 scope = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 2 and 4 of the flags are clear, 4 is ORed in when composer.f(scope) is true and
        // 2 otherwise. The layout is then skipped only when the result masked with 19 equals 18
        // and composer.x() is true. Example: flags 16 with f false give 18, and 18 & 19 is 18, so
        // only composer.L() runs. Flags 0 give 2, and the layout is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Example: scope.c() 900 and scope.b() 700 compare 900 against 840; the result is
            // positive, so the row branch runs. With scope.c() 800 the column branch runs, and an
            // exact tie also picks the column.
            int compare = Float.compare(scope.c(), scope.b() * 1.2f);
            c0.g_2 horizontalAlignment = c0.b_2.p;
            Y.b_2 footer = this.footer;
            Y.b_2 header = this.header;
            Q.Q0_2 enabledState = this.enabledState;
            boolean[] marked = this.marked;
            int[] values = this.values;
            c0.n_2 companion = c0.n_2.a;
            if (compare > 0) {
                composer.R(-1818252323);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(20), c0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                Q.h0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, fillMaxSize);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                // Each layout node follows one sequence: composer.V(), then
                // composer.l(constructor) when composer.O is true or composer.e0() otherwise.
                // After that, the policy, locals, key hash and modifier are applied through
                // Q.d_2.X in that order.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.d_2.X(composer, rowPolicy, setPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(composer, rowLocals, setLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash is applied only when composer.O is true or composer.H() no longer
                // equals the boxed rowKeyHash; otherwise this step is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                    K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(composer, rowModifier, setModifier);
                u.r0_2 rowScope = u.r0_2.a;
                boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                // The grid and the side column (panelModifier) both start from
                // rowScope.a(companion, 1.0f, true) chained with fillMaxHeight; they differ only
                // in what is chained after that.
                c0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                c0.q_2 gridModifier = weighted.i(fillMaxHeight);
                int selected = this.selected;
                Function1 onSelect = this.onSelect;
                FocusScreensKt.CellGrid(this.content, values, marked, selected, booleanValue, onSelect, gridModifier, composer, 0);
                c0.q_2 panelModifier = c2.a_2.K(rowScope.a(companion, 1.0f, true).i(fillMaxHeight), c2.a_2.F(composer));
                // The side column repeats the node sequence above and reuses constructor and the
                // four setters fetched for the row, so those locals must stay declared before this
                // point.
                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(14), horizontalAlignment, composer, 6);
                int columnKeyHash = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnModifier = c0.a_2.d(composer, panelModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnPolicy, setPolicy);
                Q.d_2.X(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                    K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Q.d_2.X(composer, columnModifier, setModifier);
                // In the row branch, header and footer always receive Boolean.FALSE whatever
                // scope.b() is, while the column branch passes its computed compact value.
                Boolean compactFlag = Boolean.FALSE;
                header.i(compactFlag, composer, 54);
                footer.i(compactFlag, composer, 54);
                K0.m_2.u(composer, true, true, false);
            } else {
                int defaultSpacing = 14;
                composer.R(-1817463125);
                boolean compact;
                // Example: scope.b() 540 sets compact, which gives spacing 10 and passes true to
                // header and footer. A value of 600 or more keeps spacing 14.
                if (Float.compare(scope.b(), 600) < 0) {
                    compact = true;
                } else {
                    compact = false;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u.f_2 topArrangement = u.n_2.a;
                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(compact ? 10 : defaultSpacing), horizontalAlignment, composer, 0);
                int columnKeyHash = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                Q.d_2.X(composer, columnLocals, B0.k_2.e);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                    K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Q.d_2.X(composer, columnModifier, B0.k_2.d);
                u.z_2 columnScope = u.z_2.a;
                header.i(Boolean.valueOf(compact), composer, 48);
                boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                // Only the grid gets columnScope.b(companion, true) and the 1.0f from c_2.c;
                // header and footer receive no modifier here.
                c0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(columnScope.b(companion, true), 1.0f);
                int selected = this.selected;
                Function1 onSelect = this.onSelect;
                FocusScreensKt.CellGrid(this.content, values, marked, selected, booleanValue, onSelect, gridModifier, composer, 0);
                footer.i(Boolean.valueOf(compact), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
