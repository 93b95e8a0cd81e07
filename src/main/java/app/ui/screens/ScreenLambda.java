/*
 * Groups a dozen composable bodies into one two-argument function object, and caseIndex picks
 * which body j runs. The same three captured values are cast to different types in each case. Each
 * case first checks the flag bits of the second argument and may skip; otherwise it emits its UI
 * through the composer. Callbacks are often cached in a composer slot, so later recompositions
 * reuse the same object. Callers must pass the composer as the first argument and a Number as the
 * second, or the casts in j throw ClassCastException.
 */
package app.ui.screens;

import M.D2_2;
import M.N0_2;
import M.j6;
import M.k6;
import M.s2_2;

import app.quiz3.BoardKt;
import app.quiz3.ProgressAction;

import Q.Q0_2;

import app.ui.Haptics;
import app.ui.screens2.OutlinedActionContent;
import app.coping.deck.ScreenContent2;
import app.coping.deck.TextActionRunner;
import app.selnoto.DistractContentFunction;
import app.quiz2.FocusScreensKt;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.vocab.PictureWord;
import app.distract.game.FeedbackState;
import app.anxiety.util.TextBlocks;
import app.anxiety.util.ComposeUtils;
import app.anxiety.util.ComposeUtilsKt;
import app.launch.ComposeRouteContent;
import app.navigation.TabNavigator;
import app.ui4.FormComponents;
import app.reading.MultiAction;
import app.study.StudyViewModel;
import app.study.StudyComposables;
import app.study.RevealAnswerAction;
import app.study.card.DeckCard;
import app.scheduling.CardProgress;
import app.scheduling.Rating;
import app.scheduling.ReviewMode;
import app.scheduling.Scheduler;
import app.theme.AccentColor;
import app.calm.FlagSetter;
import app.di.AppContainer;
import app.di.AppContainerProvider;

import de.melromex.app.MainActivity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.study.data.CardEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import u.p0_2;
import u.r0_2;

/**
 * Implements the two-argument y3.e_2 callback, so one class can stand in for many distinct screen
 * fragments; which fragment is chosen is fixed at construction by caseIndex.
 */
