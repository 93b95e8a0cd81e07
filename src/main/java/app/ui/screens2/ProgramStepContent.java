/*
 * Builds two composable lambdas, chosen by variant. Variant 0 fills an AppCard for a program: a
 * header row, an optional description, a progress bar from completed steps and a step counter.
 * Below those it shows either a next-step button, a completion message or nothing. Variant 1 draws
 * a label inside BoxWithConstraints: it highlights one character, shrinks the font when the text
 * is too wide and hands the measured text to a canvas drawer. Both variants store their values in
 * the same untyped fields, so what a field holds depends on which constructor filled it.
 */
package app.ui.screens2;

import java.util.Set;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import app.breathing.BreathingScreens;
import app.quiz2.ExposureUiKt;
import common.ForwardIcons;
import app.quiz2.QuizComposables;
import app.quiz2.SurfaceColors;
import app.lesson.content.Program;
import app.lesson.content.ProgramStep;
import app.anxiety.util.AppUtils;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import graphics.ColorBlender;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnScope;
import layout.ConstraintsScope;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerBox;
import material.AppColors;
import material.AppTypography;
import material.ButtonComponents;
import material.LocalAppTypography;
import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.HashUtils;
import tls.DbUtil;
import app.reading.ActionHandler;
import app.reading.CanvasBarDrawer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.RecomposeScope;
import semantics.SemanticsModifiers;
import text.HighlightStyle;
import text.MeasuredText;
import text.StringUtils;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextLayoutMeasurer;
import app.text.style.TextStyle2;
import app.theme.AccentColor;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ConstraintValues;
import vector.CacheStore;
import widgets.TextComposables;

public final class ProgramStepContent implements y3.f_2 {
    public final int variant;
    public final AccentColor theme;
    /**
     * Holds a Program in variant 0 and the label String in variant 1.
     */
    public final Object program;
    /**
     * Holds the current step position in variant 0 and the index of the highlighted character in
     * variant 1.
     */
    public final int stepIndex;
    /**
     * Holds the total step count in variant 0 and the base font size in variant 1, which the
     * shrink step multiplies.
     */
    public final int stepCount;
    /**
     * Holds the Set of completed steps in variant 0 and the TextStyle2 used for measuring in
     * variant 1.
     */
    public final Object extra;
    /**
     * Holds the nullable next-step entry in variant 0 and the AppColors that supply the line color
     * in variant 1.
     */
    public final Object optionalStep;
    /**
     * Holds the step selection callback in variant 0 and the TextLayoutMeasurer in variant 1.
     */
    public final Object onNext;

    /**
     * Variant 1 constructor; note that fontSize is stored in stepCount and the measurer in onNext.
     */
    public ProgramStepContent(String text, int stepIndex, AccentColor theme, TextStyle2 style, AppColors colors, TextLayoutMeasurer measurer, int fontSize) {
        this.variant = 1;
        this.program = text;
        this.stepIndex = stepIndex;
        this.theme = theme;
        this.extra = style;
        this.optionalStep = colors;
        this.onNext = measurer;
        this.stepCount = fontSize;
    }

