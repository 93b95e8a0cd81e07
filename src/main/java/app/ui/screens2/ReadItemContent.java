/*
 * Renders the body of an article card as a composable lambda with two layouts, chosen by variant.
 * Variant 1 fills an AppCard column with a tinted category icon beside a weighted column. That
 * column holds the title, an optional summary and a flowing meta row. The meta row is itself a new
 * ReadItemContent of variant 0, built with the same article, theme, flag and color. It emits the
 * category name, the reading time and, when showRead is set, a read marker. Every row and column
 * is emitted as a layout node that is opened, configured and closed in strict order on the shared
 * Composer.
 */
package app.ui.screens2;

import base.Unit;
import app.breathing.BreathingScreens;
import app.quiz2.Gradients;
import composable.ComposableLambdaFactory;
import app.lesson.content.Article;
import app.ui4.GlassComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.LayoutMeasurePolicy;
import layout.LazyColumnHelper;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerBox;
import material.AppTypography;
import material.ButtonComponents;
import material.LocalAppTypography;
import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.HashUtils;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;
import text.StringUtils;
import app.text.style.TextStyle2;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.CacheStore;
import widgets.TextComposables;

/**
 * Instances never change after construction. The two constructors differ only in the order of the
 * boolean and long parameters, and that order alone decides the variant.
 */
public final class ReadItemContent implements y3.f_2 {
    /**
     * 0 selects the meta row placed under FlowRow; 1 selects the full card body placed under
     * AppCard. The switch sends every value other than 0 to the card branch.
     */
    public final int variant;
    public final Article item;
    public final AccentColor theme;
    /**
     * Packed color for the time icon and minutes text in the meta row, and for the summary in the
     * card body.
     */
    public final long textColor;
    /**
     * In the meta row, true adds a second row with the check icon and the fixed label. The card
     * body only passes it on to the meta row it builds.
     */
    public final boolean showRead;

    /**
     * Builds variant 1, the card body. The overload below takes the same values with the boolean
     * and long swapped.
     */
    public ReadItemContent(Article item, AccentColor theme, long textColor, boolean showRead) {
        this.variant = 1;
        this.item = item;
        this.theme = theme;
        this.textColor = textColor;
        this.showRead = showRead;
    }

