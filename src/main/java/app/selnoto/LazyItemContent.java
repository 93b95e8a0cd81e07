/*
 * Composes one row of a lazy list for the item at the given position, with kind choosing the row
 * type: a thought record card, a focus session item, or a deck summary row. Each invocation
 * receives the list scope, index, composer and change flags, and first decides whether the row can
 * be skipped. Otherwise it builds an ItemClickAction that is remembered in the composer and
 * rebuilt only when its inputs change. The navigator field is a TabNavigator for kind 0 and the
 * default kind, and an X_2 holder for kind 1.
 */
package app.selnoto;

import Q.X_2;

import app.navigation.TabNavigator;
import app.quiz2.FocusSessionItems;
import app.study.card.DeckSummary;

import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.g_2;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements g_2 {
    public final int kind;
    public final List items;
    public final Object navigator;

    /**
     * Arguments arrive as list, navigator, kind. The items must be of the entity type matching the
     * kind, and the default kind also needs an ArrayList.
     */
    public LazyItemContent(List list, Object navigator, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changedInstance;
        Object obj_2;
        switch (this.kind) {
            case 0:
            {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int position = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int result;
                // When bits 6 say nothing about the scope, the composer is asked directly: 4 if
                // the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    result = (composer.f(items) ? 4 : 2) | changed;
                }
                else {
                    result = changed;
                }
                // The index is checked the same way with 32 and 16. Skipping needs the masked
                // flags to equal 146 (bits 2, 16 and 128 set, bit 1 clear) plus x() allowing it.
                // For example, changed 0 with nothing changed gives 18, so the row is still
                // composed.
                if ((((changed & 0x30) == 0 ? result | (composer.d(position) ? 32 : 16) : result) & 0x93) == 146 && composer.x()) {
                    composer.L();
                }
                else {
                    // The position is used directly as a list index, so a position past the end
                    // throws.
                    SelnoToEntity entry = (SelnoToEntity) this.items.get(position);
                    composer.R(1556997199);
                    composer.R(50226491);
                    TabNavigator tabNavigator = (TabNavigator) this.navigator;
                    // The non-short-circuit | makes both h calls run, so the composer records both
                    // inputs every time.
                    changedInstance = composer.h(tabNavigator) | composer.h(entry);
                    obj_2 = composer.H();
                    // A fresh action is stored with b0 when either input changed or the slot holds
                    // the Q.l_2.a marker, so unchanged rows reuse the earlier instance.
                    if (changedInstance || obj_2 == Q.l_2.a) {
                        obj_2 = new ItemClickAction(tabNavigator, 0, entry);
                        composer.b0(obj_2);
                    }
                    Function0 onClick = (Function0) obj_2;
                    // This p(false) closes the inner group opened by the second R, and the one
                    // after the card closes the outer group; they must stay balanced with the two
                    // R calls.
                    composer.p(false);
                    DbUtil.selnoToCard(entry, onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                androidx.compose.foundation.lazy.a_2 items_1 = (androidx.compose.foundation.lazy.a_2) obj;
                int position_1 = ((Number) obj2).intValue();
                Q.p_2 composer_1 = (Q.p_2) obj3;
                int changed_1 = ((Number) obj4).intValue();
                int result_1;
                if ((changed_1 & 6) == 0) {
                    result_1 = (composer_1.f(items_1) ? 4 : 2) | changed_1;
                }
                else {
                    result_1 = changed_1;
                }
                if ((((changed_1 & 0x30) == 0 ? result_1 | (composer_1.d(position_1) ? 32 : 16) : result_1) & 0x93) == 146 && composer_1.x()) {
                    composer_1.L();
                }
                else {
                    FocusSessionEntity session = (FocusSessionEntity) this.items.get(position_1);
                    composer_1.R(-1727153880);
                    composer_1.R(359928656);
                    // Only the session is tracked here. The holder in navigator is not compared,
                    // so a cached action keeps the holder it was built with.
                    boolean changedInstance_2 = composer_1.f(session);
                    obj_2 = composer_1.H();
                    if (changedInstance_2 || obj_2 == Q.l_2.a) {
                        // With the session as receiver and the holder as payload, kind 1 writes
                        // the session id into the holder when clicked.
                        obj_2 = new ItemClickAction(session, 1, (X_2) this.navigator);
                        composer_1.b0(obj_2);
                    }
                    Function0 onClick_1 = (Function0) obj_2;
                    composer_1.p(false);
                    FocusSessionItems.focusSessionItem(session, onClick_1, composer_1, 0);
                    composer_1.p(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.foundation.lazy.a_2 items_2 = (androidx.compose.foundation.lazy.a_2) obj;
                int position_2 = ((Number) obj2).intValue();
                Q.p_2 composer_2 = (Q.p_2) obj3;
                int changed_2 = ((Number) obj4).intValue();
                int result_2;
                if ((changed_2 & 6) == 0) {
                    result_2 = (composer_2.f(items_2) ? 4 : 2) | changed_2;
                }
                else {
                    result_2 = changed_2;
                }
                if ((((changed_2 & 0x30) == 0 ? result_2 | (composer_2.d(position_2) ? 32 : 16) : result_2) & 0x93) == 146 && composer_2.x()) {
                    composer_2.L();
                }
                else {
                    DeckSummary summary = (DeckSummary) ((ArrayList) this.items).get(position_2);
                    composer_2.R(-497216767);
                    composer_2.R(676697844);
                    TabNavigator tabNavigator = (TabNavigator) this.navigator;
                    changedInstance = composer_2.h(tabNavigator) | composer_2.h(summary);
                    obj_2 = composer_2.H();
                    if (changedInstance || obj_2 == Q.l_2.a) {
                        // Kind 5 navigates to the flashcard set route of this summary's set id.
                        obj_2 = new ItemClickAction(tabNavigator, 5, summary);
                        composer_2.b0(obj_2);
                    }
                    Function0 onClick_2 = (Function0) obj_2;
                    composer_2.p(false);
                    c1.a_2.e(summary, onClick_2, composer_2, 0);
                    composer_2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
