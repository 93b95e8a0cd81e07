/*
 * Screens and helpers for a step-by-step break flow built on a Compose-style runtime. StepsScreen
 * holds four saved states: a stage number, a selected entry id, a step index and a counter. It
 * picks one of three views from the stage: StepCard for stage 0, focusTimeline for stage 1, and
 * StepItem for any other value. The remembered callbacks it hands down write back into those
 * shared states, and that moves the flow between stages. Pure helpers sit beside the screens:
 * chart-area mapping, layout measurement, progress text, a cached warning icon and an HTTP-style
 * date parser that returns UTC epoch milliseconds.
 */
package app.quiz2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calm.ActionHandler;
import app.calm.ActionLambda2;
import app.calm.BreathLabelContent;
import app.calm.BreathScreenLambda;
import app.calm.BreathUiLambda;
import app.calm.ComposeActionLambda;
import app.calm.ContentLambda2;
import app.calm.ContextProvider;
import app.calm.DeferredAction;
import app.calm.NavigateAction;
import app.calm.ScoreUpdater;
import app.calm.TextContent;
import app.coping.deck.ScreenContent2;
import app.exposure.ui.OverflowKt;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz3.FieldUpdateHandler;
import app.quiz3.IconPathBuilder;
import app.quiz3.SessionSource;
import app.reading.Area;
import app.reading.ReadingComposableCache;
import app.bradelia.BradeLia;
import app.bradelia.BradeLiaComposables;
import app.bradelia.BradeLiaSaver;
import app.text.style.StringUtils;
import app.text.style.TextMeasurer;
import app.text.style.TextParagraph;
import app.text.style.TextStyle2;
import app.theme.AccentColor;
import app.ui.RestartHandler;

import collections.ArrayLists;
import collections.CollectionsUtil;
import collections.ListMerger;

import common.InlineHelpers;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import core.Category;

import dates.DatePatterns;

import defaults.DefaultSaver;

import drawing.LinearScope;

import elements.IconSet;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.DpConverter;

import graphics.ColorBlender;
import graphics.SolidColor;

import intrinsics.Intrinsics;
import intrinsics.TypeChecks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.FunctionWrapper;
import material.LocalAppTypography;
import material.SurfaceHolder;

import runtime.ComposeRecomposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyComposerValue;
import runtime.MutableIntState;
import runtime.MutableState;

import strings.TextSearch;

import style.ContentColor;
import style.ContentColorDefaults;

import timeutil.TimeZones;

import tls.DbUtil;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.CacheStore;
import vector.ImageVectorBuilder;
import vector.SpanStyleFieldKey;

/**
 * Every member except kind is static, so the helpers and composables are called without an
 * instance.
 */
public abstract class QuizComposables {

    // Lazily built warning icon, reused after the first call.
    public static CacheStore screenCache;
    public final int kind;

    /**
     * Maps the ratio f2 / f, clamped to 0..1, onto the horizontal span from area.left to
     * area.right. f is raised to at least 1 first, so a zero or negative f cannot divide by zero.
     * Example: left 10, right 110, f 4, f2 1 gives 0.25 * 100 + 10 = 35; an f2 above f pins the
     * result to right.
     */
    public static final float interpolate(Area area, float f, float f2) {
        return ((area.right - area.left) * DbUtil.coerceIn(f2 / DbUtil.coerceAtLeast(f, 1.0f), 0.0f, 1.0f)) + area.left;
    }