    /**
     * Builds variant 0, the meta row. The card body calls this overload to produce its FlowRow
     * content.
     */
    public ReadItemContent(Article item, AccentColor theme, boolean showRead, long textColor) {
        this.variant = 0;
        this.item = item;
        this.theme = theme;
        this.showRead = showRead;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0: {
                // Meta row of an article: category, reading time and the optional read marker
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the masked flags equal 16 and the composer allows skipping, nothing is
                // emitted and the group from the previous composition stays as it was. Otherwise
                // every node below is emitted again.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Article article = this.item;
                    String categoryName = article.category.displayName;
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    TextStyle2 captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    // The category name is drawn in the theme's content color, in the caption
                    // style read from the typography composition local.
                    TextComposables.text(categoryName, null, this.theme.content, 0L, null, null, null, 0, 0, captionStyle, composer, 0, 0, 65530);
                    VerticalAlignment centerAlignment = Alignments.centerAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // The time row packs its children from the start and centers them vertically.
                    LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerAlignment, composer, 48);
                    // The key hash and local map are captured here and written onto the node right
                    // after it is opened.
                    int compositeKeyHash = composer.compoundKeyHash;
                    RecomposeScope localMap = composer.currentLocalMap();
                    Modifier rowModifier = BoxLayout.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock composeBlock = ComposeCallbacks.nodeFactory;
                    // Opens the row node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused and only its properties are
                    // rewritten. It must be balanced by composer.end(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeCallbacks.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are written onto the
                    // current node in this order, each through its own setter.
                    ComposerHelpers.set(composer, rowPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.setLocalMap;
                    ComposerHelpers.set(composer, localMap, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeCallbacks.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged row skips this write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeCallbacks.setModifier;
                    ComposerHelpers.set(composer, rowModifier, composeNodeSetter4);
                    CacheStore timeIcon = Gradients.timeIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 15);
                    long color = this.textColor;
                    // The icon has no content description and uses textColor, so it matches the
                    // minutes text beside it.
                    ButtonComponents.icon(timeIcon, null, iconModifier, color, composer, 432, 0);
                    // The same gap of 4 separates icon and text in both the time row and the read
                    // row.
                    float gap = 4;
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                    // The minutes come from article.readMinutes via ExerciseUiKt.formatMinutes.
                    // The caption style is read from the composition local again here.
                    TextComposables.text(ExerciseUiKt.minutesLabel(article.readMinutes), null, color, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyLocal)).caption, composer, 0, 0, 65530);
                    // Closes the time row node. The read row below is its sibling inside the
                    // FlowRow, not its child.
                    composer.end(true);
                    if (this.showRead) {
                        // The read row opens its own node with the same node factory and setters
                        // captured for the time row.
                        LayoutMeasurePolicy readRowPolicy = RowLayout.measurePolicy(startArrangement, centerAlignment, composer, 48);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        RecomposeScope localMap2 = composer.currentLocalMap();
                        Modifier readRowModifier = BoxLayout.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, readRowPolicy, composeNodeSetter);
                        ComposerHelpers.set(composer, localMap2, composeNodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            StringUtils.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
                        }
                        ComposerHelpers.set(composer, readRowModifier, composeNodeSetter4);
                        CacheStore checkIcon = BreathingScreens.checkCircleIcon();
                        CompositionLocalKey colorsLocal = AppTheme.LocalAppColors;
                        // The check icon and its label both take the content color of the relax
                        // entry in the app colors local, not the article theme.
                        AccentColor relaxColor = ((ExtendedColors) composer.consume(colorsLocal)).relax;
                        ButtonComponents.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), relaxColor.content, composer, 432, 0);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                        TextStyle2 readStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                        TextComposables.text("Gelesen", null, ((ExtendedColors) composer.consume(colorsLocal)).relax.content, 0L, null, null, null, 0, 0, readStyle, composer, 6, 0, 65530);
                        // Closes the read row. If showRead changes between compositions, this node
                        // appears or disappears as a whole.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            // Card body: a single top-aligned row holding the category icon, a spacer and a
            // weighted text column.
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Same skip rule as the meta row: with the masked flags equal to 16 and skipping
                // allowed, the previous output is kept.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment topAlignment = Alignments.topAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, topAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    RecomposeScope localMap = composer.currentLocalMap();
                    Modifier rowModifier = BoxLayout.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock composeBlock = ComposeCallbacks.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeCallbacks.setMeasurePolicy;
                    ComposerHelpers.set(composer, rowPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.setLocalMap;
                    ComposerHelpers.set(composer, localMap, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeCallbacks.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeCallbacks.setModifier;
                    ComposerHelpers.set(composer, rowModifier, composeNodeSetter4);
                    RowScope rowScope = RowScope.instance;
                    Article article = this.item;
                    // The icon depends only on the article category, resolved by
                    // ExerciseUiKt.resolveLevelIcon. It is tinted with the theme content color on
                    // the theme container color.
                    CacheStore levelIcon = ExerciseUiKt.categoryIcon(article.category);
                    AccentColor accentColor = this.theme;
                    GlassComponentsKt.TintedIcon((p0.f_2) levelIcon, accentColor.content, accentColor.container, null, 44, 22, null, (Q.p_2) composer, 221184, 72);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
                    // Weight 1 with fill true gives the text column all the width left after the
                    // icon and the 14 spacer, so long text stays inside the card row.
                    Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangement.top, Alignments.startAlignment, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    RecomposeScope localMap2 = composer.currentLocalMap();
                    // The column node gets the weighted modifier rather than the plain companion,
                    // which is how the weight reaches it.
                    Modifier columnModifier = BoxLayout.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, columnPolicy, composeNodeSetter);
                    ComposerHelpers.set(composer, localMap2, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        StringUtils.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
                    }
                    ComposerHelpers.set(composer, columnModifier, composeNodeSetter4);
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    // The title is passed 0L as color, while the summary and meta texts are given
                    // textColor explicitly.
                    TextComposables.text(article.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
                    // The summary sits in its own replaceable group, so showing or hiding it does
                    // not shift the slots of the spacer and FlowRow that follow. The group is
                    // closed with end(false) whether or not text was emitted.
                    composer.startReplaceGroup(-1281672691);
                    String summary = article.summary;
                    boolean blank = strings.StringUtils.isBlank(summary);
                    long color = this.textColor;
                    // Empty or whitespace-only summaries are not drawn at all; a summary of "  "
                    // emits nothing inside the group.
                    if (!blank) {
                        TextComposables.text(summary, null, color, 0L, null, null, null, 0, 0, ((AppTypography) HashUtils.spacerThenConsume(modifierCompanion, 2, composer, composer, typographyLocal)).body, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // The FlowRow gets spacedBy(12) and spacedBy(4) as its two arrangements. Its
                    // content is a new variant-0 lambda, created with a fixed key and the same
                    // article, theme, flag and color.
                    LazyColumnHelper.flowRow(null, Arrangement.spacedBy(12), Arrangement.spacedBy(4), 0, 0, null,
                            ComposableLambdaFactory.create(-1253368130, new ReadItemContent(article, accentColor, this.showRead, color), composer),
                            composer, 1573296, 57);
                    // The first end closes the column node and the second closes the row node,
                    // mirroring the order in which they were opened. Dropping either leaves the
                    // composer's nesting unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
