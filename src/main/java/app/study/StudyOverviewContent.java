/*
 * Builds the study overview for one card set. Kind 0 is the AppCard body; any other kind is a lazy
 * list item that wraps a kind 0 copy of itself in GlassComponentsKt.AppCard and forwards all
 * fields unchanged. The body reads the card list and the reference time from the two X_2 states
 * while composing. It shows a count header with the set's origin badge. When statistics with at
 * least one card exist, it then shows a stats block followed by either a study button or a done
 * message with a free-round button.
 */
package app.study;

import K0.S_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;
import Q.X_2;
import Q.h0_2;

import app.calm.ScreenContent5;
import app.dayplan.ui.FlashcardsNavAction;
import datetime.RelativeDateFormatKt;
import app.navigation.TabNavigator;
import app.scheduling.SetStats;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.feature.study.data.CardSetEntity;

import java.util.List;

import u.n0_2;
import u.p0_2;
import u.r0_2;

// kind 0: overview card content of a card set, other kinds: list item wrapping it in an AppCard
public final class StudyOverviewContent implements y3.f_2 {
    /**
     * 0 emits the card body; every other value emits the list item wrapper.
     */
    public final int kind;
    /**
     * May be null. Null stats, or a total of zero, leave only the header row.
     */
    public final SetStats stats;
    public final TabNavigator navigator;
    public final String cardSetId;
    public final CardSetEntity cardSet;
    /**
     * Read through getValue as a List; only its size is used, for the count label.
     */
    public final X_2 cardsState;
    /**
     * Read through getValue as a Number and used as the reference time for relativeTime, only when
     * the done message has a next due time.
     */
    public final X_2 nowState;

