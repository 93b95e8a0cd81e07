/*
 * Supplies the content of three flow-row layouts, chosen by mode. Mode 0 shows the selected
 * percentage and, when an earlier value exists, that value and a difference chip. Mode 1 draws
 * lettered circles that mark progress up to a selected index. Any other mode draws clickable round
 * chips for a list of numbers, with one of them selected. invoke casts the shared fields according
 * to mode, so each mode relies on the field types its branch casts to.
 */
package app.selnoto;

import actions.IndexedClickLambda;

import androidx.compose.foundation.layout.VerticalAlignElement;

import collections.CollectionChecks;

import app.ui2.ComponentsKt;

import composables.ComposableLambdas;

import app.anxiety.util.ComposeUtilsKt;
import drawing.DrawingHelpers;

import functions.Function0;
import functions.Function1;
import y3.f_2;

import graphics.ColorBlender;
import graphics.RectangleShapes;
import graphics.StrokeBrush;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxMeasure;
import layout.FlowRowScope;

import lib.Unit;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.IconComposables;
import material.LocalAppTypography;
import material.SurfaceComposables;

import measure.MeasurePolicy;

import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;

import app.quiz3.CardSemanticsLambda;
import quiz.ChipContentLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.RecomposeScope;

import semantics.SemanticsModifier;

import shapes.CornerShape;
import shapes.Shapes;

import app.anxiety.util.BorderStroke;

import support.Helpers;

import text.StringUtils;
import app.text.style.TextStyle2;

import textui.TextComposables;

import app.theme.AccentColor;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.VectorIcon;

import java.util.Iterator;
import java.util.List;