    /**
     * Variant 0 constructor. A null nextStep makes the card end with the completion message or
     * nothing instead of a button.
     */
    public ProgramStepContent(Program program, Set completed, AccentColor theme, int stepIndex, int stepCount, l3.i_2 nextStep, Function1 onNext) {
        this.variant = 0;
        this.program = program;
        this.extra = completed;
        this.theme = theme;
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.optionalStep = nextStep;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // When the masked flags equal 16 and the composer allows skipping, the whole card
                // keeps its previous output.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerAlignment = Alignments.centerAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The header row centers its children vertically. It holds the program icon, a
                    // spacer, a weighted text column and a trailing arrow.
                    LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerAlignment, composer, 48);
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
                    CacheStore programIcon = SurfaceColors.programIcon();
                    AccentColor accentColor = this.theme;
                    GlassComponentsKt.TintedIcon((p0.f_2) programIcon, accentColor.content, accentColor.container, null, 0.0f, 0.0f, null, (Q.p_2) composer, 0, 120);
                    float gap = 14;
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                    // The weighted column takes the width between the icon and the arrow, so the
                    // arrow stays at the end of the row.
                    Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangement.top, Alignments.startAlignment, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    RecomposeScope localMap2 = composer.currentLocalMap();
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
                    TextStyle2 captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    // The fixed caption is drawn at 80% alpha of the theme's onContainer color,
                    // above the title in headline style.
                    TextComposables.text("Programm", null, ColorBlender.withAlpha(0.8f, accentColor.onContainer), 0L, null, null, null, 0, 0, captionStyle, composer, 6, 0, 65530);
                    Program program = (Program) this.program;
                    TextComposables.text(program.title, null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyLocal)).headline, composer, 0, 0, 65534);
                    // Closes the text column. The arrow icon that follows is a child of the header
                    // row again.
                    composer.end(true);
                    // The arrow carries a content description, while the program icon is passed
                    // null.
                    ButtonComponents.icon(BreathingScreens.keyboardArrowRightIcon(), "Programm öffnen", null, accentColor.onContainer, composer, 48, 4);
                    // Closes the header row; the description, progress and button below are
                    // children of the card column.
                    composer.end(true);
                    // The description is wrapped in its own replaceable group, so its presence
                    // does not move the slots of the progress section. Blank descriptions emit
                    // nothing.
                    composer.startReplaceGroup(1635718429);
                    String description = program.description;
                    if (!strings.StringUtils.isBlank(description)) {
                        TextComposables.text(description, null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) HashUtils.spacerThenConsume(modifierCompanion, 10, composer, composer, typographyLocal)).body, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    // Progress is computed on every composition from the program and the
                    // completed-step set. The bar uses the content color, with a track of the same
                    // color at 16% alpha.
                    float progress = TextComposables.programProgress(program, (Set) this.extra);
                    long contentColor = accentColor.content;
                    ExerciseUiKt.showProgressBar(progress, null, contentColor, ColorBlender.withAlpha(0.16f, contentColor), 0.0f, (Q.p_2) composer, 0, 18);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    int stepIndex = this.stepIndex;
                    int stepCount = this.stepCount;
                    // The counter text is built from stepIndex and stepCount by
                    // QuizComposables.stepProgressText.
                    TextComposables.text(QuizComposables.stepProgressText(stepIndex, stepCount), null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyLocal)).label, composer, 0, 0, 65534);
                    l3.i_2 nextStep = (l3.i_2) this.optionalStep;
                    // Three cases, each in its own replaceable group: a next step gives a button,
                    // no next step with a positive count gives a message, and a count of zero
                    // gives an empty group.
                    if (nextStep != null) {
                        composer.startReplaceGroup(-831772206);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                        // At stepIndex 0 the button uses the fixed start label. At any other index
                        // it shows the prefix plus the next step's title, e.g. index 2 with a next
                        // step titled "Atmen" gives "Weiter: Atmen".
                        String buttonLabel = stepIndex == 0 ? "Mit dem ersten Schritt beginnen" : "Weiter: " + ((ProgramStep) nextStep.e).title;
                        composer.startReplaceGroup(1635743122);
                        Function1 onNext = (Function1) this.onNext;
                        // Uses the non-short-circuit | so both comparisons run every time. Each
                        // records the value it compares, and a skipped check would leave its slot
                        // stale.
                        boolean changed = composer.changed(onNext) | composer.changedInstance(nextStep);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt only when the callback or the entry changed, or
                        // when the slot is still empty. Otherwise the same NextStepAction instance
                        // is reused as onClick.
                        if (changed || remembered == ComposerEmpty.empty) {
                            remembered = new NextStepAction(onNext, nextStep, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        FormComponents.ActionButton(buttonLabel, onClick, null, false, ForwardIcons.forwardIcon(), composer, 0, 12);
                        composer.end(false);
                    } else if (stepCount > 0) {
                        composer.startReplaceGroup(-831439855);
                        TextComposables.text("Schön, dass du den ganzen Weg gegangen bist. Du kannst jederzeit Schritte wiederholen.",
                                null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) HashUtils.spacerThenConsume(modifierCompanion, 10, composer, composer, typographyLocal)).body, composer, 6,
                                0, 65534);
                        composer.end(false);
                    } else {
                        // The empty group still has its own key, so switching to or from this case
                        // replaces the previous branch's group instead of reusing its slots.
                        composer.startReplaceGroup(-831196722);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int flags2 = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                EmptyComposerValue emptyComposerValue = ComposerEmpty.empty;
                // When bits 6 of the flags are unset, the composer is asked whether the scope
                // changed, adding 4 or 2. Only if the result masked with 19 equals 18 and skipping
                // is allowed is the previous output kept.
                if ((((flags2 & 6) == 0 ? (composer2.changed(constraintsScope) ? 4 : 2) | flags2 : flags2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The available width feeds both the key of the cached measurement and the
                    // shrink limit below.
                    float maxWidth = ConstraintValues.maxWidth(constraintsScope.constraints);
                    composer2.startReplaceGroup(1472447268);
                    String label = (String) this.program;
                    boolean labelChanged = composer2.changed(label);
                    int index = this.stepIndex;
                    boolean indexChanged = labelChanged | composer2.changedInt(index);
                    AccentColor accentColor2 = this.theme;
                    boolean themeChanged = indexChanged | composer2.changed(accentColor2);
                    Object remembered = composer2.rememberedValue();
                    // The styled text is rebuilt only when the label, the index or the theme
                    // changed, or on first composition.
                    if (themeChanged || remembered == emptyComposerValue) {
                        StyledTextBuilder builder = new StyledTextBuilder();
                        // Highlights the character at the current index
                        if (label.length() > 0) {
                            // The index is clamped to the label's range. For "ABC", index 5
                            // becomes 2 and index -1 becomes 0, so charAt below cannot go out of
                            // bounds.
                            int highlightIndex = DbUtil.clampInt(index, 0, strings.StringUtils.lastIndex(label));
                            String before = label.substring(0, highlightIndex);
                            Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                            builder.append(before);
                            // The highlight is a bold style in the theme content color. pushStyle
                            // returns the index that pop uses in the finally block, so the style
                            // is closed even if appending throws.
                            int styleIndex = builder.pushStyle(new HighlightStyle(accentColor2.content, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                char highlighted = label.charAt(highlightIndex);
                                builder.text.append(highlighted);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            // When the last character is highlighted, this substring is empty; for
                            // "ABC" at index 2 the after part is "".
                            String after = label.substring(highlightIndex + 1);
                            Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                            builder.append(after);
                        }
                        // An empty label skips the block and yields an empty styled text with
                        // nothing highlighted.
                        remembered = builder.toStyledText();
                        composer2.updateRememberedValue(remembered);
                    }
                    StyledText styledText = (StyledText) remembered;
                    composer2.end(false);
                    composer2.startReplaceGroup(1472461822);
                    boolean textChanged = composer2.changed(styledText);
                    TextStyle2 textStyle2 = (TextStyle2) this.extra;
                    // The measurement is cached and rebuilt only when the styled text, the style
                    // or the max width changed.
                    boolean layoutChanged = textChanged | composer2.changed(textStyle2) | composer2.changedFloat(maxWidth);
                    Object measured = composer2.rememberedValue();
                    if (layoutChanged || measured == emptyComposerValue) {
                        TextLayoutMeasurer measurer = (TextLayoutMeasurer) this.onNext;
                        MeasuredText firstMeasure = TextLayoutMeasurer.measure(measurer, styledText, textStyle2, 3, false, 1, 0L, null, null, null, false, 2016);
                        measured = firstMeasure;
                        // Shrinks the font when the text is wider than 94% of the available width
                        float limit = maxWidth * 0.94f;
                        // The width is taken from the upper 32 bits of the packed size value.
                        int width = (int) (firstMeasure.size >> 32);
                        // The width > 0 check keeps zero out of the division below. Example: max
                        // width 300 gives a limit of 282; a width of 400 gives a scale of 0.705,
                        // so a base of 20 becomes 14.1. A width of 1000 would give 0.282, which is
                        // clamped up to 0.45, so the text can still exceed the limit.
                        if (width > limit && width > 0) {
                            float scale = DbUtil.clampFloat(limit / width, 0.45f, 1.0f);
                            // The new size comes from stepCount, the constructor's fontSize, not
                            // from textStyle2, so the two need to agree.
                            float fontSize = this.stepCount * scale;
                            // The line height is set to 1.25 times the new font size, e.g. 17.625
                            // for 14.1. The text is measured a second time only once, with no
                            // further retry.
                            measured = TextLayoutMeasurer.measure(measurer, styledText,
                                    TextStyle2.copy(textStyle2, 0L, ExposureUiKt.packFloatBits(fontSize, 4294967296L), null, null, 0L, null, null, 0,
                                    ExposureUiKt.packFloatBits(fontSize * 1.25f, 4294967296L), null, null, 0, 0, 16646141), 3, false, 1, 0L,
                                    null, null, null, false, 2016);
                        }
                        // Stores whichever measurement is final: the first one if it fit,
                        // otherwise the shrunk one.
                        composer2.updateRememberedValue(measured);
                    }
                    MeasuredText measuredText = (MeasuredText) measured;
                    composer2.end(false);
                    AppColors appColors = (AppColors) this.optionalStep;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer2.startReplaceGroup(1472485688);
                    // The semantics handler depends only on the label, so it is rebuilt only when
                    // the label changes.
                    boolean semanticsChanged = composer2.changed(label);
                    Object semanticsAction = composer2.rememberedValue();
                    if (semanticsChanged || semanticsAction == emptyComposerValue) {
                        semanticsAction = new ActionHandler(label, 0);
                        composer2.updateRememberedValue(semanticsAction);
                    }
                    Function1 semanticsBlock = (Function1) semanticsAction;
                    composer2.end(false);
                    // Semantics are attached to the fill modifier that the canvas receives.
                    Modifier canvasModifier = SemanticsModifiers.semantics(fillElement, false, semanticsBlock);
                    composer2.startReplaceGroup(1472487966);
                    // changedInstance compares the measured text by identity, so every new
                    // measurement forces a new drawer along with label, index, line color or theme
                    // changes.
                    boolean drawChanged = composer2.changedInstance(measuredText) | composer2.changed(label) | composer2.changedInt(index);
                    long lineColor = appColors.lineColor;
                    boolean drawChanged2 = drawChanged | composer2.changedLong(lineColor) | composer2.changed(accentColor2);
                    Object drawer = composer2.rememberedValue();
                    if (drawChanged2 || drawer == emptyComposerValue) {
                        // Reads this.stepIndex and this.theme, which are the same values as the
                        // index and accentColor2 keyed above.
                        drawer = new CanvasBarDrawer(measuredText, label, this.stepIndex, lineColor, this.theme);
                        composer2.updateRememberedValue(drawer);
                    }
                    Function1 drawBlock = (Function1) drawer;
                    composer2.end(false);
                    AppUtils.canvas(canvasModifier, drawBlock, composer2, 0);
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
