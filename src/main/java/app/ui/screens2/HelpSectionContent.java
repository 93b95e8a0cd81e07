/*
 * Emits the body of a help card as a composable lambda that the card calls with its column scope,
 * the composer and boxed change flags. The kind chooses one of two layouts. Both layouts build a
 * row holding an icon and a weighted heading, followed by a column of texts and call or chat
 * buttons filled from the CrisisInfo. Click actions are stored in the composer's remembered slots
 * and rebuilt only when the context or data they capture change. Every startNode is closed by
 * endGroup(true) and every startGroup by a matching endGroup, which keeps the composer's slot
 * layout stable across recompositions.
 */
package app.ui.screens2;

import actions.OpenTargetAction;
import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import app.breathing.BreathingScreens;
import app.quiz2.ExposureUiKt;
import app.quiz2.QuizComposables;
import app.text.style.TextHelpers;
import app.text.style.TextStyle2;
import app.theme.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayLists;
import components.ActionButtons;
import components.IconBadges;
import core.UnitValue;
import functions.Action0;
import functions.Action1;
import y3.f_2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ChatIcon;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeHolder;
import layout.SpacerBox;
import material.AppTypography;
import material.ButtonComponents;
import material.LocalAppTypography;
import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.HashUtils;
import paths.PathBuilder;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.LocalsMap;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import app.report.UiLambda;
import textui.TextComposables;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.List;

// Card content: kind 0 shows medical emergency hints, any other kind shows suicide crisis help.
public final class HelpSectionContent implements f_2 {
    /**
     * Only the value 0 is tested in invoke, so every other value, negative ones included, selects
     * the crisis layout.
     */
    public final int kind;
    /**
     * Supplies the primary, secondary and primaryContainer colours used by the icons, the badge
     * and the bullets.
     */
    public final ColorScheme config;
    /**
     * Captured by every click action, so a different context instance makes their remembered
     * copies stale and forces them to be rebuilt.
     */
    public final Context context;
    /**
     * Supplies the ambulance number, the suicide help lines and the acute-danger text; the same
     * instance is captured by the emergency call actions.
     */
    public final CrisisInfo state;

