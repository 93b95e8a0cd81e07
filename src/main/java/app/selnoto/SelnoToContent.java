/*
 * Provides ten shared composable lambdas for the thought record screens, each a Function3 of a
 * scope, a composer and change flags, selected by kind. Kind 0 draws a success card: a row with an
 * icon and a title, followed by an encouraging body text. Kinds 1, 3, 4 and 5 are plain text
 * button labels, and kinds 2 and 6 both open the tool dialog launcher for "thought_record". Kinds
 * 7 to 9 are lazy list items for the header, the panic tip banner and the empty state. Every
 * branch null-checks its scope and skips its body when the flags and composer allow it.
 */
package app.selnoto;

import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;
import Q.h0_2;

import app.anxiety.util.ComposeUtilsKt;
import app.lesson.content.CalloutStyle;
import app.quiz2.Gradients;
import app.quiz2.IconKit;
import app.ui4.GlassComponentsKt;

import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

import u.n0_2;
import u.p0_2;
import u.q0_2;

public final class SelnoToContent implements f_2 {
    public static final SelnoToContent ContinueButton;
    public static final SelnoToContent DiscardButton;
    public static final SelnoToContent EmptyThoughtListItem;
    public static final SelnoToContent PanicTipItem;
    public static final SelnoToContent SaveButton;
    public static final SelnoToContent ThoughtCheckedCard;
    public static final SelnoToContent ThoughtHeaderItem;
    public static final SelnoToContent SelnoToScaffold;
    public static final SelnoToContent SelnoToScreen;
    public static final SelnoToContent ViewButton;
    public final int kind;

    static {
        // Names map to kinds here, not in declaration order. EmptyThoughtListItem is kind 9 and is
        // served by the default branch.
        SelnoToContent padding = new SelnoToContent(6);
        SelnoToScaffold = padding;
        ThoughtCheckedCard = new SelnoToContent(0);
        ViewButton = new SelnoToContent(1);
        SelnoToScreen = new SelnoToContent(2);
        SaveButton = new SelnoToContent(3);
        DiscardButton = new SelnoToContent(4);
        ContinueButton = new SelnoToContent(5);
        ThoughtHeaderItem = new SelnoToContent(7);
        PanicTipItem = new SelnoToContent(8);
        EmptyThoughtListItem = new SelnoToContent(9);
    }

    public SelnoToContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.z_2 appScope = (u.z_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int paramIntern2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$AppCard");
                // Skips when bit 16 is set, bit 1 is clear and x() allows it. For example, flags
                // 0x10 with x() true lead straight to L().
                if ((paramIntern2 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    c0.n_2 modifier = c0.n_2.a;
                    // The row measure policy comes from u.n_2.a and alignment c0.b_2.n, and must
                    // exist before the node is set up below.
                    p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer1, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // is emitted, because they are written into it right after.
                    int compositeKeyHash = composer1.P;
                    h0_2 localMap = composer1.m();
                    c0.q_2 materialized = c0.a_2.d(composer1, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer1.V();
                    // Creates the row node when inserting, otherwise reuses the existing one.
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.e0();
                    }
                    // Once the node exists, the policy and the local map are written into it
                    // through their setters k_2.f and k_2.e.
                    Q.d_2.X(composer1, rowPolicy, B0.k_2.f);
                    Q.d_2.X(composer1, localMap, B0.k_2.e);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash.
                    if (composer1.O || !Intrinsics.areEqual(composer1.H(), compositeKeyHash)) {
                        K0.m_2.t(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
                    }
                    // The modifier is applied last, after the key hash.
                    Q.d_2.X(composer1, materialized, B0.k_2.d);
                    // The icon, a 12-unit spacer and the title form the row's children, in that
                    // order.
                    s2_2.a(IconKit.successIcon(), null, null, 0L, composer1, 48, 12);
                    u.g_2.b(composer1, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    R0_2 typographyLocal = k6.a;
                    // The title uses typography field g from the k6.a local.
                    c1.a_2.l("Gut gemacht!", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer1.k(typographyLocal)).g,
                            composer1, 6, 0, 65534);
                    // p(true) closes the row node, so the body text that follows is emitted after
                    // the row rather than inside it.
                    composer1.p(true);
                    // B0.F_2.f receives the modifier, 8 and the typography local, and returns the
                    // typography whose field j styles the body.
                    c1.a_2.l("Du hast einen Angstgedanken in Ruhe geprüft. Das ist echte Arbeit – und mit jedem Mal fällt es leichter.",
                            null, 0L, 0L, null, null, null, 0, 0,
                            ((j6) B0.F_2.f(modifier, 8, composer1, composer1, typographyLocal)).j, composer1, 6, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0_2 appScope = (q0_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int paramIntern2 = ((Number) obj3).intValue();
                // Kinds 1, 3, 4 and 5 share this shape and differ only in the label text.
                Intrinsics.checkNotNullParameter(appScope, "$this$TextButton");
                if ((paramIntern2 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    c1.a_2.l("Ansehen", null, 0L, 0L, null, null, null, 0, 0, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0_2 appScope = (q0_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int paramIntern2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$CbtScreen");
                if ((paramIntern2 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    // The same launcher call as kind 6, but under a CbtScreen scope instead of
                    // AppScaffold.
                    ComposeUtilsKt.ToolDialogLauncher("thought_record", composer1, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q0_2 appScope = (q0_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int paramIntern2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$TextButton");
                if ((paramIntern2 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    c1.a_2.l("Speichern", null, 0L, 0L, null, null, null, 0, 0, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q0_2 appScope = (q0_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int paramIntern2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$TextButton");
                if ((paramIntern2 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    c1.a_2.l("Verwerfen", null, 0L, 0L, null, null, null, 0, 0, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q0_2 appScope = (q0_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int paramIntern2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$TextButton");
                if ((paramIntern2 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    c1.a_2.l("Weiter ausfüllen", null, 0L, 0L, null, null, null, 0, 0, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q0_2 appScope = (q0_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int paramIntern2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$AppScaffold");
                if ((paramIntern2 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    ComposeUtilsKt.ToolDialogLauncher("thought_record", composer1, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intern = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((intern & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The header gets flags 0 and the composer; the list scope is only
                    // null-checked.
                    DbUtil.thoughtHeader(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 items_2 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer_3 = (Q.p_2) obj2;
                int intern_3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items_2, "$this$item");
                if ((intern_3 & 0x11) == 16 && composer_3.x()) {
                    composer_3.L();
                } else {
                    // The TIP callout style selects the banner look, with flags 390 and 10.
                    GlassComponentsKt.StatusBanner("Mitten in einer Panikwelle ist Nachdenken schwer. Dann hilft zuerst die Akut-Hilfe – den Gedanken kannst du später in Ruhe prüfen.",
                            null, CalloutStyle.TIP, null, composer_3, 390, 10);
                }
                return Unit.INSTANCE;
            }
            // Serves kind 9 and any higher kind: the empty-state icon with its title and
            // explanation.
            default: {
                androidx.compose.foundation.lazy.a_2 items_3 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer_2 = (Q.p_2) obj2;
                int intern_2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items_3, "$this$item");
                if ((intern_2 & 0x11) == 16 && composer_2.x()) {
                    composer_2.L();
                } else {
                    GlassComponentsKt.IconTitledMessage(Gradients.emptyIcon(), "Noch keine Gedanken geprüft",
                            "Wenn dich ein Gedanke beschäftigt, kannst du ihn hier Schritt für Schritt unter die Lupe nehmen. Das dauert etwa zehn Minuten.",
                            null, null, null, composer_2, 432, 56);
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
