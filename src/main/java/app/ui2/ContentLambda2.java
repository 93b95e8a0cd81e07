/*
 * Packs seventeen small composable bodies into one two-argument function: kind picks the body, and
 * first and second carry the values that body casts and uses. Each body checks the flags argument
 * first and may return early through composer.L(). Otherwise it emits buttons, icons, text, cards,
 * animated content or a layout node built from the two captured values. Click callbacks are stored
 * with composer.b0 and reused from composer.H() until a captured input reports a change or the
 * slot still holds the EMPTY marker. Kinds 0, 8 and 12 open a layout node with V() and finish it
 * with p(true).
 */
package app.ui2;

import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtils;
import app.anxiety.util.ComposeUtilsKt;
import app.breathing.BreathingScreens;
import app.calm.ExposureFormAction;
import app.calm.PagerContentLambda;
import app.calm.ScreenContent5;
import app.calm.ScreenLambda;
import app.common.HostAction;
import app.di.AppContainer;
import app.dialog.ButtonLabels;
import app.distract.GameCardAction;
import app.feature.ui.UiCallback;
import app.intero.CheckboxLambda;
import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.quiz2.Backgrounds;
import app.quiz2.IconKit;
import app.quiz2.PlanIcons;
import app.quiz2.QuizComposables;
import app.quiz3.FieldUpdateHandler;
import app.reading.ContentLambda;
import app.reading.ExerciseComposables;
import app.reading.PacingMode;
import app.reading.PracticeText;
import app.reading.QuizViewModel3;
import app.reading.ReadingScreenContent2;
import app.reading.ReadingScreenContent4;
import app.reading.ReadingScreenLambda2;
import app.reading.ReadingStats;
import app.reading.ReadingTrialViewModel;
import app.reading.ReadingViewModel2;
import app.settings.AppSettings;
import app.settings.ThemeMode;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.ui.screens.ComposeScreenLambda2;
import app.ui.screens.RouteNavigateAction;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens2.NotFoundOrHelpScreen;
import app.ui4.ComposableSingletons;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import animation.EnterExitTransitions;

import collections.ArrayLists;
import collections.IterableUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import functions.Function0;
import functions.Function1;
import y3.e_2;

import graphics.ColorBlender;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;

import material3.AppColors;
import material3.AppTypography;
import material3.ButtonComponents;
import material3.ContentColorLocals;
import material3.HostState;
import material3.LocalAppTypography;
import material3.TextButtons;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;

import text.CommonCalls;
import app.text.style.TextStyle2;

import textui.TextComposables;

import tls.DbUtil;

import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

import de.melromex.app.MainActivity;
import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.util.List;

/**
 * Nothing checks that first and second have the types a kind expects, so a mismatch surfaces as a
 * ClassCastException only when j runs that branch.
 */