    /**
     * Only stores the four values. All work happens in invoke, which the composer may call many
     * times on the same instance.
     */
    public HelpSectionContent(ColorScheme colorScheme, CrisisInfo crisisInfo, Context context, int kind) {
        this.kind = kind;
        this.config = colorScheme;
        this.state = crisisInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.instance;
        Context context = this.context;
        CrisisInfo crisisInfo = this.state;
        EmptyComposerValue empty = ComposerEmpty.value;
        ColorScheme colorScheme = this.config;
        RowScopeHolder rowScope = RowScopeHolder.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Stops at once if the card passed no column scope; the check names the receiver
                // parameter in its message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // The body is skipped only when the masked change flags equal 16 and the composer
                // also allows skipping. Any other combination re-emits every child below.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The row centres its children vertically, so the icon stays level with a
                    // heading that wraps onto several lines.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    // The plain modifier is materialized against this composer before it is
                    // attached to the node created next.
                    Modifier rowModifier = BoxLayout.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock constructor = ComposeCallbacks.constructor;
                    composer.startNode();
                    // On the first composition a new layout node is built with the shared
                    // constructor. On later passes the existing node is reused and only its
                    // properties are written again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeCallbacks.setMeasurePolicy;
                    // The node receives its measure policy, locals, key hash and modifier in this
                    // order; the column node below repeats the same sequence.
                    ComposerHelpers.update(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeCallbacks.setLocals;
                    ComposerHelpers.update(composer, locals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeCallbacks.setKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current hash; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        TextHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeCallbacks.setModifier;
                    ComposerHelpers.update(composer, rowModifier, setModifier);
                    // Warning icon tinted with the primary colour at a fixed size of 26.
                    ButtonComponents.icon(QuizComposables.getWarningAmberIcon(), null, SizeKt.l(modifier, 26), colorScheme.primary, composer, 432, 0);
                    // This single spacing of 12 is used three times: for the spacer after the
                    // icon, for the spacer below the row, and for the gap between column children.
                    float spacing = 12;
                    SpacerBox.spacer(composer, SizeKt.p(modifier, spacing));
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    TextStyle2 textStyle = ((AppTypography) composer.consume(typographyKey)).heading;
                    // A weight of 1 with fill on makes the heading take whatever row width the
                    // icon and spacer leave, so a long heading wraps instead of pushing the icon
                    // aside.
                    Modifier titleModifier = rowScope.weight(modifier, 1.0f, true);
                    composer.startGroup(-623578086);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block is created only while the slot still holds the empty
                    // sentinel, which happens on the first composition. After that it is reused,
                    // since it captures nothing that can change.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new UiLambda(14);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Action1 semanticsAction = (Action1) semanticsBlock;
                    composer.endGroup(false);
                    TextComposables.text("Wann ist es ein medizinischer Notfall?", SemanticsModifiers.semantics(titleModifier, false, semanticsAction), 0L, 0L, null, null, null, 0, 0, textStyle, composer, 6, 0, 65532);
                    // Closes the row node, so the column that follows is the row's sibling and not
                    // its child.
                    composer.endGroup(true);
                    SpacerBox.spacer(composer, SizeKt.d(modifier, spacing));
                    // Column children are aligned to the start edge with 12 between each, so the
                    // texts and the button need no spacers of their own.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKeyHash = composer.keyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = BoxLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        TextHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.update(composer, columnModifier, setModifier);
                    // The ambulance number is placed between double asterisks so the markdown
                    // renderer shows it in bold. For a number N the sentence ends "… die **N** an,
                    // wenn …".
                    TextComposables.markdownText(TextHelpers.concat("Panik fühlt sich oft bedrohlich an, ist aber nicht gefährlich. Ruf trotzdem sofort die **", crisisInfo.ambulanceNumber, "** an, wenn …"), null, ((AppTypography) composer.consume(typographyKey)).body, 0L, null, composer, 0, 26);
                    // The five warning signs are passed as markdown strings, so their bold key
                    // words render. The bullet colours come from the scheme's primary and
                    // secondary.
                    BulletLists.bulletList(ArrayLists.listOf(new String[]{"ein **Brustschmerz** neu ist oder sich anders anfühlt als sonst – besonders, wenn er in Arm, Kiefer, Rücken oder Oberbauch ausstrahlt oder mit Atemnot, Kaltschweiss oder Übelkeit einhergeht,", "plötzlich eine **Lähmung**, Taubheit oder Schwäche einer Körperseite, ein hängender Mundwinkel oder eine **Sprach- oder Sehstörung** auftritt,", "jemand **ohnmächtig** wird oder nicht mehr ansprechbar ist,", "**starke Atemnot** nicht nachlässt – auch wenn du dich etwas beruhigt hast,", "jemand etwas **Giftiges** oder **zu viele Medikamente** eingenommen hat."}), null,
                            ((AppTypography) composer.consume(typographyKey)).body, colorScheme.primary, colorScheme.secondary, 8, composer, 196614, 2);
                    TextComposables.markdownText("**Im Zweifel lieber anrufen.** Die Fachleute am Telefon helfen dir einzuschätzen, was nötig ist – niemand macht dir einen Vorwurf, wenn es «nur» Angst war.", null, ((AppTypography) composer.consume(typographyKey)).body, 0L, null, composer, 6, 26);
                    TextComposables.text("Neue oder ungewohnte Körperbeschwerden lass bitte ärztlich abklären – auch wenn du vermutest, dass Angst dahintersteckt.", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 6, 0, 65534);
                    // For a number N the button label reads "N anrufen", so the number to dial is
                    // visible on the button itself.
                    String callLabel = crisisInfo.ambulanceNumber.concat(" anrufen");
                    VectorImage callIcon = BreathingScreens.callIcon();
                    composer.startGroup(-623510412);
                    // The non-short-circuit | makes both changedInstance checks run and record
                    // their comparison on every pass. With || the second check would be skipped
                    // whenever the first one fired, and the remembered slots would shift.
                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(crisisInfo);
                    Object callBlock = composer.rememberedValue();
                    // The call action is rebuilt on first composition or when either captured
                    // object is a different instance; otherwise the remembered one is reused.
                    if (invalid || callBlock == empty) {
                        callBlock = new IntentLauncher(context, crisisInfo, 0);
                        composer.updateRememberedValue(callBlock);
                    }
                    Action0 callAction = (Action0) callBlock;
                    composer.endGroup(false);
                    ActionButtons.actionButton(callLabel, callAction, null, false, callIcon, composer, 0, 12);
                    // Closes the column node, the last node still open in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Uses the same skip rule as the medical layout.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier rowModifier = BoxLayout.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock constructor = ComposeCallbacks.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeCallbacks.setMeasurePolicy;
                    ComposerHelpers.update(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeCallbacks.setLocals;
                    ComposerHelpers.update(composer, locals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeCallbacks.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        TextHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeCallbacks.setModifier;
                    ComposerHelpers.update(composer, rowModifier, setModifier);
                    // This layout shows a tinted badge, primary on primaryContainer with sizes 44
                    // and 22, in place of the plain warning icon.
                    IconBadges.tintedIcon(ExposureUiKt.getVolunteerActivismIcon(), colorScheme.primary, colorScheme.primaryContainer, null, 44, 22, null, composer, 221184, 72);
                    SpacerBox.spacer(composer, SizeKt.p(modifier, 14));
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    // The heading uses headingLarge rather than heading, and a spacer of 14 comes
                    // before it instead of 12.
                    TextStyle2 style = ((AppTypography) composer.consume(typographyKey)).headingLarge;
                    Modifier titleModifier = rowScope.weight(modifier, 1.0f, true);
                    composer.startGroup(-620480069);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new UiLambda(15);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Action1 semanticsAction = (Action1) semanticsBlock;
                    composer.endGroup(false);
                    TextComposables.text("Wenn du an Suizid denkst", SemanticsModifiers.semantics(titleModifier, false, semanticsAction), 0L, 0L, null, null, null, 0, 0, style, composer, 6, 0, 65532);
                    // Closes the row. Nothing in this row uses the shared spacing, so here it is
                    // declared only after the row.
                    composer.endGroup(true);
                    float spacing = 12;
                    SpacerBox.spacer(composer, SizeKt.d(modifier, spacing));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKeyHash = composer.keyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = BoxLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        TextHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.update(composer, columnModifier, setModifier);
                    TextComposables.text("Du bist nicht allein. Gedanken an Suizid können auftauchen, wenn der Schmerz sehr gross wird. Sie sind kein Zeichen von Schwäche – sie zeigen, dass du gerade Unterstützung brauchst. Und die darfst du dir holen.", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyLarge, composer, 6, 0, 65534);
                    TextComposables.markdownText("**Sprich jetzt mit jemandem.** Die Menschen am Telefon sind genau dafür da.", null, ((AppTypography) composer.consume(typographyKey)).bodyLarge, 0L, null, composer, 6, 26);
                    // A single group wraps the whole loop. The varying number of help-line buttons
                    // therefore sits inside one group, and the texts after the loop keep stable
                    // positions.
                    composer.startGroup(-620455528);
                    // Lines are shown in list order. An empty list adds no buttons and leaves only
                    // the surrounding texts and the ambulance call.
                    for (HelpLine helpLine : (List<HelpLine>) crisisInfo.suicideLines) {
                        String number = helpLine.number;
                        String name = helpLine.name;
                        // A phone number wins over a URL: a line that has both gets only the call
                        // button, and its URL is ignored.
                        if (number != null) {
                            composer.startGroup(155705337);
                            // For number n and name m the label reads "n · m".
                            String label = number + " · " + name;
                            VectorImage callIcon = BreathingScreens.callIcon();
                            composer.startGroup(282122956);
                            // The dial action is remembered for each loop position. It is rebuilt
                            // when the context instance or the number string changes.
                            boolean invalid = composer.changedInstance(context) | composer.changed(number);
                            Object dialBlock = composer.rememberedValue();
                            if (invalid || dialBlock == empty) {
                                dialBlock = new OpenTargetAction(context, number, 5);
                                composer.updateRememberedValue(dialBlock);
                            }
                            Action0 dialAction = (Action0) dialBlock;
                            composer.endGroup(false);
                            ActionButtons.actionButton(label, dialAction, null, false, callIcon, composer, 0, 12);
                            composer.endGroup(false);
                        } else {
                            String url = helpLine.url;
                            if (url != null) {
                                composer.startGroup(155978478);
                                // The label is the name followed by " – Chat öffnen"; name is used
                                // here without a null check.
                                String label = name.concat(" – Chat öffnen");
                                VectorImage chatIcon = ChatIcon.cached;
                                // The chat vector is built once and then stored in the static
                                // ChatIcon.cached. Every later chat button and recomposition
                                // reuses that image instead of building the path again.
                                if (chatIcon == null) {
                                    // The builder sets up a 24 by 24 image, and the path commands
                                    // below draw the glyph inside that viewport.
                                    VectorImageBuilder vectorImageBuilder = new VectorImageBuilder("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Colors.black);
                                    PathBuilder path = new PathBuilder(8, (byte) 0);
                                    path.moveTo(4.0f, 4.0f);
                                    path.horizontalLineToRelative(16.0f);
                                    path.verticalLineToRelative(12.0f);
                                    path.lineTo(5.17f, 16.0f);
                                    path.lineTo(4.0f, 17.17f);
                                    path.lineTo(4.0f, 4.0f);
                                    path.moveToRelative(0.0f, -2.0f);
                                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                    path.lineTo(2.0f, 22.0f);
                                    path.lineToRelative(4.0f, -4.0f);
                                    path.horizontalLineToRelative(14.0f);
                                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.lineTo(22.0f, 4.0f);
                                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    HashUtils.appendSegment(path, 4.0f, 2.0f, 6.0f, 12.0f);
                                    path.horizontalLineToRelative(8.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.lineTo(6.0f, 14.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.close();
                                    path.moveTo(6.0f, 9.0f);
                                    path.horizontalLineToRelative(12.0f);
                                    path.verticalLineToRelative(2.0f);
                                    HashUtils.linesAndClose(path, 6.0f, 11.0f, 6.0f, 9.0f);
                                    HashUtils.moveAndLines(path, 6.0f, 6.0f, 12.0f, 2.0f);
                                    HashUtils.linesAndClose(path, 6.0f, 8.0f, 6.0f, 6.0f);
                                    // The finished path is filled with a solid black brush at full
                                    // alpha.
                                    VectorImageBuilder.addPath(vectorImageBuilder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                                    chatIcon = vectorImageBuilder.build();
                                    ChatIcon.cached = chatIcon;
                                }
                                composer.startGroup(282132294);
                                // Uses the same paired invalidation as the dial action, but keyed
                                // on the URL instead of the number.
                                boolean invalid = composer.changedInstance(context) | composer.changed(url);
                                Object openBlock = composer.rememberedValue();
                                if (invalid || openBlock == empty) {
                                    // Built with the URL and 6, where the dial action uses the
                                    // number and 5.
                                    openBlock = new OpenTargetAction(context, url, 6);
                                    composer.updateRememberedValue(openBlock);
                                }
                                Action0 openAction = (Action0) openBlock;
                                composer.endGroup(false);
                                ActionButtons.actionButton(label, openAction, null, false, chatIcon, composer, 0, 12);
                                composer.endGroup(false);
                            } else {
                                // A line with neither a number nor a URL still emits an empty
                                // group with its own key. Each iteration therefore leaves one
                                // group, and later lines keep their remembered actions when such a
                                // line appears or disappears.
                                composer.startGroup(156231221);
                                composer.endGroup(false);
                            }
                        }
                    }
                    // Closes the loop group before the closing texts and the ambulance button.
                    composer.endGroup(false);
                    CompositionLocalKey localTypography = LocalAppTypography.local;
                    TextStyle2 style2 = ((AppTypography) composer.consume(localTypography)).body;
                    // The acute-danger text comes from CrisisInfo and is rendered as markdown, so
                    // its wording and emphasis depend on the data rather than on this code.
                    TextComposables.markdownText(crisisInfo.acuteDangerText, null, style2, 0L, null, composer, 0, 26);
                    String callLabel = crisisInfo.ambulanceNumber.concat(" anrufen");
                    VectorImage callIcon = BreathingScreens.callIcon();
                    composer.startGroup(-620426571);
                    // Uses the same non-short-circuit invalidation as the medical layout. This
                    // action is created with 1 where the medical one uses 0.
                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(crisisInfo);
                    Object callBlock = composer.rememberedValue();
                    if (invalid || callBlock == empty) {
                        callBlock = new IntentLauncher(context, crisisInfo, 1);
                        composer.updateRememberedValue(callBlock);
                    }
                    Action0 callAction = (Action0) callBlock;
                    composer.endGroup(false);
                    // Here the ambulance call uses prominentActionButton, where the medical layout
                    // uses actionButton.
                    ActionButtons.prominentActionButton(callLabel, callAction, null, false, callIcon, composer, 0, 12);
                    TextComposables.text("Bleib nicht allein: Bitte jemanden, bei dir zu sein, und bring Dinge ausser Reichweite, mit denen du dir schaden könntest.", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).body, composer, 6, 0, 65534);
                    TextComposables.text("Schwere Gefühle verändern sich – auch wenn es sich gerade nicht so anfühlt.", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).body, composer, 6, 0, 65534);
                    // Closes the column node opened for the card body.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