public class ScreenLambda implements y3.e_2 {
    /**
     * Selects the switch branch in j; values 0 through 11 have their own cases and every other
     * value falls to the default branch, which provides the app container.
     */
    public final int caseIndex;
    /**
     * Captured values with no fixed type: each case casts first, second and third to what it
     * needs, so passing the wrong kinds for a given caseIndex fails only when j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values in argument order, with the case index passed last.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Takes the case index first and swaps the order of the captured values: the Q.X_2 argument
     * becomes second and obj2 becomes first, so callers of the two constructors must supply values
     * in different orders for the same case.
     */
    public ScreenLambda(int index, Q.X_2 obj, Object obj2, Object obj3) {
        this.caseIndex = index;
        this.first = obj2;
        this.third = obj3;
        this.second = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is always cast to the composer; a non-composer argument throws before
        // any case runs.
        Q.p_2 composer = (Q.p_2) obj;
        c0.n_2 modifierCompanion = c0.n_2.a;
        // Sentinel held by a composer slot that has never been written; comparing against it
        // decides whether a cached callback must be created for the first time.
        Q.S_2 empty = Q.l_2.a;
        // Every case returns this shared value, so j never yields null.
        l3.y_2 unit = l3.y_2.a;
        Object capturedItem = this.third;
        Object item = this.second;
        Object item2 = this.first;
        switch (this.caseIndex) {
            case 0:
                // When the low two bits of the second argument equal 2 and the composer reports it
                // may skip, composer.L() runs and nothing new is emitted; any other flag value
                // rebuilds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1888840447);
                    TabNavigator tabNavigator = (TabNavigator) item2;
                    // The cached navigate action is rebuilt only when the tab navigator differs
                    // from the one recorded last time, or when the slot is still empty.
                    boolean changed = composer.h(tabNavigator);
                    Object nextSlot = composer.H();
                    Q.X_2 state = (Q.X_2) item;
                    if (changed || nextSlot == empty) {
                        // Binds the navigator and the second captured state into the action, so
                        // the first button's click depends on both.
                        nextSlot = new RouteNavigateAction(tabNavigator, state, 0);
                        composer.b0(nextSlot);
                    }
                    y3.a_2 skipButton = (y3.a_2) nextSlot;
                    composer.p(false);
                    D2_2.o(skipButton, null, false, null, null, null, null, null, null, ScreenSlots.bodySlot, composer, 805306368, 510);
                    // The confirm button with the footer slot appears only while the exposure run
                    // held in the third captured state is at step 2; any other step shows just the
                    // first button.
                    if (((ExposureRun) ((Q.X_2) capturedItem).getValue()).step == 2) {
                        composer.R(1888846966);
                        nextSlot = composer.H();
                        // Keyed on nothing but emptiness, so this FlagSetter is created once and
                        // kept for as long as the slot lives, even if state later refers to a
                        // different object.
                        if (nextSlot == empty) {
                            nextSlot = new FlagSetter(22, state);
                            composer.b0(nextSlot);
                        }
                        y3.a_2 confirmButton = (y3.a_2) nextSlot;
                        composer.p(false);
                        D2_2.o(confirmButton, null, false, null, null, null, null, null, null, ScreenSlots.footerSlot, composer, 805306374, 510);
                    }
                }
                return unit;
            case 1:
                // Same flag-bit skip check as the other cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Padding of 16 and 12 frames a row whose children are the fitted text, a
                    // fixed 10-wide spacer and a 22-square box.
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 12);
                    c0.h_2 horizontalAlignment = c0.b_2.n;
                    p0_2 measurePolicy = u.n0_2.b(u.n_2.a, horizontalAlignment, composer, 48);
                    // The current key and scope are read before the node starts, because they are
                    // written into the node once it exists.
                    int i4 = composer.P;
                    Q.h0_2 recomposeScope = composer.m();
                    c0.q_2 application = c0.a_2.d(composer, buttonModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    // While composer.O is set a new layout node is built through the constructor;
                    // otherwise the existing node is reused and only its properties are refreshed
                    // below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 s = B0.k_2.f;
                    Q.d_2.X(composer, measurePolicy, s);
                    B0.i_2 s2 = B0.k_2.e;
                    Q.d_2.X(composer, recomposeScope, s2);
                    B0.i_2 s3 = B0.k_2.g;
                    // The key setter runs only for a new node or when the stored key differs from
                    // i4, so reused nodes with an unchanged key avoid the write.
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i4))) {
                        K0.m_2.t(i4, composer, i4, s3);
                    }
                    B0.i_2 s4 = B0.k_2.d;
                    Q.d_2.X(composer, application, s4);
                    r0_2 rowCallback = r0_2.a;
                    K0.S_2 textStyle = ((j6) composer.k(k6.a)).h;
                    FeedbackState wrong = FeedbackState.WRONG;
                    // Only one style field is overridden: V0.j_2.d when the first captured value
                    // is FeedbackState.WRONG and V0.j_2.b for every other state, including null.
                    K0.S_2 style = K0.S_2.a(textStyle, 0L, 0L, null, null, 0L, null, (FeedbackState) item2 == wrong ? V0.j_2.d : V0.j_2.b, 0, 0L, null, null, 0, 0, 16773119);
                    // Weight 1.0 with fill true lets the text take all width the spacer and icon
                    // box leave, so FitText is always measured against that remaining width.
                    c0.q_2 weight = rowCallback.a(modifierCompanion, 1.0f, true);
                    TextBlocks.FitText((String) item, weight, style, 0L, null, 0, 0.0f, 0, false, composer, 100663296, 248);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                    c0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22);
                    c0.i_2 centerAlignment = c0.b_2.d;
                    z0.F_2 boxPolicy = u.s_2.e(centerAlignment, false);
                    int i5 = composer.P;
                    Q.h0_2 scope = composer.m();
                    c0.q_2 modifier = c0.a_2.d(composer, iconSize);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, boxPolicy, s);
                    Q.d_2.X(composer, scope, s2);
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i5))) {
                        K0.m_2.t(i5, composer, i5, s3);
                    }
                    Q.d_2.X(composer, modifier, s4);
                    composer.R(865659872);
                    p0.f_2 cacheStore = (p0.f_2) capturedItem;
                    // With a null third value the 22-square box stays empty, keeping the row
                    // layout identical whether or not an icon is shown.
                    if (cacheStore != null) {
                        s2_2.a(cacheStore, null, FocusScreensKt.fadeWithProgress(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), cacheStore, 60, composer, 390, 0), 0L, composer, 48, 8);
                    }
                    // Closes the box and the row that were opened above; without it the nodes
                    // would stay open for the caller's content.
                    K0.m_2.u(composer, false, true, true);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Padding of 12 around a box whose alignment comes from c0.b_2.h; the box
                    // holds a single text.
                    c0.q_2 audioModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
                    int i6 = composer.P;
                    Q.h0_2 scope = composer.m();
                    c0.q_2 modifier = c0.a_2.d(composer, audioModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, boxPolicy, B0.k_2.f);
                    Q.d_2.X(composer, scope, B0.k_2.e);
                    B0.i_2 s = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i6))) {
                        K0.m_2.t(i6, composer, i6, s);
                    }
                    Q.d_2.X(composer, modifier, B0.k_2.d);
                    String value = (String) item2;
                    // Falls back to the placeholder text while the value is empty
                    String text = value.length() == 0 ? (String) capturedItem : value;
                    K0.S_2 textStyle = ((j6) composer.k(k6.a)).c;
                    N0_2 colors = (N0_2) item;
                    // An empty value is drawn in colors.s at 0.5 alpha to mark it as a
                    // placeholder, and any non-empty value uses colors.q at full strength.
                    long color2 = value.length() == 0 ? j0.u_2.b(0.5f, colors.s) : colors.q;
                    composer.R(1286279786);
                    Object nextSlot = composer.H();
                    // Created only when the slot is empty, so the CbtStateMapper callback passed
                    // to I0.m_2.a is the same object on every recomposition.
                    if (nextSlot == empty) {
                        nextSlot = new CbtStateMapper(29);
                        composer.b0(nextSlot);
                    }
                    y3.c_2 onLayout = (y3.c_2) nextSlot;
                    composer.p(false);
                    c0.q_2 clickable = I0.m_2.a(modifierCompanion, onLayout);
                    // The V0.i_2(3) argument is the same value case 10 passes for its heading;
                    // text and color both follow the emptiness check above.
                    c1.a_2.l(text, clickable, color2, 0L, null, null, new V0.i_2(3), 0, 0, textStyle, composer, 0, 0, 65016);
                    // Ends the box node opened above.
                    composer.p(true);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float vertical = BoardKt.gap;
                    // The length is the current size of the list held in the second state, read on
                    // each recomposition so a changing list updates the label.
                    int size = ((List) ((Q.X_2) item).getValue()).size();
                    String value = K0.m_2.i("L\u00e4nge ", size);
                    Q.b0_2 modeState = (Q.b0_2) item2;
                    int mode = modeState.g();
                    Q.b0_2 indexState = (Q.b0_2) capturedItem;
                    // The position text, for example "3 von 7" when the index state holds 3 and
                    // the list has 7 items, is built only when the mode state holds 1; every other
                    // mode passes null.
                    String size2 = mode == 1 ? indexState.g() + " von " + size : null;
                    composer.R(-1827839775);
                    // The semantics callback is rebuilt when the size, the mode state object or
                    // the index state object changes; a new value inside the same state object
                    // does not by itself force a rebuild.
                    boolean changed = composer.d(size) | composer.f(modeState) | composer.f(indexState);
                    Object nextSlot = composer.H();
                    if (changed || nextSlot == empty) {
                        nextSlot = new ProgressAction(size, modeState, indexState);
                        composer.b0(nextSlot);
                    }
                    y3.c_2 okCallback = (y3.c_2) nextSlot;
                    composer.p(false);
                    AbstractValueDecoder.labeledRow(value, I0.m_2.a(modifierCompanion, okCallback), size2, composer, 0, 0);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float vertical = BoardKt.gap;
                    // The integer from the first state and the string from the second state are
                    // passed straight through to slotPicker.
                    int i10 = ((Q.b0_2) item2).g();
                    String explainingNodes = (String) ((Q.X_2) item).getValue();
                    Q0_2 animState = (Q.X_2) capturedItem;
                    Iterable selectedIndices = (List) animState.getValue();
                    // The list is sized from the selected indices before filling, so it holds
                    // exactly one label per index.
                    ArrayList words = new ArrayList(m3.o_2.i0(selectedIndices, 10));
                    Iterator hideIf = selectedIndices.iterator();
                    while (hideIf.hasNext()) {
                        int pair = ((Number) hideIf.next()).intValue();
                        // Each selected number is used as an index into BoardKt.sizeState; an
                        // index outside that list throws IndexOutOfBoundsException.
                        words.add(((PictureWord) ((java.util.List) BoardKt.sizeState.getValue()).get(pair)).label);
                    }
                    // The two flags come from the selection count: 5 selected gives false and
                    // true, 10 gives true and true, and 15 or more gives true and false.
                    BoardKt.slotPicker(i10, explainingNodes, words, ((java.util.List) animState.getValue()).size() >= 6, ((java.util.List) animState.getValue()).size() < 15, (app.runtime.SlotComposer) composer, 0);
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y3.c_2 callback = (y3.c_2) item2;
                    Q.X_2 state2 = (Q.X_2) item;
                    Q.X_2 state3 = (Q.X_2) capturedItem;
                    // Wraps ScreenContent2 under a fixed group key so the card content is passed
                    // to ContentCard as a composable body rather than being emitted here.
                    FocusScreensKt.ContentCard(Y.c_2.b(483120871, new ScreenContent2(callback, state2, state3), composer), composer, 6);
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    EpisodeDraft episode = (EpisodeDraft) item2;
                    // Passes the draft, the callback and the list unchanged; this case adds no
                    // layout of its own.
                    AbstractValueDecoder.copingSection(episode, (y3.c_2) item, (java.util.List) capturedItem, composer, 0);
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The column is made clickable without an indication, using a state remembered
                    // inside the composer.
                    c0.q_2 focusRequester = ComposeUtilsKt.applyClickableNoIndication(modifierCompanion, ComposeUtilsKt.rememberDefaultState(composer));
                    u.y_2 measurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int i11 = composer.P;
                    Q.h0_2 recomposeScope = composer.m();
                    c0.q_2 elementMarker = c0.a_2.d(composer, focusRequester);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 s = B0.k_2.f;
                    Q.d_2.X(composer, measurePolicy, s);
                    B0.i_2 s2 = B0.k_2.e;
                    Q.d_2.X(composer, recomposeScope, s2);
                    B0.i_2 s3 = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i11))) {
                        K0.m_2.t(i11, composer, i11, s3);
                    }
                    Q.d_2.X(composer, elementMarker, B0.k_2.d);
                    // Attaches the focus object from the first value, so whatever owns it can move
                    // focus into the goal field.
                    c0.q_2 applyFocus = androidx.compose.ui.focus.a_2.a((h0.n_2) item2);
                    // Binds the second value as the current text and the third as its change
                    // callback; the field itself only shows what it is given.
                    FormComponents.TextInputField((String) item, (y3.c_2) capturedItem, "Dein Ziel", applyFocus, "z. B. Wieder allein mit dem Bus zur Arbeit fahren", "Konkret, machbar und wichtig für dich", 2, 0, null, null, composer, 1794432, 896);
                    // Ends the column node opened above.
                    composer.p(true);
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Padding of 14 and 12 around a column with a title and a tinted label below
                    // it.
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 12);
                    u.y_2 measurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int i12 = composer.P;
                    Q.h0_2 recomposeScope = composer.m();
                    c0.q_2 modifier = c0.a_2.d(composer, buttonModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, recomposeScope, B0.k_2.e);
                    B0.i_2 s = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i12))) {
                        K0.m_2.t(i12, composer, i12, s);
                    }
                    Q.d_2.X(composer, modifier, B0.k_2.d);
                    K0.S_2 titleStyle = ((j6) composer.k(k6.a)).f;
                    c1.a_2.l((String) item2, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
                    K0.S_2 labelStyle = ((j6) composer.k(k6.a)).l;
                    // The label uses the accent's text color at 0.85 alpha, so it always appears
                    // slightly weaker than the title.
                    c1.a_2.l((String) capturedItem, null, j0.u_2.b(0.85f, ((AccentColor) item).textColor), 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-87805443);
                    y3.e_2 callback = (y3.e_2) item2;
                    // The save action is rebuilt when the callback or either state object changes,
                    // so a click always uses the current pair.
                    boolean changed = composer.f(callback);
                    Q.X_2 titleState = (Q.X_2) item;
                    boolean hasChanged = changed | composer.f(titleState);
                    Q0_2 bodyState = (Q.X_2) capturedItem;
                    boolean hasChanged2 = hasChanged | composer.f(bodyState);
                    Object nextSlot2 = composer.H();
                    if (hasChanged2 || nextSlot2 == empty) {
                        nextSlot2 = new MultiAction(13, titleState, callback, bodyState);
                        composer.b0(nextSlot2);
                    }
                    y3.a_2 routingKey3 = (y3.a_2) nextSlot2;
                    composer.p(false);
                    // Enabled only when q0 returns false for both the title value and the body
                    // value; if either one makes q0 true, the button stays disabled.
                    D2_2.o(routingKey3, null, !H3.q_2.q0((String) titleState.getValue()) && !H3.q_2.q0((String) bodyState.getValue()), null, null, null, null, null, null, StudyComposables.saveButtonEntry, composer, 805306368, 506);
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A column with 12 spacing between its children holds either the rating panel
                    // or the reveal button.
                    u.y_2 measurePolicy = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer, 6);
                    int i13 = composer.P;
                    Q.h0_2 scope = composer.m();
                    c0.q_2 explanationModifier = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, scope, B0.k_2.e);
                    B0.i_2 s = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i13))) {
                        K0.m_2.t(i13, composer, i13, s);
                    }
                    Q.d_2.X(composer, explanationModifier, B0.k_2.d);
                    StudyViewModel vm = (StudyViewModel) item2;
                    // The rating panel is shown only when isLastCard() returns true; otherwise the
                    // column holds only the reveal button.
                    if (vm.isLastCard()) {
                        composer.R(-1790340216);
                        K0.S_2 titleStyle = ((j6) composer.k(k6.a)).i;
                        c1.a_2.l("Wie gut wusstest du es?", androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer, 54, 0, 65020);
                        m3.e_2 ratingOptions = Rating.entries;
                        // The map capacity is derived from the rating count with a floor of 16, so
                        // a handful of ratings never causes a resize while the labels are
                        // inserted.
                        int capacity = m3.A_2.b0(m3.o_2.i0(ratingOptions, 10));
                        LinkedHashMap initialValues = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        // Label each rating with the interval until its next review
                        for (Object option : ratingOptions) {
                            Rating rating = (Rating) option;
                            DeckCard cardList = (DeckCard) capturedItem;
                            z3.j_2.g(rating, "rating");
                            String deckId = cardList.set.id;
                            CardEntity card = cardList.card;
                            String cardId = card.id;
                            l3.i_2 progressKey = new l3.i_2(deckId, cardId);
                            // Progress is looked up by deck id and the card's own id before
                            // originalId may replace cardId, so the progress key and the
                            // scheduling id can differ for copied cards.
                            CardProgress progress = (CardProgress) vm.progress.get(progressKey);
                            String originalId = card.remoteId;
                            if (originalId != null) {
                                cardId = originalId;
                            }
                            // One timestamp serves both the schedule call and the difference
                            // below; reading the clock twice could shift a label across a rounding
                            // step.
                            long currentTimeMillis = System.currentTimeMillis();
                            z3.j_2.g(cardId, "cardId");
                            ReviewMode mode = vm.mode;
                            z3.j_2.g(mode, "mode");
                            String label;
                            // Skips scheduling for ReviewMode.NONE, and in PENALTY_ONLY for GOOD
                            // and EASY, labelling those ratings "Plan bleibt"; every other pair is
                            // scheduled.
                            if (mode != ReviewMode.NONE
                                    && (mode != ReviewMode.PENALTY_ONLY || rating != Rating.GOOD && rating != Rating.EASY)) {
                                Long nextDue = Scheduler.answerCard(progress, rating, cardId, currentTimeMillis, mode).dueAt;
                                if (nextDue != null) {
                                    // Whole minutes until due, rounded and at least 1: a due time
                                    // already passed still shows "1 Min.", and 90 seconds gives
                                    // round(1.5) = 2 minutes.
                                    long minutes = Math.max(1L, Math.round((nextDue.longValue() - currentTimeMillis) / 60000.0));
                                    if (minutes < 60L) {
                                        label = minutes + " Min.";
                                    } else if (minutes < 1440L) {
                                        // Hours are rounded half up: 90 minutes is 1.5 hours and
                                        // shows "2 Std."; anything from 60 up to 1439 minutes is
                                        // reported here.
                                        label = Math.round(minutes / 60.0) + " Std.";
                                    } else {
                                        // Days start at 1440 minutes; 2880 minutes gives 2 and "2
                                        // Tage", and 2100 minutes rounds 1.46 down to "1 Tag".
                                        long days = Math.round(minutes / 1440.0);
                                        if (days == 1L) {
                                            label = "1 Tag";
                                        } else if (days < 31L) {
                                            label = days + " Tage";
                                        } else if (days < 365L) {
                                            // Months count as 30 days: 45 days rounds 1.5 up to "2
                                            // Monate", and 40 days rounds 1.33 down to "1 Monat".
                                            long months = Math.round(days / 30.0);
                                            label = months == 1L ? "1 Monat" : months + " Monate";
                                        } else {
                                            // Locale.GERMANY uses a decimal comma, so 400 days
                                            // becomes 400 / 365 = 1.096 and shows "1,1 Jahre".
                                            label = String.format(Locale.GERMANY, "%.1f Jahre",
                                                    Arrays.copyOf(new Object[]{Double.valueOf(days / 365.0)}, 1));
                                        }
                                    }
                                } else {
                                    // A schedule result with no due time shows a dash instead of
                                    // an interval.
                                    label = "\u2013";
                                }
                            } else {
                                label = "Plan bleibt";
                            }
                            initialValues.put(option, label);
                        }
                        // The rating list is shown hidden until the view model's revealed flag is
                        // true.
                        boolean hidden = !((Boolean) vm.revealed.getValue()).booleanValue();
                        composer.R(219359243);
                        Haptics haptics = (Haptics) item;
                        // The rating callback is cached per haptics and view model, so
                        // recompositions while the panel is open pass the same callback object.
                        boolean changed = composer.h(haptics) | composer.h(vm);
                        Object nextSlot = composer.H();
                        if (changed || nextSlot == empty) {
                            nextSlot = new DistractContentFunction(haptics, 19, vm);
                            composer.b0(nextSlot);
                        }
                        y3.c_2 onRatingChange = (y3.c_2) nextSlot;
                        composer.p(false);
                        ComposeUtils.SettingsList(initialValues, hidden, onRatingChange, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1790515180);
                        composer.R(219338500);
                        boolean changed = composer.h(vm);
                        Object nextSlot = composer.H();
                        if (changed || nextSlot == empty) {
                            // Handles the non-last-card branch; the cached reveal action changes
                            // only when the view model object changes.
                            nextSlot = new RevealAnswerAction(vm, 2);
                            composer.b0(nextSlot);
                        }
                        y3.a_2 modifier = (y3.a_2) nextSlot;
                        composer.p(false);
                        FormComponents.ActionButton("Antwort zeigen", modifier, null, false, Backgrounds.defaultButtonColors(), composer, 6, 12);
                        composer.p(false);
                    }
                    // Ends the column node opened above.
                    composer.p(true);
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1749962436);
                    y3.c_2 callback2 = (y3.c_2) item2;
                    // The submit action is rebuilt when the callback or the text state object
                    // changes.
                    boolean changed = composer.f(callback2);
                    Q.X_2 state4 = (Q.X_2) item;
                    boolean hasChanged3 = changed | composer.f(state4);
                    Object text2 = composer.H();
                    if (hasChanged3 || text2 == empty) {
                        text2 = new TextActionRunner(callback2, state4, 6);
                        composer.b0(text2);
                    }
                    y3.a_2 onTextChange = (y3.a_2) text2;
                    composer.p(false);
                    // Enabled only while q0 is false for the current text; the button body shows
                    // the third value through OutlinedActionContent.
                    D2_2.o(onTextChange, null, !H3.q_2.q0((String) state4.getValue()), null, null, null, null, null, null, Y.c_2.b(-875203407, new OutlinedActionContent((String) capturedItem, 3), composer), composer, 805306368, 506);
                }
                return unit;
            default:
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any caseIndex above 11 ends up here and provides the first value as the
                    // AppContainer to all content composed below it.
                    Q.k0_2 composeAppContainerProvider = AppContainerProvider.local.a((AppContainer) item2);
                    Q.X_2 state = (Q.X_2) item;
                    MainActivity activity = (MainActivity) capturedItem;
                    // Route content runs inside that provided value, receiving the activity and
                    // the state so it can read the container the provider supplies.
                    Q.d_2.a(composeAppContainerProvider, Y.c_2.b(-1493670511, new ComposeRouteContent(activity, state, 1), composer), composer, 56);
                }
                return unit;
        }
    }
}