public class ContentLambda2 implements e_2 {
    /**
     * Selects the switch branch in j; kinds 0 to 15 have their own branch and every other value,
     * negative ones included, reaches the default confirm-button branch.
     */
    public final int kind;
    /**
     * Branch-specific input cast on every call, for example a CopingCardEntity for kind 1, a
     * MutableState for kinds 2, 4 and 5, a List of pages for kind 12 and a route String for kind
     * 15.
     */
    public final Object first;
    /**
     * Second branch-specific input, for example an AccentColor for kind 1, a TabNavigator for
     * kinds 4 and 15, the MutableIntState page index for kind 12 and a HostState for the default
     * branch.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: first, then kind, then second.
     */
    public ContentLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj must be a Composer and obj2 a Number holding flags; the result is always Unit.a, so
     * callers use j only for what it emits.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.x() returns true, the body calls composer.L() and emits nothing; every
                // branch repeats this check first.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.a;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The column places its children 8 apart and aligns them to the start.
                ColumnMeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.Start, composer, 6);
                int keyHash = composer.P;
                RecomposeScope localMap = composer.m();
                Modifier materialized = BoxLayout.materializeModifier(composer, fullWidth);
                NodeConstructor constructor = ComposeNodeCompanion.constructor;
                // Creates the layout node on first composition, otherwise reuses it
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                ComposerHelpers.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposerHelpers.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                NodeSetter setBlock = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when the node is new (composer.O) or when H() does
                // not return an Integer equal to keyHash, for example a stored 17 against a
                // current 23.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    CommonCalls.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                }
                ComposerHelpers.set(composer, materialized, ComposeNodeCompanion.setModifier);
                // Both captured slots get a modifier from the same c_2.c(modifier, 1.0f) call used
                // for the column itself, each with flags 6.
                Modifier firstSlotModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                ((ComposableLambda) this.first).i(firstSlotModifier, composer, 6);
                ((ComposableLambda) this.second).i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 6);
                // Pairs with the V() call above; both slot calls must stay between the two.
                composer.p(true);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.a;
                }
                // The favorite flag drives icon, description and tint together: a favorite shows
                // the favorite icon, is described as removing the favorite and uses the accent's
                // content color; otherwise the other icon is described as marking a favorite and
                // uses the color read from ContentColorLocals.localContentColor.
                CopingCardEntity copingCardEntity = (CopingCardEntity) this.first;
                ImageVector icon = copingCardEntity.favorite ? PlanIcons.favoriteIcon() : Backgrounds.notFavoriteIcon();
                boolean favorite = copingCardEntity.favorite;
                String str = favorite ? "Favorit entfernen" : "Als Favorit markieren";
                // The tint is computed between R(500349066) and p(false); keep the composer.k read
                // inside that pair.
                composer2.R(500349066);
                long tint = favorite ? ((AccentColor) this.second).content : ((ColorBlender) composer2.k(ContentColorLocals.localContentColor)).value;
                composer2.p(false);
                ButtonComponents.icon(icon, str, null, tint, composer2, 0, 4);
                return Unit.a;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.a;
                }
                composer4.R(1888829524);
                MutableState state = (MutableState) this.first;
                // A new ExposureFormAction is built only when composer.f(state) returns true or
                // H() returned EMPTY; otherwise the instance from H() is passed again, so the
                // button keeps the same click callback across calls.
                boolean changed = composer4.f(state);
                Object remembered = composer4.H();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ExposureFormAction((Q.X_2) (MutableState) this.second, (Q.X_2) state, 1);
                    composer4.b0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer4.p(false);
                // The label lambda is built from the same state object that the click action
                // received.
                TextButtons.textButton(function0, null, false, null, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-157390176, new ComposeScreenLambda2(1, (Q.X_2) state), composer4), composer4, 805306368, 510);
                return Unit.a;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return Unit.a;
                }
                // Two slots go to AdaptiveLayouts: a ScreenLambda over the TabNavigator and a
                // ScreenContent5 over the AppContainer, along with the constants 0.0f and 1.3f.
                AdaptiveLayouts.showAdaptiveLayout(ComposableLambdaFactory.rememberComposableLambda(-578385928, new ScreenLambda((TabNavigator) this.first, 3), composer5), ComposableLambdaFactory.rememberComposableLambda(-1329935081, new ScreenContent5(4, (AppContainer) this.second), composer5), 0.0f, 1.3f, composer5, 3126, 4);
                return Unit.a;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    return Unit.a;
                }
                composer6.R(56884001);
                MutableState state2 = (MutableState) this.first;
                boolean changed2 = composer6.f(state2);
                TabNavigator tabNavigator = (TabNavigator) this.second;
                // The navigation action depends on both the state and the navigator, so a change
                // in either forces a new RouteNavigateAction; the bitwise | makes both composer
                // checks run even when the first is already true.
                boolean changed3 = changed2 | composer6.h(tabNavigator);
                Object remembered2 = composer6.H();
                // The EMPTY marker is read once and reused for both remember checks in this
                // branch.
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed3 || remembered2 == empty) {
                    remembered2 = new RouteNavigateAction(tabNavigator, (Q.X_2) state2, 2);
                    composer6.b0(remembered2);
                }
                Function0 onClick = (Function0) remembered2;
                composer6.p(false);
                // The primary button navigates; the secondary button below runs a CheckboxLambda
                // on the same state, which is rebuilt only when composer.f(state2) returns true.
                TextButtons.textButton(onClick, null, false, null, null, null, null, null, null, ButtonLabels.primaryLabel, composer6, 805306368, 510);
                composer6.R(56889356);
                boolean changed4 = composer6.f(state2);
                Object remembered3 = composer6.H();
                if (changed4 || remembered3 == empty) {
                    remembered3 = new CheckboxLambda(6, state2);
                    composer6.b0(remembered3);
                }
                Function0 onClick2 = (Function0) remembered3;
                composer6.p(false);
                TextButtons.textButton(onClick2, null, false, null, null, null, null, null, null, ButtonLabels.secondaryLabel, composer6, 805306368, 510);
                return Unit.a;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    return Unit.a;
                }
                MutableState state3 = (MutableState) this.first;
                // The field's text is read from the state on every call, and edits go to a
                // FieldUpdateHandler over that same state; this.second is passed as the String
                // third argument.
                String str2 = (String) state3.getValue();
                composer7.R(1201695261);
                boolean changed5 = composer7.f(state3);
                Object remembered4 = composer7.H();
                if (changed5 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new FieldUpdateHandler(15, (Q.X_2) state3);
                    composer7.b0(remembered4);
                }
                Function1 function1 = (Function1) remembered4;
                composer7.p(false);
                FormComponents.TextInputField(str2, function1, (String) this.second, null, null, null, 2, 0, null, null, composer7, 1572864, 952);
                return Unit.a;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                    return Unit.a;
                }
                // The icon's description is the plan item's text followed by " anrufen" (call),
                // and the icon is tinted with the scheme's primary color.
                ButtonComponents.icon(BreathingScreens.callIcon(), CommonCalls.concat(((PlanItemEntity) this.first).text, " anrufen"), null, ((AppColors) this.second).primary, composer8, 0, 4);
                return Unit.a;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                    return Unit.a;
                }
                // ContentCard receives one lambda that carries both the ReadingTrialViewModel and
                // the PracticeText.
                QuizComposables.ContentCard(ComposableLambdaFactory.rememberComposableLambda(-645217403, new ReadingScreenLambda2((ReadingTrialViewModel) this.first, (PracticeText) this.second, 1), composer9), (Q.p_2) composer9, 6);
                return Unit.a;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                    return Unit.a;
                }
                Modifier modifier3 = ModifierCompanion.INSTANCE;
                // A column that starts at the top and aligns its children to the start holds one
                // text button per PacingMode entry, in ENTRIES order, followed by a footer button;
                // three entries give four buttons.
                ColumnMeasurePolicy columnPolicy2 = ColumnAlignment.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer10, 0);
                int keyHash2 = composer10.P;
                RecomposeScope localMap2 = composer10.m();
                Modifier materialized2 = BoxLayout.materializeModifier(composer10, modifier3);
                NodeConstructor constructor2 = ComposeNodeCompanion.constructor;
                composer10.V();
                if (composer10.O) {
                    composer10.l(constructor2);
                } else {
                    composer10.e0();
                }
                ComposerHelpers.set(composer10, columnPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                ComposerHelpers.set(composer10, localMap2, ComposeNodeCompanion.setCompositionLocalMap);
                NodeSetter setBlock2 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer10.O || !Intrinsics.areEqual(composer10.H(), Integer.valueOf(keyHash2))) {
                    CommonCalls.updateCompositeKeyHash(keyHash2, composer10, keyHash2, setBlock2);
                }
                ComposerHelpers.set(composer10, materialized2, ComposeNodeCompanion.setModifier);
                composer10.R(-2040436674);
                // Each iteration has its own R(-2111754228) and p(false) pair around the remember
                // step, so a UiCallback is stored once per mode and rebuilt when the handler or
                // that mode reports a change.
                for (PacingMode pacingMode : (Iterable<PacingMode>) PacingMode.ENTRIES) {
                    composer10.R(-2111754228);
                    Function1 function12 = (Function1) this.second;
                    boolean changed6 = composer10.f(function12) | composer10.f(pacingMode);
                    Object remembered5 = composer10.H();
                    if (changed6 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new UiCallback(function12, 15, pacingMode);
                        composer10.b0(remembered5);
                    }
                    Function0 onClick3 = (Function0) remembered5;
                    composer10.p(false);
                    // The label ScreenContent5(17, pacingMode) is built per mode; the click runs
                    // the UiCallback holding the captured Function1 and this mode.
                    TextButtons.textButton(onClick3, null, false, null, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(756538458, new ScreenContent5(17, pacingMode), composer10), composer10, 805306368, 510);
                }
                // Pairs with R(-2040436674), which opens before the loop.
                composer10.p(false);
                ComposableLambda footerLabel = ExerciseComposables.FOOTER_ACTION;
                // The footer runs this.first directly, without a stored wrapper, under the shared
                // FOOTER_ACTION label.
                TextButtons.textButton((Function0) this.first, null, false, null, null, null, null, null, null, footerLabel, composer10, 805306368, 510);
                // Matches V() above; the loop buttons and the footer all lie between the two.
                composer10.p(true);
                return Unit.a;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                    return Unit.a;
                }
                // Uses the same card pattern as kind 7, with the lambda holding a QuizViewModel3
                // and ReadingStats.
                QuizComposables.ContentCard(ComposableLambdaFactory.rememberComposableLambda(-1997582914, new ReadingScreenContent4((QuizViewModel3) this.first, (ReadingStats) this.second, 0), composer11), (Q.p_2) composer11, 6);
                return Unit.a;
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                    return Unit.a;
                }
                // The header is always drawn; the glass panel below appears only when wordText is
                // not blank, so an empty or whitespace-only word shows only the header.
                QuizComposables.TextHeader((PracticeText) this.first, null, false, composer12, 0);
                ReadingViewModel2 readingViewModel2 = (ReadingViewModel2) this.second;
                if (!StringUtils.isBlank((String) readingViewModel2.wordText.getValue())) {
                    // The panel's container color and on-container color come from two separate
                    // accentColor calls on the same composer.
                    AccentColor accent = QuizComposables.accentColor(composer12);
                    AccentColor accent2 = QuizComposables.accentColor(composer12);
                    ComposableLambda panelContent = ComposableLambdaFactory.rememberComposableLambda(-908033386, new ReadingScreenContent2(readingViewModel2, 4), composer12);
                    GlassComponentsKt.GlassPanel(null, null, accent.container, accent2.onContainer, null, null, panelContent, (Q.p_2) composer12, 1572864, 51);
                }
                return Unit.a;
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                    return Unit.a;
                }
                String str3 = (String) this.first;
                // A null first value switches to a German notice that the license text is not
                // available on this device. It ends with one of two fixed web locations: one when
                // second equals the emoji license path, the other for any other path.
                String licenseText = str3 == null
                        ? CommonCalls.concat3("Der Lizenztext ist auf diesem Gerät nicht verfügbar. Du findest ihn unter ",
                        ((String) this.second).equals("licenses/MIT-FluentEmoji.txt")
                        ? "https://github.com/microsoft/fluentui-emoji" : "https://scripts.sil.org/OFL", ".")
                        : str3;
                TextStyle2 bodyStyle = ((AppTypography) composer13.k(LocalAppTypography.key)).bodyStyle;
                // The text sits in a vertically scrolling modifier with a remembered scroll state
                // and uses the theme's body style.
                TextComposables.Text(licenseText, ComposeUtilsKt.verticalScroll(ModifierCompanion.INSTANCE, ComposeUtilsKt.rememberScrollState(composer13)), 0L, 0L, null, null, null, 0, 0, bodyStyle, composer13, 0, 0, 65532);
                return Unit.a;
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                    return Unit.a;
                }
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 180, 0.0f, 2), 24);
                // Content inside the box is aligned top-start.
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
                int keyHash3 = composer14.P;
                RecomposeScope localMap3 = composer14.m();
                Modifier materialized3 = BoxLayout.materializeModifier(composer14, boxModifier);
                NodeConstructor constructor3 = ComposeNodeCompanion.constructor;
                composer14.V();
                if (composer14.O) {
                    composer14.l(constructor3);
                } else {
                    composer14.e0();
                }
                ComposerHelpers.set(composer14, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposerHelpers.set(composer14, localMap3, ComposeNodeCompanion.setCompositionLocalMap);
                NodeSetter setBlock3 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer14.O || !Intrinsics.areEqual(composer14.H(), Integer.valueOf(keyHash3))) {
                    CommonCalls.updateCompositeKeyHash(keyHash3, composer14, keyHash3, setBlock3);
                }
                ComposerHelpers.set(composer14, materialized3, ComposeNodeCompanion.setModifier);
                // The page index is clamped into the list's range before use: with three items
                // (last index 2), a stored 5 becomes 2 and a stored -1 becomes 0.
                int intValue = ((MutableIntState) this.second).g();
                List list = (List) this.first;
                Integer page = DbUtil.coerceIn(intValue, 0, ArrayLists.lastIndex(list));
                composer14.R(-1811910384);
                Object remembered6 = composer14.H();
                // ContentLambda(21) captures only a constant, so it is created once, when H()
                // still returns EMPTY, and is passed to animatedContent as its third argument.
                if (remembered6 == ComposerEmpty.EMPTY) {
                    remembered6 = new ContentLambda(21);
                    composer14.b0(remembered6);
                }
                Function1 function13 = (Function1) remembered6;
                composer14.p(false);
                // animatedContent receives the clamped page, the label "observePrompt" and a
                // PagerContentLambda over the same list.
                ComposeUtils.animatedContent(page, null, function13, null, "observePrompt", null, ComposableLambdaFactory.rememberComposableLambda(534834046, new PagerContentLambda(3, list), composer14), composer14, 1597824, 42);
                composer14.p(true);
                return Unit.a;
            case 13:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                    return Unit.a;
                }
                AppContainer appContainer = (AppContainer) this.first;
                // Settings come from settingsRepository.settings through collectAsState; a null
                // settings object and a null themeMode both fall back to LIGHT.
                MutableState settingsState = AppUtils.collectAsState(appContainer.settingsRepository.settings, composer15, 0);
                AppSettings appSettings = (AppSettings) settingsState.getValue();
                ThemeMode themeMode;
                if (appSettings == null || (themeMode = appSettings.themeMode) == null) {
                    themeMode = ThemeMode.LIGHT;
                }
                // The dark flag is resolved once here and passed to the activity effect, while
                // AppTheme receives the themeMode itself.
                boolean dark = AppTheme.isDarkTheme(themeMode, (Q.p_2) composer15);
                Boolean bool = dark;
                composer15.R(1693148083);
                MainActivity activity = (MainActivity) this.second;
                // GameCardAction is rebuilt when the activity or the dark flag reports a change,
                // so switching from light to dark yields a new action that captures true.
                boolean changed7 = composer15.h(activity) | composer15.g(dark);
                Object remembered7 = composer15.H();
                if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                    remembered7 = new GameCardAction(activity, dark);
                    composer15.b0(remembered7);
                }
                Function1 function14 = (Function1) remembered7;
                composer15.p(false);
                // The boxed dark flag is the key passed to disposableEffect together with the
                // stored GameCardAction.
                ComposerHelpers.disposableEffect(bool, function14, composer15);
                // The screen content receives the settings state, container and activity through
                // ScreenContentLambda and is drawn inside AppTheme for the resolved mode.
                AppTheme.AppTheme(themeMode, ComposableLambdaFactory.rememberComposableLambda(479334993, new ScreenContentLambda(12, settingsState, appContainer, activity), composer15), (Q.p_2) composer15, 48);
                return Unit.a;
            case 14:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                    return Unit.a;
                }
                // The description reads "Thema «title» entfernen" (remove topic) with the topic's
                // title, and the icon is tinted with the scheme's error color.
                ButtonComponents.icon(IconKit.removeIcon(), CommonCalls.concat3("Thema «", ((ExamTopicEntity) this.first).title, "» entfernen"), null, ((AppColors) this.second).error, composer16, 0, 4);
                return Unit.a;
            case 15:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                    return Unit.a;
                }
                Iterable iterable = (Iterable) Routes.topLevelRoutes;
                String route = (String) this.first;
                // The content is visible only when the route is in Routes.topLevelRoutes; it
                // enters by fading in while expanding vertically and leaves by fading out while
                // shrinking vertically.
                androidx.compose.animation.a_2.c(IterableUtils.contains(iterable, route), null,
                        EnterExitTransitions.fadeIn(null, 0.0f, 3).plus(EnterExitTransitions.expandVertically(null, 15)),
                        EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.shrinkVertically(null, 15)), null,
                        ComposableLambdaFactory.rememberComposableLambda(-930700986, new NotFoundOrHelpScreen(1, route, (TabNavigator) this.second), composer17), composer17, 200064, 18);
                return Unit.a;
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                    return Unit.a;
                }
                // Any kind outside 0 to 15 lands here: a confirm text button whose HostAction
                // holds the captured Function1 and HostState.
                composer18.R(-1255321633);
                Function1 function15 = (Function1) this.first;
                boolean changed8 = composer18.f(function15);
                HostState hostState = (HostState) this.second;
                // The bitwise | runs both checks, so a change in either the handler or the
                // HostState rebuilds the HostAction.
                boolean changed9 = changed8 | composer18.h(hostState);
                Object remembered8 = composer18.H();
                if (changed9 || remembered8 == ComposerEmpty.EMPTY) {
                    remembered8 = new HostAction(function15, 10, hostState);
                    composer18.b0(remembered8);
                }
                Function0 onClick4 = (Function0) remembered8;
                composer18.p(false);
                TextButtons.textButton(onClick4, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonLambda, composer18, 805306368, 510);
                return Unit.a;
        }
    }
}
