/*
 * Composes one of five fixed blocks of German text for cards and onboarding pages, chosen by the
 * index given at construction. Each call of invoke receives the receiver scope, the composer and a
 * change bitmask. A branch first decides from that bitmask and the composer whether it may skip.
 * Otherwise it emits layout nodes by hand: start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit the children, then close it. Several vector icons
 * are built from path commands the first time they are needed and kept in static fields of other
 * classes, so later compositions reuse the same object. The shared ExtendedColors supply the
 * accent for each icon row.
 */
package app.ui.screens2;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.ButtonComponents;
import material.LocalAppTypography;

import app.quiz3.ChartPoint;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import app.reading.ContentLambda;

import java.util.ArrayList;

import app.breathing.BreathingScreens;
import app.home.CrisisHelpComposables;
import app.lesson.content.CalloutStyle;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.quiz2.Gradients;
import app.quiz2.IconKit;
import app.quiz2.PlanIcons;
import app.quiz2.SurfaceColors;
import app.text.style.StringUtils;
import app.text.style.TextStyle2;
import app.theme.AccentColor;
import app.theme.ExtendedColors;
import app.ui3.ComposeComponentsKt;
import app.ui4.GlassComponentsKt;

import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.HashUtils;

import ui.Alignments;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.TextComposables;

import graphics.Colors;
import graphics.SolidBrush;

import semantics.SemanticsModifiers;

import lang.Unit;

import vector.CacheStore;
import vector.CloseNode;
import vector.CurveNode;
import vector.IconBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveNode;
import vector.VectorDefaults;

import icons.CalendarIcons;

import tls.DbUtil;

import layout.ColumnAlignment;
import layout.ColumnScope;
import layout.Arrangement;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerBox;

import align.TextAlignUtils;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/** Card and page contents; {@link #index} selects which one is composed. */
public final class SectionContent implements y3.f_2 {

    /**
     * Selects the branch in invoke: 0 is the plan entry row, 1 the list of approaches, 2 the
     * privacy points, 3 the welcome page, and any other value the list of synced data. It is
     * final, so one instance always renders the same block.
     */
    public final int index;
    /**
     * Accent palette read by every branch. Each IconTitleRow, tinted icon or labeled icon takes
     * one AccentColor from it, such as support, mind, courage, relax, calm, track or study.
     */
    public final ExtendedColors colors;

    /**
     * Stores both values as given. Index is not checked, so a negative or too large value falls
     * through to the default branch and shows the synced-data card.
     */
    public SectionContent(ExtendedColors colors, int index) {
        this.index = index;
        this.colors = colors;
    }

