/*
 * Renders one of six Compose content blocks through a single Function3, chosen by caseId: the
 * animated steps of a grounding exercise, three game bottom-bar buttons, a crisis help screen, and
 * an exam detail screen. The crisis help screen lists personal contacts and help lines by country.
 * Each constructor fixes caseId and packs its arguments into the same nine untyped slots, and
 * invoke casts those slots back to the types that constructor stored, so a slot means something
 * different in every case. Every branch first checks the changed bits for a skip. It then builds
 * its click handlers through remembered slots that are rebuilt only when a captured input changes,
 * and finally calls the shared UI components.
 */
package app.calm;

import M.j6;
import M.k6;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.auth.AuthRepository;
import focus.ui.NavigationCallbacks;
import app.distract.ExposureCatalogItem;
import app.distract.game.GameSession;
import app.feature.ui.UiCallback;
import app.lesson.content.CalloutStyle;
import app.navigation.TabNavigator;
import app.pager.RouteNavigationTask;
import app.quiz2.AppIcons;
import app.quiz2.SurfaceColors;
import app.quiz3.GuessHandler;
import app.quiz3.QuizData;
import app.quiz3.ResetBoardAction;
import app.report.DraftFieldUpdater;
import app.report.UiLambda;
import app.session.SessionController;
import app.study.card.DeckOverview;
import app.study.exam.ExamScreensKt;
import app.theme.ExtendedColors;
import app.ui.Haptics;
import app.ui.screens2.Country;
import app.ui.screens2.CrisisInfo;
import app.ui.screens2.HelpLine;
import app.ui.screens2.InfoScreenContent;
import app.ui.screens2.SectionContent;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for several screens; {@code caseId} selects which one is rendered.
 */
