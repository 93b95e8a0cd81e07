/*
 * Provides composable building blocks (labeled values, translucent surfaces, bullet lists,
 * collapsible headers, icon chips, quote cards, metric tile rows, headlines and next/back action
 * rows), plus two text helpers and two hooks that remember a Flow and collect it as state. Every
 * composable follows the same protocol. It opens a restart group, folds the caller's change bits
 * and the composer's own comparisons into a dirty mask, and skips when nothing changed. Otherwise
 * it resolves omitted parameters, emits layout nodes and registers a restart block holding its
 * arguments. Several compose each other: showActionRow builds on showBackdrop and
 * showAdaptiveLayout, and both of those end in showSurface. Layouts switch between stacked and
 * side-by-side forms when the font scale exceeds 1.3.
 */
package app.ui2;

import collections.EmptyLists;

import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtils;
import app.anxiety.util.ComposeUtilsKt;

import flow.Flow;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.Shape;

import app.ui4.GlassComponentsKt;

import graphics.ColorBlender;
import graphics.DefaultShapes;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxWithInsets;
import layout.ColumnAlignment;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerBox;
import layout.SpacingValue;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.ButtonComponents;
import material.ColorPalette;
import material.ContentColorLocal;
import material.ContentColors;
import material.LocalAppTypography;
import material.LocalContentColors;
import material.SurfaceHolder;

import modifier.Alignments;
import modifier.BoxLayout;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNode;
import node.ComposeNodeSetter;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.calm.ComposeContentLambda;
import app.calm.ContentLambda3;
import app.calm.DeferredCall;
import screens.JsonConfigLambda;
import app.calm.ScreenSlotContent;

import scroll.ScrollState;

import semantics.SemanticsModifier;

import serialization.JsonFormat;
import serialization.JsonParser;

import shape.RoundedShapes;

import app.quiz2.ExposureUiKt;
import app.quiz2.Gradients;
import app.quiz2.PlanIcons;

import strings.StringUtils;
import melromex.exposure.ui.StringsKt;

import textstyle.LayoutHelpers;
import textstyle.TextStyle;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import tuples.Pair;

import unit.FontScale;

import vector.CacheStore;

import widgets.TextComposables;

/**
 * Holds only static members and keeps no instance state, so every composable here takes its inputs
 * from arguments, composition locals or the composer's remembered slots.
 */
public abstract class ComponentsKt {
    /**
     * Built once when the class is first loaded, by ExposureUiKt.createJsonConfig from
     * JsonParser.Default and a JsonConfigLambda, and then shared by every caller.
     */
    public static final JsonFormat defaultSpec;

    static {
        JsonConfigLambda configLambda = new JsonConfigLambda(27);
        defaultSpec = ExposureUiKt.createJsonConfig(JsonParser.Default, configLambda);
    }

