/*
 * Renders the body of one of four card variants inside a column-scoped card, picked by the index
 * fixed at construction. The variants are an acute-help prompt with a filled button, a
 * courage-ladder teaser, a check-in invitation and a breathing suggestion. Every variant wires its
 * single button to the same onNavigate callback and takes its colours from the accent theme. The
 * untyped invoke arguments are cast to a column scope, a composer and an integer change mask.
 * Variants with an icon row emit layout nodes by hand, so each node start must be matched by an
 * end(true) before any sibling is emitted.
 */
package app.report;

import androidx.compose.foundation.layout.SizeKt;
import app.breathing.BreathingScreens;
import app.quiz2.IconKit;
import app.quiz2.PlanIcons;
import app.text.style.StringUtils;
import app.text.style.TextStyle2;
import app.theme.AccentColor;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerBox;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.LocalAppTypography;
import material.MaterialScaffold;
import material.SelectionColors;
import material.SelectionDefaults;
import runtime.ComposerHandle;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.LocalsSnapshot;
import text.TextComposables;
import tls.DbUtil;
import ui.Alignments;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeBlock;
import uinode.ComposeCallbacks;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeSetter;
import uinode.HashUtils;
import vector.VectorIcon;

/**
 * Each instance is one fixed variant, and all four share this class so that any of them can be
 * handed to the card as a Function3.
 */
public final class AnxietyCardContent implements f_2 {
    /**
     * Selects the variant: 0 is acute help, 1 is the courage ladder and 2 is the check-in. Any
     * other value, negatives included, falls through to the breathing variant.
     */
    public final int index;
    /**
     * Passed unchanged to the button of every variant and never called here during composition.
     */
    public final Function0 onNavigate;
    /**
     * Gives the button colour in variant 0 and the icon tint and icon background in the other
     * variants.
     */
    public final AccentColor theme;

