/*
 * Supplies the content bodies for four cards and chip rows, each a three-argument composable
 * taking a layout scope, a Composer and a changed mask. kind picks the layout: a column of
 * perceived answers, two flow rows of labels, or a table of recent reading-test results. items is
 * the one shared input, and its element type differs for each kind. Every branch first checks
 * whether composition may be skipped; otherwise it emits its UI, reading typography and colours
 * from composition locals.
 */
package app.calm;

import app.reading.TestPoint;
import app.text.style.StringUtils;
import app.text.style.TextStyle2;
import app.ui.DateFormats;
import app.ui2.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import collections.ListMerger;
import composable.ComposableLambdaFactory;
import core.BackupEntry;
import core.Unit;
import y3.f_2;
import layout.Arrangement;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutMeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerBox;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.ContentColors;
import material.LocalAppTypography;
import material.LocalContentColors;
import material.SurfaceHolder;
import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;
import style.ContentColor;
import uicore.Alignments;
import uicore.BoxLayout;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import widgets.TextComposables;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResultCard implements f_2 {
    /**
     * Chooses the body in invoke: 0 lists answers, 1 draws icon labels, 2 draws surface chips, and
     * any other value draws the test-result table.
     */
    public final int kind;
    /**
     * Element type depends on kind: pairs (l3.i_2) of a GroundingSense and its answer for 0, Strings for 1 and 2, and TestPoint
     * for the default branch. A mismatch fails with ClassCastException inside the loop.
     */
    public final ArrayList items;

    public ResultCard(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // The body is skipped only when bit 16 is set, bit 0 is clear and the composer
                // reports skipping. For example, changed 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextComposables.showText("Das hast du wahrgenommen", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.typography)).headlineSmall, composer, 6, 0, 65534);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // An 8-unit gap separates the heading from the first answer.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        l3.i_2 backupEntry = (l3.i_2) iterator.next();
                        GroundingSense stepItem = (GroundingSense) backupEntry.d;
                        String answer = (String) backupEntry.e;
                        // Each entry pairs a GroundingSense with its String answer, giving one line in
                        // the form label, colon, answer.
                        String line = StringUtils.concatWithSeparator(stepItem.shortLabel, ": ", answer);
                        TextStyle2 bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.typography)).bodyLarge;
                        TextComposables.showText(line, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        // A 4-unit spacer follows every line, including the last. With an empty
                        // list, only the heading and the top gap are drawn.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        String label = (String) iterator.next();
                        CompositionLocalKey colorsKey = AppColorsLocal.colors;
                        // One icon-text is drawn per string, in list order. Accent and text
                        // colours are read from the AppColors local for each label.
                        ComponentsKt.showIconText(0, 24, ((AppColors) composer.consume(colorsKey)).accent, ((AppColors) composer.consume(colorsKey)).text, composer, null, label, null);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        String txt = (String) iterator.next();
                        ContentColor contentColor = ((ContentColors) composer.consume(LocalContentColors.contentColors)).color;
                        CompositionLocalKey colorsKey = AppColorsLocal.colors;
                        // Each chip wraps its string in a TextContent, built as a composable
                        // lambda tied to this composer. Colours come from the current content
                        // colour plus the app accent and text colours.
                        SurfaceHolder.surface(null, contentColor, ((AppColors) composer.consume(colorsKey)).accent, ((AppColors) composer.consume(colorsKey)).text, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(319414367, new TextContent(txt, 11), composer), composer, 12582912, 113);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // A replaceable group is opened before the rows, and the code after the loop
                    // calls toggleGroup(false) before drawing the legend.
                    composer.startReplaceableGroup(-2080327622);
                    // Shows at most eight test results, one row each.
                    Iterator iterator = ListMerger.take(ListMerger.toList(this.items), 8).iterator();
                    // take keeps the first eight entries of the copied list in order. With 12
                    // entries, entries 9 to 12 are dropped; with none, only the legend is drawn.
                    while (iterator.hasNext()) {
                        TestPoint testPoint = (TestPoint) iterator.next();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, 4, 1);
                        HorizontalAlignment horizontal = Alignments.top;
                        LayoutMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, horizontal, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        RecomposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
                        Modifier materializedModifier = BoxLayout.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeBlock composeBlock = ComposeCallbacks.constructor;
                        // Each row emits its own layout node: a new one is created while
                        // inserting, otherwise the existing node is reused. Measure policy, scope
                        // and modifier are then written to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setUpdate(composer, rowMeasurePolicy, ComposeCallbacks.setMeasurePolicy);
                        ComposerHelpers.setUpdate(composer, currentRecomposeScope, ComposeCallbacks.setCompositionScope);
                        ComposeNodeSetter composeNodeSetter = ComposeCallbacks.setCompoundKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from it. This avoids a repeated write on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            StringUtils.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                        }
                        ComposerHelpers.setUpdate(composer, materializedModifier, ComposeCallbacks.setModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        String shortDate = DateFormats.formatShortDate(testPoint.epochMs);
                        CompositionLocalKey typographyKey = LocalAppTypography.typography;
                        TextStyle2 labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                        // The three cells take 0.25, 0.45 and 0.3 of the row width, which add up
                        // to the full row.
                        TextComposables.showText(shortDate, rowScope.weight(companion, 0.25f, true), 0L, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65532);
                        String title = testPoint.title;
                        // A test with no title shows the fallback label Lesetest.
                        if (title == null) {
                            title = "Lesetest";
                        }
                        TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
                        TextComposables.showText(title, rowScope.weight(companion, 0.45f, true), 0L, 0L, null, null, null, 0, 1, titleStyle, composer, 0, 3072, 57340);
                        int roundedPercent = testPoint.roundedPercent();
                        // Joins wpm, the verstehen value with a non-breaking space before the
                        // percent sign, and the rounded percent. For example, wpm 220, verstehen
                        // 80 and rounded 176 give 220 · 80 % · 176.
                        String summary = testPoint.wpm + " \u00b7 " + testPoint.verstehen + "\u00a0% \u00b7 " + roundedPercent;
                        TextStyle2 summaryStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
                        TextComposables.showText(summary, rowScope.weight(companion, 0.3f, true), 0L, 0L, null, null, null, 0, 0, summaryStyle, composer, 0, 0, 65532);
                        // Closes out the row after its three texts, pairing with the startNode
                        // call made for that row above.
                        composer.toggleGroup(true);
                    }
                    composer.toggleGroup(false);
                    TextStyle2 legendStyle = ((AppTypography) composer.consume(LocalAppTypography.typography)).bodyMedium;
                    // The legend names the three summary parts in the same order as each row's
                    // summary string, so the two must change together. It is drawn even when there
                    // are no rows.
                    TextComposables.showText("WPM \u00b7 Verstehen \u00b7 effektiv", null, ((AppColors) composer.consume(AppColorsLocal.colors)).textSecondary, 0L, null, null, null, 0, 0, legendStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
