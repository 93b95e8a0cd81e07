/*
 * Holds five composable screens behind one two-argument lambda class, with mode picking which one
 * invoke draws. Mode 0 switches the interoceptive run screen by phase; mode 1 draws a selectable
 * task step row; mode 2 builds a tappable acute-help card; mode 3 shows front and back text fields
 * for a card draft; any other mode wraps content in a Surface. The four Object fields mean
 * something different in each mode and are cast only inside that mode's branch. Callbacks are kept
 * across calls through composer.H() and composer.b0() and are rebuilt only when their inputs
 * change.
 */
package app.intero;

import B.ContentColor;


import I0.ClickAction;

import app.calm.DeferredAction;
import app.calm.FlagSetter;
import app.calm.NavigateAction;

import M.MaterialScaffold;
import M.AppColors;
import M.AppColorsLocal;
import M.Surface;
import M.AppTypography;
import M.LocalAppTypography;
import M.ButtonComponents;

import Q.MutableState;
import Q.RecomposeScope;
import Q.Composer;
import Q.ComposerHelpers;
import Q.ComposerEmpty;

import app.report.DraftFieldUpdater;

import app.reading.ScreenContent;

import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import graphics.Brush;
import graphics.ColorBlender;

import l3.Unit;

import n.HashCombiner;

import p0.ImageVector;

import u.SpanStyleFieldKey;
import u.RowLayout;
import u.LayoutMeasurePolicy;
import u.RowScope;
import u.ColumnAlignment;
import u.BoxWithInsets;

import z0.SpanStyleField;

import app.theme.AccentColor;
import app.theme.ExtendedColors;

import app.ui.CallbackDispatcher;

import app.study.FlagToggleAction;
import app.study.StudyComposables;

import app.ui2.ComponentsKt;
import app.ui2.ContentLambda2;

import app.coping.deck.ScreenContent2;

import app.ui.screens.ComposeScreenLambda2;

import app.quiz2.FocusScreensKt;
import app.quiz2.Backgrounds;

import app.navigation.TabNavigator;

import app.ui4.GlassComponentsKt;
import app.ui4.FormComponents;

import focus.ui.DialogLambdas;

import app.di.AppContainer;

import app.ui3.ComposeComponentsKt;

import c0.Alignments;
import c0.HorizontalAlignment;
import c0.BoxLayout;
import c0.ModifierCompanion;
import c0.Modifier;

import app.anxiety.util.ComposeUtilsKt;

import B0.ComposeBlock;
import B0.ComposeCallbacks;
import B0.ComposeNodeSetter;

import tls.DbUtil;

import K0.StringUtils;

import u.Arrangement;
import u.SpacerBox;
import u.SpacingValue;
import u.MeasurePolicy;

import lambdas.ComposableLambdaFactory;

import y3.e_2;
import y3.Function0;
import y3.Function1;

import kotlin.jvm.internal.Intrinsics;

import c1.TextComposables;

/**
 * The same five fields serve every mode. A field given the wrong type for its mode only fails,
 * with a ClassCastException, once invoke reaches that mode's cast.
 */
public final class InteroRunContent implements e_2 {
    /**
     * 0 to 3 choose the named branches; any other value, negative ones included, falls to the
     * Surface branch.
     */
    public final int mode;
    /**
     * MutableState in modes 0, 1 and 3, a Brush in mode 2 and a String in the default branch.
     */
    public final Object state;
    /**
     * TabNavigator in mode 0, TaskStepEntity in mode 1, ContentColor in mode 2, MutableState in
     * mode 3 and TabNavigator in the default branch.
     */
    public final Object payload;
    /**
     * InteroExercise in mode 0, the selected step id as a Long in mode 1, ExtendedColors in mode
     * 2, an optional Function0 in mode 3 and the NavHostController (B1.M_2) in the default branch.
     */
    public final Object argument;
    /**
     * AppContainer in mode 0, AccentColor in mode 1, the click handler in mode 2, a MutableState
     * in mode 3 and a String in the default branch.
     */
    public final Object callback;

