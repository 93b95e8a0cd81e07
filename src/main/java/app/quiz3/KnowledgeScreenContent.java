/*
 * Renders one of two composable bodies, chosen by kind: kind 0 draws the puzzle keypad and its two
 * action buttons, and kind 1 draws the knowledge screen with program cards, a search field, topic
 * chips, reading progress and an article list. Both constructors pack their arguments into the
 * same generic fields, so what a field means depends on kind, and the casts in i must match the
 * constructor that was used. Each callback is created once and kept through composer.H and b0. It
 * is rebuilt only when a value it captures reports a change or when nothing is stored yet.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.calm.DeferredAction2;
import app.calm.ExposureFormAction;
import callbacks.Gravity;
import callbacks.StateResetters;
import callbacks.StateSetters;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.quiz2.IconKit;
import components.KeypadKt;
import app.quiz2.PlanIcons;
import app.quiz2.QuizComposables;
import app.lesson.content.Article;
import app.lesson.content.ArticleCategory;
import app.lesson.content.Program;
import app.ui.screens2.ArticleOpener;
import app.ui.screens2.ExerciseUiKt;
import exercise.PaddedLayouts;
import app.ui.screens2.ProgramNavAction;
import app.ui.screens.ExposureRouter;
import app.ui.Haptics;
import app.ui4.GlassComponentsKt;
import app.ui3.ComposeComponentsKt;
import focus.ui.NavigationCallbacks;
import app.distract.game.GameAction;
import app.distract.game.GameSessionHolder;
import app.navigation.TabNavigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument function i, which takes the scope or flag, the composer and the
 * changed-flags int, and always returns l3.y_2.a.
 */
public final class KnowledgeScreenContent implements y3.f_2 {
    /**
     * 0 selects the keypad branch of i and 1 selects the knowledge-screen branch.
     */
    public final int kind;
    public final Object source;
    /**
     * For kind 0 this is the current cell index, and a negative value disables the keys. For kind
     * 1 it is the number of articles already read.
     */
    public final int index;
    /**
     * For kind 0 this is the solved flag, which hides the keypad. For kind 1 it is the search text
     * state.
     */
    public final Q.X_2 query;
    public final List entries;
    /**
     * For kind 0 this is the hint state. For kind 1 it is the selected-category state that the
     * chips write to.
     */
    public final Q.X_2 selectedTopic;
    public final Object topics;
    public final Object items;
    public final Object viewModel;
    public final Object filters;
    /**
     * For kind 0 this is the "Tipp" callback. For kind 1 it is the currently selected
     * ArticleCategory, where null means all topics.
     */
    public final Object primaryCallback;
    /**
     * For kind 0 this is the "Neues Rätsel" callback. For kind 1 it is the set of ids of articles
     * already read.
     */
    public final Object secondaryCallback;

    /**
     * Keypad variant, which sets kind 0.
     */
    public KnowledgeScreenContent(BoardSpec boardSpec, int index, Q.X_2 solvedState, ArrayList cards, Q.X_2 hintState, Q.b0_2 sortState, PageConfig pageConfig, Haptics haptics, GameSessionHolder gameSessionHolder, y3.a_2 onHint, y3.a_2 onNewPuzzle) {
        this.kind = 0;
        this.source = boardSpec;
        this.index = index;
        this.query = solvedState;
        this.entries = cards;
        this.selectedTopic = hintState;
        this.topics = sortState;
        this.items = pageConfig;
        this.viewModel = haptics;
        this.filters = gameSessionHolder;
        this.primaryCallback = onHint;
        this.secondaryCallback = onNewPuzzle;
    }