public final class FlowRowContent implements f_2 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls to
     * the chip branch.
     */
    public final /* synthetic */ int mode;
    /**
     * Holds the current percentage in mode 0, the index of the current letter in mode 1, and the
     * selected number in the chip branch.
     */
    public final /* synthetic */ int selected;
    /**
     * Holds a nullable Integer with the earlier percentage in mode 0. In the other modes it holds
     * a List of letters or numbers.
     */
    public final /* synthetic */ Object items;
    /**
     * An AccentColor in modes 0 and 1. In the chip branch it is a Function1 that is handed to both
     * the semantics lambda and the chip content.
     */
    public final /* synthetic */ Object style;
    /**
     * An AccentColor for the difference chip in mode 0, AppColors in mode 1, and the click
     * Function1 in the chip branch.
     */
    public final /* synthetic */ Object lowStyle;

    /**
     * Always sets mode 0. A null items skips the whole comparison part, so only the label and the
     * current value are shown.
     */
    public FlowRowContent(int selected, Integer items, AccentColor style, AccentColor lowStyle) {
        mode = 0;
        this.selected = selected;
        this.items = items;
        this.style = style;
        this.lowStyle = lowStyle;
    }

    /**
     * Stores mode as given. Callers pass 1 for the letter row or another non-zero value for chips,
     * because mode 0 casts items to Integer.
     */
    public FlowRowContent(List items, int selected, Object style, Object lowStyle, int mode) {
        this.mode = mode;
        this.items = items;
        this.selected = selected;
        this.style = style;
        this.lowStyle = lowStyle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                FlowRowScope FlowRow = (FlowRowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When the low bits of $changed are 0, the receiver's state is asked from the
                // composer: 4 if changed, 2 if not. Masking with 0x13 and comparing with 18 skips
                // only when bit 16 is set, the receiver is unchanged and bit 1 is clear. For
                // example, $changed 16 with an unchanged receiver gives 18, so the branch skips if
                // the composer allows it.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(FlowRow) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    TextStyle2 titleStyle = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                    CompositionLocalKey colorsKey = AppColorsLocal.key;
                    long textColor = ((AppColors) $composer.consume(colorsKey)).onSurfaceMuted;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    TextComposables.Text("\u00dcberzeugung", new VerticalAlignElement(), textColor, 0L, null, null, null, 0, 0, titleStyle, $composer, 6, 0, 65528);
                    // Joins selected with the " %" suffix for the value shown in the larger title
                    // style.
                    String current = StringUtils.appendNumber(new StringBuilder(), selected, " %");
                    TextStyle2 labelStyle = ((AppTypography) $composer.consume(typographyKey)).titleSmall;
                    TextComposables.Text(current, new VerticalAlignElement(), 0L, 0L, null, null, null, 0, 0, labelStyle, $composer, 0, 0, 65532);
                    Integer previous = (Integer) items;
                    // Everything after this check appears only when an earlier value was given: an
                    // arrow icon, that value in the accent color, and possibly a chip.
                    if (previous != null) {
                        VectorIcon arrow = Helpers.arrowIcon();
                        long iconColor = ((AppColors) $composer.consume(colorsKey)).onSurfaceMuted;
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
                        IconComposables.icon(arrow, null, iconModifier.then(new VerticalAlignElement()), iconColor, $composer, 48, 0);
                        String str = previous + " %";
                        TextStyle2 warningStyle = ((AppTypography) $composer.consume(typographyKey)).titleSmall;
                        AccentColor accentColor = (AccentColor) style;
                        TextComposables.Text(str, new VerticalAlignElement(), accentColor.main, 0L, null, null, null, 0, 0, warningStyle, $composer, 0, 0, 65528);
                        // The chip shows only when the earlier value is below the current one. For
                        // selected 70 and previous 40, the text is the minus sign followed by 30.
                        // Equal or higher earlier values show no chip.
                        if (previous.intValue() < selected) {
                            String drop = StringUtils.concatNumber("\u2212", selected - previous.intValue());
                            AccentColor lowColor = (AccentColor) lowStyle;
                            VerticalAlignElement element = new VerticalAlignElement();
                            long content = lowColor.onSoft;
                            ComponentsKt.showIconText(0, 16, lowColor.soft, content, $composer, element, drop, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope FlowRow = (FlowRowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The branch recomposes unless bit 16 is set, bit 1 is clear and the composer
                // allows skipping. For example, $changed 16 skips, while 17 always redraws.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // items is read as a List of Character, one circle per letter.
                    Iterator iterator = ((List) items).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow, so the guard stops before
                        // a wrapped index could mark the wrong circles.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        char letter = (Character) next;
                        // For selected 2 and letters A to D, A and B are filled with the accent
                        // color and C is current. C gets the thicker accent border, and D keeps
                        // the surface fill with a 1-wide outline border.
                        boolean passed = index < selected;
                        boolean isCurrent = index == selected;
                        Modifier clip = ModifierCompanion.instance;
                        float size = 28;
                        Modifier sized = androidx.compose.foundation.layout.c_2.a(clip, size, size);
                        CornerShape circle = Shapes.circle;
                        // The circle shape clips the 28 by 28 box before the background and border
                        // are applied, so both follow the round outline.
                        Modifier alpha = ComposeUtilsKt.clip(sized, circle);
                        AccentColor accentColor = (AccentColor) style;
                        AppColors appColors = (AppColors) lowStyle;
                        Modifier alpha2 = androidx.compose.foundation.a_2.b(alpha, passed ? accentColor.main : appColors.surfaceVariant, RectangleShapes.rectangle);
                        BorderStroke border = DrawingHelpers.borderStroke(isCurrent ? (float) 2 : 1, !passed && !isCurrent ? appColors.outline : accentColor.main);
                        StrokeBrush brush = border.brush;
                        Modifier alpha3 = ComposeUtilsKt.borderWithBrush(alpha2, border.width, brush, circle);
                        // A Box node is emitted by hand: the reusable node is started, then
                        // created when inserting or reused otherwise. After that the measure
                        // policy, local map, key hash and modifier are set in turn, and end(true)
                        // closes the node.
                        final MeasurePolicy materialized = BoxMeasure.policy(Alignments.boxAlignment, false);
                        final int compositeKeyHash = $composer.compositeKeyHash;
                        final RecomposeScope currentCompositeKeyHash = $composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierMaterializer.materialize($composer, alpha3);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeBlock constructor = ComposeCallbacks.constructor;
                        $composer.startReusableNode();
                        if (!$composer.inserting) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(constructor);
                        }
                        ComposerHelpers.setValue($composer, materialized, ComposeCallbacks.setMeasurePolicy);
                        ComposerHelpers.setValue($composer, currentCompositeKeyHash, ComposeCallbacks.setLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value. This avoids updating the node on every recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            StringUtils.updateNode(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.setValue($composer, modifierMaterialize, ComposeCallbacks.setModifier);
                        String str2 = String.valueOf(letter);
                        TextStyle2 bodySmallStyle = ((AppTypography) $composer.consume(LocalAppTypography.key)).labelMedium;
                        // Passed letters use the accent's onMain color to stay readable on the
                        // filled background. The others use onSurfaceVariant.
                        long textColor2 = passed ? accentColor.onMain : appColors.onSurfaceVariant;
                        TextComposables.Text(str2, null, textColor2, 0L, null, null, null, 0, 0, bodySmallStyle, $composer, 0, 0, 65530);
                        $composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope FlowRow = (FlowRowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    Iterator iterator = ((List) items).iterator();
                    while (iterator.hasNext()) {
                        // Each list element is read as a Number and compared with selected by int
                        // value, so equal numbers in the list would all appear selected.
                        int number = ((Number) iterator.next()).intValue();
                        boolean isSelected = number == selected;
                        AppColors appColors2 = (AppColors) $composer.consume(AppColorsLocal.key);
                        CornerShape shape = Shapes.circle;
                        long containerColor = isSelected ? appColors2.primaryContainer : appColors2.surfaceVariant;
                        long onContainer = isSelected ? appColors2.onPrimaryContainer : appColors2.onSurfaceVariant;
                        // Selected chips get a 1-wide border in the primary color at 0.4 alpha;
                        // the rest use the outline color.
                        BorderStroke badge = DrawingHelpers.borderStroke(1, isSelected ? ColorBlender.withAlpha(0.4f, appColors2.primary) : appColors2.outline);
                        Modifier modifierDefaultMinSize = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 40, 0.0f, 2);
                        $composer.startReplaceGroup(-2072871095);
                        Function1 function1 = (Function1) style;
                        // The semantics lambda is rebuilt only when the callback, number or
                        // selection state changes, or on first composition when the slot is empty.
                        // Otherwise the remembered instance is reused.
                        boolean changedSelect = $composer.changed(function1) | $composer.changedInt(number) | $composer.changedBoolean(isSelected);
                        Object semanticsValue = $composer.rememberedValue();
                        EmptyComposerValue emptyComposerValue = ComposerEmpty.instance;
                        // The fixed replace-group key keeps this remembered slot separate from the
                        // click slot below, so the two cached lambdas never swap.
                        if (changedSelect || semanticsValue == emptyComposerValue) {
                            semanticsValue = new CardSemanticsLambda(function1, isSelected, number, 2);
                            $composer.updateRememberedValue(semanticsValue);
                        }
                        final Function1 semanticsBlock = (Function1) semanticsValue;
                        $composer.end(false);
                        Modifier withSemantics = SemanticsModifier.semantics(modifierDefaultMinSize, false, semanticsBlock);
                        $composer.startReplaceGroup(-2072886130);
                        Function1 function12 = (Function1) lowStyle;
                        // The click lambda depends only on the click callback and the number, so a
                        // change of selection alone does not recreate it.
                        boolean changedClick = $composer.changed(function12) | $composer.changedInt(number);
                        Object clickValue = $composer.rememberedValue();
                        if (changedClick || clickValue == emptyComposerValue) {
                            clickValue = new IndexedClickLambda(number, 13, function12);
                            $composer.updateRememberedValue(clickValue);
                        }
                        final Function0 function0 = (Function0) clickValue;
                        $composer.end(false);
                        // Each chip is a circle-shaped surface with a minimum size of 40. Its
                        // content lambda gets the selection state, the colors, the style callback
                        // and the number.
                        SurfaceComposables.surface(function0, withSemantics, false, shape, containerColor, onContainer, 0.0f, badge, null, ComposableLambdas.composableLambda(-1114980579, new ChipContentLambda(isSelected, appColors2, function1, number), $composer), $composer, 0, 708);
                    }
                } else {
                    $composer.skipToGroupEnd();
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