    public InteroRunContent(Object payload, Object state, Object argument, Object callback, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.state = state;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Same fields as the first constructor with mode moved to the front; the boolean is not
     * stored.
     */
    public InteroRunContent(int mode, Object state, Object payload, Object argument, Object callback, boolean flag) {
        this.mode = mode;
        this.state = state;
        this.payload = payload;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Typed entry for mode 1, which fixes mode and so needs no selector.
     */
    public InteroRunContent(TaskStepEntity payload, Long argument, AccentColor callback, MutableState state) {
        this.mode = 1;
        this.payload = payload;
        this.argument = argument;
        this.callback = callback;
        this.state = state;
    }

    @Override // y3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the mask test passes and composer.x() is true, only composer.L() runs and
                // nothing is emitted; every branch below starts with the same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MutableState mutableState = (MutableState) this.state;
                    // Phase is read from the current state value each time, so changing the
                    // MutableState is what moves the screen between its steps.
                    int phase = ((InteroRunState) mutableState.getValue()).phase;
                    // Phase 0 and 1 each get their own layout built from ComposeScreenLambda2
                    // (tags 2, then 3 and 4), phase 2 gets ScreenContent2 with the exercise and
                    // container, and any other phase shows the finish bar.
                    if (phase != 0) {
                        if (phase != 1) {
                            if (phase != 2) {
                                // Every composer.R(key) in these branches is closed by a
                                // composer.p(false) before the branch ends; keep each pair
                                // together when adding or moving calls.
                                composer.R(-1372793947);
                                ImageVector imageVector = ComposeComponentsKt.getCheck();
                                composer.R(787002933);
                                TabNavigator tabNavigator = (TabNavigator) this.payload;
                                boolean navigatorChanged = composer.h(tabNavigator);
                                Object doneAction = composer.H();
                                Object empty = ComposerEmpty.a;
                                // The navigate action is rebuilt only when the navigator changed
                                // or composer.H() returned ComposerEmpty.a; otherwise the stored
                                // object is reused, so the bar keeps the same callback between
                                // calls.
                                if (navigatorChanged || doneAction == empty) {
                                    doneAction = new NavigateAction(tabNavigator, 14);
                                    composer.b0(doneAction);
                                }
                                functions.Function0 onDone = (functions.Function0) doneAction;
                                // HashCombiner.o also takes the next R key, and the repeat action
                                // is rebuilt when it reports a change in mutableState.
                                boolean stateChanged = HashCombiner.o(composer, false, 787004684, mutableState);
                                Object repeatAction = composer.H();
                                if (stateChanged || repeatAction == empty) {
                                    repeatAction = new FlagSetter(25, mutableState);
                                    composer.b0(repeatAction);
                                }
                                functions.Function0 onRepeat = (functions.Function0) repeatAction;
                                composer.p(false);
                                // "Fertig" runs onDone and "Nochmals" runs onRepeat, which is
                                // built around the run state through FlagSetter with tag 25.
                                ComponentsKt.showActionRow("Fertig", onDone, onRepeat, false, (vector.CacheStore) imageVector, "Nochmals", composer, 196614, 8);
                                composer.p(false);
                            } else {
                                composer.R(786994610);
                                ComponentsKt.showBackdrop(ComposableLambdaFactory.b(-657255781, new ScreenContent2(3, mutableState, (InteroExercise) this.argument, (AppContainer) this.callback), composer), composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.R(786966032);
                            // Both lambdas passed to ComponentsKt.f share the same run state and
                            // differ only in their tag, 3 or 4.
                            ComponentsKt.showAdaptiveLayout(ComposableLambdaFactory.b(1782837580, new ComposeScreenLambda2(3, mutableState), composer), ComposableLambdaFactory.b(-1863902259, new ComposeScreenLambda2(4, mutableState), composer), 0.0f, 0.0f, composer, 54, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.R(786959349);
                        ComponentsKt.showBackdrop(ComposableLambdaFactory.b(-861666333, new ComposeScreenLambda2(2, mutableState), composer), composer, 6);
                        composer.p(false);
                    }
                }
                return Unit.a;
            case 1:
                final Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    HorizontalAlignment rowAlignment = Alignments.n;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // The row is aligned with Alignments.n; its node below follows the same
                    // V/l-or-e0/setter order as the other layout nodes in this class.
                    LayoutMeasurePolicy rowPolicy = RowLayout.b(Arrangement.a, rowAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    RecomposeScope recomposeScope = composer2.m();
                    Modifier modifier = BoxLayout.d(composer2, modifierCompanion);
                    ComposeBlock composeBlock = ComposeCallbacks.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeBlock);
                    } else {
                        composer2.e0();
                    }
                    ComposerHelpers.X(composer2, rowPolicy, ComposeCallbacks.f);
                    ComposerHelpers.X(composer2, recomposeScope, ComposeCallbacks.e);
                    ComposeNodeSetter composeNodeSetter = ComposeCallbacks.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKeyHash))) {
                        StringUtils.t(rowKeyHash, composer2, rowKeyHash, composeNodeSetter);
                    }
                    ComposerHelpers.X(composer2, modifier, ComposeCallbacks.d);
                    composer2.R(885892251);
                    final TaskStepEntity taskStepEntity = (TaskStepEntity) this.payload;
                    Long selectedId = (Long) this.argument;
                    // The duration chip shows only for the selected step and only when it has a
                    // duration. For example, selectedId 7, step id 7 and minutes = 15 show "15 Min."; a
                    // null selectedId or a null minutes shows nothing.
                    if (selectedId != null && taskStepEntity.id == selectedId.longValue()) {
                        Integer num = taskStepEntity.minutes;
                        if (num != null) {
                            FocusScreensKt.t(0, 4, (AccentColor) this.callback, composer2, null, num + " Min.");
                        }
                    }
                    composer2.p(false);
                    composer2.R(885899489);
                    // The select action depends only on the step, so a different MutableState in
                    // this.state keeps the old action until the step itself changes.
                    boolean stepChanged = composer2.f(taskStepEntity);
                    Object selectAction = composer2.H();
                    if (stepChanged || selectAction == ComposerEmpty.a) {
                        selectAction = new DeferredAction(taskStepEntity, 29, (MutableState) this.state);
                        composer2.b0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer2.p(false);
                    // The sheet receives onSelect and the DialogLambdas.editStepLambda content; p(true) after
                    // it closes the row node.
                    MaterialScaffold.sheet(onSelect, null, false, null, null, DialogLambdas.editStepLambda, composer2, 196608, 30);
                    composer2.p(true);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    // The card modifier chain starts from c_2.c with 1.0f, then the payload
                    // ContentColor via withGraphicsLayer, then the Brush from this.state; later
                    // modifiers wrap this one, so order decides what is drawn beneath what.
                    Modifier cardBackground = androidx.compose.foundation.a_2.a(ComposeUtilsKt.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), (ContentColor) this.payload), (androidx.compose.ui.graphics.Brush) this.state, null, 6);
                    composer3.R(-1394780864);
                    final ExtendedColors extendedColors = (ExtendedColors) this.argument;
                    boolean colorsChanged = composer3.f(extendedColors);
                    Object drawAction = composer3.H();
                    // The drawing callback depends only on extendedColors and is rebuilt when they
                    // change.
                    if (colorsChanged || drawAction == ComposerEmpty.a) {
                        drawAction = new CallbackDispatcher(20, extendedColors);
                        composer3.b0(drawAction);
                    }
                    Function1 drawBehind = (Function1) drawAction;
                    composer3.p(false);
                    // The click is set after the drawing layers; it uses this.callback with the
                    // label "Akut-Hilfe öffnen", so the whole card acts as one tappable target.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(cardBackground, drawBehind), false, "Akut-Hilfe öffnen", new ClickAction(0), (Function0) this.callback, 1), 20, 24);
                    // Four nested nodes follow: the outer box, a row, an icon box inside the row,
                    // and a text column. They are closed by the four p(true) calls further down:
                    // the icon box first, then the column, then the row and the box.
                    SpanStyleField boxPolicy = BoxWithInsets.e(Alignments.d, false);
                    int boxKeyHash = composer3.P;
                    RecomposeScope recomposeScope2 = composer3.m();
                    Modifier boxModifier = BoxLayout.d(composer3, cardModifier);
                    ComposeBlock composeBlock2 = ComposeCallbacks.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeBlock2);
                    } else {
                        composer3.e0();
                    }
                    // The node setters are stored in locals once and reused for each nested node,
                    // so every node keeps the same policy, scope, key, modifier order.
                    ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.f;
                    ComposerHelpers.X(composer3, boxPolicy, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeCallbacks.e;
                    ComposerHelpers.X(composer3, recomposeScope2, composeNodeSetter3);
                    ComposeNodeSetter composeNodeSetter4 = ComposeCallbacks.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(boxKeyHash))) {
                        StringUtils.t(boxKeyHash, composer3, boxKeyHash, composeNodeSetter4);
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeCallbacks.d;
                    ComposerHelpers.X(composer3, boxModifier, composeNodeSetter5);
                    HorizontalAlignment rowAlignment2 = Alignments.n;
                    LayoutMeasurePolicy rowPolicy2 = RowLayout.b(Arrangement.a, rowAlignment2, composer3, 48);
                    int rowKeyHash2 = composer3.P;
                    RecomposeScope recomposeScope3 = composer3.m();
                    Modifier modifier2 = BoxLayout.d(composer3, modifierCompanion2);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeBlock2);
                    } else {
                        composer3.e0();
                    }
                    ComposerHelpers.X(composer3, rowPolicy2, composeNodeSetter2);
                    ComposerHelpers.X(composer3, recomposeScope3, composeNodeSetter3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(rowKeyHash2))) {
                        StringUtils.t(rowKeyHash2, composer3, rowKeyHash2, composeNodeSetter4);
                    }
                    ComposerHelpers.X(composer3, modifier2, composeNodeSetter5);
                    RowScope rowScope = RowScope.a;
                    // A 56-unit icon area shaped by GlassComponentsKt.defaultTint and filled from
                    // ColorBlender.b with 0.14f and the onSos color, which holds a 30-unit icon.
                    Modifier iconCircle = ComposeUtilsKt.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 56), GlassComponentsKt.defaultTint);
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(iconCircle, ColorBlender.b(0.14f, extendedColors.onSos), graphics.L_2.a);
                    SpanStyleField iconBoxPolicy = BoxWithInsets.e(Alignments.h, false);
                    int iconKeyHash = composer3.P;
                    RecomposeScope recomposeScope4 = composer3.m();
                    Modifier modifier3 = BoxLayout.d(composer3, iconBackground);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeBlock2);
                    } else {
                        composer3.e0();
                    }
                    ComposerHelpers.X(composer3, iconBoxPolicy, composeNodeSetter2);
                    ComposerHelpers.X(composer3, recomposeScope4, composeNodeSetter3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(iconKeyHash))) {
                        StringUtils.t(iconKeyHash, composer3, iconKeyHash, composeNodeSetter4);
                    }
                    ComposerHelpers.X(composer3, modifier3, composeNodeSetter5);
                    ButtonComponents.a(Backgrounds.q(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 30), 0L, composer3, 432, 8);
                    // Closes the icon box, so the spacer and the text column sit next to it in the
                    // row rather than inside it.
                    composer3.p(true);
                    SpacerBox.b(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 16));
                    // The column's modifier comes from rowScope.a with 1.0f and true; the 8-unit
                    // spacer and trailing icon come after it in the row.
                    Modifier textColumnModifier = rowScope.a(modifierCompanion2, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnAlignment.a(Arrangement.c, Alignments.p, composer3, 0);
                    int columnKeyHash = composer3.P;
                    RecomposeScope recomposeScope5 = composer3.m();
                    Modifier modifier4 = BoxLayout.d(composer3, textColumnModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeBlock2);
                    } else {
                        composer3.e0();
                    }
                    ComposerHelpers.X(composer3, columnPolicy, composeNodeSetter2);
                    ComposerHelpers.X(composer3, recomposeScope5, composeNodeSetter3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(columnKeyHash))) {
                        StringUtils.t(columnKeyHash, composer3, columnKeyHash, composeNodeSetter4);
                    }
                    ComposerHelpers.X(composer3, modifier4, composeNodeSetter5);
                    // Title and subtitle use the theme's typography slots g and k. The subtitle
                    // color comes from ColorBlender.b with 0.9f and onSos, so it follows the same
                    // color as the icon background.
                    TextComposables.l("Wenn es gerade zu viel wird", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer3.k(LocalAppTypography.a)).g, composer3, 6, 0, 65534);
                    SpacerBox.b(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 4));
                    TextComposables.l("Die Akut-Hilfe begleitet dich Schritt für Schritt durch den Moment.", null, ColorBlender.b(0.9f, extendedColors.onSos), 0L, null, null, null, 0, 0, ((AppTypography) composer3.k(LocalAppTypography.a)).k, composer3, 6, 0, 65530);
                    // The three p(true) calls close the text column, then the row, then the outer
                    // box, in the reverse of the order they were opened.
                    composer3.p(true);
                    SpacerBox.b(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 8));
                    ButtonComponents.a(DbUtil.G(), null, null, 0L, composer3, 48, 12);
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The two fields are stacked with 12 units of space between them.
                    SpacingValue spacing = Arrangement.g(12);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.a;
                    MeasurePolicy formPolicy = ColumnAlignment.a(spacing, Alignments.p, composer4, 6);
                    int formKeyHash = composer4.P;
                    RecomposeScope recomposeScope6 = composer4.m();
                    Modifier modifier5 = BoxLayout.d(composer4, modifierCompanion3);
                    ComposeBlock composeBlock3 = ComposeCallbacks.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeBlock3);
                    } else {
                        composer4.e0();
                    }
                    ComposerHelpers.X(composer4, formPolicy, ComposeCallbacks.f);
                    ComposerHelpers.X(composer4, recomposeScope6, ComposeCallbacks.e);
                    ComposeNodeSetter composeNodeSetter6 = ComposeCallbacks.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(formKeyHash))) {
                        StringUtils.t(formKeyHash, composer4, formKeyHash, composeNodeSetter6);
                    }
                    ComposerHelpers.X(composer4, modifier5, ComposeCallbacks.d);
                    MutableState mutableState2 = (MutableState) this.state;
                    String str = (String) mutableState2.getValue();
                    composer4.R(-1575248866);
                    boolean frontChanged = composer4.f(mutableState2);
                    Object frontUpdater = composer4.H();
                    Object emptyMarker = ComposerEmpty.a;
                    // Each field gets its own DraftFieldUpdater (tags 24 and 25) tied to its
                    // MutableState, so typing in the front field never writes to the back state.
                    if (frontChanged || frontUpdater == emptyMarker) {
                        frontUpdater = new DraftFieldUpdater(24, mutableState2);
                        composer4.b0(frontUpdater);
                    }
                    Function1 onFrontChange = (Function1) frontUpdater;
                    composer4.p(false);
                    // The front field shows the current string from this.state, with the label
                    // "Vorderseite" and the placeholder "Frage oder Wort".
                    FormComponents.TextInputField(str, onFrontChange, "Vorderseite", null, "Frage oder Wort", null, 2, 0, null, null, composer4, 1597824, 936);
                    MutableState mutableState4 = (MutableState) this.payload;
                    String str2 = (String) mutableState4.getValue();
                    composer4.R(-1575240067);
                    boolean backChanged = composer4.f(mutableState4);
                    Object backUpdater = composer4.H();
                    if (backChanged || backUpdater == emptyMarker) {
                        backUpdater = new DraftFieldUpdater(25, mutableState4);
                        composer4.b0(backUpdater);
                    }
                    Function1 onBackChange = (Function1) backUpdater;
                    composer4.p(false);
                    FormComponents.TextInputField(str2, onBackChange, "Rückseite", null, "Antwort", null, 2, 0, null, null, composer4, 1597824, 936);
                    composer4.R(-1575234112);
                    // The dialog appears only when this.argument is a non-null Function0. That
                    // function is not called here; the dialog is given onToggle instead.
                    if (((Function0) this.argument) != null) {
                        composer4.R(-1575232227);
                        Object toggleAction = composer4.H();
                        // The toggle action has no change check: it is built only when the slot is
                        // empty, so it stays tied to the first MutableState passed in
                        // this.callback.
                        if (toggleAction == emptyMarker) {
                            toggleAction = new FlagToggleAction(3, (MutableState) this.callback);
                            composer4.b0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer4.p(false);
                        MaterialScaffold.alertDialog(onToggle, null, false, null, null, null, null, null, null, StudyComposables.deleteCardButtonEntry, composer4, 805306374, 510);
                    }
                    // Closes the group opened by R(-1575234112) whether or not the dialog was
                    // emitted, then p(true) closes the form column.
                    composer4.p(false);
                    composer4.p(true);
                }
                return Unit.a;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The background color is read from the current AppColors each time, so the
                    // Surface follows a theme change.
                    long backgroundColor = ((AppColors) composer5.k(AppColorsLocal.a)).n_3;
                    // The top content gets the String in this.state and the navigator; the body
                    // gets the NavHostController and the String in this.callback.
                    Surface.surface(null, null, ComposableLambdaFactory.b(-291368338, new ContentLambda2((String) this.state, 15, (TabNavigator) this.payload), composer5), null, null, 0, backgroundColor, 0L, new SpanStyleFieldKey(), ComposableLambdaFactory.b(-1483676360, new ScreenContent((B1.M_2) this.argument, 25, (String) this.callback), composer5), composer5, 805306752, 187);
                }
                return Unit.a;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
