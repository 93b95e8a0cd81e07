/*
 * A three-argument composable body that draws one of four pieces chosen by kind. These are the
 * entries of a dropdown built from ButtonIcon items, a card column with a title and the coping
 * section of an episode draft, the entries of a dropdown built from MenuAction items, or a
 * captioned count of past exams in a lazy list item. All branches share items and state, but each
 * casts items differently, so its element type depends on kind. Click handlers are stored with the
 * composer and rebuilt only when composer.f returns true for their key or nothing has been stored
 * yet.
 */
package app.quiz;

import M.j6;
import M.k6;

import Q.X_2;
import Q.h0_2;

import app.calm.DeferredAction;
import app.coping.deck.ScreenContentLambda;
import app.feature.ui.UiCallback;
import app.quiz2.AbstractValueDecoder;
import app.report.DraftFieldUpdater;
import app.ui.screens2.MenuAction;
import app.ui.screens2.ToolbarLambda;
import app.ui4.GlassComponentsKt;

import de.melromex.app.feature.journal.EpisodeDraft;

import java.util.List;

public final class EpisodeDropdownContent implements y3.f_2 {
    /**
     * 0 selects the ButtonIcon dropdown, 1 the coping card, 2 the MenuAction dropdown, and any
     * other value the past-exams caption.
     */
    public final int kind;
    public final X_2 state;
    public final List items;

    /**
     * Always sets kind 1, so the list is handed to copingSection unchanged.
     */
    public EpisodeDropdownContent(X_2 state, List examEpisodes) {
        this.kind = 1;
        this.state = state;
        this.items = examEpisodes;
    }

    public EpisodeDropdownContent(List items, X_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.z_2 dropdownMenu = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(dropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unchecked cast: for kind 0 every element must be a ButtonIcon, or the loop
                    // throws ClassCastException at the first element of another type.
                    for (ButtonIcon it : (List<ButtonIcon>) items) {
                        // The label slot uses kind 0 of ContentSlot, and the icon slot passed
                        // below uses kind 1 on the same item.
                        Y.b_2 composableLambda = Y.c_2.b(-1347383321, new ContentSlot(it, 0), composer);
                        composer.R(742054277);
                        boolean changed = composer.f(it);
                        Object rememberedValue = composer.H();
                        // Rebuilt when the item differs from the last pass or the stored value is
                        // Q.l_2.a. Otherwise the earlier DeferredAction is reused, together with
                        // the state reference it captured.
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new DeferredAction(it, 13, state);
                            composer.b0(rememberedValue);
                        }
                        y3.a_2 onClick = (y3.a_2) rememberedValue;
                        composer.p(false);
                        M.u_2.b(composableLambda, onClick, null, Y.c_2.b(1374110532, new ContentSlot(it, 1), composer), null, false, null, null, null, composer, 3078);
                    }
                }
                return l3.y_2.a;
            }
            case 1: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    u.k_2 spacedBy = u.n_2.g(14);
                    c0.n_2 modifier = c0.n_2.a;
                    u.y_2 columnPolicy = u.x_2.a(spacedBy, c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // Column node holding the title and the coping section
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                    Q.d_2.X(composer, locals, B0.k_2.e);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                        K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    c1.a_2.l("Was hat dir geholfen?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).i, composer, 6, 0, 65534);
                    X_2 state = this.state;
                    // The draft is read once per pass, so a change made through onDraftChange
                    // shows only on a later pass that reads state again.
                    EpisodeDraft value = (EpisodeDraft) state.getValue();
                    composer.R(1329611818);
                    boolean changed2 = composer.f(state);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        // Keyed on state rather than on the draft, so the same updater is kept
                        // while only the value inside state changes.
                        rememberedValue2 = new DraftFieldUpdater(3, state);
                        composer.b0(rememberedValue2);
                    }
                    y3.c_2 onDraftChange = (y3.c_2) rememberedValue2;
                    composer.p(false);
                    // items is passed on without filtering or sorting.
                    AbstractValueDecoder.copingSection(value, onDraftChange, items, composer, 0);
                    composer.p(true);
                }
                return l3.y_2.a;
            }
            case 2: {
                u.z_2 dropdownMenu2 = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(dropdownMenu2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Follows the kind 0 pattern with ToolbarLambda slots and a UiCallback
                    // handler; here every element must be a MenuAction.
                    for (MenuAction it2 : (List<MenuAction>) items) {
                        Y.b_2 composableLambda2 = Y.c_2.b(2007832590, new ToolbarLambda(it2, 0), composer);
                        composer.R(-1183006618);
                        boolean changed3 = composer.f(it2);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == Q.l_2.a) {
                            // The argument order differs from DeferredAction: item, state, then 5.
                            rememberedValue3 = new UiCallback(it2, state, 5);
                            composer.b0(rememberedValue3);
                        }
                        y3.a_2 onClick2 = (y3.a_2) rememberedValue3;
                        composer.p(false);
                        M.u_2.b(composableLambda2, onClick2, null, Y.c_2.b(710149393, new ToolbarLambda(it2, 1), composer), null, false, null, null, null, composer, 3078);
                    }
                }
                return l3.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z3.j_2.g(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List list3 = items;
                    // Only a size of exactly one gives the fixed singular text. Any other size, 0
                    // included, goes through B0.F_2.i with the plural suffix; for example, 3 gives
                    // the plural form.
                    GlassComponentsKt.CaptionedText("Vorbei", null, list3.size() == 1 ? "1 Prüfung" : B0.F_2.i(" Prüfungen", list3.size()), Y.c_2.b(889404428, new ScreenContentLambda(6, state), composer), composer, 3078, 2);
                }
                return l3.y_2.a;
            }
        }
    }
}
