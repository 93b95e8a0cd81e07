/*
 * Supplies slot content for several layout scopes from one Function3, choosing the body by kind
 * and handing the real content to the held Y.b_2. invoke casts its three arguments to the scope
 * receiver, the composer and an int flags value, then either bypasses the body or emits content.
 * Kinds 0 and 7 build a node sized from the box's max height and pass the box width and height to
 * content.d. Kinds 2 and 4 build a node with a conditional minimum height and pass a column scope
 * to content.i, and kind 1 passes a modifier from its scope to content.i. Kind 8 always emits a
 * node around content.j, and the remaining kinds call content.j directly.
 */
package app.calm;

import l3.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSlotContent implements y3.f_2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 7, kinds 2 and 4, kinds 3, 5 and 6, and kind 9
     * with every other value have identical bodies, so editing one branch leaves its twins
     * unchanged.
     */
    public final int kind;
    public final Y.b_2 content;

    public ScreenSlotContent(Y.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // y3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Created once before the switch; only kinds 2 and 4 pass it to content.i.
        u.z_2 columnScope = u.z_2.a;
        switch (this.kind) {
            case 0: {
                u.w_2 BoxWithConstraints = (u.w_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither the 2 nor the 4 flag is set, the flags are filled in from the
                // scope: 4 when composer.f returns true for it, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // The body is bypassed through composer.L only when the flags masked by 19 equal
                // 18 and composer.x returns true. For example, incoming flags 16 with composer.f
                // false become 18 and can bypass, while with composer.f true they become 20, mask
                // to 16, and the body runs.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Width and height are read before the node opens, so the same height feeds
                    // both the modifier and content.d.
                    float maxWidth = BoxWithConstraints.c();
                    float maxHeight = BoxWithConstraints.b();
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(c2.a_2.K(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), c2.a_2.F(composer)), maxHeight, 0.0f, 2);
                    u.y_2 measurePolicy = u.x_2.a(u.n_2.e, c0.b_2.q, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, sizedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Keep this order: composer.V, then composer.l with the factory when
                    // composer.O is set or composer.e0 otherwise, then the measure policy, local
                    // map and key hash, then the modifier, then the content, and finally
                    // composer.p(true), which closes the node around that content.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    // The key hash setter runs only when composer.O is set or the value from
                    // composer.H differs from keyHash, so an unchanged hash writes nothing.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    // Both dimensions are wrapped in W0.e_2 and passed with flags 6.
                    this.content.d(new W0.e_2(maxWidth), new W0.e_2(maxHeight), composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.q0_2 AppScope = (u.q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same flag handling as kind 0; the content gets the modifier that AppScope.a
                // returns for c0.n_2.a, 1.0f and true, with flags 48.
                Intrinsics.checkNotNullParameter(AppScope, "$this$CbtBottomBar");
                if ((changed & 6) == 0) {
                    changed |= composer.f(AppScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    this.content.i(AppScope.a(c0.n_2.a, 1.0f, true), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.w_2 BoxWithConstraints = (u.w_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The minimum height is the box height when W0.a_2.c accepts the constraint
                    // value b, otherwise 0.
                    float minHeight = W0.a_2.c(BoxWithConstraints.b) ? BoxWithConstraints.b() : 0;
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(c2.a_2.K(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), c2.a_2.F(composer)), minHeight, 0.0f, 2);
                    u.f_2 arrangement = u.n_2.a;
                    // Unlike kinds 0 and 7, the measure policy is built from a u.k_2 of 20, false
                    // and u.m_2(2, 1), with the same alignment and flags 54.
                    u.y_2 measurePolicy = u.x_2.a(new u.k_2(20, false, new u.m_2(2, 1)), c0.b_2.q, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, sizedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    this.content.i(columnScope, composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.z_2 GameBottomBar = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GameBottomBar, "$this$GameBottomBar");
                // The receiver isn't checked through composer.f here, so only mask 17 matters:
                // flags 16 with composer.x true bypass the body, while 17 runs it and calls
                // content.j with flags 6.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    this.content.j(composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.w_2 BoxWithConstraints = (u.w_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Same as kind 2, including the fallback to 0 for the minimum height.
                    float minHeight = W0.a_2.c(BoxWithConstraints.b) ? BoxWithConstraints.b() : 0;
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(c2.a_2.K(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), c2.a_2.F(composer)), minHeight, 0.0f, 2);
                    u.f_2 arrangement = u.n_2.a;
                    u.y_2 measurePolicy = u.x_2.a(new u.k_2(20, false, new u.m_2(2, 1)), c0.b_2.q, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, sizedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    this.content.i(columnScope, composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.z_2 GameBottomBar = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GameBottomBar, "$this$GameBottomBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    this.content.j(composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.z_2 GameBottomBar = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GameBottomBar, "$this$GameBottomBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    this.content.j(composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.w_2 BoxWithConstraints = (u.w_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Same sizing and node sequence as kind 0.
                    float maxWidth = BoxWithConstraints.c();
                    float maxHeight = BoxWithConstraints.b();
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(c2.a_2.K(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), c2.a_2.F(composer)), maxHeight, 0.0f, 2);
                    u.y_2 measurePolicy = u.x_2.a(u.n_2.e, c0.b_2.q, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, sizedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    this.content.d(new W0.e_2(maxWidth), new W0.e_2(maxHeight), composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                n.q_2 AnimatedVisibility = (n.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
                u.y_2 measurePolicy = u.x_2.a(u.n_2.g(14), c0.b_2.p, composer, 6);
                int keyHash = composer.P;
                Q.h0_2 localMap = composer.m();
                // The fillWidth modifier passes through androidx.compose.foundation.layout.a_2.m
                // with 16, 4, 16 and 20 before it is materialized, and the measure policy above
                // uses u.n_2.g(14), alignment c0.b_2.p and flags 6.
                c0.q_2 materialized = c0.a_2.d(composer, androidx.compose.foundation.layout.a_2.m(fillWidth, 16, 4, 16, 20));
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                Q.d_2.X(composer, localMap, B0.k_2.e);
                B0.i_2 keyHashSetter = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                }
                Q.d_2.X(composer, materialized, B0.k_2.d);
                // Content is called with flags 0 here, unlike the 6 used by the other direct
                // calls.
                this.content.j(composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 9: {
                u.u_2 PullToRefreshBox = (u.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    this.content.j(composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 9, including negatives, with the same body as
                // kind 9.
                u.u_2 PullToRefreshBox = (u.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    this.content.j(composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
