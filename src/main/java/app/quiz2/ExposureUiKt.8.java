/*
 * Compose UI pieces for a reading and quiz screen sit alongside a few small numeric, tracing and
 * parsing helpers. The composables follow one pattern: they fold each argument's change state into
 * a bit mask, skip the body when nothing changed, and remember lambdas that are rebuilt only when
 * their inputs change. Each one then registers a restart block that replays the same call. Static
 * fields hold two lazily filled caches, one for a vector icon and one for reflective trace
 * lookups, with no ordering needed between callers. The remaining methods are pure functions over
 * floats, bit fields and code points.
 */
package app.quiz2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import borders.BorderStrokeValue;

import app.report.ChartCanvasDrawer;
import app.report.ChartColors;
import app.report.JournalEditorContent;
import charts.NavigationState;
import app.report.ScreenContentWrapper;

import checks.Intrinsics;

import collections.Lists;

import composables.ComposableLambdaFactory;

import content.Level;
import content.ReadingText;
import content.TextType;

import context.ContextExtensions;

import app.anxiety.util.BorderStroke;
import drawing.Canvases;

import enums.EnumEntries;

import app.quiz.WorryScreenContent;

import app.ui4.ChoiceOption;
import forms.ClickableCards;
import app.ui4.FormComponents;

import functions.Function0;
import functions.Function1;

import graphics.ColorBlender;
import graphics.SolidBrush;

import http.Protocol;

import iterators.IdleStatus;

import labels.TokenCipherCompanion;

import app.selnoto.DistractContentFunction;

import layout.PaddingInsets;

import lists.EmptyLists;
import lists.Iterables;
import lists.ListMerger;

import material.AppColors;
import material.AppColorsLocal;
import material.ContentColors;
import material.LocalContentColors;
import material.SurfaceHolder;

import mathutil.MathUtils;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.theme.AccentColor;

import tls.DbUtil;

import app.coping.deck.ScreenRenderer;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.EmptyComposerValue;

import semantics.BreathKind;

import shapes.ContentColor;

import app.reading.BestResult;
import app.reading.ReadingStats;

import text.TextMeasurer;
import text.TextMeasurers;

import tracing.TraceApi29;

import units.LineHeightUnits;
import units.ScoringMode;

import vector.CacheStore;
import vector.IconBuilder;
import vector.VectorDefaults;

import vectors.HashUtils;

import app.quiz3.CharLabel;
import widgets.ChartPoint;
import app.quiz3.LetterKeyLambda;
import app.quiz3.LetterSemanticsLambda;
import widgets.TextCardContent;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds static members only; being abstract keeps it from being instantiated.
 */
public abstract class ExposureUiKt {

    /**
     * Cache for the icon built by getVolunteerActivismIcon; null until the first call builds it.
     */
    public static CacheStore assessmentSaver;
    /**
     * Holds the long read from Trace.TRACE_TAG_APP by reflection; it is valid only once
     * isTagEnabledMethod is non-null.
     */
    public static long cacheTimestamp;
    /**
     * Reflected Trace.isTagEnabled(long), looked up once on platforms older than API 29 and reused
     * on later calls.
     */
    public static Method isTagEnabledMethod;

