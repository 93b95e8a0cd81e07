/*
 * A single Function1 class whose kind picks one behaviour: a number formatter, no-op receivers,
 * semantics blocks that hand their scope to I0.v_2.d, navigation argument setup that stores
 * B1.Z_2.j in the builder, and key selectors for PlanItemEntity. It holds no state beyond kind, so
 * one instance per kind can be reused freely.
 */
package app.report;

import de.melromex.app.core.data.db.PlanItemEntity;
import kotlin.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

// Small shared lambdas: semantics blocks, nav argument types and plan item sort keys.
public final class UiLambda implements c_2 {

    /**
     * Selects the branch and never changes after construction.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The input must be a boxed Double, or the cast or unboxing throws. The number is
                // passed through B3.a_2.N, and String.valueOf turns the result into text.
                return String.valueOf(B3.a_2.N(((Double) value).doubleValue()));
            case 1:
                // Only checks the receiver for null; the block adds nothing.
                Intrinsics.checkNotNullParameter((V3.a_2) value, "<this>");
                return Unit.INSTANCE;
            case 2: {
                // A receiver that is not an I0.k_2 fails the cast, and a null one throws at the
                // check before I0.v_2.d runs.
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Cases 2 to 6, 10 to 17, 21 and the default all run this same body, so changing
                // one semantics block means splitting it from the others.
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 3: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 4: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 5: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 6: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 7: {
                PlanItemEntity planItem = (PlanItemEntity) value;
                Intrinsics.checkNotNullParameter(planItem, "it");
                // Sort key that puts section "people" first. It gives 0, and every other section,
                // null included, gives 1, so an ascending sort lists people items before the rest.
                // The match is exact and case-sensitive.
                return Integer.valueOf(Intrinsics.areEqual(planItem.section, "people") ? 0 : 1);
            }
            case 8: {
                PlanItemEntity planItem = (PlanItemEntity) value;
                Intrinsics.checkNotNullParameter(planItem, "it");
                // Kinds 8, 25 and 27 all return sortOrder, and kinds 9, 26 and 28 return id, so
                // each group is interchangeable as a key.
                return planItem.sortOrder;
            }
            case 9: {
                PlanItemEntity planItem = (PlanItemEntity) value;
                Intrinsics.checkNotNullParameter(planItem, "it");
                return planItem.id;
            }
            case 10: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 11: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 12: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 13: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 14: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 15: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 16: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 17: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 18: {
                B1.h_2 builder = (B1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                B1.T_2 navType = B1.Z_2.j;
                // Writes straight into the builder's a.c field; kinds 18, 19 and 20 are identical.
                builder.a.c = navType;
                return Unit.INSTANCE;
            }
            case 19: {
                B1.h_2 builder = (B1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                B1.T_2 navType = B1.Z_2.j;
                builder.a.c = navType;
                return Unit.INSTANCE;
            }
            case 20: {
                B1.h_2 builder = (B1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                B1.T_2 navType = B1.Z_2.j;
                builder.a.c = navType;
                return Unit.INSTANCE;
            }
            case 21: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
            case 22: {
                z0.Q_2 placeable = (z0.Q_2) value;
                Intrinsics.checkNotNullParameter(placeable, "it");
                // Integer division truncates toward zero: an h0() of 7 gives 3 and one of 8 gives
                // 4, boxed as an Integer.
                return placeable.h0() / 2;
            }
            case 23:
                // Null check only; the receiver is left unchanged.
                Intrinsics.checkNotNullParameter((l0.d_2) value, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text, "**" and an empty string go to H3.x_2.X, and its result is returned
                // unchanged.
                return H3.x_2.X(text, "**", "");
            }
            case 25: {
                PlanItemEntity planItem = (PlanItemEntity) value;
                Intrinsics.checkNotNullParameter(planItem, "it");
                return planItem.sortOrder;
            }
            case 26: {
                PlanItemEntity planItem = (PlanItemEntity) value;
                Intrinsics.checkNotNullParameter(planItem, "it");
                return planItem.id;
            }
            case 27: {
                PlanItemEntity planItem = (PlanItemEntity) value;
                Intrinsics.checkNotNullParameter(planItem, "it");
                return planItem.sortOrder;
            }
            case 28: {
                PlanItemEntity planItem = (PlanItemEntity) value;
                Intrinsics.checkNotNullParameter(planItem, "it");
                return planItem.id;
            }
            // Reached by every kind not listed, so a new kind added without its own case silently
            // becomes a semantics block.
            default: {
                I0.k_2 scope = (I0.k_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                I0.v_2.d(scope);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
