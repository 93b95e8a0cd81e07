/*
 * Content block for an AppScreen column scope. It emits an inner column that is aligned within the
 * parent scope, capped at ExerciseUiKt.maxWidthDp and given fill fraction 1. Its items are
 * separated by spacing, and the caller's content runs inside it.
 */
package app.ui.screens2;

import c0.Modifier;
import l3.Unit;
import u.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public final class AppScaffoldContent implements y3.f_2 {

    public final float spacing;

    public final Y.b_2 content;

    public AppScaffoldContent(float padding, Y.b_2 lambda) {
        this.spacing = padding;
        this.content = lambda;
    }

    @Override
    public Object invoke(Object obj, Object obj_2, Object obj_3) {

        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj_2;
        int changed = ((Number) obj_3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppScreen");
        // If bits 1 and 2 of changed are unset, 4 is added when composer.f reports the scope
        // changed, and 2 otherwise. The result masked with 19 must equal 18, with composer.x()
        // also true, for the body to be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        }
        else {

            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(columnScope.a(c0.n_2.a, c0.b_2.q), 0.0f, ExerciseUiKt.maxWidthDp, 1), 1.0f);
            u.f_2 topArrangement = Arrangement.a;
            u.y_2 measurePolicy = u.x_2.a(Arrangement.g(spacing), c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            Modifier materialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 block = B0.k_2.b;
            composer.V();
            // composer.O chooses between composer.l(block) and composer.e0(). The measure policy,
            // the locals and the modifier are then written through Q.d_2.X in that order.
            if (composer.O) {
                composer.l(block);
            }
            else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setter = B0.k_2.g;
            // The composite key hash is rewritten only when composer.O is set or the stored slot
            // value differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            Q.d_2.X(composer, materialized, B0.k_2.d);
            u.z_2 columnScope2 = u.z_2.a;
            // content always receives the fixed scope u.z_2.a and flag 6, whatever scope this
            // block was given.
            content.invoke(columnScope2, composer, 6);
            composer.p(true);
        }
        return Unit.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

}
