/*
 * Performs one click action chosen by kind, casting the stored receiver and payload to the types
 * that kind expects and returning Unit. Kinds 0, 2 and 5 send a TabNavigator to a route derived
 * from a thought record id, an exercise or a deck. Kinds 1 and 4 write an entity id into an X_2
 * holder, and kind 3 passes an InstitutionDto to a Function1. Kind 6, set only by the two-argument
 * constructor, reads from an i4.q_2 source and reports the outcome to an i4.m_2 handler. A
 * receiver or payload of the wrong type for its kind fails with ClassCastException only when
 * invoke runs.
 */
package app.selnoto;

import Q.X_2;

import app.anxiety.Exercise;
import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.study.card.DeckSummary;
import app.util.HashCombiner;

import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.net.InstitutionDto;

import java.io.IOException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements y3.a_2 {
    /**
     * Selects the switch branch; callers supply 0 to 5 and the handler constructor supplies 6,
     * which, like any other unmatched value, reaches the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object receiver;

    public ItemClickAction(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Set routes = Routes.topLevelRoutes;
                // The path combines the record's id with the view prefix and is handed to the
                // navigator unchanged.
                String path = HashCombiner.combine(((SelnoToEntity) payload).id, "thoughts/view/");
                ((TabNavigator) receiver).navigateToRoute(path);
                return unit;
            }
            case 1: {
                Long id = ((FocusSessionEntity) receiver).id;
                ((X_2) payload).setValue(id);
                return unit;
            }
            case 2: {
                String route = ((Exercise) payload).route;
                ((TabNavigator) receiver).navigateToRoute(route);
                return unit;
            }
            case 3: {
                ((Function1) receiver).invoke((InstitutionDto) payload);
                return unit;
            }
            case 4: {
                String id = ((CardEntity) receiver).id;
                ((X_2) payload).setValue(id);
                return unit;
            }
            case 5: {
                Set routes = Routes.topLevelRoutes;
                String path = Routes.flashcardSetRoute(((DeckSummary) payload).set.id);
                ((TabNavigator) receiver).navigateToRoute(path);
                return unit;
            }
            default: {
                i4.m_2 handler = (i4.m_2) payload;
                i4.q_2 source = (i4.q_2) receiver;
                // The first frame must be the SETTINGS preface; afterwards frames are read until none remain.
                try {
                    // The initial call passes true; if it reports false, nothing more is read and
                    // the IOException branch below handles it.
                    if (!source.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (source.a(false, this));
                } catch (IOException e) {
                    // I/O failures are reported with codes 2, 2 and the exception, the source is
                    // passed to c4.b_2.d, and the error is not rethrown.
                    handler.a(2, 2, e);
                    c4.b_2.d(source);
                    return unit;
                } catch (Throwable th) {
                    // Any other Throwable is reported without its cause, the source still goes to
                    // d, and the throwable is rethrown.
                    handler.a(3, 3, null);
                    c4.b_2.d(source);
                    throw th;
                }
                // Reached only when the read loop ends normally.
                handler.a(1, 9, null);
                c4.b_2.d(source);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 6 and stores the handler as payload and the source as receiver, which matches the
     * casts in the default branch.
     */
    public ItemClickAction(i4.m_2 handler, i4.q_2 source) {
        this.kind = 6;
        this.payload = handler;
        this.receiver = source;
    }
}