    /**
     * Parameter order differs from field order: callers pass the callback first, the theme second
     * and the variant index last.
     */
    public AnxietyCardContent(Function0 onNavigate, AccentColor accentColor, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
        this.theme = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                AccentColor accentColor = this.theme;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is emitted if the scope argument is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // When the flag test on the change mask holds and the composer reports that it can
                // skip, the previous output is kept and the body is not run again. Otherwise every
                // child below is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String highYield = "Das klingt gerade nach viel. Wenn du magst, begleitet dich die Akut-Hilfe Schritt für Schritt.";
                    // The body style is read from the typography composition local on every
                    // composition, so a change in that local restyles the text.
                    TextComposables.Text(highYield, null, 0L, 0L, null, null, null,
                            0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle, composer, 6, 0, 65534);
                    PaddingInsets paddingInsets = SelectionDefaults.contentPadding;
                    // Only the theme's buttonColor is taken from the accent colour for the button.
                    SelectionColors selectionColors = SelectionDefaults.colors(0L, accentColor.buttonColor, composer, 13);
                    ComposableContent composableContent = SosStep.buttonContent;
                    // The button content is the shared SosStep.buttonContent and is not built
                    // here. This variant emits no row node, so no end call follows.
                    MaterialScaffold.Button(this.onNavigate, null, false, null,
                            selectionColors, null, null, null, null, composableContent,
                            composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                AccentColor accentColor2 = this.theme;
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a row whose children are centred vertically and packed from the
                    // start.
                    RowScope rowScope = RowScope.instance;
                    HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
                    RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, horizontalAlignment, composer2, 48);
                    // The key hash and the current locals are captured before the node starts, so
                    // they describe this position in the composition.
                    int i = composer2.compoundKeyHash;
                    LocalsSnapshot localsSnapshot = composer2.currentLocals();
                    Modifier modifier = BoxLayout.materialize(composer2, ModifierCompanion.instance);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock nodeFactory = ComposeCallbacks.nodeFactory;
                    // This node start must be balanced by the end(true) after the heading.
                    // Everything emitted in between becomes a child of the row.
                    composer2.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and only the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicy, ComposeCallbacks.setMeasurePolicy);
                    ComposerHelpers.set(composer2, localsSnapshot, ComposeCallbacks.setResolvedLocals);
                    ComposeNodeSetter setKeyHash = ComposeCallbacks.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. This avoids a redundant write on an ordinary
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        StringUtils.updateNode(i, composer2, i, setKeyHash);
                    }
                    ComposerHelpers.set(composer2, modifier, ComposeCallbacks.setModifier);
                    // The stairs icon is drawn with the theme's icon tint and icon background.
                    GlassComponentsKt.TintedIcon(IconKit.stairs(), accentColor2.iconTint, accentColor2.iconBackground, null, 44, 22, null, composer2, 221184, 72);
                    SpacerBox.spacer(composer2, SizeKt.width(ModifierCompanion.instance, 14.0F));
                    CompositionLocalKey localAppTypography = LocalAppTypography.local;
                    String heading = "Aus einem Ziel einen Mut-Schritt machen";
                    TextStyle2 textStyle2 = ((AppTypography) composer2.consume(localAppTypography)).headingStyle;
                    // Weight 1 with fill true gives the heading all the row width that the icon
                    // and the 14-unit spacer leave over. A long heading is therefore confined to
                    // that width and does not push the icon out.
                    TextComposables.Text(heading, rowScope.weight(ModifierCompanion.instance, 1.0F, true), 0L, 0L, null, null, null,
                            0, 0, textStyle2, composer2, 6, 0, 65532);
                    // Closes the row. The body text, spacer and button that follow are siblings of
                    // the row in the card's column, not children of it.
                    composer2.end(true);
                    String muted = "Grosse Ziele erreichst du über kleine Schritte. In der Mut-Leiter planst du sie – vom leichtesten zum schwierigsten – und gehst sie in deinem Tempo.";
                    // Fügt den Abstand über dem Text ein und liefert die Typografie
                    TextStyle2 textStyle22 = ((AppTypography) HashUtils.provideTypography(ModifierCompanion.instance, 10, composer2, composer2, localAppTypography)).bodyStyle;
                    TextComposables.Text(muted, null, 0L, 0L, null, null, null,
                            0, 0, textStyle22, composer2, 6, 0, 65534);
                    // Adds a 14-unit vertical gap between the description and the button.
                    SpacerBox.spacer(composer2, SizeKt.height(ModifierCompanion.instance, 14.0F));
                    VectorIcon ladderIcon = DbUtil.ladderButtonIcon();
                    // The secondary button shows the ladder icon and calls onNavigate.
                    FormComponents.SecondaryButton("Zur Mut-Leiter", this.onNavigate, null, false, ladderIcon, composer2, 6, 12);
                }
                return Unit.INSTANCE;
            case 2:
                AccentColor accentColor4 = this.theme;
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AppCard");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Sets up the same row as the ladder variant, but the right side is a nested
                    // column, so the heading and description stack beside the icon.
                    RowScope rowScope2 = RowScope.instance;
                    HorizontalAlignment horizontalAlignment2 = Alignments.centerVertically;
                    RowPolicy measurePolicy2 = RowLayout.measurePolicy(Arrangement.start, horizontalAlignment2, composer3, 48);
                    int i2 = composer3.compoundKeyHash;
                    LocalsSnapshot localsSnapshot2 = composer3.currentLocals();
                    Modifier modifier2 = BoxLayout.materialize(composer3, ModifierCompanion.instance);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock nodeFactory2 = ComposeCallbacks.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, measurePolicy2, ComposeCallbacks.setMeasurePolicy);
                    ComposerHelpers.set(composer3, localsSnapshot2, ComposeCallbacks.setResolvedLocals);
                    ComposeNodeSetter setKeyHash2 = ComposeCallbacks.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        StringUtils.updateNode(i2, composer3, i2, setKeyHash2);
                    }
                    ComposerHelpers.set(composer3, modifier2, ComposeCallbacks.setModifier);
                    // Here the two float arguments are 0.0F with a different mask, so this icon
                    // does not share the 44 and 22 values that the other row variants pass.
                    GlassComponentsKt.TintedIcon(PlanIcons.checkInIcon(), accentColor4.iconTint, accentColor4.iconBackground, null, 0.0F, 0.0F, null, composer3, 0, 120);
                    SpacerBox.spacer(composer3, SizeKt.width(ModifierCompanion.instance, 16.0F));
                    // The weighted modifier goes to the column. The column, not a single text,
                    // fills the width left after the icon and the 16-unit spacer.
                    Modifier modifierA2 = rowScope2.weight(ModifierCompanion.instance, 1.0F, true);
                    ColumnPolicy measurePolicy3 = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer3, 0);
                    int i3 = composer3.compoundKeyHash;
                    LocalsSnapshot localsSnapshot3 = composer3.currentLocals();
                    // Unlike the row, which materializes the plain companion, the column
                    // materializes the weighted modifier.
                    Modifier modifier3 = BoxLayout.materialize(composer3, modifierA2);
                    // Starts a second node nested inside the row. It reuses the same node factory
                    // and key-hash setter as the row.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, measurePolicy3, ComposeCallbacks.setMeasurePolicy);
                    ComposerHelpers.set(composer3, localsSnapshot3, ComposeCallbacks.setResolvedLocals);
                    // Compares against the column's own hash, captured after the row started, so
                    // the row and the column are tracked separately.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        StringUtils.updateNode(i3, composer3, i3, setKeyHash2);
                    }
                    ComposerHelpers.set(composer3, modifier3, ComposeCallbacks.setModifier);
                    CompositionLocalKey localAppTypography2 = LocalAppTypography.local;
                    String checkIn = "Magst du kurz einchecken?";
                    TextComposables.Text(checkIn, null, 0L, 0L, null, null, null,
                            0, 0, ((AppTypography) composer3.consume(localAppTypography2)).headingStyle, composer3, 6, 0, 65534);
                    TextStyle2 textStyle23 = ((AppTypography) composer3.consume(localAppTypography2)).bodyStyle;
                    String ctaDesc = "Eine Minute für dich – mit der Zeit werden so Muster sichtbar.";
                    // The description is drawn in the secondaryText colour read from the app
                    // colours local, while the heading keeps its default colour.
                    TextComposables.Text(ctaDesc, null, ((AppColors) composer3.consume(AppColorsLocal.local)).secondaryText, 0L, null, null, null,
                            0, 0, textStyle23, composer3, 6, 0, 65530);
                    // The first end closes the column and the second closes the row. Dropping or
                    // misplacing one would leave the spacer and the button inside the row.
                    composer3.end(true);
                    composer3.end(true);
                    // Adds a 16-unit gap between the icon row and the button.
                    SpacerBox.spacer(composer3, SizeKt.height(ModifierCompanion.instance, 16.0F));
                    VectorIcon checkInIcon = PlanIcons.checkInIcon();
                    // The button fetches checkInIcon again, so it shows the same icon as the row.
                    FormComponents.SecondaryButton("Check-in starten", this.onNavigate, null, false, checkInIcon, composer3, 6, 12);
                }
                return Unit.INSTANCE;
            default:
                AccentColor accentColor5 = this.theme;
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposerHandle composer4 = (ComposerHandle) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$AppCard");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The breathing variant uses the same row and nested column as the check-in
                    // card, with the 44 and 22 icon arguments and a 14-unit horizontal gap.
                    RowScope rowScope3 = RowScope.instance;
                    HorizontalAlignment horizontalAlignment3 = Alignments.centerVertically;
                    RowPolicy measurePolicy4 = RowLayout.measurePolicy(Arrangement.start, horizontalAlignment3, composer4, 48);
                    int i4 = composer4.compoundKeyHash;
                    LocalsSnapshot localsSnapshot4 = composer4.currentLocals();
                    Modifier modifier4 = BoxLayout.materialize(composer4, ModifierCompanion.instance);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock nodeFactory3 = ComposeCallbacks.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, measurePolicy4, ComposeCallbacks.setMeasurePolicy);
                    ComposerHelpers.set(composer4, localsSnapshot4, ComposeCallbacks.setResolvedLocals);
                    ComposeNodeSetter setKeyHash3 = ComposeCallbacks.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        StringUtils.updateNode(i4, composer4, i4, setKeyHash3);
                    }
                    ComposerHelpers.set(composer4, modifier4, ComposeCallbacks.setModifier);
                    // The air icon takes the theme's icon tint and icon background, just like the
                    // ladder variant.
                    GlassComponentsKt.TintedIcon(BreathingScreens.airIcon(), accentColor5.iconTint, accentColor5.iconBackground, null, 44, 22, null, composer4, 221184, 72);
                    SpacerBox.spacer(composer4, SizeKt.width(ModifierCompanion.instance, 14.0F));
                    // Weight 1 with fill true makes the text column take all the width left after
                    // the icon and the spacer.
                    Modifier modifierA3 = rowScope3.weight(ModifierCompanion.instance, 1.0F, true);
                    ColumnPolicy measurePolicy5 = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer4, 0);
                    int i5 = composer4.compoundKeyHash;
                    LocalsSnapshot localsSnapshot5 = composer4.currentLocals();
                    Modifier modifier5 = BoxLayout.materialize(composer4, modifierA3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, measurePolicy5, ComposeCallbacks.setMeasurePolicy);
                    ComposerHelpers.set(composer4, localsSnapshot5, ComposeCallbacks.setResolvedLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        StringUtils.updateNode(i5, composer4, i5, setKeyHash3);
                    }
                    ComposerHelpers.set(composer4, modifier5, ComposeCallbacks.setModifier);
                    CompositionLocalKey localAppTypography3 = LocalAppTypography.local;
                    String calm = "Kurz runterkommen";
                    TextComposables.Text(calm, null, 0L, 0L, null, null, null,
                            0, 0, ((AppTypography) composer4.consume(localAppTypography3)).headingStyle, composer4, 6, 0, 65534);
                    // The heading and the body each read typography from the same local, once for
                    // each Text call.
                    TextComposables.Text("Ein paar langsame Atemzüge vor dem Lernen oder vor der Prüfung machen den Kopf freier.", null, 0L, 0L, null, null, null,
                            0, 0, ((AppTypography) composer4.consume(localAppTypography3)).bodyStyle, composer4, 6, 0, 65534);
                    // Closes the column and then the row, in reverse order of their starts.
                    composer4.end(true);
                    composer4.end(true);
                    // Leaves a 12-unit gap before the button, smaller than the gaps in the other
                    // variants.
                    SpacerBox.spacer(composer4, SizeKt.height(ModifierCompanion.instance, 12.0F));
                    VectorIcon airIcon = BreathingScreens.airIcon();
                    // As in every variant, the button simply calls onNavigate.
                    FormComponents.SecondaryButton("Ruhig atmen", this.onNavigate, null, false, airIcon, composer4, 6, 12);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