public final class ScreenContent2 implements y3.f_2 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own case, and any other value, including 5,
     * falls through to the exam branch.
     */
    public final int caseId;
    /**
     * The Object slots carry different values in each case, so each constructor's assignments are
     * the only record of what a slot holds; invoke's casts must match them or a ClassCastException
     * is thrown during composition.
     */
    public final Object payload;
    public final Object holder;
    public final Object handler;
    public final Object dependency;
    public final Object extra;
    public final Object secondaryState;
    /**
     * visibleState and itemsState only take MutableState arguments; in case 5 visibleState must
     * hold a Boolean and itemsState a List, because invoke unboxes and casts their values
     * directly.
     */
    public final MutableState visibleState;
    public final MutableState itemsState;

    // Case 0: grounding exercise content
    public ScreenContent2(Haptics haptics,
                          MutableState durationSeconds,
                          MutableState isActive,
                          MutableState completed,
                          MutableIntState secondsRemaining,
                          MutableIntState pendingOpenId,
                          Q.c0_2 planItems,
                          TabNavigator tabNavigator) {
        // The secondsRemaining int state is stored in payload, and invoke reads that value as the
        // target of the animated step switch, so changing it is what moves the exercise to another
        // step.
        this.caseId = 0;
        this.payload = secondsRemaining;
        this.visibleState = durationSeconds;
        this.itemsState = isActive;
        this.extra = haptics;
        this.secondaryState = completed;
        this.handler = tabNavigator;
        this.dependency = pendingOpenId;
        this.holder = planItems;
    }

    // Case 1: GameBottomBar "Neue Runde"
    public ScreenContent2(GameSession secondaryState,
                          MutableState visibleState,
                          MutableState itemsState,
                          MutableIntState payload,
                          MutableIntState dependency,
                          MutableIntState handler,
                          Q.c0_2 holder,
                          List extra) {
        // Parameter names match the slot they fill; the rounds list goes to extra, and invoke
        // passes it as the last argument of GuessHandler.
        this.caseId = 1;
        this.visibleState = visibleState;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
        this.dependency = dependency;
        this.handler = handler;
        this.itemsState = itemsState;
    }

    // Case 2: GameBottomBar next question / finish round
    public ScreenContent2(Haptics extra,
                          GameSession secondaryState,
                          MutableState visibleState,
                          MutableState itemsState,
                          MutableIntState payload,
                          MutableIntState dependency,
                          Q.c0_2 holder,
                          List handler) {
        // Unlike case 1, the list lands in handler and the Haptics in extra; invoke reads
        // payload's int value to choose the button label.
        this.caseId = 2;
        this.payload = payload;
        this.visibleState = visibleState;
        this.extra = extra;
        this.itemsState = itemsState;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.holder = holder;
        this.dependency = dependency;
    }

    // Case 3: GameBottomBar "Neues Gitter"
    public ScreenContent2(ExposureCatalogItem handler,
                          GameSession extra,
                          MutableState visibleState,
                          MutableState itemsState,
                          MutableState secondaryState,
                          MutableIntState payload,
                          MutableIntState dependency,
                          Q.c0_2 holder) {
        // The GameSession is stored in extra and the catalog item in handler, matching the casts
        // in invoke's case 3.
        this.caseId = 3;
        this.holder = holder;
        this.extra = extra;
        this.handler = handler;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
        this.payload = payload;
        this.secondaryState = secondaryState;
        this.dependency = dependency;
    }

    // Case 4: crisis help ReadableScreen content
    public ScreenContent2(List payload,
                          Country dependency,
                          MutableState visibleState,
                          CrisisInfo secondaryState,
                          TabNavigator handler,
                          MutableState itemsState,
                          ExtendedColors extra,
                          Context holder) {
        // payload is the list of plan items and dependency the currently selected Country.
        // secondaryState is the CrisisInfo whose line lists are rendered, and holder is the
        // Context handed to each plan item's click callback.
        this.caseId = 4;
        this.payload = payload;
        this.dependency = dependency;
        this.visibleState = visibleState;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.itemsState = itemsState;
        this.extra = extra;
        this.holder = holder;
    }

    // Case 5: exam detail AppScreen content
    public ScreenContent2(ExamEntity payload,
                          TabNavigator handler,
                          LocalDate dependency,
                          SessionController extra,
                          AuthRepository holder,
                          MutableState visibleState,
                          MutableState itemsState,
                          MutableState secondaryState) {
        // payload may be null, which invoke treats as a missing exam; dependency must be non-null
        // whenever the exam is present, since invoke checks it before rendering any section.
        this.caseId = 5;
        this.payload = payload;
        this.handler = handler;
        this.dependency = dependency;
        this.extra = extra;
        this.holder = holder;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
        this.secondaryState = secondaryState;
    }

    /**
     * Called by Compose with a scope, the ComposerImpl and a boxed int of changed bits; the scope
     * argument is never read, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The single Unit instance returned from every branch, including the early skip returns.
        Unit safeHtmlCopy = Unit.INSTANCE;
        // Sentinel the composer returns from rememberedValue for a slot that has never been
        // written; comparing against it is how each branch detects its first composition.
        Object empty = Composer.Companion.getEmpty();
        // The cast assumes the caller passes a ComposerImpl; any other Composer implementation
        // would throw here.
        ComposerImpl $composer = (ComposerImpl) composerArg;
        switch (caseId) {
            case 0: {
                int $changed = ((Number) changedArg).intValue();
                // Masking with 0x11 and requiring exactly 16 means bit 0x10 is set and bit 0x01 is
                // clear. Only then, and only if the composer reports skipping, is the whole group
                // skipped with nothing emitted. For example, 16 with skipping true returns at
                // once, while 17 always recomposes.
                if (($changed & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return safeHtmlCopy;
                    }
                }
                // Reading the int state here makes it the AnimatedContent target and subscribes
                // this scope to it, so each change recomposes and animates to the new step.
                Integer pageIndex = ((MutableIntState) payload).getIntValue();
                $composer.startReplaceGroup(797487096);
                // The transition function is created on first composition only and never rebuilt,
                // because it captures nothing that can change.
                Object rememberedValue$iv = $composer.rememberedValue();
                if (rememberedValue$iv == empty) {
                    rememberedValue$iv = new ExerciseType(15);
                    $composer.updateRememberedValue(rememberedValue$iv);
                }
                Function1 onAction$iv = (Function1) rememberedValue$iv;
                // Closes the replace group opened above; every startReplaceGroup must be matched
                // by end(false) before the next sibling call, or the slot table gets out of step.
                $composer.end(false);
                // Passes the step int as target, the remembered transition and the label
                // groundingStep. The content lambda receives all eight stored values, so every
                // step can read and write the shared exercise state.
                AnimatedContentKt.AnimatedContent(
                    pageIndex,
                    null,
                    onAction$iv,
                    null,
                    "groundingStep",
                    null,
                    Y.c_2.b(517443801, new AnimatedStepContent((Haptics) extra, (Q.X_2) visibleState, (Q.X_2) itemsState, (Q.X_2) (MutableState) secondaryState, (Q.b0_2) (MutableIntState) payload, (Q.b0_2) (MutableIntState) dependency, (Q.c0_2) holder, (TabNavigator) handler), $composer),
                    $composer,
                    1597824,
                    42);
                return safeHtmlCopy;
            }
            case 1: {
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return safeHtmlCopy;
                    }
                }
                $composer.startReplaceGroup(734734917);
                // The flags are combined with the non-short-circuit | so every changed call runs
                // on each composition. Each call compares against and updates its own slot, and
                // short-circuiting with || would shift later comparisons into the wrong slots.
                boolean changed = $composer.changed(visibleState) | $composer.changed((GameSession) secondaryState);
                List rounds = (List) extra;
                boolean invalid = changed
                    | $composer.changedInstance(rounds)
                    | $composer.changed((Q.c0_2) holder)
                    | $composer.changed((MutableIntState) payload)
                    | $composer.changed((MutableIntState) dependency)
                    | $composer.changed((MutableIntState) handler)
                    | $composer.changed(itemsState);
                Object rememberedValue$iv = $composer.rememberedValue();
                // The handler is rebuilt when any captured state object or the rounds list
                // changes, so the click never acts on a stale session or list; otherwise the
                // instance from the previous composition is reused.
                if (invalid || rememberedValue$iv == empty) {
                    rememberedValue$iv = new GuessHandler(
                        (GameSession) secondaryState,
                        (Q.X_2) visibleState,
                        (Q.X_2) itemsState,
                        (Q.b0_2) (MutableIntState) payload,
                        (Q.b0_2) (MutableIntState) dependency,
                        (Q.b0_2) (MutableIntState) handler,
                        (Q.c0_2) holder,
                        rounds);
                    $composer.updateRememberedValue(rememberedValue$iv);
                }
                Function0 onClick = (Function0) rememberedValue$iv;
                $composer.end(false);
                // The label is a fixed literal, so the remembered handler is the only input that
                // varies between compositions.
                FormComponents.ActionButton("Neue Runde", onClick, null, false, null, $composer, 6, 28);
                return safeHtmlCopy;
            }
            case 2: {
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return safeHtmlCopy;
                    }
                }
                Object cantonTowns = QuizData.cantonTowns;
                MutableIntState roundState = (MutableIntState) payload;
                // Switches the label once the round counter reaches 10: a value of 9 shows Nächste
                // Frage, while 10 or more shows Runde abschliessen. Reading the state here also
                // recomposes the button whenever the counter moves.
                String buttonText = roundState.getIntValue() >= 10 ? "Runde abschliessen" : "Nächste Frage";
                $composer.startReplaceGroup(734743329);
                boolean changed = $composer.changed(roundState)
                    | $composer.changed(visibleState)
                    | $composer.changedInstance((Haptics) extra);
                boolean changed2 = changed
                    | $composer.changed(itemsState)
                    | $composer.changed((GameSession) secondaryState);
                // In this case the rounds list sits in the handler slot, not in extra as in case
                // 1.
                List rounds = (List) handler;
                boolean invalid = changed2
                    | $composer.changedInstance(rounds)
                    | $composer.changed((Q.c0_2) holder)
                    | $composer.changed((MutableIntState) dependency);
                Object onClick_ = $composer.rememberedValue();
                if (invalid || onClick_ == empty) {
                    // Same rebuild rule as case 1, but through the GuessHandler overload that
                    // takes the Haptics instance first.
                    onClick_ = new GuessHandler(
                        (Haptics) extra,
                        (GameSession) secondaryState,
                        (Q.X_2) visibleState,
                        (Q.X_2) itemsState,
                        (Q.b0_2) (MutableIntState) payload,
                        (Q.b0_2) (MutableIntState) dependency,
                        (Q.c0_2) holder,
                        rounds);
                    $composer.updateRememberedValue(onClick_);
                }
                Function0 onClick = (Function0) onClick_;
                $composer.end(false);
                FormComponents.ActionButton(buttonText, onClick, null, false, null, $composer, 0, 28);
                return safeHtmlCopy;
            }
            case 3: {
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return safeHtmlCopy;
                    }
                }
                $composer.startReplaceGroup(628451185);
                // One check per value captured by ResetBoardAction; leaving one out would let the
                // action keep an old reference after that input changes.
                boolean changed = $composer.changed((Q.c0_2) holder) | $composer.changed((GameSession) extra);
                ExposureCatalogItem catalogItem = (ExposureCatalogItem) handler;
                boolean changed2 = changed | $composer.changed(catalogItem);
                boolean changed3 = changed2 | $composer.changed(visibleState);
                boolean invalid = changed3
                    | $composer.changed(itemsState)
                    | $composer.changed((MutableIntState) payload)
                    | $composer.changed((MutableState) secondaryState)
                    | $composer.changed((MutableIntState) dependency);
                Object rememberedValue$iv_reset = $composer.rememberedValue();
                if (invalid || rememberedValue$iv_reset == empty) {
                    rememberedValue$iv_reset = new ResetBoardAction(
                        (GameSession) extra,
                        catalogItem,
                        (Q.c0_2) holder,
                        (Q.MutableState) visibleState,
                        (Q.MutableState) itemsState,
                        (Q.MutableIntState) payload,
                        (Q.MutableState) secondaryState,
                        (Q.MutableIntState) dependency,
                        0);
                    $composer.updateRememberedValue(rememberedValue$iv_reset);
                }
                Function0 onClick = (Function0) rememberedValue$iv_reset;
                $composer.end(false);
                FormComponents.ActionButton("Neues Gitter", onClick, null, false, null, $composer, 6, 28);
                return safeHtmlCopy;
            }
            case 4: {
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return safeHtmlCopy;
                    }
                }
                // The introductory sentence is emitted before the null check below, so it shows
                // even while the item list is unavailable.
                c1.a_2.l(
                    "Du musst das nicht allein schaffen. Hier erreichst du Menschen, die dir zuhören und helfen – viele davon rund um die Uhr.",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    ((j6) $composer.consume(k6.a)).j,
                    $composer,
                    6,
                    0,
                    65534);
                // A null list in itemsState ends the branch right after the intro text, so no
                // contact, emergency, talk or medical section renders. Every group opened so far
                // is already closed, which keeps this early return balanced.
                if ((List) itemsState.getValue() == null) {
                    return safeHtmlCopy;
                }
                // The plan items themselves come from payload, not itemsState; itemsState is only
                // tested for null.
                List planMyItems = (List) payload;
                // An empty plan list shows the plain source line as subtitle; any items switch to
                // the tap-to-call hint.
                String subtitle = planMyItems.isEmpty() ? "Aus deinem Plan für schwere Momente" : "Aus deinem Plan – antippen, um anzurufen";
                c0.n_2 modifierCompanion = c0.n_2.a;
                $composer.startReplaceGroup(547484250);
                Object rememberedValue$iv = $composer.rememberedValue();
                // Created once and never rebuilt, since the Function1 captures nothing.
                if (rememberedValue$iv == empty) {
                    rememberedValue$iv = new UiLambda(10);
                    $composer.updateRememberedValue(rememberedValue$iv);
                }
                Function1 onAction$iv = (Function1) rememberedValue$iv;
                $composer.end(false);
                GlassComponentsKt.CaptionedText(
                    "Deine Menschen",
                    I0.m_2.b(modifierCompanion, false, onAction$iv),
                    subtitle,
                    null,
                    $composer,
                    6,
                    8);
                c0.g_2 horizontalAlignment = c0.b_2.p;
                TabNavigator navigator = (TabNavigator) handler;
                ExtendedColors colors = (ExtendedColors) extra;
                // An empty plan list shows a panel built from the navigator and colors instead of
                // rows. The two branches use different replace-group keys, so switching between
                // them replaces the content rather than reusing slots.
                if (planMyItems.isEmpty()) {
                    $composer.startReplaceGroup(-207775282);
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-801947419, new InfoScreenContent(navigator, colors, 0), $composer), $composer, 1572864, 63);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-206955332);
                    // Column node holding the plan items
                    u.y_2 planPolicy = u.x_2.a(u.n_2.g(10), horizontalAlignment, $composer, 6);
                    int planKeyHash = $composer.getCompoundKeyHash();
                    Q.h0_2 planLocalMap = $composer.getCurrentCompositionLocalMap();
                    c0.q_2 planModifier = c0.a_2.d($composer, modifierCompanion);
                    B0.j_2 planFactory = B0.k_2.b;
                    // Each column below follows the same order. It starts a reusable node and
                    // creates it on first insertion or reuses the existing one. It writes the
                    // computed values into the node, then emits the children and closes the node.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(planFactory);
                    } else {
                        $composer.useNode();
                    }
                    Q.d_2.X($composer, planPolicy, B0.k_2.f);
                    Q.d_2.X($composer, planLocalMap, B0.k_2.e);
                    B0.i_2 planSetKeyHash = B0.k_2.g;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), planKeyHash)) {
                        K0.m_2.t(planKeyHash, $composer, planKeyHash, planSetKeyHash);
                    }
                    Q.d_2.X($composer, planModifier, B0.k_2.d);
                    $composer.startReplaceGroup(-1344293270);
                    // Items are iterated without keys, so each row's remembered callback is tied
                    // to its position; the changed(planItem) check rebuilds the callback when a
                    // different item lands in that position, for example after a removal shifts
                    // the list.
                    for (PlanItemEntity planItem : (List<PlanItemEntity>) planMyItems) {
                        $composer.startReplaceGroup(1919172366);
                        Context context = (Context) holder;
                        boolean itemChanged = $composer.changedInstance(context) | $composer.changed(planItem);
                        Object onItemClick_ = $composer.rememberedValue();
                        if (itemChanged || onItemClick_ == empty) {
                            // UiCallback receives the Context, the code 3 and the item; it is
                            // rebuilt when the context instance or the item changes.
                            onItemClick_ = new UiCallback(context, 3, planItem);
                            $composer.updateRememberedValue(onItemClick_);
                        }
                        Function0 onItemClick = (Function0) onItemClick_;
                        $composer.end(false);
                        AppIcons.planItemRow(planItem, onItemClick, $composer, 0);
                    }
                    K0.m_2.u($composer, false, true, false);
                }
                $composer.startReplaceGroup(547527034);
                Object onEmergency_ = $composer.rememberedValue();
                if (onEmergency_ == empty) {
                    onEmergency_ = new UiLambda(11);
                    $composer.updateRememberedValue(onEmergency_);
                }
                Function1 onEmergency = (Function1) onEmergency_;
                $composer.end(false);
                GlassComponentsKt.CaptionedText(
                    "Notruf",
                    I0.m_2.b(modifierCompanion, false, onEmergency),
                    "Wähle das Land, in dem du gerade bist.",
                    null,
                    $composer,
                    390,
                    8);
                // Options are rebuilt on every composition from Country.all;
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10 if
                // it were not a Collection.
                List<Country> countries = Country.all;
                List countryItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(countries, 10));
                Iterator<Country> countryIterator = countries.iterator();
                while (countryIterator.hasNext()) {
                    Country country = countryIterator.next();
                    String countryLabel = country.name;
                    String countryValue = country.code;
                    // Each option pairs the country name as label with the country code as value.
                    countryItems.add(new ChoiceOption(countryLabel, countryValue));
                }
                // The current selection is read from the Country stored in dependency;
                // visibleState is only handed to the updater built below.
                String selectedCountry = ((Country) dependency).name;
                $composer.startReplaceGroup(547533215);
                boolean countryStateChanged = $composer.changed(visibleState);
                Object onSelect_ = $composer.rememberedValue();
                // The updater is rebuilt only when the visibleState object itself changes.
                if (countryStateChanged || onSelect_ == empty) {
                    onSelect_ = new DraftFieldUpdater(5, (Q.X_2) visibleState);
                    $composer.updateRememberedValue(onSelect_);
                }
                Function1 onSelect = (Function1) onSelect_;
                $composer.end(false);
                app.ui3.ComposeComponentsKt.DropdownSelector(countryItems, selectedCountry, onSelect, null, true, $composer, 0, 0);
                // One spacing value is shared by the emergency, talk and medical columns.
                float spacing = 10;
                // Column node holding the emergency lines
                u.y_2 emergencyPolicy = u.x_2.a(u.n_2.g(spacing), horizontalAlignment, $composer, 6);
                int emergencyKeyHash = $composer.getCompoundKeyHash();
                Q.h0_2 emergencyLocalMap = $composer.getCurrentCompositionLocalMap();
                c0.q_2 emergencyModifier = c0.a_2.d($composer, modifierCompanion);
                B0.j_2 emergencyFactory = B0.k_2.b;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(emergencyFactory);
                } else {
                    $composer.useNode();
                }
                Q.d_2.X($composer, emergencyPolicy, B0.k_2.f);
                Q.d_2.X($composer, emergencyLocalMap, B0.k_2.e);
                B0.i_2 emergencySetKeyHash = B0.k_2.g;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), emergencyKeyHash)) {
                    K0.m_2.t(emergencyKeyHash, $composer, emergencyKeyHash, emergencySetKeyHash);
                }
                Q.d_2.X($composer, emergencyModifier, B0.k_2.d);
                $composer.startReplaceGroup(-1344272337);
                CrisisInfo crisisInfo = (CrisisInfo) secondaryState;
                Iterator emergencyIterator = crisisInfo.emergencyLines.iterator();
                // A manual index lets the first emergency line be flagged: with three lines, the
                // flags passed are true, false, false.
                int emergencyIndex = 0;
                while (emergencyIterator.hasNext()) {
                    Object line = emergencyIterator.next();
                    int nextIndex = emergencyIndex + 1;
                    // A negative index can only come from int overflow after more than
                    // Integer.MAX_VALUE lines; throwIndexOverflow always throws, so the throw null
                    // after it is never reached.
                    if (emergencyIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AppIcons.helpLineRow((HelpLine) line, colors.emergencyColor, emergencyIndex == 0, $composer, 0, 0);
                    emergencyIndex = nextIndex;
                }
                // The first end closes the replace group around the rows, and end(true) then
                // closes the reusable column node; the two must stay in this order.
                $composer.end(false);
                $composer.end(true);
                $composer.startReplaceGroup(547548442);
                Object onReason_ = $composer.rememberedValue();
                if (onReason_ == empty) {
                    onReason_ = new UiLambda(12);
                    $composer.updateRememberedValue(onReason_);
                }
                Function1 onReason = (Function1) onReason_;
                $composer.end(false);
                GlassComponentsKt.CaptionedText(
                    "Reden hilft",
                    I0.m_2.b(modifierCompanion, false, onReason),
                    "Menschen, die dir zuhören – anonym und vertraulich",
                    null,
                    $composer,
                    390,
                    8);
                // Column node holding the talk lines
                u.y_2 talkPolicy = u.x_2.a(u.n_2.g(spacing), horizontalAlignment, $composer, 6);
                int talkKeyHash = $composer.getCompoundKeyHash();
                Q.h0_2 talkLocalMap = $composer.getCurrentCompositionLocalMap();
                c0.q_2 talkModifier = c0.a_2.d($composer, modifierCompanion);
                B0.j_2 talkFactory = B0.k_2.b;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(talkFactory);
                } else {
                    $composer.useNode();
                }
                Q.d_2.X($composer, talkPolicy, B0.k_2.f);
                Q.d_2.X($composer, talkLocalMap, B0.k_2.e);
                B0.i_2 talkSetKeyHash = B0.k_2.g;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), talkKeyHash)) {
                    K0.m_2.t(talkKeyHash, $composer, talkKeyHash, talkSetKeyHash);
                }
                Q.d_2.X($composer, talkModifier, B0.k_2.d);
                $composer.startReplaceGroup(-1344257491);
                // Talk lines all get the talk color and a false flag, so no index is tracked here.
                Iterator talkIterator = crisisInfo.talkLines.iterator();
                while (talkIterator.hasNext()) {
                    AppIcons.helpLineRow((HelpLine) talkIterator.next(), colors.talkColor, false, $composer, 0, 4);
                }
                $composer.end(false);
                $composer.end(true);
                // Emitted after the talk column is closed, so the note sits between the talk and
                // medical sections rather than inside a column.
                AppIcons.suicideLinesNote(crisisInfo, $composer, 0);
                $composer.startReplaceGroup(547563866);
                Object onMedical_ = $composer.rememberedValue();
                if (onMedical_ == empty) {
                    onMedical_ = new UiLambda(13);
                    $composer.updateRememberedValue(onMedical_);
                }
                Function1 onMedical = (Function1) onMedical_;
                $composer.end(false);
                GlassComponentsKt.CaptionedText(
                    "Ärztlicher Rat",
                    I0.m_2.b(modifierCompanion, false, onMedical),
                    "Wenn es dringend ist, aber nicht lebensbedrohlich",
                    null,
                    $composer,
                    390,
                    8);
                // Column node holding the medical lines
                u.y_2 medicalPolicy = u.x_2.a(u.n_2.g(spacing), horizontalAlignment, $composer, 6);
                int medicalKeyHash = $composer.getCompoundKeyHash();
                Q.h0_2 medicalLocalMap = $composer.getCurrentCompositionLocalMap();
                c0.q_2 medicalModifier = c0.a_2.d($composer, modifierCompanion);
                B0.j_2 medicalFactory = B0.k_2.b;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(medicalFactory);
                } else {
                    $composer.useNode();
                }
                Q.d_2.X($composer, medicalPolicy, B0.k_2.f);
                Q.d_2.X($composer, medicalLocalMap, B0.k_2.e);
                B0.i_2 medicalSetKeyHash = B0.k_2.g;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), medicalKeyHash)) {
                    K0.m_2.t(medicalKeyHash, $composer, medicalKeyHash, medicalSetKeyHash);
                }
                Q.d_2.X($composer, medicalModifier, B0.k_2.d);
                $composer.startReplaceGroup(-1344241973);
                // Same pattern as the talk lines, using the medical color.
                Iterator medicalIterator = crisisInfo.medicalLines.iterator();
                while (medicalIterator.hasNext()) {
                    AppIcons.helpLineRow((HelpLine) medicalIterator.next(), colors.medicalColor, false, $composer, 0, 4);
                }
                $composer.end(false);
                $composer.end(true);
                AppIcons.shareSummaryButton(crisisInfo, $composer, 0);
                $composer.startReplaceGroup(547573068);
                boolean navigatorChanged = $composer.changedInstance(navigator);
                Object onShare_ = $composer.rememberedValue();
                // Rebuilt when the navigator instance changes, so the panel's click always goes to
                // the current navigator.
                if (navigatorChanged || onShare_ == empty) {
                    onShare_ = new NavigationCallbacks(navigator, 16);
                    $composer.updateRememberedValue(onShare_);
                }
                Function0 onShare = (Function0) onShare_;
                $composer.end(false);
                // The panel receives both the remembered click and a content lambda built from the
                // colors.
                GlassComponentsKt.GlassPanel(null, (y3.a_2) onShare, 0L, 0L, null, null, Y.c_2.b(907060371, new SectionContent(colors, 0), $composer), $composer, 1572864, 61);
                return safeHtmlCopy;
            }
            // Handles caseId 5 and, because there is no other case, any value outside 0 to 4.
            default: {
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return safeHtmlCopy;
                    }
                }
                // This group is closed on both paths: after the banner when the exam is null, and
                // immediately when it is present, so all exam sections render outside it.
                $composer.startReplaceGroup(533967312);
                TabNavigator navigator = (TabNavigator) handler;
                ExamEntity exam = (ExamEntity) payload;
                if (exam == null) {
                    // With no exam, the not-found banner shows only while visibleState holds true;
                    // when it is false, the branch emits nothing. Unboxing throws if visibleState
                    // holds null.
                    if ((Boolean) visibleState.getValue()) {
                        p0.f_2 emptyBg$iv = SurfaceColors.notFoundIcon();
                        $composer.startReplaceGroup(533978307);
                        boolean navigatorChanged = $composer.changedInstance(navigator);
                        Object onBack$iv = $composer.rememberedValue();
                        if (navigatorChanged || onBack$iv == empty) {
                            // The banner's button runs RouteNavigationTask with code 13, rebuilt
                            // when the navigator instance changes.
                            onBack$iv = new RouteNavigationTask(navigator, 13);
                            $composer.updateRememberedValue(onBack$iv);
                        }
                        Function0 goToList$iv = (Function0) onBack$iv;
                        $composer.end(false);
                        GlassComponentsKt.IconTitledMessage(
                            emptyBg$iv,
                            "Prüfung nicht gefunden",
                            "Vielleicht wurde sie gelöscht oder in ClassDesk entfernt.",
                            null,
                            "Zu den Prüfungen",
                            (y3.a_2) goToList$iv,
                            $composer,
                            25008,
                            8);
                    }
                    $composer.end(false);
                } else {
                    $composer.end(false);
                    LocalDate today$iv = (LocalDate) dependency;
                    // Throws NullPointerException when no date was supplied, since the header, the
                    // plan section and the tips all take today's date.
                    Intrinsics.checkNotNull(today$iv);
                    ExamScreensKt.ExamHeader(exam, today$iv, $composer, 0);
                    $composer.startReplaceGroup(533982937);
                    // Exams not stored locally get an info callout saying they are edited at their
                    // external source and kept here for reading and study.
                    if (!exam.isLocal()) {
                        GlassComponentsKt.StatusBanner(
                            "Diese Prüfung kommt aus dem Prüfungscoach von ClassDesk. Ändern kannst du sie dort – hier hast du sie zum Nachschauen und Lernen dabei.",
                            null,
                            CalloutStyle.INFO,
                            null,
                            $composer,
                            390,
                            10);
                    }
                    $composer.end(false);
                    // The same itemsState value is read again for the study-plan section below, so
                    // both sections receive one list.
                    List topicsState$iv = (List) itemsState.getValue();
                    $composer.startReplaceGroup(533993780);
                    SessionController onOpenTopic_ = (SessionController) extra;
                    boolean controllerChanged = $composer.changedInstance(onOpenTopic_);
                    AuthRepository authRepository = (AuthRepository) holder;
                    // The topic opener is rebuilt when the controller or repository instance
                    // changes, or when the exam is no longer equal to the stored one; changed
                    // compares with equals while changedInstance compares identity.
                    boolean topicInvalid = controllerChanged | $composer.changedInstance(authRepository) | $composer.changed(exam);
                    Object onOpenTopic$iv = $composer.rememberedValue();
                    if (topicInvalid || onOpenTopic$iv == empty) {
                        onOpenTopic$iv = new CaptureHandler(onOpenTopic_, authRepository, exam, 13);
                        $composer.updateRememberedValue(onOpenTopic$iv);
                    }
                    Function1 onOpenTopic = (Function1) onOpenTopic$iv;
                    $composer.end(false);
                    ExamScreensKt.ExamTopicsSection(exam, topicsState$iv, (y3.c_2) onOpenTopic, $composer, 0);
                    ExamScreensKt.StudyPlanSection(exam, (List) itemsState.getValue(), today$iv, $composer, 0);
                    // The cast requires secondaryState to hold a DeckOverview or null.
                    ExamScreensKt.ExamCardsSection(exam, (DeckOverview) ((MutableState) secondaryState).getValue(), $composer, 0);
                    ExamScreensKt.ExamTips(exam, today$iv, $composer, 0);
                    $composer.startReplaceGroup(534000821);
                    boolean navigatorChanged = $composer.changedInstance(navigator);
                    Object onNavigate$iv = $composer.rememberedValue();
                    if (navigatorChanged || onNavigate$iv == empty) {
                        // The surface's click runs RouteNavigationTask with code 14, unlike the
                        // banner's 13.
                        onNavigate$iv = new RouteNavigationTask(navigator, 14);
                        $composer.updateRememberedValue(onNavigate$iv);
                    }
                    Function0 onNavigate = (Function0) onNavigate$iv;
                    $composer.end(false);
                    ExamScreensKt.ThemedSurface((y3.a_2) onNavigate, $composer, 0);
                }
                return safeHtmlCopy;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