    /**
     * Shows value above label in a horizontally centered column: value in bodyLarge, label in
     * bodySmall at 80% alpha of the same color. value must be non-null; label is not checked here.
     */
    public static final void showLabeledText(String label, String value, Modifier modifier, long color, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-492920692);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Change bits use three bits per parameter, with parameter i starting at bit 3i+1 and
            // bit 0 kept apart. When the caller left a slot at zero, the composer compares the
            // argument itself and records 4 for changed or 2 for unchanged. For label (parameter
            // 0) that is 4 or 2, for value (parameter 1) 32 or 16, and for modifier 256 or 128.
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // The color slot is marked unchanged without a comparison, because on the path that
            // runs the defaults group the color is replaced by the current content color anyway.
            dirty |= 0x400;
        }
        // 0x493 picks bit 0 plus the low bit of each of the four slots. Matching 0x492 means bit 0
        // is clear and every argument is unchanged, and only then, if the composer also allows
        // skipping, is the whole body skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaultsGroup();
            int dirtyWithDefaults;
            // Bit 0 set with still-valid defaults means defaults were already resolved in an
            // earlier pass, so the group is skipped and the caller's color is kept. Otherwise
            // color is read from ContentColorLocal.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10-12 resets the color slot to unknown, so the text calls compare
                // the color themselves instead of trusting the forced unchanged mark.
                dirtyWithDefaults = dirty & ~0x1c00;
            } else {
                color = ((ColorBlender) composer.consume(ContentColorLocal.current)).value;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.endDefaultGroup();
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            // The column stacks its children from the top and centers them horizontally; the
            // modifier argument is materialized onto this column node.
            MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangement.Top, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Nodes are emitted in a fixed order used throughout this class. It reads the key hash
            // and locals, materializes the modifier, and starts a reusable node, creating it when
            // inserting or reusing the existing one. It then sets the measure policy, locals, key
            // hash and modifier. The setters act on the current node, so they must come after
            // createNode or useNode.
            Modifier materialized = BoxLayout.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeBlock constructor = ComposeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeCallbacks.SetDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the value remembered for this node, so an unchanged hash causes no update on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.updateComposeNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeCallbacks.SetModifier);
            CompositionLocalKey typographyLocal = LocalAppTypography.current;
            // dirtyWithDefaults >> 3 & 0x38e moves value's bits from slot 1 into the text's slot 0
            // and color's bits from slot 3 into the text's slot 2. The callee thus gets change
            // information for its text and color: a value marked changed as 32 arrives as 4.
            TextComposables.text(value, null, color, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer, dirtyWithDefaults >> 3 & 0x38e, 0, 65530);
            TextStyle bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            // The label keeps its own slot 0 bits unshifted; its color is a derived 80%-alpha
            // value, so its slot is left at zero and the text call compares it.
            TextComposables.text(label, null, ColorBlender.withAlpha(0.8F, color), 0L, null, null, null, 0, 0, bodySmall, composer, dirtyWithDefaults & 0xe, 0, 65530);
            // Closes the column node opened by startReusableNode; both text children must be
            // emitted before this call.
            composer.endGroup(true);
        }
        // When a recompose scope exists, the stored block captures the original arguments and
        // changedFlags so the scope can invoke this function again by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextContent(label, value, modifier, color, changedFlags);
        }
    }

    /**
     * Draws content on a surface colored with the theme's surface color at 94% alpha, wrapping
     * content in a composable lambda so it runs inside the surface.
     */
    public static final void showSurface(ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1687453035);
        // Only content is tracked: it is compared by instance when the caller left slot 0 unknown,
        // and & 3 == 2 means it is unchanged and bit 0 is clear.
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the omitted mask 123 (binary 1111011), bits 0, 1 and 3-6 mark the nulls and zeros
            // as omitted, leaving only the color at index 2 as supplied.
            SurfaceHolder.surface(null, null, ColorBlender.withAlpha(0.94F, ((AppColors) composer.consume(AppColorsLocal.current)).surface), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1976304912, new ContentLambda((lambda.ComposableLambda) content, 0), composer), composer, 12582912, 123);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda((Y.b_2) content, changedFlags, 2);
        }
    }

    /**
     * Stacks one row per item with 6 between rows, each row holding a bullet and the item text
     * weighted to the remaining width. items must be non-null and hold Strings, since each element
     * is cast to String while iterating; an empty list still emits the empty column.
     */
    public static final void showBulletList(List items, Modifier modifier, TextStyle style, long color, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(1971718095);
        // The modifier slot (0x30) is always marked static, so a change in modifier alone never
        // prevents skipping.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // Omitted-parameter bits use bit i for parameter i, so 8 marks color (index 3) as omitted.
        // An omitted color is marked static (0xc00) and later set to ColorBlender.Unspecified.
        int colorDefault = defaultFlags & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaultsGroup();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                if (colorDefault != 0) {
                    color = ColorBlender.Unspecified;
                }
                // On this path the column receives ModifierCompanion.INSTANCE, and the same value
                // is what the restart block captures.
                actualModifier = companion;
            }
            composer.endDefaultGroup();
            SpacingValue spacing = Arrangement.spacedBy(6);
            // dirty >> 3 moves color from slot 3 into slot 2, the color position of the bullet
            // text call.
            int shiftedDirty = dirty >> 3;
            MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(spacing, Alignments.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = BoxLayout.materialize(composer, actualModifier);
            ComposeNode.Companion.getClass();
            ComposeBlock columnConstructor = ComposeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, columnLocalMap, ComposeCallbacks.SetDensity);
            ComposeNodeSetter columnSetKeyHash = ComposeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.updateComposeNode(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposerHelpers.set(composer, columnMaterialized, ComposeCallbacks.SetModifier);
            // Wraps the variable number of rows in one replaceable group, so the count can change
            // between compositions while the column's other groups keep their positions.
            composer.startReplaceableGroup(365073166);
            // One row per item: a bullet followed by the item text
            for (String item : (List<String>) items) {
                // Rows carry no key, so on recomposition they are matched to items by position,
                // not by content.
                LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = BoxLayout.materialize(composer, companion);
                ComposeNode.Companion.getClass();
                ComposeBlock rowConstructor = ComposeCallbacks.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, rowPolicy, ComposeCallbacks.SetMeasurePolicy);
                ComposerHelpers.set(composer, rowLocalMap, ComposeCallbacks.SetDensity);
                ComposeNodeSetter rowSetKeyHash = ComposeCallbacks.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.updateComposeNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerHelpers.set(composer, rowMaterialized, ComposeCallbacks.SetModifier);
                RowScope rowScope = RowScope.INSTANCE;
                // Bullet flags: 0x36 marks the literal and its modifier static, shiftedDirty &
                // 0x380 passes color in slot 2, and dirty << 12 & 0x380000 moves style's slot 2
                // bits into the slot of the second flags word that holds the text call's style.
                TextComposables.text("\u2022", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 10, 0.0F, 11), color, 0L, null,
                        null, null, 0, 0, style, composer, shiftedDirty & 0x380 | 0x36, dirty << 12 & 0x380000, 65528);
                // dirty & 0x1f80 passes the style and color slots (2 and 3) as they are, because
                // styledText takes style and color at the same positions as this function.
                TextComposables.styledText(item, rowScope.weight(companion, 1.0F, true), style, color, null, composer, dirty & 0x1f80, 16);
                // Closes the row node. The next endGroup(false) closes the loop's replaceable
                // group and the final endGroup(true) closes the column; this nesting must mirror
                // the start calls exactly.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BulletListContent(items, actualModifier, style, color, changedFlags, defaultFlags);
        }
    }

    /**
     * Places content on showSurface through a second composable lambda. The 6 passed to
     * showSurface marks that wrapper static, so showSurface treats it as unchanged without
     * comparing it.
     */
    public static final void showBackdrop(ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1838270150);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            showSurface(ComposableLambdaFactory.composableLambda(-860649656, new ContentLambda((lambda.ComposableLambda) content, 1), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda((Y.b_2) content, changedFlags, 1);
        }
    }

    /**
     * Renders a titled card through ComposeUtils.TitledCard whose body is content shown with a
     * remembered scroll state, a spacing and an optional palette. title and onClick go straight to
     * the card.
     */
    public static final void showDropdown(String title, Function0 onClick, Modifier modifier, Function3 leading, ColorPalette palette, Function2 trailing,
            ScrollState scrollState, float spacing, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-982786931);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Slot 2 (modifier) is forced static. When leading is omitted, 0xd80 sets slots 2 and 3
        // static together.
        int dirty2 = dirty | 0x180;
        // Omitted bits: 8 is leading (index 3), 0x10 palette (index 4), 0x20 trailing (index 5);
        // an omitted slot is marked static because its real value is chosen below.
        int leadingDefault = defaultFlags & 8;
        Function3 actualLeading;
        if (leadingDefault != 0) {
            dirty2 = dirty | 0xd80;
            actualLeading = leading;
        } else if ((changedFlags & 0xc00) == 0) {
            actualLeading = leading;
            dirty2 |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            actualLeading = leading;
        }
        int paletteDefault = defaultFlags & 0x10;
        ColorPalette actualPalette;
        if (paletteDefault != 0) {
            dirty2 |= 0x6000;
            actualPalette = palette;
        } else if ((changedFlags & 0x6000) == 0) {
            actualPalette = palette;
            dirty2 |= composer.changed(palette) ? 16384 : 8192;
        } else {
            actualPalette = palette;
        }
        int trailingDefault = defaultFlags & 0x20;
        Function2 actualTrailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changedFlags) == 0) {
            actualTrailing = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        // 0xd80000 marks slots 6 and 7 (scrollState and spacing) static, since the body supplies
        // its own values for both; content in slot 8 is compared by instance.
        int dirty3 = dirty2 | 0xd80000;
        if ((0x6000000 & changedFlags) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier actualModifier;
        ScrollState actualScrollState;
        // 0x2492493 selects bit 0 and the low bit of all nine slots; equality with 0x2492492 means
        // every slot is unchanged or static.
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualScrollState = scrollState;
        } else {
            // On this path the card's modifier is ModifierCompanion.INSTANCE. Omitted leading and
            // trailing take the empty ChartLambdas contents, and an omitted palette becomes null.
            actualModifier = ModifierCompanion.INSTANCE;
            if (leadingDefault != 0) {
                actualLeading = ChartLambdas.emptyScopedContent;
            }
            if (paletteDefault != 0) {
                actualPalette = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = ChartLambdas.emptyContent;
            }
            // spacing is set to 16 here whatever the argument was, and this is the value both the
            // content lambda and the restart block receive.
            spacing = 16;
            composer.startReplaceableGroup(-1459854672);
            // The scroll state handed to the content lambda comes from
            // ComposeUtilsKt.rememberDefaultState inside its own replaceable group, not from the
            // scrollState argument.
            ScrollState rememberedScrollState = ComposeUtilsKt.rememberDefaultState(composer);
            composer.endGroup(false);
            // TitledCard takes title, modifier, onClick in that order. So modifier's slot 2 bits
            // shift right by 3 into slot 1 (& 0x70) and onClick's slot 1 bits shift left by 3 into
            // slot 2 (& 0x380). Title, leading and trailing keep slots 0, 3 and 5, and 0xc00000
            // marks the lambda in slot 7 static.
            ComposeUtils.TitledCard(title, actualModifier, onClick, actualLeading, null, actualTrailing, false,
                    ComposableLambdaFactory.composableLambda(-359359157, new PaddedContentLambda(rememberedScrollState, spacing, (lambda.ComposableLambda) content, actualPalette), composer), composer,
                    dirty3 & 0xe | 0xc00000 | dirty3 >> 3 & 0x70 | dirty3 << 3 & 0x380 | dirty3 & 0x1c00 | dirty3 & 0x70000, 80);
            actualScrollState = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonIcon(title, onClick, actualModifier, actualLeading, actualPalette, actualTrailing, actualScrollState, spacing, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out first and second either stacked on a surface or side by side on a backdrop,
     * depending on the font scale. secondWeight becomes 1.0 when omitted.
     */
    public static final void showAdaptiveLayout(ComposableLambda first, ComposableLambda second, float firstWeight, float secondWeight, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-971541131);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(first) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(second) ? 32 : 16;
        }
        // firstWeight's slot 2 is forced static, so its value never affects skipping.
        int dirty2 = dirty | 0x180;
        // Omitted bit 8 belongs to secondWeight (index 3); when set, the slot is marked static and
        // the value replaced by 1.0.
        int secondWeightDefault = defaultFlags & 8;
        if (secondWeightDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty2 |= composer.changed(secondWeight) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (secondWeightDefault != 0) {
                secondWeight = 1.0F;
            }
            // Large font scales stack the parts instead of placing them side by side
            if (((FontScale) composer.consume(CompositionLocals.LocalFontScale)).scale() > 1.3F) {
                // The test is strict: a scale of exactly 1.3 takes the side-by-side branch, 1.31
                // the stacked one. The two branches use different replaceable group keys, so
                // switching between them drops the state of the branch left behind.
                composer.startReplaceableGroup(165084980);
                // Stacked form: ContentLambda2 receives second and first and is drawn through
                // showSurface, with 6 marking the lambda static.
                showSurface(ComposableLambdaFactory.composableLambda(1984431554, new ContentLambda2(second, 0, first), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(165334499);
                // Side-by-side form: BottomBarSlots receives first with 1.0 and second with
                // secondWeight, and is drawn through showBackdrop.
                showBackdrop(ComposableLambdaFactory.composableLambda(-691592767, new BottomBarSlots(first, 1.0F, second, secondWeight), composer), composer, 6);
                composer.endGroup(false);
            }
            // firstWeight is overwritten only after composing, so the 1.0 reaches just the restart
            // block; the caller's value is never used for layout.
            firstWeight = 1.0F;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountState(first, second, firstWeight, secondWeight, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a clickable header row: the title text weighted to the remaining width, then an icon
     * that follows expanded. title and onToggle must be non-null. An omitted modifier becomes
     * ModifierCompanion.INSTANCE, an omitted style the theme's titleMedium, and an omitted color
     * ColorBlender.Unspecified.
     */
    public static final void showExpandableHeader(String title, boolean expanded, Function0 onToggle, Modifier modifier, TextStyle style, long color, Composer composer, int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-1200704037);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Omitted bits: 8 is modifier (index 3), 0x10 style (index 4), 0x20 color (index 5).
        int modifierDefault = defaultFlags & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        TextStyle actualStyle;
        // An omitted style is marked unchanged (8192) without a comparison, because its real value
        // is only known after the defaults group reads the typography.
        if ((changedFlags & 0x6000) == 0) {
            int styleFlag;
            if ((defaultFlags & 0x10) == 0) {
                actualStyle = style;
                if (composer.changed(style)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                actualStyle = style;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            actualStyle = style;
        }
        int colorDefault = defaultFlags & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and slots 0-5; matching 0x12492 skips the body only when all six
        // are unchanged or static.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaultsGroup();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even when defaults are skipped, an omitted style's bits are cleared, so later
                // calls compare the style instead of trusting the placeholder mark.
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if ((defaultFlags & 0x10) != 0) {
                    actualStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).titleMedium;
                    dirty &= ~0xe000;
                }
                if (colorDefault != 0) {
                    color = ColorBlender.Unspecified;
                }
            }
            composer.endDefaultGroup();
            // The click label follows expanded ("Einklappen" while expanded, "Ausklappen"
            // otherwise), and onToggle is the click action.
            Modifier clickable = androidx.compose.foundation.a_2.e(ComposeUtilsKt.clip(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F),
                    ((ContentColors) composer.consume(LocalContentColors.current)).primary), false, expanded ? "Einklappen" : "Ausklappen", null, onToggle, 5);
            composer.startReplaceableGroup(-1778008831);
            // expandedChanged is true only when slot 1 holds exactly 4. Then, or on first
            // composition, a new StateSemanticsLambda built from expanded replaces the remembered
            // semantics block; otherwise the stored block is reused as is.
            boolean expandedChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (expandedChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new StateSemanticsLambda(0, expanded);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
            composer.endGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(SemanticsModifier.semantics(clickable,
                    false, semanticsBlock), 48, 0.0F, 2), 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeBlock constructor = ComposeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeCallbacks.SetDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.updateComposeNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeCallbacks.SetModifier);
            // Text flags: title keeps slot 0, dirty >> 9 moves color from slot 5 into the text's
            // slot 2, and dirty << 6 moves style from slot 4 into the style slot of the second
            // flags word.
            TextComposables.text(title, RowScope.INSTANCE.weight(companion, 1.0F, true), color, 0L, null, null, null, 0, 0, actualStyle, composer, dirty & 0xe | dirty >> 9 & 0x380,
                    dirty << 6 & 0x380000, 65528);
            // While expanded the icon is PlanIcons.collapseIcon(), otherwise
            // Gradients.expandIcon().
            CacheStore icon = expanded ? PlanIcons.collapseIcon() : Gradients.expandIcon();
            composer.startReplaceableGroup(-67056449);
            // An Unspecified color (the default) makes the icon use the current content color; any
            // other color is used for the icon as given. The lookup sits in its own replaceable
            // group.
            long iconColor = ColorBlender.equalColors(color, ColorBlender.Unspecified) ? ((ColorBlender) composer.consume(ContentColorLocal.current)).value : color;
            composer.endGroup(false);
            ButtonComponents.Icon(icon, null, null, iconColor, composer, 48, 4);
            // Closes the row node after both children are emitted.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemCallContent(title, expanded, onToggle, (ui.Modifier) actualModifier, (app.text.style.TextStyle2) actualStyle, color, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a chip: a row clipped with RoundedShapes.Full and given backgroundColor, holding an
     * optional icon, a spacer and the text in bodySmall, all in contentColor. The flag words come
     * first in the Java argument list. The change slots follow the order text, backgroundColor,
     * contentColor, modifier, icon.
     */
    public static final void showIconText(int changedFlags, int defaultFlags, long backgroundColor, long contentColor, Composer composer, Modifier modifier, String text, CacheStore icon) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-524339734);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        // Omitted bits: 8 is modifier (index 3) and 0x10 icon (index 4); omitted ones become
        // ModifierCompanion.INSTANCE and null.
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaultFlags & 0x10;
        CacheStore actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changedFlags & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        Modifier actualModifier;
        // 0x2493 covers bit 0 and slots 0-4; all five must be unchanged or static to skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            Modifier background = androidx.compose.foundation.a_2.b(ComposeUtilsKt.clip(actualModifier, RoundedShapes.Full), backgroundColor, DefaultShapes.Rectangle);
            // spacing (6) is shared by the modifier chain and the spacer after the icon, so
            // changing it changes both.
            float spacing = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(background, 12, spacing);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeBlock constructor = ComposeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeCallbacks.SetDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.updateComposeNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeCallbacks.SetModifier);
            composer.startReplaceableGroup(1913707990);
            // The icon and its spacer are emitted only for a non-null icon, inside a replaceable
            // group so the row's child count can change between compositions.
            if (actualIcon != null) {
                // Icon flags: dirty >> 12 moves icon from slot 4 to slot 0, 0x1b0 marks the null
                // description and the fixed modifier static, and dirty << 3 moves contentColor
                // from slot 2 to slot 3, the tint position.
                ButtonComponents.Icon(actualIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), contentColor, composer,
                        dirty >> 12 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            }
            composer.endGroup(false);
            // dirty & 0x38e forwards text (slot 0) and contentColor (slot 2) at the positions
            // text() uses for them.
            TextComposables.text(text, null, contentColor, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.current)).bodySmall, composer, dirty & 0x38e, 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTextContent(text, backgroundColor, contentColor, actualModifier, actualIcon, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a quote card. It is a row colored with colors.container holding an accent bar in
     * colors.accent, a spacer, and a weighted column. The column shows an optional subtitle above
     * the text wrapped in guillemets. text must be non-null; subtitle (omitted bit 8) defaults to
     * null.
     */
    public static final void showTitledItem(String text, AccentColor colors, Modifier modifier, String subtitle, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-2048596534);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        // Slot 2 (modifier) is forced static; an omitted subtitle sets slots 2 and 3 static
        // together with 0xd80.
        int dirty2 = dirty | 0x180;
        int subtitleDefault = defaultFlags & 8;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0xd80;
            actualSubtitle = subtitle;
        } else if ((changedFlags & 0xc00) == 0) {
            actualSubtitle = subtitle;
            dirty2 |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        Modifier actualModifier;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            actualSubtitle = subtitleDefault != 0 ? null : actualSubtitle;
            Modifier clipped = ComposeUtilsKt.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ((ContentColors) composer.consume(LocalContentColors.current)).onContainer);
            Shape rectangle = DefaultShapes.Rectangle;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                    colors.container, rectangle)), 16);
            LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = BoxLayout.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeBlock constructor = ComposeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters and constructor are kept in locals because the nested column reuses the
            // same ones.
            ComposeNodeSetter setMeasurePolicy = ComposeCallbacks.SetMeasurePolicy;
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeCallbacks.SetDensity;
            ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateComposeNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeCallbacks.SetModifier;
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // smallSize (4) is used both for the accent bar and for the gap under the subtitle.
            float smallSize = 4;
            // Accent bar on the leading edge
            BoxWithInsets.Box(androidx.compose.foundation.a_2.b(ComposeUtilsKt.clip(androidx.compose.foundation.layout.c_2.p(companion, smallSize)
                    .then(androidx.compose.foundation.layout.c_2.b), RoundedShapes.Full), colors.accent, rectangle), composer, 0);
            SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 14));
            Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = BoxLayout.materialize(composer, columnModifier);
            // The column node starts while the row node is still open, making it the row's child;
            // it must be closed before the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.updateComposeNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, columnMaterialized, setModifier);
            composer.startReplaceableGroup(206385821);
            // Subtitle flags: dirty2 >> 9 moves subtitle from slot 3 to slot 0; its color is
            // derived from colors.content at 80% alpha, so no color bits are passed.
            if (actualSubtitle != null) {
                TextStyle bodySmall = ((AppTypography) composer.consume(LocalAppTypography.current)).bodySmall;
                TextComposables.text(actualSubtitle, null, ColorBlender.withAlpha(0.8F, colors.content), 0L, null, null, null, 0, 0, bodySmall, composer, dirty2 >> 9 & 0xe, 0, 65530);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSize));
            }
            composer.endGroup(false);
            // The displayed title is derived from text, so that text call gets 0 flags and
            // compares everything itself.
            String quoted = wrapInGuillemets(text);
            TextStyle titleMedium = ((AppTypography) composer.consume(LocalAppTypography.current)).titleMedium;
            TextComposables.text(quoted, null, colors.content, 0L, null, null, null, 0, 0, titleMedium, composer, 0, 0, 65530);
            // The first endGroup(true) closes the column, the second the row.
            composer.endGroup(true);
            composer.endGroup(true);
            actualModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredCall(text, colors, actualModifier, actualSubtitle, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Shows key/value pairs as GlassComponentsKt.MetricTile entries. When the font scale exceeds
     * 1.3 they form a column spaced 12; otherwise they form a row of equal-weight tiles spaced 12.
     * Elements must be Pairs whose first and second are Strings, or the casts fail; an empty list
     * emits nothing.
     */
    public static final void showKeyValueList(List items, AccentColor colors, Composer composer, int changedFlags) {
        composer.startRestartGroup(539367336);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirty2 = (changedFlags & 0x30) == 0 ? dirty | (composer.changed(colors) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and slots 0-1.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty case still ends the restart group and registers a restart block before
            // returning, keeping start and end calls balanced. Its block is built with 0 as the
            // last argument, where the normal path uses 1.
            if (items.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new KeyValueListContent(items, colors, changedFlags, 0);
                }
                return;
            }
            // Same strict threshold as showAdaptiveLayout: exactly 1.3 keeps the row form.
            boolean largeFont = ((FontScale) composer.consume(CompositionLocals.LocalFontScale)).scale() > 1.3F;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (largeFont) {
                composer.startReplaceableGroup(2131359760);
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangement.spacedBy(12), Alignments.Start, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = BoxLayout.materialize(composer, columnModifier);
                ComposeNode.Companion.getClass();
                ComposeBlock constructor = ComposeCallbacks.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, columnPolicy, ComposeCallbacks.SetMeasurePolicy);
                ComposerHelpers.set(composer, localMap, ComposeCallbacks.SetDensity);
                ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpers.updateComposeNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(composer, materialized, ComposeCallbacks.SetModifier);
                composer.startReplaceableGroup(1588270032);
                for (l3.i_2 pair : (List<l3.i_2>) items) {
                    // dirty2 << 6 moves colors from slot 1 into slot 3, MetricTile's colors
                    // position; 0x180 marks the per-tile modifier static in the stacked form.
                    GlassComponentsKt.MetricTile((String) pair.first, (String) pair.second, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), colors, (Q.p_2) composer,
                            dirty2 << 6 & 0x1c00 | 0x180);
                }
                LayoutHelpers.endLayoutNode(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(2131586773);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), Alignments.Top, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = BoxLayout.materialize(composer, rowModifier);
                ComposeNode.Companion.getClass();
                ComposeBlock constructor = ComposeCallbacks.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, rowPolicy, ComposeCallbacks.SetMeasurePolicy);
                ComposerHelpers.set(composer, localMap, ComposeCallbacks.SetDensity);
                ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpers.updateComposeNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(composer, materialized, ComposeCallbacks.SetModifier);
                RowScope rowScope = RowScope.INSTANCE;
                composer.startReplaceableGroup(1588280269);
                for (l3.i_2 pair : (List<l3.i_2>) items) {
                    // In the row form every tile gets weight 1, so n pairs share the width equally
                    // after spacing; three pairs take a third each.
                    GlassComponentsKt.MetricTile((String) pair.first, (String) pair.second,
                            rowScope.weight(companion, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b), colors, (Q.p_2) composer, dirty2 << 6 & 0x1c00);
                }
                LayoutHelpers.endLayoutNode(composer, false, true, false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyValueListContent(items, colors, changedFlags, 1);
        }
    }

    /**
     * Stacks, with 8 between children, an optional tinted icon, the title in headlineSmall and an
     * optional subtitle in labelLarge in the theme's secondary text color. An omitted subtitle or
     * icon (bits 2 and 4) becomes null. Omitted colors (bit 8) become the mind entry of
     * AppTheme.LocalAppColors.
     */
    public static final void showHeadline(String title, String subtitle, CacheStore icon, AccentColor colors, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-491142130);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int subtitleDefault = defaultFlags & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changedFlags & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int iconDefault = defaultFlags & 4;
        CacheStore actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = icon;
        } else if ((changedFlags & 0x180) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        AccentColor actualColors;
        // Omitted colors are marked unchanged without a comparison, since the real value is read
        // from the theme in the defaults group, which then clears the slot.
        if ((changedFlags & 0xc00) == 0) {
            int colorsFlag;
            if ((defaultFlags & 8) == 0) {
                actualColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                actualColors = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = colors;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaultsGroup();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if ((defaultFlags & 8) != 0) {
                    actualColors = ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).mind;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaultGroup();
            SpacingValue spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(spacing, Alignments.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ComposeBlock constructor = ComposeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeCallbacks.SetDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.updateComposeNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeCallbacks.SetModifier);
            composer.startReplaceableGroup(1158250060);
            if (actualIcon != null) {
                // TintedIcon receives colors.container and colors.content. dirty >> 6 moves icon
                // from slot 2 to slot 0, and 0x36000 marks the fixed 56 and 28 (slots 4 and 5)
                // static.
                GlassComponentsKt.TintedIcon((p0.f_2) actualIcon, actualColors.container, actualColors.content, null, 56, 28, null, (Q.p_2) composer, dirty >> 6 & 0xe | 0x36000, 72);
            }
            composer.endGroup(false);
            CompositionLocalKey typographyLocal = LocalAppTypography.current;
            // Only the title's slot 0 bits are forwarded; its color argument is 0L, unlike the
            // subtitle, which gets textSecondary.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyLocal)).headlineSmall, composer, dirty & 0xe, 0, 65534);
            composer.startReplaceableGroup(1158256609);
            if (actualSubtitle != null) {
                TextStyle labelLarge = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
                // dirty >> 3 & 0xe moves subtitle from slot 1 into the text's slot 0.
                TextComposables.text(actualSubtitle, null, ((AppColors) composer.consume(AppColorsLocal.current)).textSecondary, 0L, null, null, null, 0, 0, labelLarge, composer,
                        dirty >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredCall(title, actualSubtitle, actualIcon, actualColors, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Builds a navigation row: a next button from label, onNext, enabled and icon, plus an
     * optional back button labeled backLabel. An omitted onBack or icon becomes null, enabled
     * becomes true and backLabel "Zurück". onNext must be non-null.
     */
    public static final void showActionRow(String label, Function0 onNext, Function0 onBack, boolean enabled, CacheStore icon, String backLabel, Composer composer, int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.startRestartGroup(2053187917);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onNext) ? 32 : 16;
        }
        // Omitted bits: 4 is onBack (index 2), 8 enabled, 0x10 icon, 0x20 backLabel (index 5).
        int onBackDefault = defaultFlags & 4;
        Function0 actualOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            actualOnBack = onBack;
        } else if ((changedFlags & 0x180) == 0) {
            actualOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            actualOnBack = onBack;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaultFlags & 0x10;
        CacheStore actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changedFlags & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int backLabelDefault = defaultFlags & 0x20;
        String actualBackLabel;
        if (backLabelDefault != 0) {
            dirty |= 0x30000;
            actualBackLabel = backLabel;
        } else if ((0x30000 & changedFlags) == 0) {
            actualBackLabel = backLabel;
            dirty |= composer.changed(backLabel) ? 131072 : 65536;
        } else {
            actualBackLabel = backLabel;
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onBackDefault != 0) {
                actualOnBack = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (backLabelDefault != 0) {
                actualBackLabel = "Zur\u00fcck";
            }
            // The next button lambda is built before the branch, so both layouts receive the same
            // composable.
            ComposableLambda nextButton = ComposableLambdaFactory.composableLambda(476259057, new ContentLambda3(label, onNext, enabled, actualIcon), composer);
            // Without a back action only the next button is shown
            if (actualOnBack == null) {
                composer.startReplaceableGroup(-301149483);
                showBackdrop(ComposableLambdaFactory.composableLambda(1896132880, new ScreenSlotContent((Y.b_2) nextButton, 1), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-301081221);
                // The back button goes first and the next button second. 3126 (0xc36) marks both
                // lambdas and secondWeight static, and omitted mask 4 marks firstWeight (index 2)
                // omitted, so the 0.0 is never used. In the side-by-side form BottomBarSlots thus
                // gets 1.0 for back and 1.3 for next.
                showAdaptiveLayout(ComposableLambdaFactory.composableLambda(2090122727, new CardContentLambda(0, actualBackLabel, actualOnBack), composer), nextButton, 0.0F, 1.3F, composer, 3126, 4);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowContent(label, onNext, actualOnBack, enabled, actualIcon, actualBackLabel, changedFlags, defaultFlags);
        }
    }

    /**
     * Produces a comparison form of text. It applies StringUtils.trim, lower-cases with
     * Locale.ROOT so the result does not depend on the device locale, then collapses every
     * whitespace run to one space. "Hello \t\n WORLD" becomes "hello world". The pattern is
     * compiled on each call.
     */
    public static final String normalizeWhitespace(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String lowerCase = StringUtils.trim(text).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String collapsed = pattern.matcher(lowerCase).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return collapsed;
    }

    /**
     * The backdrop under the name the restart lambdas call (kind 1 of ComposeContentLambda, the
     * one showBackdrop registers); hands on to showBackdrop.
     */
    public static final void ScreenBackdrop(Y.b_2 content, Q.p_2 composer, int changedFlags) {
        showBackdrop(content, composer, changedFlags);
    }

    /**
     * The translucent surface under the name the restart lambdas call (kind 2 of
     * ComposeContentLambda, the one showSurface registers); hands on to showSurface.
     */
    public static final void GlassCard(Y.b_2 content, Q.p_2 composer, int changedFlags) {
        showSurface(content, composer, changedFlags);
    }

    /** The shown form of a saved card text: trimmed and set in guillemets (wrapInGuillemets). */
    public static final String preview(String text) {
        return wrapInGuillemets(text);
    }

    /**
     * Returns the trimmed text unchanged when it already starts with «; otherwise passes «, the
     * trimmed text and » to LayoutHelpers.wrapText. Only the opening mark is checked, so "«abc"
     * comes back as is without a closing mark.
     */
    public static final String wrapInGuillemets(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = StringUtils.trim(text).toString();
        return !StringsKt.startsWith(trimmed, "\u00ab", false) ? LayoutHelpers.wrapText("\u00ab", trimmed, "\u00bb") : trimmed;
    }

    /**
     * Remembers the Flow built by factory until any key changes, collects it with
     * collectAsStateWithLifecycle starting from initialValue, and returns the current value. The
     * number and order of keys should stay fixed across compositions, since each key is compared
     * with the value stored at its own position.
     */
    public static final Object rememberDerivedValue(Object[] keys, Object initialValue, Function0 factory, Composer composer) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        composer.startReplaceableGroup(-1590800215);
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            // |= is used, not a short-circuit or: every key must reach changed() so each keeps its
            // slot in step, even after an earlier key already reported a change.
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        // On first composition the remembered slot holds ComposerEmpty.INSTANCE, which also makes
        // the factory run.
        if (keysChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = (kotlinx.coroutines.flow.Flow) factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        Object value = AppUtils.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow) remembered, initialValue, composer, 48).getValue();
        composer.endGroup(false);
        return value;
    }

    /**
     * Uses the same key handling as rememberDerivedValue, but wraps the factory's Flow in a
     * FlowAdapter before remembering it. Collection starts from null, so callers must handle null
     * as the value before anything has been collected.
     */
    public static final ExposureStateHolder rememberDerivedStore(Object[] keys, Function0 factory, Composer composer) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        composer.startReplaceableGroup(-340822447);
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.INSTANCE) {
            kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) factory.invoke();
            FlowAdapter adapter = new FlowAdapter(0, source);
            composer.updateRememberedValue(adapter);
            remembered = adapter;
        }
        // The remembered adapter is cast back to Flow for collection, and each collected value is
        // cast to ExposureStateHolder.
        ExposureStateHolder value = (ExposureStateHolder) AppUtils.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow) remembered, null, composer, 48).getValue();
        composer.endGroup(false);
        return value;
    }

    /**
     * The screen scaffold in the argument order the worry session calls it: title, onClose (the
     * back button), modifier, top-bar actions, three unused slots, content padding, then the
     * content (given the inner padding).
     */
    public static final void ScreenScaffold(String title, y3.a_2 onClose, Object modifier, Object actions, Object floatingButton,
            Object bottomButton, Object snackbarHost, float padding, Object content, Q.p_2 composer, int changed, int defaults) {
        c2.d_2.d(title, (androidx.compose.ui.Modifier) modifier, onClose, actions, floatingButton, bottomButton, false, padding, 0.0F,
                content, composer, changed, defaults);
    }

    /** The step screens' scaffold (SelnoTo steps): the same scaffold, the bottom bar holding the step buttons. */
    public static final void showStepScaffold(String title, y3.a_2 onBack, c0.q_2 modifier, Object actions, Object floatingButton,
            Object bottomBar, Object snackbarHost, float padding, Object content, Q.p_2 composer, int changed, int defaults) {
        ScreenScaffold(title, onBack, modifier, actions, floatingButton, bottomBar, snackbarHost, padding, content, composer, changed,
                defaults);
    }
}