    /**
     * obj is the ColumnScope receiver, obj2 the Composer and obj3 a Number whose int value carries
     * the change flags. The casts throw ClassCastException if other types arrive. Every branch
     * returns Unit.INSTANCE, whether it skipped or emitted content, so the caller always gets the
     * same result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        ExtendedColors colors = this.colors;
        // The bare modifier companion starts every modifier chain below. Each chain begins empty
        // before the weight, size, padding or align helpers are applied to it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case reads its own typed copies of the three arguments and checks the receiver for
        // null under the receiver label it expects. Apart from colors and modifierCompanion, the
        // branches share no state.
        switch (index) {
            case 0:
                ColumnScope AppCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // reports skipping. Example: flags 16 give 16 & 17 = 16, so the group is skipped
                // and the previous output stays. Flags 17 give 17 and flags 0 give 0, so the
                // content is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Row measure policy with start arrangement and vertically centered children.
                    // It is built before the node starts so it can be handed to the measure-policy
                    // setter right after creation.
                    LayoutMeasurePolicy rowMeasureBlocks = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    // The composite key hash and the current locals are read before
                    // startReusableNode, while the composer is still at the slot where the row
                    // goes. Every node in this class repeats this order.
                    int temp = composer.compoundKeyHash;
                    RecomposeScope modifierFactory = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = BoxLayout.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeBlock block = ComposeCallbacks.constructor;
                    // On first composition, while inserting, a new node is created from the
                    // constructor block. On later passes the existing node at this slot is reused,
                    // and only the setters below change it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeCallbacks.setMeasurePolicy;
                    NodeUpdater.set(composer, rowMeasureBlocks, measurePolicySetter);
                    ComposeNodeSetter localsSetter = ComposeCallbacks.setLocals;
                    NodeUpdater.set(composer, modifierFactory, localsSetter);
                    ComposeNodeSetter keyHashSetter = ComposeCallbacks.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from temp, so an unchanged position causes no update. Example:
                    // remembered 42 and temp 42 skip the call; remembered 42 and temp 57 write 57.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(temp))) {
                        StringUtils.updateCompositeKeyHash(temp, composer, temp, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeCallbacks.setModifier;
                    NodeUpdater.set(composer, materialized2, modifierSetter);
                    RowScope rowScope = RowScope.INSTANCE;
                    CacheStore icon = PlanIcons.planIcon();
                    AccentColor accentColor = colors.support;
                    // The leading tinted icon takes the support accent, passing its content color
                    // first and onContent second.
                    GlassComponentsKt.TintedIcon((p0.f_2) icon, accentColor.content, accentColor.onContent, null, 44, 22, null, (Q.p_2) composer, 221184, 72);
                    SpacerBox.spacer(composer, c_2.p(modifierCompanion, 14));
                    // The inner column gets weight 1 with fill true, so it takes all the width the
                    // row has left after the icon, the spacer and the trailing arrow.
                    Modifier materialized = rowScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy measurePolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int temp2 = composer.compoundKeyHash;
                    RecomposeScope modifierFactory2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = BoxLayout.materialize(composer, materialized);
                    // The inner column reuses block, measurePolicySetter, localsSetter,
                    // keyHashSetter and modifierSetter from the row, because every layout node
                    // here is built from the same callbacks.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, measurePolicySetter);
                    NodeUpdater.set(composer, modifierFactory2, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(temp2))) {
                        StringUtils.updateCompositeKeyHash(temp2, composer, temp2, keyHashSetter);
                    }
                    NodeUpdater.set(composer, materialized3, modifierSetter);
                    // Typography and colors are read through composition locals at each use rather
                    // than kept in fields. A theme change therefore reaches these texts on the
                    // next recomposition.
                    CompositionLocalKey localKey = LocalAppTypography.key;
                    TextComposables.text("Mein Plan für schwere Momente", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localKey)).title, composer, 6, 0, 65534);
                    TextStyle2 textStyle2 = ((AppTypography) composer.consume(localKey)).caption;
                    CompositionLocalKey localKey2 = AppColorsLocal.key;
                    TextComposables.text("Warnzeichen, was dir hilft und wen du erreichen kannst", null, ((AppColors) composer.consume(localKey2)).secondaryText, 0L, null, null, null, 0, 0, textStyle2, composer, 6, 0, 65530);
                    // The first end(true) closes the inner column, so the arrow icon that follows
                    // becomes a sibling in the row. The second end(true) then closes the row
                    // itself. Dropping or reordering either call leaves the node tree unbalanced.
                    composer.end(true);
                    ButtonComponents.icon(BreathingScreens.keyboardArrowRightIcon(), null, null, ((AppColors) composer.consume(localKey2)).secondaryText, composer, 48, 4);
                    composer.end(true);
                }
                return unit;
            case 1:
                ColumnScope AppCard2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A column whose children are spaced 16 apart. The four rows below are its
                    // only children and appear in call order.
                    MeasurePolicy measurePolicy2 = ColumnAlignment.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.start, composer3, 6);
                    int temp3 = composer3.compoundKeyHash;
                    RecomposeScope modifierFactory3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized4 = BoxLayout.materialize(composer3, modifierCompanion);
                    Modifier materialized5 = materialized4;
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeBlock block = ComposeCallbacks.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(block);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, measurePolicy2, ComposeCallbacks.setMeasurePolicy);
                    NodeUpdater.set(composer3, modifierFactory3, ComposeCallbacks.setLocals);
                    ComposeNodeSetter keyHashSetter5 = ComposeCallbacks.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(temp3))) {
                        StringUtils.updateCompositeKeyHash(temp3, composer3, temp3, keyHashSetter5);
                    }
                    ComposeNodeSetter modifierSetter6 = ComposeCallbacks.setModifier;
                    Modifier modifier = materialized5;
                    NodeUpdater.set(composer3, modifier, modifierSetter6);
                    // Each row pairs an icon with one accent from colors plus a title and a
                    // description. Reordering these calls reorders the rows on screen.
                    CrisisHelpComposables.IconTitleRow(Gradients.therapyIcon(), colors.mind, "Kognitive Verhaltenstherapie (KVT)", "Angstgedanken prüfen und hilfreichere Sichtweisen finden.", null, composer3, 3456);
                    CrisisHelpComposables.IconTitleRow(IconKit.exposureIcon(), colors.courage, "Exposition", "Gefürchteten Situationen Schritt für Schritt und freiwillig begegnen.", null, composer3, 3456);
                    CrisisHelpComposables.IconTitleRow(ExposureUiKt.getVolunteerActivismIcon(), colors.relax, "Akzeptanz", "Gefühle zulassen, statt gegen sie anzukämpfen – und tun, was dir wichtig ist.", null, composer3, 3456);
                    CrisisHelpComposables.IconTitleRow(Gradients.mindfulnessIcon(), colors.calm, "Achtsamkeit", "Freundlich wahrnehmen, was gerade da ist.", null, composer3, 3456);
                    composer3.end(true);
                }
                return unit;
            case 2:
                ColumnScope AppCard3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard3, "$this$AppCard");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same column setup as the previous card, with a spacing of 16. This time it
                    // holds five privacy rows.
                    MeasurePolicy measurePolicy3 = ColumnAlignment.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.start, composer5, 6);
                    int temp5 = composer5.compoundKeyHash;
                    RecomposeScope modifierFactory5 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized8 = BoxLayout.materialize(composer5, modifierCompanion);
                    Modifier materialized9 = materialized8;
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeBlock block5 = ComposeCallbacks.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(block5);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, measurePolicy3, ComposeCallbacks.setMeasurePolicy);
                    NodeUpdater.set(composer5, modifierFactory5, ComposeCallbacks.setLocals);
                    ComposeNodeSetter keyHashSetter11 = ComposeCallbacks.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(temp5))) {
                        StringUtils.updateCompositeKeyHash(temp5, composer5, temp5, keyHashSetter11);
                    }
                    ComposeNodeSetter modifierSetter12 = ComposeCallbacks.setModifier;
                    Modifier modifier3 = materialized9;
                    NodeUpdater.set(composer5, modifier3, modifierSetter12);
                    // Icons are built on first use and cached in a static field.
                    CacheStore wifiIcon = ExposureUiKt.fontMedium;
                    // The vector is built only while the static field is still null. The result is
                    // stored back into that same field, so every later composition, and any other
                    // reader of the field, gets the same instance.
                    if (wifiIcon == null) {
                        // The default size and the viewport are both 24 by 24. The path commands
                        // below use that coordinate space and are passed to addPath with a solid
                        // black brush.
                        IconBuilder builder = new IconBuilder("Outlined.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        ChartPoint path = HashUtils.newPathWithRelativeLine(1.0f, 9.0f, 2.0f, 2.0f);
                        path.relativeCurveTo(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        path.relativeLineTo(2.0f, -2.0f);
                        path.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        HashUtils.closeMoveRelativeLine(path, 9.0f, 17.0f, 3.0f, 3.0f);
                        path.relativeLineTo(3.0f, -3.0f);
                        path.relativeCurveTo(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        HashUtils.closeMoveRelativeLine(path, 5.0f, 13.0f, 2.0f, 2.0f);
                        path.relativeCurveTo(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        path.relativeLineTo(2.0f, -2.0f);
                        path.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        wifiIcon = builder.build();
                        ExposureUiKt.fontMedium = wifiIcon;
                    }
                    // This first row reads colors.track directly. The local track declared next
                    // holds the same accent for the remaining four rows.
                    CrisisHelpComposables.IconTitleRow(wifiIcon, colors.track, "Sparsam mit dem Internet", "Ohne Anmeldung fragt MelroMex nur ab und zu, ob es eine neue Fassung gibt – ohne Konto und ohne deine Einträge. Mit TeachDash-Anmeldung werden nur Lerndaten mit TeachDash abgeglichen: Prüfungen, Termine, Karteikarten mit Lernstand und dein Lesetraining. Links öffnen sich in deinem Browser.", null, composer5, 3456);
                    CacheStore noTrackingIcon = AbstractValueDecoder.noTrackingIcon();
                    AccentColor track = colors.track;
                    CrisisHelpComposables.IconTitleRow(noTrackingIcon, track, "Keine Tracker, keine Werbung", "MelroMex wertet nicht aus, wie du die App nutzt.", null, composer5, 3456);
                    CrisisHelpComposables.IconTitleRow(PlanIcons.noCloudIcon(), track, "Keine Cloud-Sicherung", "Deine Einträge landen in keiner Cloud – auch nicht über die automatische Android-Sicherung.", null, composer5, 3456);
                    // The no-accounts icon is cached the same way, in PlanIcons.noAccountsIcon. It
                    // is built from two separate paths that share one black color value.
                    CacheStore noAccountsIcon = PlanIcons.noAccountsIcon;
                    if (noAccountsIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.NoAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black;
                        SolidBrush brush = new SolidBrush(black = Colors.black);
                        // The first shape is assembled as an explicit list of node objects instead
                        // of through ChartPoint. The 32 is only the initial capacity; the list
                        // ends up with six nodes.
                        ArrayList destination = new ArrayList<>(32);
                        destination.add(new MoveToNode(15.18f, 10.94f));
                        destination.add(new RelativeCurveNode(0.2f, -0.44f, 0.32f, -0.92f, 0.32f, -1.44f));
                        destination.add(new CurveNode(15.5f, 7.57f, 13.93f, 6.0f, 12.0f, 6.0f));
                        destination.add(new RelativeCurveNode(-0.52f, 0.0f, -1.0f, 0.12f, -1.44f, 0.32f));
                        destination.add(new LineToNode(15.18f, 10.94f));
                        destination.add(CloseNode.INSTANCE);
                        IconBuilder.addPath(builder, destination, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // The second shape uses its own SolidBrush built from the same black
                        // value. Both addPath calls pass identical remaining arguments.
                        SolidBrush brush2 = new SolidBrush(black);
                        ChartPoint path = HashUtils.newPathAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                        path.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.relativeCurveTo(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                        path.relativeLineTo(2.86f, 2.86f);
                        path.relativeCurveTo(0.21f, 1.56f, 1.43f, 2.79f, 2.99f, 2.99f);
                        path.relativeLineTo(2.2f, 2.2f);
                        path.curveTo(13.17f, 15.05f, 12.59f, 15.0f, 12.0f, 15.0f);
                        path.relativeCurveTo(-2.32f, 0.0f, -4.45f, 0.8f, -6.14f, 2.12f);
                        path.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.relativeCurveTo(-1.74f, 0.0f, -3.34f, -0.56f, -4.65f, -1.5f);
                        path.curveTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        path.relativeReflectiveCurveTo(3.34f, 0.56f, 4.65f, 1.5f);
                        path.curveTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        HashUtils.closeMoveLine(path, 18.31f, 16.9f, 7.1f, 5.69f);
                        path.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        path.relativeCurveTo(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        path.curveTo(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, "", brush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // The chained assignment stores the built icon in the static field and in
                        // the local at once. The row below therefore always receives a non-null
                        // icon.
                        noAccountsIcon = PlanIcons.noAccountsIcon = builder.build();
                    }
                    CrisisHelpComposables.IconTitleRow(noAccountsIcon, track, "Anmeldung freiwillig", "Du brauchst weder Konto noch E-Mail-Adresse. Wer möchte, meldet sich mit dem TeachDash-Konto an – das Passwort speichert MelroMex nicht, nur einen verschlüsselten Geräteschlüssel.", null, composer5, 3456);
                    // The share icon follows the same build-once pattern, kept in
                    // IconKit.iosShareIcon.
                    CacheStore shareIcon = IconKit.iosShareIcon;
                    if (shareIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        // The path starts through a HashUtils helper with a start point and a
                        // relative line. The horizontal and vertical line commands that follow mix
                        // absolute and relative forms, so their order matters.
                        ChartPoint path = HashUtils.newPathWithRelativeLine(16.0f, 5.0f, -1.42f, 1.42f);
                        path.relativeLineTo(-1.59f, -1.59f);
                        path.verticalLineTo(16.0f);
                        path.relativeHorizontalLineTo(-1.98f);
                        path.verticalLineTo(4.83f);
                        path.lineTo(9.42f, 6.42f);
                        path.lineTo(8.0f, 5.0f);
                        HashUtils.relativeLineLineClose(path, 4.0f, -4.0f, 16.0f, 5.0f);
                        path.moveTo(20.0f, 10.0f);
                        path.relativeVerticalLineTo(11.0f);
                        path.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.relativeCurveTo(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(10.0f);
                        path.relativeCurveTo(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.relativeHorizontalLineTo(3.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.relativeVerticalLineTo(11.0f);
                        path.relativeHorizontalLineTo(12.0f);
                        path.verticalLineTo(10.0f);
                        path.relativeHorizontalLineTo(-3.0f);
                        path.verticalLineTo(8.0f);
                        path.relativeHorizontalLineTo(3.0f);
                        path.curveTo(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        shareIcon = IconKit.iosShareIcon = builder.build();
                    }
                    // This is the last child of the privacy column; the end(true) after it closes
                    // that column.
                    CrisisHelpComposables.IconTitleRow(shareIcon, track, "Persönliches bleibt bei dir", "Tagebuch, Check-ins, Übungen, Plan und Ziele werden nie abgeglichen. Sie verlassen das Gerät nur, wenn du sie selbst exportierst und weitergibst.", null, composer5, 3456);
                    composer5.end(true);
                }
                return unit;
            case 3:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OnboardingPage");
                // When bits 1 and 2 are both clear, the receiver's change state is first asked of
                // the composer and ORed in: 4 if it changed, 2 if not. The block skips only when
                // the result masked with 19 equals 18. Example: flags 16 with an unchanged scope
                // give 18, so it skips; a changed scope gives 20, and 20 & 19 = 16, so it
                // recomposes.
                if (((((changed & 6) == 0 ? (composer7.changed(scope) ? 4 : 2) | changed : changed) & 19) == 18) && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    HorizontalAlignment center = Alignments.centerHorizontally;
                    // The page header comes first, above the welcome column, and is centered
                    // horizontally through scope.align on the page's receiver.
                    CrisisHelpComposables.pageHeader(a_2.n(scope.align(modifierCompanion, center), 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, composer7, 0, 2);
                    Modifier materialized13 = c_2.c(modifierCompanion, 1.0f);
                    // The welcome column centers its children horizontally and stacks them from
                    // the top. Its modifier comes from c_2.c applied with 1.0f.
                    MeasurePolicy measurePolicy11 = ColumnAlignment.columnMeasurePolicy(Arrangement.top, center, composer7, 48);
                    int temp10 = composer7.compoundKeyHash;
                    RecomposeScope modifierFactory30 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized14 = BoxLayout.materialize(composer7, materialized13);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeBlock block10 = ComposeCallbacks.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(block10);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, measurePolicy11, ComposeCallbacks.setMeasurePolicy);
                    NodeUpdater.set(composer7, modifierFactory30, ComposeCallbacks.setLocals);
                    ComposeNodeSetter keyHashSetter29 = ComposeCallbacks.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(temp10))) {
                        StringUtils.updateCompositeKeyHash(temp10, composer7, temp10, keyHashSetter29);
                    }
                    ComposeNodeSetter modifierSetter30 = ComposeCallbacks.setModifier;
                    Modifier modifier9 = materialized14;
                    NodeUpdater.set(composer7, modifier9, modifierSetter30);
                    CompositionLocalKey localKey6 = LocalAppTypography.key;
                    TextStyle2 textStyle = ((AppTypography) composer7.consume(localKey6)).headline;
                    // The semantics callback is remembered inside a replace group with a fixed
                    // key. The first pass finds the empty sentinel, creates ContentLambda(17) and
                    // stores it. Later passes get the same object back, so the semantics modifier
                    // is not handed a new lambda on every recomposition. end(false) closes this
                    // group, which is not a node.
                    composer7.startReplaceGroup(1019327913);
                    Object remembered = composer7.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new ContentLambda(17);
                        composer7.updateRememberedValue(remembered);
                    }
                    composer7.end(false);
                    // The headline carries the remembered semantics modifier. Headline and body
                    // use the same TextAlignUtils(3) alignment value.
                    TextComposables.text("Willkommen bei MelroMex", SemanticsModifiers.semantics(modifierCompanion, false, (Function1) remembered), 0L, 0L, null, null, new TextAlignUtils(3), 0, 0, textStyle, composer7, 6, 0, 65020);
                    // The body style is fetched through HashUtils.spacerThenConsume, which
                    // receives the same typography key used for the headline.
                    TextStyle2 textStyle2 = ((AppTypography) HashUtils.spacerThenConsume(modifierCompanion, 6, composer7, composer7, localKey6)).body;
                    CompositionLocalKey localKey8 = AppColorsLocal.key;
                    TextComposables.text("Deine Begleitung – für Lernende und alle, die gerade eine bewegte Zeit erleben.", null, ((AppColors) composer7.consume(localKey8)).secondaryText, 0L, null, null, new TextAlignUtils(3), 0, 0, textStyle2, composer7, 6, 0, 65018);
                    // Closes the welcome column. The spacer and icon rows that follow are emitted
                    // straight into the page's own column scope, not inside the welcome column.
                    composer7.end(true);
                    SpacerBox.spacer(composer7, c_2.d(modifierCompanion, 4));
                    CrisisHelpComposables.IconTitleRow(Gradients.mindfulnessIcon(), colors.calm, "Werkzeuge", "Übungen, die dir helfen, ruhiger und mutiger zu werden.", null, composer7, 3456);
                    CrisisHelpComposables.IconTitleRow(DbUtil.knowledgeIcon(), colors.track, "Wissen", "Verständlich erklärt, was in Körper und Kopf passiert.", null, composer7, 3456);
                    // The route icon is cached in Backgrounds.routeIcon and built only while that
                    // field is null.
                    CacheStore routeIcon = Backgrounds.routeIcon;
                    if (routeIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        // This path starts from a ChartPoint constructed directly rather than from
                        // a HashUtils helper, so its first command is an explicit moveTo.
                        ChartPoint path = new ChartPoint(8, (byte) 0);
                        path.moveTo(19.0f, 15.18f);
                        path.verticalLineTo(7.0f);
                        path.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.relativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.relativeVerticalLineTo(10.0f);
                        path.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(8.82f);
                        path.curveTo(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
                        path.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveTo(3.0f, 4.34f, 3.0f, 6.0f);
                        path.relativeCurveTo(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        path.verticalLineTo(17.0f);
                        path.relativeCurveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        path.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                        path.verticalLineTo(7.0f);
                        path.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        path.relativeVerticalLineTo(8.18f);
                        path.relativeCurveTo(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
                        path.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.relativeReflectiveCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
                        path.curveTo(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
                        path.close();
                        path.moveTo(6.0f, 7.0f);
                        path.curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f);
                        path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveTo(6.55f, 7.0f, 6.0f, 7.0f);
                        path.close();
                        path.moveTo(18.0f, 19.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveTo(18.55f, 19.0f, 18.0f, 19.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        routeIcon = builder.build();
                        Backgrounds.routeIcon = routeIcon;
                    }
                    CrisisHelpComposables.IconTitleRow(routeIcon, colors.relax, "Begleitung", "Ein Weg in kleinen Schritten – in deinem Tempo.", null, composer7, 3456);
                    // Unlike the card branches, this branch ends with no end(true) of its own. The
                    // welcome column is already closed, and these rows belong to the page scope
                    // supplied by the caller.
                    CrisisHelpComposables.IconTitleRow(SurfaceColors.privacyIcon(), colors.mind, "Privat", "Deine persönlichen Einträge bleiben auf diesem Gerät. Ohne Anmeldung fragt MelroMex nur ab und zu, ob es eine neue Fassung gibt – ohne Konto und ohne deine Einträge.", null, composer7, 3456);
                }
                return unit;
            default:
                ColumnScope AppCard5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard5, "$this$AppCard");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The title is emitted before the spacer and the list column, as a direct
                    // child of the card.
                    TextComposables.text("Was abgeglichen wird", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer9.consume(LocalAppTypography.key)).title, composer9, 6, 0, 65534);
                    // One value sets both the gap under the title and the spacing between list
                    // items, so the two always stay equal. Example: 12 leaves 12 above the first
                    // item and 12 between each pair of items.
                    float spacing = 12;
                    SpacerBox.spacer(composer9, c_2.d(modifierCompanion, spacing));
                    MeasurePolicy measurePolicy16 = ColumnAlignment.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer9, 6);
                    int temp16 = composer9.compoundKeyHash;
                    RecomposeScope modifierFactory48 = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized24 = BoxLayout.materialize(composer9, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeBlock block16 = ComposeCallbacks.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(block16);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(composer9, measurePolicy16, ComposeCallbacks.setMeasurePolicy);
                    NodeUpdater.set(composer9, modifierFactory48, ComposeCallbacks.setLocals);
                    ComposeNodeSetter keyHashSetter35 = ComposeCallbacks.setKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(temp16))) {
                        StringUtils.updateCompositeKeyHash(temp16, composer9, temp16, keyHashSetter35);
                    }
                    ComposeNodeSetter modifierSetter36 = ComposeCallbacks.setModifier;
                    Modifier modifier15 = materialized24;
                    NodeUpdater.set(composer9, modifier15, modifierSetter36);
                    CacheStore examIcon = SurfaceColors.examIcon();
                    // Each labeledIcon call passes the same flags value 384, then an accent, the
                    // composer, the label and the icon. This argument order differs from
                    // IconTitleRow.
                    FocusScreensKt.labeledIcon(384, colors.study, composer9, "Prüfungen und Themen aus dem Prüfungscoach", examIcon);
                    CacheStore eventIcon = CalendarIcons.eventIcon();
                    FocusScreensKt.labeledIcon(384, colors.track, composer9, "Termine, die für dich sichtbar sind", eventIcon);
                    CacheStore flashcardsIcon = IconKit.flashcardsIcon();
                    FocusScreensKt.labeledIcon(384, colors.study, composer9, "Karteikarten und dein Lernstand", flashcardsIcon);
                    CacheStore menuBookIcon = ComposeComponentsKt.getMenuBook();
                    FocusScreensKt.labeledIcon(384, colors.mind, composer9, "Dein Lesetraining (nur mit Anmeldung)", menuBookIcon);
                    // Closes the list column. The spacer and banner that follow are siblings of
                    // that column in the card.
                    composer9.end(true);
                    SpacerBox.spacer(composer9, c_2.d(modifierCompanion, 14));
                    // The banner receives the text unchanged, double-asterisk markers included,
                    // together with CalloutStyle.INFO.
                    GlassComponentsKt.StatusBanner("**Persönliche Einträge bleiben immer auf diesem Gerät:** Tagebuch, Check-ins, Übungen, dein Plan und deine Ziele werden nie gesendet. Dein Passwort speichert MelroMex nicht – nur einen Geräteschlüssel, verschlüsselt auf diesem Gerät.", null, CalloutStyle.INFO, null, (Q.p_2) composer9, 390, 10);
                }
                return unit;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