    /**
     * Knowledge variant, which sets kind 1. Only filteredArticles is shown in the list; articles
     * decides just between the coming-soon state and the search UI.
     */
    public KnowledgeScreenContent(List programs, List articles, Q.X_2 queryState, List categories, int readCount, List filteredArticles, Q.X_2 selectedCategoryState, TabNavigator tabNavigator, HashSet hashSet, ArticleCategory selectedCategory, Set readIds) {
        this.kind = 1;
        this.source = programs;
        this.entries = articles;
        this.query = queryState;
        this.topics = categories;
        this.index = readCount;
        this.items = filteredArticles;
        this.selectedTopic = selectedCategoryState;
        this.viewModel = tabNavigator;
        this.filters = hashSet;
        this.primaryCallback = selectedCategory;
        this.secondaryCallback = readIds;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // p1 is a Boolean that picks the smaller key size.
                boolean booleanValue = (Boolean) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int intValue = ((Number) p3).intValue();
                // If the caller left p1's change bits undetermined, they are computed from
                // composer.g first. When the flags show nothing new and composer.x() permits it,
                // L() skips the whole body.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Q.X_2 mutableState = this.query;
                    // Once the puzzle is solved nothing is emitted here, neither the keypad nor
                    // the action buttons.
                    if (!(Boolean) mutableState.getValue()) {
                        BoardSpec ui = (BoardSpec) this.source;
                        int currentIndex = this.index;
                        // A negative index, for example -1, disables every key.
                        boolean enabled = currentIndex >= 0;
                        // true gives 48 and false gives 56.
                        float keySize = booleanValue ? 48 : 56;
                        composer.R(1880988188);
                        // The input callback captures eight values, so any one of them reporting a
                        // change rebuilds it. Otherwise the stored instance is reused, and Keypad
                        // receives the same lambda object on every recomposition.
                        boolean inputChanged = composer.f(mutableState) | composer.h((ArrayList) this.entries) | composer.f(this.selectedTopic) | composer.f((Q.b0_2) this.topics) | composer.h((PageConfig) this.items) | composer.h((Haptics) this.viewModel) | composer.f((GameSessionHolder) this.filters) | composer.d(currentIndex);
                        Object inputAction = composer.H();
                        // Q.l_2.a marks an empty slot, which is what is found on the first
                        // composition.
                        if (inputChanged || inputAction == Q.l_2.a) {
                            inputAction = new IndexSelectAction(currentIndex, (ArrayList) this.entries, mutableState, this.selectedTopic, (Q.b0_2) this.topics, (Haptics) this.viewModel, (GameSessionHolder) this.filters, (PageConfig) this.items);
                            composer.b0(inputAction);
                        }
                        y3.c_2 function1 = (y3.c_2) inputAction;
                        // Same change test as for the input callback, this time starting from
                        // n.J.o on the solved state, and it guards the erase callback.
                        boolean eraseChanged = n.J.o(composer, false, 1880989883, mutableState) | composer.h((ArrayList) this.entries) | composer.f(this.selectedTopic) | composer.f((Q.b0_2) this.topics) | composer.h((PageConfig) this.items) | composer.h((Haptics) this.viewModel) | composer.f((GameSessionHolder) this.filters) | composer.d(currentIndex);
                        Object eraseAction = composer.H();
                        if (eraseChanged || eraseAction == Q.l_2.a) {
                            eraseAction = new LaunchAction(currentIndex, (ArrayList) this.entries, mutableState, this.selectedTopic, (Q.b0_2) this.topics, (Haptics) this.viewModel, (GameSessionHolder) this.filters, (PageConfig) this.items);
                            composer.b0(eraseAction);
                        }
                        y3.a_2 function0 = (y3.a_2) eraseAction;
                        // Closes the group that was opened for the two stored callbacks before
                        // Keypad is emitted.
                        composer.p(false);
                        KeypadKt.Keypad(ui.keys, enabled, keySize, function1, function0, null, composer, 0);
                        y3.a_2 function02 = (y3.a_2) this.primaryCallback;
                        // Both buttons use the same trailing 12; only the label, icon and callback
                        // differ.
                        GameAction gameAction = new GameAction("Tipp", Backgrounds.hintIcon(), false, null, function02, 12);
                        y3.a_2 function03 = (y3.a_2) this.secondaryCallback;
                        // The buttons are passed as a two-element list in a fixed order, hint
                        // first and new puzzle second.
                        AbstractValueDecoder.itemList(m3.n_2.a0(new GameAction[]{gameAction, new GameAction("Neues Rätsel", IconKit.newPuzzleIcon(), false, null, function03, 12)}), null, composer, 0);
                    }
                }
                return l3.y_2.a;
            default:
                // Kind 1 receives a column scope as p1, so all content below is stacked inside the
                // caller's column.
                u.z_2 columnScope = (u.z_2) p1;
                Q.p_2 composer2 = (Q.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                z3.j_2.g(columnScope, "$this$ReadableScreen");
                // Renders unless the flags show no change and the composer permits skipping.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.R(-1083926280);
                    // Emits one ProgramCard per program in list order, each inside its own group,
                    // so the stored callbacks stay tied to their program.
                    Iterator it = ((List) this.source).iterator();
                    TabNavigator tabNavigator = (TabNavigator) this.viewModel;
                    while (it.hasNext()) {
                        Program program = (Program) it.next();
                        composer2.R(-14437571);
                        // The open action is rebuilt only if the navigator or this program
                        // changed.
                        boolean programChanged = composer2.h(tabNavigator) | composer2.h(program);
                        Object openAction = composer2.H();
                        if (programChanged || openAction == Q.l_2.a) {
                            openAction = new ProgramNavAction(tabNavigator, program, 0);
                            composer2.b0(openAction);
                        }
                        y3.a_2 function04 = (y3.a_2) openAction;
                        // The ExposureRouter depends only on the navigator, so its change test
                        // checks the navigator alone and not the program.
                        boolean routerChanged = B0.F_2.o(composer2, false, -14435097, tabNavigator);
                        Object router = composer2.H();
                        if (routerChanged || router == Q.l_2.a) {
                            router = new ExposureRouter(tabNavigator, 4);
                            composer2.b0(router);
                        }
                        y3.c_2 function12 = (y3.c_2) router;
                        composer2.p(false);
                        // The same HashSet from filters is passed to every card.
                        QuizComposables.ProgramCard(program, (HashSet) this.filters, function04, function12, composer2, 0);
                    }
                    composer2.p(false);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    composer2.R(-1083911331);
                    Object semantics = composer2.H();
                    // This block has no inputs, so the Gravity block is created once and then kept
                    // for every recomposition.
                    if (semantics == Q.l_2.a) {
                        semantics = new Gravity(21);
                        composer2.b0(semantics);
                    }
                    y3.c_2 semanticsBlock = (y3.c_2) semantics;
                    composer2.p(false);
                    // The header is always drawn, after the program cards and before anything
                    // about articles.
                    GlassComponentsKt.ScreenHeader("Wissen", I0.m_2.b(modifierCompanion, false, semanticsBlock), "Kurze Texte, die erklären, was in Körper und Kopf passiert", null, composer2, 390, 8);
                    List list = this.entries;
                    // With no articles at all only the coming-soon state appears, and the search,
                    // chips, read count and list are all skipped.
                    if (list.isEmpty()) {
                        composer2.R(758551744);
                        GlassComponentsKt.EmptyState(ComposeComponentsKt.comingSoonIcon(), "Bald gibt es hier mehr", "Hier erscheinen kurze Wissenstexte zu deinen Themen.", null, null, null, composer2, 432, 56);
                        composer2.p(false);
                    } else {
                        composer2.R(758861248);
                        Q.X_2 mutableState2 = this.query;
                        // The field shows the current query; edits go through StateSetters, which
                        // captures the same state.
                        String str = (String) mutableState2.getValue();
                        composer2.R(-1083898658);
                        boolean queryChanged = composer2.f(mutableState2);
                        Object queryUpdater = composer2.H();
                        if (queryChanged || queryUpdater == Q.l_2.a) {
                            queryUpdater = new StateSetters(7, mutableState2);
                            composer2.b0(queryUpdater);
                        }
                        y3.c_2 function13 = (y3.c_2) queryUpdater;
                        composer2.p(false);
                        ExerciseUiKt.showSearchField(str, function13, "Wissen durchsuchen", "z. B. Panik, Schlaf, Prüfung", null, composer2, 3456);
                        composer2.R(-1083893062);
                        List list2 = (List) this.topics;
                        Q.X_2 mutableState3 = this.selectedTopic;
                        // Chips appear only when there are at least two categories, because with a
                        // single one there is nothing to choose.
                        if (list2.size() > 1) {
                            // The same 20 is used both for PaddedLayouts and for the horizontal
                            // padding.
                            float padding = 20;
                            c0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(c2.a_2.B(androidx.compose.ui.layout.a_2.b(modifierCompanion, new PaddedLayouts(padding, 1)), c2.a_2.F(composer2)), padding, 0.0F, 2);
                            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(8), c0.b_2.m, composer2, 6);
                            int rowHash = composer2.P;
                            Q.h0_2 rowLocals = composer2.m();
                            c0.q_2 rowModifier = c0.a_2.d(composer2, chipRowModifier);
                            B0.l_2.a.getClass();
                            B0.j_2 rowFactory = B0.k_2.b;
                            // Starts a layout node. While inserting (composer.O) a new node is
                            // created from rowFactory; otherwise e0 reuses the existing node.
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(rowFactory);
                            } else {
                                composer2.e0();
                            }
                            // The measure policy, locals, compound hash and modifier are written
                            // into the node in this order.
                            Q.d_2.X(composer2, rowPolicy, B0.k_2.f);
                            Q.d_2.X(composer2, rowLocals, B0.k_2.e);
                            B0.i_2 composeNodeSetter = B0.k_2.g;
                            // The hash is written only when inserting or when the stored value
                            // differs from rowHash.
                            if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(rowHash))) {
                                K0.m_2.t(rowHash, composer2, rowHash, composeNodeSetter);
                            }
                            Q.d_2.X(composer2, rowModifier, B0.k_2.d);
                            ArticleCategory articleCategory = (ArticleCategory) this.primaryCallback;
                            // When no category is selected, the "Alle" chip is highlighted.
                            boolean allSelected = articleCategory == null;
                            composer2.R(-14395450);
                            boolean topicChanged = composer2.f(mutableState3);
                            Object clearTopic = composer2.H();
                            if (topicChanged || clearTopic == Q.l_2.a) {
                                // The reset action behind "Alle" is rebuilt only when the
                                // selected-topic state changes.
                                clearTopic = new StateResetters(13, mutableState3);
                                composer2.b0(clearTopic);
                            }
                            y3.a_2 function05 = (y3.a_2) clearTopic;
                            composer2.p(false);
                            ExerciseUiKt.showFilterChip("Alle", allSelected, function05, null, composer2, 6);
                            composer2.R(-14393392);
                            for (ArticleCategory articleCategory2 : (Iterable<ArticleCategory>) list2) {
                                String str2 = articleCategory2.label;
                                // Compares by identity, so when a category is set exactly one chip
                                // matches it, and when it is null none does.
                                boolean selected = articleCategory == articleCategory2;
                                composer2.R(-937330268);
                                // DeferredAction2 captures the state, the current selection and
                                // this chip's category, so a change in any of the three rebuilds
                                // it.
                                boolean chipChanged = composer2.f(mutableState3) | composer2.f(articleCategory) | composer2.f(articleCategory2);
                                Object selectTopic = composer2.H();
                                if (chipChanged || selectTopic == Q.l_2.a) {
                                    selectTopic = new DeferredAction2(articleCategory, articleCategory2, mutableState3, 23);
                                    composer2.b0(selectTopic);
                                }
                                y3.a_2 function06 = (y3.a_2) selectTopic;
                                composer2.p(false);
                                ExerciseUiKt.showFilterChip(str2, selected, function06, null, composer2, 0);
                            }
                            composer2.p(false);
                            // p(true) ends the row node started with V.
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.R(-1083867248);
                        int readCount = this.index;
                        // Nothing is shown while no article has been read. For example, 3 read out
                        // of 12 gives a line built from 3, 12 and the "Schon", "von" and "Texten
                        // gelesen" pieces.
                        if (readCount > 0) {
                            String readText = B0.F_2.h(readCount, list.size(), "Schon ", " von ", " Texten gelesen");
                            K0.S_2 textStyle = ((j6) composer2.k(k6.a)).n;
                            // Takes text style n and color s from the composition locals.
                            c1.a_2.l(readText, null, ((M.N0_2) composer2.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, textStyle, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        List list3 = (List) this.items;
                        // An empty filtered list while articles exist means the search text or the
                        // chosen topic matched nothing.
                        if (list3.isEmpty()) {
                            composer2.R(760181166);
                            p0.f_2 notFoundIcon = PlanIcons.notFoundIcon();
                            composer2.R(-1083846890);
                            Q.X_2 mutableState4 = this.query;
                            // The reset button captures both the query state and the topic state,
                            // so a change in either rebuilds it.
                            boolean resetChanged = composer2.f(mutableState4) | composer2.f(mutableState3);
                            Object resetAction = composer2.H();
                            if (resetChanged || resetAction == Q.l_2.a) {
                                resetAction = new ExposureFormAction(mutableState4, mutableState3, 3);
                                composer2.b0(resetAction);
                            }
                            y3.a_2 function07 = (y3.a_2) resetAction;
                            composer2.p(false);
                            // Unlike the coming-soon state, this one shows an "Alle Themen zeigen"
                            // button wired to the reset action.
                            GlassComponentsKt.EmptyState(notFoundIcon, "Nichts gefunden", "Versuch es mit einem anderen Wort – oder schau dir alle Themen an.", null, "Alle Themen zeigen", function07, composer2, 25008, 8);
                            composer2.p(false);
                        } else {
                            composer2.R(760634944);
                            // A column with spacing 10, set up through the same node steps as the
                            // chip row.
                            u.y_2 columnPolicy = u.x_2.a(u.n_2.g(10), c0.b_2.p, composer2, 6);
                            int columnHash = composer2.P;
                            Q.h0_2 columnLocals = composer2.m();
                            c0.q_2 columnModifier = c0.a_2.d(composer2, modifierCompanion);
                            B0.l_2.a.getClass();
                            B0.j_2 columnFactory = B0.k_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(columnFactory);
                            } else {
                                composer2.e0();
                            }
                            Q.d_2.X(composer2, columnPolicy, B0.k_2.f);
                            Q.d_2.X(composer2, columnLocals, B0.k_2.e);
                            B0.i_2 composeNodeSetter2 = B0.k_2.g;
                            if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(columnHash))) {
                                K0.m_2.t(columnHash, composer2, columnHash, composeNodeSetter2);
                            }
                            Q.d_2.X(composer2, columnModifier, B0.k_2.d);
                            composer2.R(-14354218);
                            for (Article article : (Iterable<Article>) list3) {
                                String str3 = article.id;
                                // The read mark comes from the id set held in secondaryCallback;
                                // an id missing from the set renders as unread.
                                boolean contains = ((Set) this.secondaryCallback).contains(str3);
                                composer2.R(-937290660);
                                boolean articleChanged = composer2.h(tabNavigator) | composer2.h(article);
                                Object openArticle = composer2.H();
                                if (articleChanged || openArticle == Q.l_2.a) {
                                    // Opens this article through the navigator, and the action is
                                    // stored per article.
                                    openArticle = new ArticleOpener(tabNavigator, article, 1);
                                    composer2.b0(openArticle);
                                }
                                y3.a_2 function08 = (y3.a_2) openArticle;
                                composer2.p(false);
                                QuizComposables.ArticleCard(article, contains, function08, composer2, 0);
                            }
                            // Closes the article loop group, the column node and the group around
                            // it.
                            K0.m_2.u(composer2, false, true, false);
                        }
                        composer2.p(false);
                    }
                    // The footer link is drawn in every case, including when the article list is
                    // empty.
                    composer2.R(-1083827086);
                    boolean navigatorChanged = composer2.h(tabNavigator);
                    Object footerAction = composer2.H();
                    if (navigatorChanged || footerAction == Q.l_2.a) {
                        // Depends only on the navigator, so it survives query and topic changes.
                        footerAction = new NavigationCallbacks(tabNavigator, 20);
                        composer2.b0(footerAction);
                    }
                    composer2.p(false);
                    QuizComposables.FooterLink((y3.a_2) footerAction, composer2, 0);
                } else {
                    composer2.L();
                }
                return l3.y_2.a;
        }
    }
}