    /**
     * Maps a protocol identifier string to its Protocol constant by exact, case-sensitive
     * comparison, so "HTTP/1.1" is rejected while "http/1.1" matches.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                // Any string not matched above, including an empty one, ends here as an
                // IOException that carries the rejected text.
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /**
     * Draws one selectable character tile as a clickable surface; i2 carries the caller's change
     * flags in three-bit groups per parameter, in declaration order.
     */
    public static final void CharacterItem(final Character character, boolean selected, boolean disabled, Function0 onClick, String str, Composer composer, final int i2) {
        composer.startRestartGroup(700073107);
        int i3;
        // A zero group means the caller did not know the argument's state, so the composer is
        // asked; 4 marks changed and 2 marks unchanged in that parameter's group.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(character) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedBoolean(disabled) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(str) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in each of the five groups, so the body
        // is skipped only when every argument is unchanged and the composer permits skipping.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor palette = AbstractValueDecoder.currentPalette(composer);
            AppColors appColors = (AppColors) composer.consume(AppColorsLocal.current);
            // The surface is clickable only while the tile is selected and not disabled.
            boolean enabled = selected && !disabled;
            ContentColor shape = ((ContentColors) composer.consume(LocalContentColors.current)).small;
            // Disabled wins over selected for both colors: a disabled tile uses the palette
            // container pair, and otherwise the fill is primary when selected or surface when not.
            long j0 = disabled ? palette.container : selected ? appColors.primary : appColors.surface;
            long j1 = disabled ? palette.onContainer : appColors.onPrimary;
            // Selected tiles get a 1.5 border using the palette content color at 70% alpha; others
            // get a 1.0 border in the outline color.
            float f2 = selected ? 1.5f : 1.0f;
            BorderStrokeValue border = BorderStroke.of(f2, selected ? ColorBlender.withAlpha(0.7f, palette.content) : appColors.outline);
            Modifier modifierA = androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, 38, 46);
            composer.startReplaceGroup(-517284791);
            // Mask 57344 isolates str's group; 16384 means it changed, which forces a new
            // semantics block even when one is already remembered.
            boolean z2 = (57344 & i3) == 16384;
            Object objH = composer.rememberedValue();
            if (z2 || objH == ComposerEmpty.EMPTY) {
                objH = new TokenCipherCompanion(str, 21);
                composer.updateRememberedValue(objH);
            }
            Function1 semanticsBlock = (Function1) objH;
            composer.endGroup(false);
            // Shifting by 9 and masking with 14 moves onClick's flags (bits 10 to 12) into bits 1
            // to 3, the first parameter slot of clickableSurface, whose first argument is onClick.
            SurfaceHolder.clickableSurface(onClick, BreathKind.semantics(modifierA, false, semanticsBlock), enabled, shape, j0, j1, 0.0f, border, null,
                    ComposableLambdaFactory.composableLambda(672135976, new chips.ContentLambda(3, character), composer), composer, (i3 >> 9) & 14, 704);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // The restart block re-invokes this composable with the original arguments and flags
            // when the scope is invalidated.
            composeRecomposeScopeR.block = new lambdas.ContentLambda(character, selected, disabled, onClick, str, i2, 1);
        }
    }

    /**
     * Narrows the double to float, losing precision, and passes 4294967296 (1L<<32) as the second
     * argument of packFloatBits.
     */
    public static final long doubleToSp(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Draws a 52 by 52 letter key; z switches both its look and whether it can be clicked.
     */
    public static final void CharacterButton(final char c2, final boolean z, final Function0 function0, Composer composer, final int i2) {
        composer.startRestartGroup(1059426049);
        int i3;
        if ((i2 & 6) == 0) {
            // Character-valued change check against the slot table.
            Object objA = composer.nextSlot();
            int changedBits;
            // A slot holding the same Character reports unchanged (2); otherwise the new value is
            // written into the slot and the group reports changed (4).
            if ((objA instanceof Character) && c2 == ((Character) objA).charValue()) {
                changedBits = 2;
            } else {
                composer.updateValue(c2);
                changedBits = 4;
            }
            i3 = changedBits | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 146 is 2+16+128, so the key skips only when all three arguments are reported unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor palette = AbstractValueDecoder.currentPalette(composer);
            AppColors appColors = (AppColors) composer.consume(AppColorsLocal.current);
            // The key accepts clicks only while z is false.
            final boolean z2 = !z;
            ContentColor shape = ((ContentColors) composer.consume(LocalContentColors.current)).small;
            // With z set the key uses surface and onSurface at 40% alpha with a half-alpha outline
            // border; otherwise it uses the palette container colors with a half-alpha content
            // border.
            final long j0 = z ? appColors.surface : palette.container;
            long jB = z ? ColorBlender.withAlpha(0.4f, appColors.onSurface) : palette.onContainer;
            BorderStrokeValue border = BorderStroke.of(1, ColorBlender.withAlpha(0.5f, z ? appColors.outline : palette.content));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float size = 52;
            Modifier modifierA = androidx.compose.foundation.layout.c_2.a(modifierCompanion, size, size);
            composer.startReplaceGroup(1643747304);
            // The semantics block is rebuilt when either z (group value 32) or the character
            // (group value 4) changed.
            int changed = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) == 4 ? 1 : 0);
            Object objH = composer.rememberedValue();
            if (changed != 0 || objH == ComposerEmpty.EMPTY) {
                objH = new LetterSemanticsLambda(z, c2);
                composer.updateRememberedValue(objH);
            }
            Function1 semanticsBlock = (Function1) objH;
            composer.endGroup(false);
            // Shifting by 6 and masking with 14 moves function0's flags (bits 7 to 9) into the
            // callee's first parameter slot.
            SurfaceHolder.clickableSurface(function0, BreathKind.semantics(modifierA, false, semanticsBlock), z2, shape, j0, jB, 0.0f, border, null,
                    ComposableLambdaFactory.composableLambda(1774141014, new CharLabel(c2), composer), composer, (i3 >> 6) & 14, 704);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // Restart replays the call with the same character, flag, click handler and change
            // bits.
            composeRecomposeScopeR.block = new LetterKeyLambda(c2, z, function0, i2);
        }
    }

    /**
     * Widens the int to float and passes the same 1L<<32 second argument as doubleToSp.
     */
    public static final long intToSp(int i2) {
        return packFloatBits(i2, 4294967296L);
    }

    /**
     * Shows two radio groups, one for Level and one for TextType; each begins with an "all"
     * option, and the selected id comes from str or str2.
     */
    public static final void LevelAndKindFilters(final String str, final Function1 function1, final String str2, final Function1 function12, boolean z, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(str, "level");
        Intrinsics.checkNotNullParameter(function1, "onLevel");
        Intrinsics.checkNotNullParameter(str2, "kind");
        Intrinsics.checkNotNullParameter(function12, "onKind");
        composer.startRestartGroup(-257166956);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // The fifth parameter's group is always ORed with 24576, so the composer is never asked
        // about z.
        int i4 = ((i2 & 3072) == 0 ? i3 | (composer.changedInstance(function12) ? 2048 : 1024) : i3) | 24576;
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Option ids are the enum constant names, which callers must match in str; for example
            // a Level constant's name() becomes its option id and its label field becomes the
            // visible text.
            List levelOptions = Lists.listOf(new ChoiceOption("all", "Alle Stufen"));
            EnumEntries levels = Level.entries;
            ArrayList levelChoices = new ArrayList<>(Iterables.collectionSizeOrDefault(levels, 10));
            IdleStatus levelIterator = new IdleStatus(5, levels);
            while (levelIterator.hasNext()) {
                Level level = (Level) levelIterator.next();
                levelChoices.add(new ChoiceOption(level.name(), level.label));
            }
            // Shifting left by 3 and masking with 1008 moves str's and function1's flags into bits
            // 4 to 9, the callee's second and third parameter slots after the options list.
            FormComponents.RadioGroup(ListMerger.plus(levelOptions, levelChoices), str, function1, null, composer, (i4 << 3) & 1008);
            List kindOptions = Lists.listOf(new ChoiceOption("all", "Alle Arten"));
            EnumEntries kinds = TextType.entries;
            ArrayList kindChoices = new ArrayList<>(Iterables.collectionSizeOrDefault(kinds, 10));
            IdleStatus kindIterator = new IdleStatus(5, kinds);
            while (kindIterator.hasNext()) {
                TextType textType = (TextType) kindIterator.next();
                kindChoices.add(new ChoiceOption(textType.name(), textType.label));
            }
            // Shifting right by 3 moves str2's and function12's flags (bits 7 to 12) into the same
            // callee slots 4 to 9.
            FormComponents.RadioGroup(ListMerger.plus(kindOptions, kindChoices), str2, function12, null, composer, (i4 >> 3) & 1008);
            // Once the body has run, the restart block always receives true for z.
            z = true;
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new WorryScreenContent(str, function1, str2, function12, z, i2);
        }
    }

    /**
     * Builds the outlined icon vector on first use and returns the same cached instance
     * afterwards.
     */
    public static final CacheStore getVolunteerActivismIcon() {
        CacheStore cacheStore = assessmentSaver;
        // Any non-null cached value is returned directly, so the path data below runs only while
        // the cache is empty.
        if (cacheStore != null) {
            return cacheStore;
        }
        // The name and the 24 by 24 size and viewport are fixed; the remaining arguments are
        // passed as builder defaults.
        IconBuilder builder = new IconBuilder("Outlined.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long fillColor;
        SolidBrush brush = new SolidBrush(fillColor = ColorBlender.DEFAULT_FILL);
        ChartPoint path = HashUtils.startAt(16.0f, 13.0f);
        path.curveToRelative(3.09f, -2.81f, 6.0f, -5.44f, 6.0f, -7.7f);
        path.curveTo(22.0f, 3.45f, 20.55f, 2.0f, 18.7f, 2.0f);
        path.curveToRelative(-1.04f, 0.0f, -2.05f, 0.49f, -2.7f, 1.25f);
        path.curveTo(15.34f, 2.49f, 14.34f, 2.0f, 13.3f, 2.0f);
        path.curveTo(11.45f, 2.0f, 10.0f, 3.45f, 10.0f, 5.3f);
        path.curveTo(10.0f, 7.56f, 12.91f, 10.19f, 16.0f, 13.0f);
        path.close();
        path.moveTo(13.3f, 4.0f);
        path.curveToRelative(0.44f, 0.0f, 0.89f, 0.21f, 1.18f, 0.55f);
        path.lineTo(16.0f, 6.34f);
        path.lineToRelative(1.52f, -1.79f);
        path.curveTo(17.81f, 4.21f, 18.26f, 4.0f, 18.7f, 4.0f);
        path.curveTo(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.3f);
        path.curveToRelative(0.0f, 1.12f, -2.04f, 3.17f, -4.0f, 4.99f);
        path.curveToRelative(-1.96f, -1.82f, -4.0f, -3.88f, -4.0f, -4.99f);
        path.curveTo(12.0f, 4.56f, 12.56f, 4.0f, 13.3f, 4.0f);
        path.close();
        // Adds the first path, filled with the default fill color; it holds two closed subpaths,
        // an outer shape and an inner contour.
        IconBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        SolidBrush brush2 = new SolidBrush(fillColor);
        // The second path reuses the same fill color and has three closed subpaths.
        ChartPoint path2 = new ChartPoint(8, (byte) 0);
        path2.moveTo(19.0f, 16.0f);
        path2.horizontalLineToRelative(-2.0f);
        path2.curveToRelative(0.0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f);
        path2.lineTo(8.97f, 11.0f);
        path2.horizontalLineTo(1.0f);
        path2.verticalLineToRelative(11.0f);
        path2.horizontalLineToRelative(6.0f);
        path2.verticalLineToRelative(-1.44f);
        path2.lineToRelative(7.0f, 1.94f);
        path2.lineToRelative(8.0f, -2.5f);
        path2.verticalLineToRelative(-1.0f);
        path2.curveTo(22.0f, 17.34f, 20.66f, 16.0f, 19.0f, 16.0f);
        path2.close();
        path2.moveTo(3.0f, 20.0f);
        path2.verticalLineToRelative(-7.0f);
        path2.horizontalLineToRelative(2.0f);
        path2.verticalLineToRelative(7.0f);
        path2.horizontalLineTo(3.0f);
        path2.close();
        path2.moveTo(13.97f, 20.41f);
        path2.lineTo(7.0f, 18.48f);
        path2.verticalLineTo(13.0f);
        path2.horizontalLineToRelative(1.61f);
        path2.lineToRelative(5.82f, 2.17f);
        path2.curveTo(14.77f, 15.3f, 15.0f, 15.63f, 15.0f, 16.0f);
        path2.curveToRelative(0.0f, 0.0f, -1.99f, -0.05f, -2.3f, -0.15f);
        path2.lineToRelative(-2.38f, -0.79f);
        path2.lineToRelative(-0.63f, 1.9f);
        path2.lineToRelative(2.38f, 0.79f);
        path2.curveToRelative(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f);
        path2.horizontalLineTo(19.0f);
        path2.curveToRelative(0.39f, 0.0f, 0.74f, 0.23f, 0.9f, 0.56f);
        path2.lineTo(13.97f, 20.41f);
        path2.close();
        IconBuilder.addPath(builder, path2.nodes, 0, "", brush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // The built result goes into the static field before it is returned, so later calls take
        // the early return above.
        cacheStore = builder.build();
        assessmentSaver = cacheStore;
        return cacheStore;
    }

    /**
     * Shows a card for one reading text with its best result, a marked flag and an estimated
     * reading time; readingStats may be null.
     */
    public static final void ClickableText(final ReadingText readingText, final ReadingStats readingStats, final Function0 function0, Modifier modifier, String str, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(readingText, "text");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(-210318544);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(readingText) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(readingStats) ? 32 : 16;
        }
        // 27648 pre-flags the modifier and str groups, so only the first three arguments ever take
        // part in the skip check.
        int i4 = ((i2 & 384) == 0 ? i3 | (composer.changedInstance(function0) ? 256 : 128) : i3) | 27648;
        Modifier modifier2;
        String str2;
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            str2 = str;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            String textId = readingText.id;
            LinkedHashMap bestResults;
            BestResult bestResult;
            // With no stats or no best-result map, bestResult stays null; otherwise it is looked
            // up by the text's id.
            if (readingStats != null && (bestResults = readingStats.bestResults) != null) {
                bestResult = (BestResult) bestResults.get(textId);
            } else {
                bestResult = null;
            }
            boolean marked = false;
            // The text counts as marked only when stats exist and their markedIds set contains its
            // id.
            if (readingStats != null) {
                Set markedIds = readingStats.markedIds;
                if (markedIds != null && markedIds.contains(textId)) {
                    marked = true;
                }
            }
            // 220 words per minute is the fallback rate when no stats are available.
            int wordsPerMinute = readingStats != null ? readingStats.wordsPerMinute() : 220;
            // For example, 660 words at 220 wpm gives 3.0 minutes, and 110 words gives 0.5, which
            // the next step raises to 1.
            double minutes = (double) readingText.wordCount() / wordsPerMinute;
            // Reading time shown in whole minutes, at least one.
            int roundedMinutes = minutes < 1.0 ? 1 : MathUtils.roundToInt(minutes);
            float padding = 16;
            ClickableCards.ClickableCard(modifierCompanion, function0, 0L, 0L, null, new PaddingInsets(padding, padding, padding, padding),
                    ComposableLambdaFactory.composableLambda(624524128, new TextCardContent(bestResult, null, marked, readingText, roundedMinutes), composer), composer,
                    ((i4 >> 9) & 14) | 1769472 | ((i4 >> 3) & 112), 28);
            // The body always uses the companion modifier and a null str, and these values, rather
            // than the arguments, are what the restart block receives.
            modifier2 = modifierCompanion;
            str2 = null;
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new ScreenRenderer(readingText, readingStats, function0, modifier2, str2, i2, 6);
        }
    }

    /**
     * Returns the five bits starting at bit i3; for example i2 = 96 (binary 1100000) with i3 = 5
     * gives 3.
     */
    public static final int extractFiveBits(int i2, int i3) {
        return (i2 >> i3) & 31;
    }

    /**
     * Ties a remembered effect to the current Android View and the Activity found from the
     * composition's Context.
     */
    public static final void BindActivityAndView(final int i2, Composer composer) {
        composer.startRestartGroup(-1577807054);
        // With no change flags at all, the call is skipped whenever the composer allows it.
        if (i2 == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            final Activity activityFindActivity = ContextExtensions.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.startReplaceGroup(-1811143699);
            // The effect object is recreated when either the activity or the view instance differs
            // from the previous composition.
            boolean zHasChanged = composer.changedInstance(activityFindActivity) | composer.changedInstance(view);
            Object objH = composer.rememberedValue();
            if (zHasChanged || objH == ComposerEmpty.EMPTY) {
                objH = new DistractContentFunction(activityFindActivity, 16, view);
                composer.updateRememberedValue(objH);
            }
            Function1 effect = (Function1) objH;
            composer.endGroup(false);
            // View and activity are passed along with the effect, so the effect receives both of
            // the current objects.
            Effects.disposableEffect(view, activityFindActivity, effect, composer);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new ScreenContentWrapper(i2, 26);
        }
    }

    /**
     * Same computation as extractFiveBits: for example i2 = 0x3E0 with i3 = 5 gives 31.
     */
    public static final int extractFiveBitsAt(int i2, int i3) {
        return (i2 >> i3) & 31;
    }

    /**
     * Draws a line chart on a canvas from arrayList, the bounds f2 and f3, the lists and the color
     * j0, with str as its semantic description; i3 marks which optional arguments were omitted.
     */
    public static final void LineChart(ArrayList arrayList, float f2, float f3, List list, List list2, long j0, String str, Modifier modifier, List list3, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(str, "description");
        composer.startRestartGroup(536843044);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(arrayList) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedFloat(f2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedFloat(f3) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedInstance(list) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changedInstance(list2) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= composer.changedLong(j0) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer.changed(str) ? 1048576 : 524288;
        }
        // Bit 128 of i3 means the modifier was omitted and bit 256 means list3 was omitted;
        // omitted arguments are pre-flagged so the composer never compares them.
        int i5 = i3 & 128;
        if (i5 != 0) {
            i4 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i4 |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        int i6 = i3 & 256;
        if (i6 != 0) {
            i4 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i4 |= composer.changedInstance(list3) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        List list4;
        // 38347922 is the unchanged value in all nine groups, so any changed argument forces the
        // chart to be redrawn.
        if ((i4 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            list4 = list3;
        } else {
            // An omitted modifier falls back to the companion modifier.
            if (i5 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            List highlighted;
            // An omitted list3 becomes an empty list, and that value is what the drawer and the
            // restart block receive.
            if (i6 != 0) {
                highlighted = EmptyLists.INSTANCE;
            } else {
                highlighted = list3;
            }
            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(0, 0, 1, composer);
            ChartColors chartColors = currentTextStyle(composer);
            Modifier modifierSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                    calculateSheetHeight(composer));
            composer.startReplaceGroup(-1586939710);
            // 3670016 isolates the description's group; 1048576 in that group means str changed.
            int changedDescription = (3670016 & i4) == 1048576 ? 1 : 0;
            Object objH = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.EMPTY;
            if (changedDescription != 0 || objH == empty) {
                objH = new TokenCipherCompanion(str, 26);
                composer.updateRememberedValue(objH);
            }
            Function1 semanticsBlock = (Function1) objH;
            composer.endGroup(false);
            final Modifier modifierB = BreathKind.semantics(modifierSized, false, semanticsBlock);
            composer.startReplaceGroup(-1586936317);
            // The drawer is rebuilt when j0 (group value 131072), f2 (32), f3 (256), the text
            // measurer, the colors or any of the four lists changed.
            boolean changed = (i4 & 458752) == 131072 | (composer.changed(textMeasurer) | composer.changed(chartColors) | composer.changedInstance(list)
                    | composer.changedInstance(highlighted) | (i4 & 112) == 32 | (i4 & 896) == 256 | composer.changedInstance(list2)
                    | composer.changedInstance(arrayList));
            Object objH2 = composer.rememberedValue();
            if (!changed && objH2 != empty) {
                list4 = highlighted;
            } else {
                // The drawer takes f3 before f2 in its argument list.
                ChartCanvasDrawer drawer = new ChartCanvasDrawer(textMeasurer, chartColors, list, list4 = highlighted, list2, arrayList, j0, f3, f2);
                composer.updateRememberedValue(drawer);
                objH2 = drawer;
            }
            Function1 function1 = (Function1) objH2;
            composer.endGroup(false);
            Canvases.Canvas(modifierB, function1, composer, 0);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // Restart receives the resolved modifier and list along with the original i3, so the
            // same defaults are applied again on replay.
            composeRecomposeScopeR.block = new JournalEditorContent(arrayList, f2, f3, list, list2, j0, str, modifier2, list4, i2, i3);
        }
    }

    /**
     * Reports whether app tracing is on, using the platform call on API 29 and newer and
     * reflection on older releases.
     */
    public static boolean isTraceTagEnabled() {
        // From API 29 the check goes directly to TraceApi29, and no reflection is involved.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        boolean zBooleanValue = false;
        try {
            // Older platforms: call Trace.isTagEnabled via reflection.
            if (isTagEnabledMethod == null) {
                // The field value is stored before the method lookup, so if getMethod throws,
                // isTagEnabledMethod stays null and both lookups are retried on the next call.
                cacheTimestamp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // The reflected method is static, so the receiver is null and the cached tag is boxed
            // as its only argument.
            zBooleanValue = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(cacheTimestamp))).booleanValue();
            return zBooleanValue;
        } catch (Exception exception) {
            // Failures raised inside isTagEnabled itself are rethrown: a RuntimeException cause is
            // thrown unchanged, and any other cause is wrapped in one.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level and yield false, so tracing
            // is then treated as disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return zBooleanValue;
        }
    }

    /**
     * Maps f3 as a fraction of f2 onto the horizontal span of bounds; f2 is raised to at least 1
     * and the fraction is clamped to between 0 and 1.
     */
    public static final float lerpRange(NavigationState bounds, float f2, float f3) {
        // For example left 10, right 110, f2 = 4 and f3 = 2 give a fraction of 0.5 and a result of
        // 60; with f2 = 0 the divisor becomes 1.
        float fraction = DbUtil.coerceIn(f3 / DbUtil.coerceAtLeast(f2, 1.0f), 0.0f, 1.0f);
        float f4 = bounds.left;
        return ((bounds.right - f4) * fraction) + f4;
    }

    /**
     * True for the Character.getType categories dash, start, end, connector and other punctuation
     * (20 to 24) and initial and final quote punctuation (29 and 30).
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        switch (Character.getType(codePoint)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                return true;
            default:
                return false;
        }
    }

    /**
     * Maps f3/f2, clamped to between 0 and 1, onto the vertical span measured up from
     * bounds.bottom, so a larger fraction gives a smaller y value.
     */
    public static final float inverseLerpRange(NavigationState bounds, float f2, float f3) {
        // For example top 0, bottom 200, f2 = 100 and f3 = 25 give a fraction of 0.25 and a result
        // of 200 - 50 = 150.
        float fraction = DbUtil.coerceIn(f3 / f2, 0.0f, 1.0f);
        float f4 = bounds.top;
        return bounds.bottom - ((bounds.bottom - f4) * fraction);
    }

    /**
     * Tests whether bits 32 through 39 of j0 are all clear; 0x100000000 returns false, while any
     * value confined to the low 32 bits returns true.
     */
    public static final boolean isMaskZero(long j0) {
        ScoringMode[] modes = LineHeightUnits.ALL;
        return (j0 & 0xff00000000L) == 0L;
    }

}
