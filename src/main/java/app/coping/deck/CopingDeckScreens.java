/*
 * Provides two composable entry points and the merge logic behind them. showEditDialog keeps an
 * editable text state seeded from initialText and hands it to the dialog slots;
 * showMoreActionsSheet pulls the user's own cards through the AppContainer, picks built-in
 * statements for the active areas in AppSettings, and joins both with mergeDeckItems. Each stage
 * is cached in the composer and redone only when its inputs change. Both composables register a
 * restart lambda that replays their original arguments.
 */
package app.coping.deck;

import app.calm.BreathUiLambda;
import app.calm.ComposeActionLambda;
import app.calm.StateProvider;
import app.calm.TextCheckAction;
import app.calm.TextContent;

import app.di.AppContainer;
import app.di.AppContainerProvider;

import app.settings.AppSettings;

import app.support.SupportContent;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import app.ui2.ComponentsKt;

import M.D2_2;
import M.g3_2;

import Q.X_2;

import de.melromex.app.core.data.db.CopingCardEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CopingDeckScreens {

    /**
     * Four German writing tips, each led by a label wrapped in ** markers; the markers are part of
     * the strings and are not stripped here.
     */
    public static final List<String> tips = m3.n_2.a0(new String[]{
            "**Kurz:** ein Satz, den du dir leicht merken kannst.",
            "**Glaubwürdig:** Du kannst ihn wirklich glauben – auch an schweren Tagen.",
            "**Ich-Form und Gegenwart:** «Ich kann …», «Ich bin …», «Das geht vorbei.»",
            "**Annehmend statt kämpfend:** «Ich lasse die Angst da sein» statt «Ich muss die Angst besiegen»."
    });

    /**
     * Builds its dialog with D2_2.a from four slot lambdas that share one textState, so every slot
     * sees the same edited text; FormFieldsLambda is given onSave together with that state.
     */
    public static final void showEditDialog(String title, final String initialText, final y3.c_2 onSave, final y3.a_2 onDismiss, Q.p_2 composer, final int changed) {
        z3.j_2.g(initialText, "initialText");
        z3.j_2.g(onSave, "onSave");
        z3.j_2.g(onDismiss, "onDismiss");
        composer.T(-622162491);
        // Each parameter owns a group in dirty: title uses 2 and 4 (mask 6), initialText 16 and 32
        // (mask 48), onSave 128 and 256 (mask 384), onDismiss 1024 and 2048 (mask 3072). When the
        // caller left a group at zero, composer.f or composer.h decides it; e.g. an unchanged
        // title adds 2, a changed one 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(initialText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so the masked value equals 1170 only when all four groups hold
        // their unchanged value and the value-1 bit is clear; only then, and only if composer.x()
        // also returns true, does composer.L() replace the body.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            Object[] inputs = new Object[0];
            composer.R(65860212);
            // The initialText group reads 32 only when it was reported changed; in that case, or
            // when the slot read by composer.H() equals Q.l_2.a, a new TextCheckAction is stored
            // with composer.b0, otherwise the stored one is reused.
            boolean initialTextChanged = (dirty & 112) == 32;
            Object initializer = composer.H();
            if (initialTextChanged || initializer == Q.l_2.a) {
                initializer = new TextCheckAction(initialText, 1);
                composer.b0(initializer);
            }
            y3.a_2 textInitializer = (y3.a_2) initializer;
            composer.p(false);
            X_2 textState = (X_2) K.i_2.f1(inputs, null, null, textInitializer, composer, 0, 6);
            // The second argument is true only while the edited value still equals initialText, so
            // the first edit flips it.
            Z0.o_2 dialogProperties = new Z0.o_2(5, z3.j_2.b((String) textState.getValue(), initialText));
            // (dirty >> 9) & 14 moves onDismiss's group into the lowest slot because onDismiss is
            // D2_2.a's first argument: a changed onDismiss gives 2048 >> 9 = 4, an unchanged one
            // 1024 >> 9 = 2.
            D2_2.a(onDismiss, Y.c_2.b(896881789, new FormFieldsLambda(onSave, textState, 0), composer), null, Y.c_2.b(356452283, new BreathUiLambda(onDismiss, 3), composer), null, Y.c_2.b(-183977223, new TextContent(title, 2), composer), Y.c_2.b(1693291672, new ScreenContentLambda(0, textState), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, ((dirty >> 9) & 14) | 1772592, 0, 8084);
        } else {
            composer.L();
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's changed, not dirty, so a replay recomputes the
            // mask; when composer.r() returns null no replay is registered.
            scope.d = new ComposeActionLambda(title, initialText, onSave, onDismiss, changed, 3);
        }
    }

    /**
     * Renders the merged deck through g3_2.a with a MutmachCardsLambda slot that receives the mind
     * accent colour and the item list.
     */
    public static final void showMoreActionsSheet(y3.a_2 onDismiss, Q.p_2 composer, int changed) {
        z3.j_2.g(onDismiss, "onDismiss");
        composer.T(-608679836);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed;
        if ((dirty & 3) != 2 || !composer.x()) {
            AppContainer appContainer = (AppContainer) composer.k(AppContainerProvider.a);
            AppSettings appSettings = t0.c_2.y(composer);
            Object[] inputs = new Object[0];
            m3.u_2 emptyList = m3.u_2.d;
            composer.R(1365488456);
            boolean containerChanged = composer.h(appContainer);
            Object cardsProducer = composer.H();
            // The card producer is rebuilt only for a new AppContainer, and rememberDerivedValue
            // is seeded with the empty list m3.u_2.d.
            if (containerChanged || cardsProducer == Q.l_2.a) {
                cardsProducer = new StateProvider(appContainer, 1);
                composer.b0(cardsProducer);
            }
            y3.a_2 ownCardsProducer = (y3.a_2) cardsProducer;
            composer.p(false);
            final List ownCards = (List) ComponentsKt.rememberDerivedValue(inputs, emptyList, ownCardsProducer, composer);
            Set activeAreaIds = appSettings.activeAreaIds;
            composer.R(1365490552);
            boolean areasChanged = composer.f(activeAreaIds);
            Object statements = composer.H();
            // Statements come from SupportContent.copingStatementsFor and are recomputed only when
            // composer.f reports the active area set changed.
            if (areasChanged || statements == Q.l_2.a) {
                statements = SupportContent.copingStatementsFor(appSettings.activeAreaIds);
                composer.b0(statements);
            }
            composer.p(false);
            List builtInStatements = (List) statements;
            composer.R(1365494003);
            // The bitwise | makes both composer.f calls run on every pass; || would skip the
            // second whenever ownCards changed.
            boolean sourcesChanged = composer.f(ownCards) | composer.f(builtInStatements);
            Object deckItems = composer.H();
            if (sourcesChanged || deckItems == Q.l_2.a) {
                deckItems = mergeDeckItems(ownCards, builtInStatements);
                composer.b0(deckItems);
            }
            composer.p(false);
            final List items = (List) deckItems;
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).mind;
            g3_2.a(onDismiss, null, g3_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, Y.c_2.b(-1611038937, new MutmachCardsLambda(0, accentColor, items), composer), composer, dirty & 14, 384, 4090);
        } else {
            composer.L();
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 0, onDismiss);
        }
    }

    // Own cards come first, then the built-in statements; empty and duplicate keys are dropped.
    public static final ArrayList<CopingDeckItem> mergeDeckItems(List<CopingCardEntity> own, List<String> builtIn) {
        z3.j_2.g(own, "own");
        z3.j_2.g(builtIn, "builtIn");
        Iterable sortedCards = m3.m_2.T0(own, new C0.J(2, new CopingCardComparator()));
        ArrayList ownItems = new ArrayList(m3.o_2.i0(sortedCards, 10));
        Iterator it = sortedCards.iterator();
        while (it.hasNext()) {
            CopingCardEntity card = (CopingCardEntity) it.next();
            String text = card.text;
            // Own cards keep their raw text for display and their entity, while the key is the
            // whitespace-normalized text used for filtering and de-duplication.
            ownItems.add(new CopingDeckItem(ComponentsKt.normalizeWhitespace(text), text, card));
        }
        ArrayList builtInItems = new ArrayList(m3.o_2.i0(builtIn, 10));
        Iterator<String> statementIterator = builtIn.iterator();
        while (statementIterator.hasNext()) {
            String statement = statementIterator.next();
            // Built-in statements carry no card, so isFavorite is false for them, and their
            // display text goes through H3.q_2.N0 instead of staying raw.
            builtInItems.add(new CopingDeckItem(ComponentsKt.normalizeWhitespace(statement), H3.q_2.N0(statement).toString(), null));
        }
        ArrayList allItems = m3.m_2.M0(ownItems, builtInItems);
        ArrayList nonEmptyItems = new ArrayList();
        for (Object item : allItems) {
            // An item whose normalized key is empty is dropped here and never takes part in
            // de-duplication.
            if (((CopingDeckItem) item).key.length() > 0) {
                nonEmptyItems.add(item);
            }
        }
        HashSet seenKeys = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        for (Object item : nonEmptyItems) {
            // HashSet.add returns false for a key already seen, so the first occurrence wins: an
            // own card and a built-in statement with the same key keep the own card, and among own
            // cards the one earlier in comparator order survives.
            if (seenKeys.add(((CopingDeckItem) item).key)) {
                uniqueItems.add(item);
            }
        }
        return uniqueItems;
    }
}