    public StudyOverviewContent(SetStats stats, TabNavigator navigator, String cardSetId,
                                 CardSetEntity cardSet, X_2 cardsState, X_2 nowState, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.navigator = navigator;
        this.cardSetId = cardSetId;
        this.cardSet = cardSet;
        this.cardsState = cardsState;
        this.nowState = nowState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.z_2 columnScope = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                // As in the other content class, the skip path emits nothing and returns the same
                // unit value as the full path.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    u.f_2 arrangement = u.n_2.a;
                    p0_2 rowPolicy = n0_2.b(arrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    // The node is opened with the same V(), l or e0, policy, locals, hash and
                    // modifier sequence used for every row in this file.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setLocals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                        K0.m_2.t(rowHash, composer, rowHash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, setModifier);
                    r0_2 rowScope = r0_2.a;
                    // countLabel receives the list size with the singular "Karte" and the plural
                    // "Karten". The header count comes from cardsState, separately from
                    // stats.total, which gates the block below.
                    String countText = RelativeDateFormatKt.countLabel(((List) this.cardsState.getValue()).size(), "Karte", "Karten");
                    R0_2 localTypography = k6.a;
                    S_2 countStyle = ((j6) composer.k(localTypography)).h;
                    c1.a_2.l(countText, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0, 0, countStyle,
                            composer, 0, 0, 65532);
                    StudyBadges.ColorBadge(0, 2, composer, null, this.cardSet.source);
                    composer.p(true);
                    SetStats setStats = this.stats;
                    // The stats block appears only when stats are present and total is above
                    // zero.
                    if (!(setStats == null) && setStats.total > 0) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        float gap = 8;
                        // ScreenContent5 with 28 receives setStats and is rendered inside u.L_2.a,
                        // with u.n_2.g(gap) passed for both of its arrangement arguments.
                        u.L_2.a(null, u.n_2.g(gap), u.n_2.g(gap), 0, 0, null,
                                Y.c_2.b(1666312889, new ScreenContent5(28, setStats), composer), composer, 1573296, 57);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                        Q.S_2 empty = Q.l_2.a;
                        String setId = this.cardSetId;
                        int dueCount = setStats.dueCount;
                        TabNavigator studyTab = this.navigator;
                        // A dueCount above zero chooses the study button; zero or less falls
                        // through to the done message and the free round.
                        if (dueCount > 0) {
                            composer.R(1446014050);
                            // Example: dueCount 3 gives "Jetzt lernen (3)".
                            String label = "Jetzt lernen (" + dueCount + ")";
                            composer.R(1709218143);
                            // A single | is used instead of || so both composer.h and composer.f
                            // run on every call. The FlashcardsNavAction is rebuilt when either
                            // reports a change or the slot is empty, so the click uses the current
                            // navigator and set id.
                            boolean inputsChanged = composer.h(studyTab) | composer.f(setId);
                            Object onClickBlock = composer.H();
                            if (inputsChanged || onClickBlock == empty) {
                                // The first argument is 1 for the due-card button and 2 for the
                                // free round below; both actions carry the same set id and
                                // navigator.
                                onClickBlock = new FlashcardsNavAction(1, setId, studyTab);
                                composer.b0(onClickBlock);
                            }
                            y3.a_2 onClick = (y3.a_2) onClickBlock;
                            composer.p(false);
                            FormComponents.PrimaryButton(label, onClick, null, false, K.a_2.i(), composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.R(1446347579);
                            p0_2 donePolicy = n0_2.b(arrangement, verticalAlignment, composer, 48);
                            int doneHash = composer.P;
                            h0_2 doneLocals = composer.m();
                            c0.q_2 doneModifier = c0.a_2.d(composer, modifierCompanion);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, donePolicy, setMeasurePolicy);
                            Q.d_2.X(composer, doneLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), doneHash)) {
                                K0.m_2.t(doneHash, composer, doneHash, setHash);
                            }
                            Q.d_2.X(composer, doneModifier, setModifier);
                            // The icon is tinted with the a field of the N0_2 read through P0_2.a.
                            s2_2.a(K.a_2.t(), null, null, ((N0_2) composer.k(P0_2.a)).a, composer, 48, 4);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                            // The message always starts with this sentence; the next-due part is
                            // added only when stats hold a nextDueAt.
                            StringBuilder sb = new StringBuilder("Für heute ist alles gelernt.");
                            Number nextDueAt = setStats.nextDueAt;
                            if (nextDueAt != null) {
                                // The next due time is formatted relative to nowState. A period is
                                // appended when H3.x_2.S(relative, ".", false) is false, so the
                                // sentence ends with one period: a relative text R becomes "
                                // Nächste Karten R.".
                                String relative = RelativeDateFormatKt.relativeTime(nextDueAt.longValue(), ((Number) this.nowState.getValue()).longValue());
                                z3.j_2.g(relative, "<this>");
                                sb.append(" Nächste Karten " + (!H3.x_2.S(relative, ".", false) ? relative.concat(".") : relative));
                            }
                            String doneText = sb.toString();
                            S_2 doneStyle = ((j6) composer.k(localTypography)).k;
                            c1.a_2.l(doneText, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0, 0,
                                    doneStyle, composer, 0, 0, 65532);
                            composer.p(true);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                            composer.R(1709253859);
                            boolean inputsChanged = composer.h(studyTab) | composer.f(setId);
                            Object onClickBlock = composer.H();
                            if (inputsChanged || onClickBlock == empty) {
                                onClickBlock = new FlashcardsNavAction(2, setId, studyTab);
                                composer.b0(onClickBlock);
                            }
                            y3.a_2 onClick = (y3.a_2) onClickBlock;
                            composer.p(false);
                            // The free round is offered only in this branch, that is, when no
                            // cards are due.
                            FormComponents.SecondaryButton("Freie Runde", onClick, null, false, a.a_2.Q(), composer, 6, 12);
                            composer.p(false);
                        }
                    }
                }
                return l3.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // List item: wraps a new kind 0 instance in AppCard, forwarding stats,
                    // navigator, set id, set and both states as they are.
                    String setId = this.cardSetId;
                    X_2 cards = this.cardsState;
                    X_2 now = this.nowState;
                    GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                            Y.c_2.b(1532935225, new StudyOverviewContent(this.stats, this.navigator, setId, this.cardSet, cards, now, 0), composer),
                            composer, 1572864, 63);
                }
                return l3.y_2.a;
            }
        }
    }
}