    /**
     * Builds the vector only on the first call and stores it in screenCache, so every later call
     * returns that same instance.
     */
    public static final CacheStore getWarningAmberIcon() {
        CacheStore cacheStore = screenCache;
        if (cacheStore != null) {
            return cacheStore;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SpanStyleFieldKey.key;
        SolidColor b = new SolidColor(ColorBlender.Black);
        // The outline is an outer triangle with corners (12,2), (1,21) and (23,21), plus a nested
        // triangle path that starts at (12,5.99).
        IconPathBuilder nodes = InlineHelpers.startPath(12.0f, 5.99f, 19.53f, 19.0f);
        nodes.lineTo(4.47f, 19.0f);
        nodes.lineTo(12.0f, 5.99f);
        nodes.moveTo(12.0f, 2.0f);
        nodes.lineTo(1.0f, 21.0f);
        nodes.horizontalLineToRelative(22.0f);
        nodes.lineTo(12.0f, 2.0f);
        nodes.close();
        // The next two subpaths are small rectangles. The lower one ends at y 16 to 18. The upper
        // one spans x 11 to 13 and y 10 to 14, traced by the relative moves below.
        InlineHelpers.moveThenLines(nodes, 13.0f, 16.0f, -2.0f, 2.0f);
        nodes.horizontalLineToRelative(2.0f);
        nodes.verticalLineToRelative(-2.0f);
        nodes.close();
        nodes.moveTo(13.0f, 10.0f);
        nodes.horizontalLineToRelative(-2.0f);
        nodes.verticalLineToRelative(4.0f);
        nodes.horizontalLineToRelative(2.0f);
        nodes.verticalLineToRelative(-4.0f);
        nodes.close();
        ImageVectorBuilder.addPath(builder, nodes.nodes, 0, "", b, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        CacheStore build = builder.build();
        screenCache = build;
        return build;
    }

    /**
     * Maps (f3 - f) / f2, clamped to 0..1, onto the vertical span, measured upward from
     * area.bottom because screen y grows downward. Example: top 0, bottom 200, f 10, f2 20, f3 20
     * gives a fraction of 0.5 and a result of 100. Values at or below f stay on the bottom edge.
     */
    public static final float interpolateReverse(Area area, float f, float f2, float f3) {
        return area.bottom - ((area.bottom - area.top) * DbUtil.coerceIn((f3 - f) / f2, 0.0f, 1.0f));
    }

    /**
     * Wraps function2 in a FunctionWrapper and returns it with function1 in an IconSet.
     * ensureArity makes function1 fail fast unless it is a one-argument function.
     */
    public static final IconSet createStepsContent(Function2 function2, Function1 function1) {
        FunctionWrapper wrapper = new FunctionWrapper(function2, 7);
        TypeChecks.ensureArity(1, function1);
        IconSet defaultContent = DefaultSaver.emptyContent;
        return new IconSet(wrapper, 17, function1);
    }

    /**
     * Renders text in a surface coloured from an AccentColor. When the caller passes no explicit
     * colour and modifier, it falls back to defaultAccentColor and the bare modifier companion.
     */
    public static final void StepLabel(final int changed, final AccentColor color, ComposerImpl composer, Modifier modifier, final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-389154888);
        int i;
        // Each parameter owns a slot of bits in changed. When the caller has not said whether text
        // changed, the composer is asked, and 4 or 2 is recorded for changed or unchanged.
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int i2 = i | 48;
        if ((changed & 384) == 0) {
            i2 = i | 176;
        }
        Modifier modifier2;
        AccentColor color2;
        // The group is skipped only when the masked flags report nothing changed and the composer
        // allows skipping. Even then, color2 and modifier2 must still be set, because the restart
        // lambda below captures them.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            color2 = color;
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            int i3;
            // On a recomposition where defaults are still valid, the caller's values are kept.
            // Otherwise the defaults are computed here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & -897;
                color2 = color;
                modifier2 = modifier;
            } else {
                ModifierCompanion companion = ModifierCompanion.instance;
                color2 = defaultAccentColor(composer);
                modifier2 = companion;
                i3 = i2 & -897;
            }
            composer.endDefaults();
            long container = color2.container;
            ContentColor shape = ContentColorDefaults.instance;
            // The text content lambda is keyed so the composer can reuse the same slot across
            // recompositions.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(933059347, new TextContent(text, 16), composer);
            SurfaceHolder.surface(modifier2, shape, container, color2.content, 0.0f, 0.0f, null, content, composer, ((i3 >> 3) & 14) | 12582912, 112);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this label with the resolved colour and modifier, not the
            // raw arguments, so a recomposition keeps the same look.
            endRestartGroup.block = new BreathLabelContent(text, modifier2, color2, changed);
        }
    }

    /**
     * Reads a date only from value[0, length). pos comes from the search with a false flag and end
     * from the search with a true flag. Each region between them is tried as one token, and the
     * next pos is searched from just past end.
     */
    public static long parseHttpDate(String value, int length) {
        int pos = indexOfCharNeedingEncoding(0, length, value, false);
        Matcher tokenMatcher = DatePatterns.timePattern.matcher(value);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;

        while (pos < length) {
            int end = indexOfCharNeedingEncoding(pos + 1, length, value, true);
            // Restricting the region makes matches() test only the current token, not the rest of
            // the string.
            tokenMatcher.region(pos, end);

            // Each token is tried against the time, day, month and year patterns in that order. A
            // field that is already set is not tried again, so the first token that fits a field
            // wins and later matches are ignored.
            if (hour == -1 && tokenMatcher.usePattern(DatePatterns.timePattern).matches()) {
                String group = tokenMatcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = tokenMatcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = tokenMatcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && tokenMatcher.usePattern(DatePatterns.dayPattern).matches()) {
                String group = tokenMatcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group);
            } else if (month == -1 && tokenMatcher.usePattern(DatePatterns.monthPattern).matches()) {
                String group = tokenMatcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCaseMonth = group.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCaseMonth, "this as java.lang.String).toLowerCase(locale)");
                String pattern = DatePatterns.monthPattern.pattern();
                Intrinsics.checkNotNullExpressionValue(pattern, "MONTH_PATTERN.pattern()");
                // Month names sit four characters apart in the pattern
                month = TextSearch.indexOf(pattern, lowerCaseMonth, 0, false, 6) / 4;
            } else if (year == -1 && tokenMatcher.usePattern(DatePatterns.yearPattern).matches()) {
                String group = tokenMatcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                year = Integer.parseInt(group);
            }

            pos = indexOfCharNeedingEncoding(end + 1, length, value, false);
        }

        // Adjust 2-digit years
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }

        // These checks reject incomplete input: a missing year is still -1 and fails the 1601
        // bound, and any other field left at -1 fails its range. Each failure throws
        // IllegalArgumentException.
        if (year < 1601) throw new IllegalArgumentException("Failed requirement.");
        if (month == -1) throw new IllegalArgumentException("Failed requirement.");
        if (1 > dayOfMonth || dayOfMonth >= 32) throw new IllegalArgumentException("Failed requirement.");
        if (hour < 0 || hour >= 24) throw new IllegalArgumentException("Failed requirement.");
        if (minute < 0 || minute >= 60) throw new IllegalArgumentException("Failed requirement.");
        if (second < 0 || second >= 60) throw new IllegalArgumentException("Failed requirement.");

        // The calendar is non-lenient, so an impossible date that passed the coarse checks above,
        // such as day 31 in a shorter month, throws on getTimeInMillis instead of rolling over.
        // The integer field ids are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND. The month is made zero-based, and milliseconds are zeroed so equal inputs
        // give equal results.
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Top bar for a titled screen, drawn through ProgressCard with title str, back action
     * function0 and the body composableLambda. Bit 4 of i2 means "use the default" for function2,
     * which becomes ReadingComposableCache.barIconLambda. Bit 8 means the default for z, which
     * becomes false.
     */
    public static final void ScreenTopBar(String str, Function0 function0, Function2 function2, boolean z, ComposableLambda composableLambda, ComposerImpl composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.startRestartGroup(-1548541865);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        Function2 function22 = function2;
        // A defaulted parameter is marked with its "static" flag pattern, so the composer never
        // compares it.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                function22 = ReadingComposableCache.barIconLambda;
            }
            if ((i2 & 8) != 0) {
                z = false;
            }
            ComposableLambda titleLambda = ReadingComposableCache.barTitleLambda;
            // The caller's per-parameter change bits are shifted into the slots ProgressCard
            // expects for the same values. Without this, ProgressCard would compare the wrong
            // arguments when deciding whether to skip.
            int i6 = i3 << 9;
            OverflowKt.ProgressCard(str, null, function0, titleLambda, null, function22, z, 0.0f, 0.0f, composableLambda, composer,
                    (i3 & 14) | 3072 | ((i3 << 3) & 896) | (458752 & i6) | (i6 & 3670016) | ((i3 << 15) & 1879048192), 402);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i and i2 masks, so defaults are resolved again
            // on restart. It also gets function22, which already holds any default that was
            // applied.
            endRestartGroup.block = new ActionLambda2(str, function0, function22, z, composableLambda, i, i2);
        }
    }

    /**
     * Wraps each string in its own TextParagraph, keeping the input order. An empty list gives an
     * empty result. The loop casts each element to String, so a non-string element throws
     * ClassCastException.
     */
    public static final ArrayList toParagraphs(List paragraphs) {
        Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
        ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(paragraphs, 10));
        for (String str : (List<String>) paragraphs) {
            arrayList.add(new TextParagraph(str, null, 6));
        }
        return arrayList;
    }

    /**
     * Top-level screen for the flow. All four states go through FocusScreensKt.rememberSaved, so
     * they outlive recomposition. Their initial-value factories are remembered once, so they are
     * not rebuilt on every pass.
     */
    public static final void StepsScreen(final int changed, ComposerImpl composer) {
        composer.startRestartGroup(799374518);
        if (changed != 0 || !composer.getSkipping()) {
            TabNavigator current = (TabNavigator) composer.consume(AppIcons.ICON);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-2029878648);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.instance;
            // Remembered values are created only while the slot still holds the composer's empty
            // marker. On later passes the stored instance is reused.
            if (rememberedValue == empty) {
                rememberedValue = new SessionSource(21);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initialStage = (Function0) rememberedValue;
            composer.end(false);
            MutableIntState mutableIntState = (MutableIntState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialStage, composer, 3072, 6);
            composer.startReplaceableGroup(-2029876262);
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            // This factory captures the Context, so it is rebuilt whenever the Context instance
            // changes.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ContextProvider(context, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 initialSelection = (Function0) rememberedValue2;
            composer.end(false);
            MutableState mutableState = (MutableState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialSelection, composer, 0, 6);
            composer.startReplaceableGroup(-2029873442);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SessionSource(22);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 initialStep = (Function0) rememberedValue3;
            composer.end(false);
            MutableIntState mutableIntState2 = (MutableIntState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialStep, composer, 3072, 6);
            composer.startReplaceableGroup(-2029871618);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SessionSource(23);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 initialCounter = (Function0) rememberedValue4;
            composer.end(false);
            MutableIntState mutableIntState3 = (MutableIntState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialCounter, composer, 3072, 6);
            Category category = BradeLiaSaver.saver;
            String str = (String) mutableState.getValue();
            // Find the selected entry by id, falling back to the default one
            Iterator it = ((List) BradeLiaSaver.saver.getValue()).iterator();
            BradeLia reponse1 = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (((BradeLia) next).id.equals(str)) {
                    reponse1 = (BradeLia) next;
                    break;
                }
            }
            // The fallback is the last entry of the saver list. That keeps a stale or unknown
            // stored id from leaving the screen without an entry.
            if (reponse1 == null) {
                reponse1 = (BradeLia) ListMerger.last((List) BradeLiaSaver.saver.getValue());
            }
            int intValue = mutableIntState.getIntValue();
            // Stage values other than 0 and 1 all lead to the StepItem view.
            if (intValue != 0) {
                if (intValue != 1) {
                    composer.startReplaceableGroup(-2029839860);
                    int intValue2 = mutableIntState2.getIntValue();
                    composer.startReplaceableGroup(-2029836966);
                    boolean changedInstance2 = composer.changedInstance(current);
                    Object rememberedValue5 = composer.rememberedValue();
                    // The back action is tied to the current TabNavigator and is recreated if that
                    // navigator changes.
                    if (changedInstance2 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigateAction(current, 24);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onBack = (Function0) rememberedValue5;
                    boolean changed2 = InlineHelpers.endAndChanged(composer, false, -2029835500, mutableIntState3) | composer.changed(mutableIntState);
                    Object rememberedValue6 = composer.rememberedValue();
                    // The next-step action captures the counter and stage states. It is rebuilt
                    // when either state object changes, so it never writes into a stale state.
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new DeferredAction(mutableIntState3, 26, mutableIntState);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function0 = (Function0) rememberedValue6;
                    composer.end(false);
                    StepItem(reponse1, intValue2, onBack, function0, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1494038428);
                    composer.P(-2029855793, mutableIntState3.getIntValue());
                    composer.startReplaceableGroup(-2029852987);
                    boolean changed3 = composer.changed(mutableIntState2) | composer.changed(mutableIntState);
                    Object rememberedValue7 = composer.rememberedValue();
                    // The two ScoreUpdater callbacks differ only in their mode argument, 7 or 6.
                    // Both write through the step-index and stage states.
                    if (changed3 || rememberedValue7 == empty) {
                        rememberedValue7 = new ScoreUpdater(7, mutableIntState2, mutableIntState);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function1 = (Function1) rememberedValue7;
                    boolean changed4 = InlineHelpers.endAndChanged(composer, false, -2029848936, mutableIntState2) | composer.changed(mutableIntState);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed4 || rememberedValue8 == empty) {
                        rememberedValue8 = new ScoreUpdater(6, mutableIntState2, mutableIntState);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function12 = (Function1) rememberedValue8;
                    composer.end(false);
                    // The three end calls close this branch's groups. Starts and ends must stay
                    // balanced, or the composer's group structure breaks.
                    focusTimeline(reponse1, function1, function12, composer, 0);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-2029867617);
                String str2 = reponse1.id;
                composer.startReplaceableGroup(-2029865575);
                boolean changed5 = composer.changed(mutableState);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed5 || rememberedValue9 == empty) {
                    // Selection changes are written straight into the saved id state. That id is
                    // what the lookup above reads on the next pass.
                    rememberedValue9 = new FieldUpdateHandler(14, mutableState);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 onValueChange = (Function1) rememberedValue9;
                composer.end(false);
                composer.startReplaceableGroup(-2029864075);
                boolean changedInstance3 = composer.changedInstance(context) | composer.changedInstance(reponse1) | composer.changed(mutableIntState3) | composer.changed(mutableIntState);
                Object rememberedValue10 = composer.rememberedValue();
                // This handler depends on the context, the chosen entry and both int states. It is
                // recreated if any of them changes, so it never acts on an outdated entry.
                if (changedInstance3 || rememberedValue10 == empty) {
                    ActionHandler actionHandler = new ActionHandler((Object) context, (Object) reponse1, (MutableState) mutableIntState3, (MutableState) mutableIntState, 15);
                    composer.updateRememberedValue(actionHandler);
                    rememberedValue10 = actionHandler;
                }
                Function0 function02 = (Function0) rememberedValue10;
                boolean changedInstance4 = InlineHelpers.endAndChangedInstance(composer, false, -2029858886, current);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue11 == empty) {
                    rememberedValue11 = new NavigateAction(current, 25);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 onSelect = (Function0) rememberedValue11;
                composer.end(false);
                // Stage 0 shows the entry chooser. The close action there navigates through the
                // TabNavigator.
                StepCard(str2, onValueChange, function02, onSelect, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartHandler(changed, 22);
        }
    }

    /**
     * Computes the plotting rectangle inside the canvas. The left edge leaves room for the widest
     * label, and the other edges keep a margin. The measured size packs width in the high 32 bits
     * and height in the low 32 bits, so the mask reads the height of a "0" glyph and the shift
     * reads each label's width. Example, with every conversion at one pixel per unit: canvas 300
     * by 200, glyph height 20, widest label 40 and z false give left 50, right 292, top 12 and
     * bottom 172.
     */
    public static final Area measureStepsLayout(LinearScope linearScope, TextMeasurer textMeasurer, TextStyle2 textStyle2, ArrayList arrayList, boolean z) {
        int i = (int) (4294967295L & TextMeasurer.measure(textMeasurer, "0", textStyle2, 0, 1020).size);
        Iterator iterator = arrayList.iterator();
        Integer num = null;
        // The widest width stays null for an empty label list, and the left edge then reserves no
        // label space.
        if (iterator.hasNext()) {
            num = (int) (TextMeasurer.measure(textMeasurer, (String) iterator.next(), textStyle2, 0, 1020).size >> 32);
            while (iterator.hasNext()) {
                Integer num2 = (int) (TextMeasurer.measure(textMeasurer, (String) iterator.next(), textStyle2, 0, 1020).size >> 32);
                if (num.compareTo(num2) < 0) {
                    num = num2;
                }
            }
        }
        float widest = num != null ? num.intValue() : 0;
        float left = linearScope.intToPx(10) + widest;
        float widthDp = DpConverter.toWidthDp(linearScope.getSize());
        float padding = 8;
        float right = widthDp - linearScope.toPx(padding);
        // When z is true, a full glyph height plus a gap is reserved above the area; otherwise
        // only half a glyph.
        float top = z ? linearScope.intToPx(6) + i : (i / 2.0f) + linearScope.intToPx(2);
        float bottom = DpConverter.toHeightDp(linearScope.getSize()) - i - linearScope.toPx(padding);
        // Both max calls keep the area at least 1 wide and 1 tall, even on a canvas too small for
        // the margins.
        return new Area(left, top, Math.max(right, left + 1.0f), Math.max(bottom, 1.0f + top));
    }

    /**
     * Shows one step inside a ProgressCard titled by resetPauseLabel, with stepsTitle as the title
     * content. onBack is both the card's back action and a callback inside the body, next to step,
     * onNext and the theme colours.
     */
    public static final void StepItem(BradeLia bradeLia, int step, Function0 onBack, Function0 onNext, ComposerImpl composer, int changed) {
        composer.startRestartGroup(185740808);
        int i;
        if ((changed & 48) == 0) {
            i = (composer.changed(step) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onNext) ? 2048 : 1024;
        }
        // The skip test covers only the step and callback flags. Their combined mask must show all
        // three unchanged.
        if ((i & 1169) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor themeColors = FocusScreensKt.getThemeColors(composer);
            OverflowKt.ProgressCard(resetPauseLabel(), null, onBack, BradeLiaComposables.stepsTitle, null, null, false, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(598936863, new BreathScreenLambda(step, onBack, onNext, themeColors, 1), composer),
                    composer, (i & 896) | 0x30000c00, 498);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // bradeLia reaches the restart lambda unchanged, so a restarted call receives the
            // same entry.
            endRestartGroup.block = new ContentLambda2(bradeLia, step, onBack, onNext, changed, 4);
        }
    }

    /**
     * Builds the progress line from done count i and total i2. The checks run in this order. A
     * zero total always gives "Noch keine Schritte", even when i is 0. Nothing done gives the
     * total via prefixInt. Done at or above the total counts as finished, so 7 of 5 reads like 5
     * of 5. Otherwise the text is plain, for example 3 and 5 give "3 von 5 Schritten erledigt".
     */
    public static final String stepProgressText(int i, int i2) {
        return i2 == 0 ? "Noch keine Schritte"
                : i == 0 ? InlineHelpers.prefixInt(" Schritte – in deinem Tempo", i2)
                : i >= i2 ? StringUtils.wrapInt(i2, "Alle ", " Schritte erledigt") : i + " von " + i2 + " Schritten erledigt";
    }

    /**
     * Entry chooser view. onSelect takes the card's navigation slot, the same slot ScreenTopBar
     * fills with onBack. onClick drives an action in the bar. The body edits currentValue through
     * onValueChange with the theme colours.
     */
    public static final void StepCard(final String currentValue, final Function1 onValueChange, final Function0 onClick, final Function0 onSelect, ComposerImpl composer, final int changed) {
        int i;
        composer.startRestartGroup(-934570869);
        if ((changed & 6) == 0) {
            i = (composer.changed(currentValue) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Skipping needs all four parameter slots to report unchanged while the composer allows
        // it.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor themeColors = FocusScreensKt.getThemeColors(composer);
            OverflowKt.ProgressCard(resetPauseLabel(), null, onSelect, BradeLiaComposables.introTitle, null,
                    ComposableLambdaFactory.composableLambda(672247336, new BreathUiLambda(onClick, 4), composer), false, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(-787166700, new ScreenContent2(currentValue, onValueChange, themeColors, 13), composer),
                    composer, ((i >> 3) & 896) | 0x30030c00, 466);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionLambda(currentValue, onValueChange, onClick, onSelect, changed, 12);
        }
    }

    /**
     * Picks a font size from a four-step scale by index i, clamped to the scale. A negative i gets
     * 17 and anything above 3 gets 25. The result copies the body style, sets the onSurface colour
     * and uses a line height of 1.55 times the size, so i 2 gives size 22 with line height 34.1.
     */
    public static final TextStyle2 stepTextStyle(int i, ComposerImpl composer) {
        composer.startReplaceableGroup(-1799459704);
        List asList = ArrayLists.asList(new Integer[]{17, 19, 22, 25});
        int intValue = ((Number) asList.get(DbUtil.clamp(i, 0, ArrayLists.lastIndex(asList)))).intValue();
        TextStyle2 textStyle2 = ((AppTypography) composer.consume(LocalAppTypography.local)).body;
        long sp = ExposureUiKt.intToSp(intValue);
        long lineHeight = ExposureUiKt.packFloatBits(intValue * 1.55f, 4294967296L);
        TextStyle2 result = TextStyle2.copy(textStyle2, ((AppColors) composer.consume(AppColorsLocal.local)).onSurface, sp, null, null, 0L, null, null, 0, lineHeight, null, null, 0, 0, 16646140);
        // Closes the replaceable group opened at the top; an early return before this would
        // unbalance the composer.
        composer.end(false);
        return result;
    }
}
