/*
 * Renders the daily check-in reminder UI as a Function3 that takes a ColumnScope, a Composer and a
 * changed-flags integer, with kind fixed by whichever constructor ran. The page variant builds its
 * layout and embeds a second instance created through the row constructor, passing on its own
 * visible, onToggle, reminderState, accentColor, selection and selectionState, so both share the
 * same state objects. The row variant draws a checkbox bound to visible and shows extra content
 * only while visible holds. The page adds an icon, a title, an optional notice and a settings hint
 * around that row.
 */
package app.home;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import core.Unit;

import drawing.ChartPoint;

import app.ui.screens.ExposureContentLambda;

import functions.Function0;
import functions.Function1;
import y3.f_2;

import graphics.ColorBlender;
import graphics.SolidColor;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.LocalAppTypography;

import modifiers.Alignments;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableState;

import scopes.ColumnScope;

import app.text.style.TextStyle2;

import textui.TextComposables;

import app.theme.AccentColor;

import app.selnoto.DistractContentFunction;

import app.feature.Feature;

import vector.CacheStore;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.Gradients;
import app.quiz2.PlanIcons;

/**
 * Kind 0 draws the daily check-in reminder row, kind 1 the onboarding page
 * that offers the reminder.
 */
public final class ReminderScreen implements f_2 {
    /**
     * Queried for the check-in notification status and captured by the remembered toggle and
     * enable callbacks; when it changes, those callbacks are rebuilt.
     */
    public final NotificationPermissions reminderState;
    public final AccentColor accentColor;
    /**
     * selection and selectionState are only forwarded to ExposureContentLambda, which supplies the
     * content shown under the checkbox.
     */
    public final int selection;
    /**
     * Serves both as the checkbox's checked value and as the flag that shows the content under it;
     * on the page it also gates the notice.
     */
    public final boolean visible;
    public final MutableState selectionState;
    /**
     * 0 selects the row body; any other value takes the default branch, the page.
     */
    public final int kind;
    /**
     * Never called here directly: it is wrapped together with reminderState in
     * DistractContentFunction, which becomes the checkbox callback.
     */
    public final Function1 onToggle;

    /**
     * Row constructor: always sets kind 0, and it is the one the page uses for its nested row.
     */
    public ReminderScreen(boolean visible, Function1 onToggle, NotificationPermissions reminderState, AccentColor accentColor, int selection, MutableState selectionState) {
        this.kind = 0;
        this.visible = visible;
        this.onToggle = onToggle;
        this.reminderState = reminderState;
        this.accentColor = accentColor;
        this.selection = selection;
        this.selectionState = selectionState;
    }

    /**
     * Page constructor: differs from the row one only in parameter order and in setting kind 1.
     */
    public ReminderScreen(AccentColor accentColor, boolean visible, NotificationPermissions reminderState, Function1 onToggle, int selection, MutableState selectionState) {
        this.kind = 1;
        this.accentColor = accentColor;
        this.visible = visible;
        this.reminderState = reminderState;
        this.onToggle = onToggle;
        this.selection = selection;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot.
        EmptyComposerValue composerEmpty = ComposerEmpty.INSTANCE;
        NotificationPermissions reminderState = this.reminderState;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope0 = (ColumnScope) object;
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(columnScope0, "$this$RowGroup");
                // If the caller left the scope bits (mask 6) unset, composer.changed decides: 4
                // when the scope changed, 2 when not. For example, changed = 16 with an unchanged
                // scope gives 18, which skips the body if the composer is also skipping; changed =
                // 0 gives 2, and the body always runs.
                int i = (changed & 6) == 0 ? changed | (composer.changed(columnScope0) ? 4 : 2) : changed;
                if ((i & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is fetched from PlanIcons on every composition; unlike the page
                    // icon, it is not cached in this class.
                    CacheStore t0 = PlanIcons.checkInIcon();
                    // The replace group brackets the remember call so that its slot keeps a fixed
                    // position across recompositions.
                    composer.startReplaceGroup(422602016);
                    Function1 function1 = this.onToggle;
                    // Uses | rather than ||, so changed is called for both keys every time; the
                    // callback is rebuilt when either onToggle or reminderState differs from the
                    // last composition.
                    boolean z = composer.changed(function1) | composer.changed(reminderState);
                    Object object3 = composer.rememberedValue();
                    // On first composition the slot holds the empty sentinel, so the callback is
                    // created and stored; later compositions reuse the stored one.
                    if (z || object3 == composerEmpty) {
                        object3 = new DistractContentFunction(function1, 15, reminderState);
                        composer.updateRememberedValue(object3);
                    }
                    Function1 onCheckedChange = (Function1) object3;
                    composer.endReplaceGroup(false);
                    // visible is the checked value, and the remembered callback receives each
                    // checkbox change.
                    CrisisHelpComposables.CheckboxRow("Tägliche Check-in-Erinnerung", this.visible, onCheckedChange, null, "Ganz freiwillig", t0, this.accentColor, composer, 24582);
                    // The content lambda is keyed by a fixed integer and captures only selection
                    // and selectionState.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(-90672093, new ExposureContentLambda(this.selection, this.selectionState), composer);
                    // Receives the column scope, visible and the content; (i & 14) forwards the
                    // scope's changed bits, and 0x180000 is ORed in as constant flags.
                    androidx.compose.animation.a_2.b(columnScope0, this.visible, null, null, null, null, content, composer, (i & 14) | 0x180000, 30);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope1 = (ColumnScope) object;
                Composer composer1 = (Composer) object1;
                int i6 = ((Number) object2).intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope1, "$this$OnboardingPage");
                // Same flag derivation as in the row branch, written as a separate if.
                if ((i6 & 6) == 0) {
                    i6 |= (composer1.changed(columnScope1) ? 4 : 2);
                }
                if ((i6 & 0x13) == 18 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    CacheStore t0 = Gradients.notificationsActive;
                    // Gradients.notificationsActive is a static slot, so after the first build
                    // every composition of every instance reuses the same vector.
                    if (t0 == null) {
                        // The path coordinates below all fall between 0 and 24, matching the
                        // 24-unit sizes given to this builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // All subpaths share this one solid black fill.
                        SolidColor solidColor0 = new SolidColor(ColorBlender.BLACK);
                        // The path starts at (12, 22); each close() ends a subpath and the
                        // following moveTo starts the next one, giving five subpaths in all.
                        ChartPoint chartPoint0 = HashUtils.pathBuilder(12.0f, 22.0f);
                        chartPoint0.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        chartPoint0.horizontalLineToRelative(-4.0f);
                        chartPoint0.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        chartPoint0.close();
                        chartPoint0.moveTo(18.0f, 16.0f);
                        chartPoint0.verticalLineToRelative(-5.0f);
                        chartPoint0.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        chartPoint0.lineTo(13.5f, 4.0f);
                        chartPoint0.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        chartPoint0.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        chartPoint0.verticalLineToRelative(0.68f);
                        chartPoint0.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        chartPoint0.verticalLineToRelative(5.0f);
                        chartPoint0.lineToRelative(-2.0f, 2.0f);
                        chartPoint0.verticalLineToRelative(1.0f);
                        chartPoint0.horizontalLineToRelative(16.0f);
                        chartPoint0.verticalLineToRelative(-1.0f);
                        chartPoint0.lineToRelative(-2.0f, -2.0f);
                        chartPoint0.close();
                        chartPoint0.moveTo(16.0f, 17.0f);
                        chartPoint0.lineTo(8.0f, 17.0f);
                        chartPoint0.verticalLineToRelative(-6.0f);
                        chartPoint0.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        chartPoint0.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        chartPoint0.verticalLineToRelative(6.0f);
                        chartPoint0.close();
                        chartPoint0.moveTo(7.58f, 4.08f);
                        chartPoint0.lineTo(6.15f, 2.65f);
                        chartPoint0.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        chartPoint0.horizontalLineToRelative(2.0f);
                        chartPoint0.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        chartPoint0.close();
                        chartPoint0.moveTo(19.97f, 10.5f);
                        chartPoint0.horizontalLineToRelative(2.0f);
                        chartPoint0.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        chartPoint0.lineToRelative(-1.42f, 1.43f);
                        chartPoint0.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        chartPoint0.close();
                        // Adds all collected nodes to the builder as a single path; build() then
                        // freezes it into the value that is cached.
                        ImageVectorBuilder.addPath(builder, chartPoint0.nodes, 0, "", solidColor0, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        t0 = builder.build();
                        Gradients.notificationsActive = t0;
                    }
                    // The badge is centered in the column through the scope's align modifier.
                    CrisisHelpComposables.IconBadge(t0, this.accentColor, columnScope1.align(ModifierCompanion.INSTANCE, Alignments.Center), composer1, 0);
                    AbstractValueDecoder.TitleAndSubtitle("Magst du eine sanfte Erinnerung?", "Einmal am Tag eine kurze Frage: Wie geht es dir gerade? Mit der Zeit werden so Muster sichtbar.", composer1, 0x36, 0);
                    // Builds a kind-0 instance from this instance's fields and wraps it in a
                    // composable lambda, so the checkbox row appears inside the centered
                    // container; a new instance is allocated on every composition of this branch.
                    CrisisHelpComposables.CenteredContainer(null, ComposableLambdaFactory.composableLambda(580485627, new ReminderScreen(this.visible, this.onToggle, this.reminderState, this.accentColor, this.selection, this.selectionState), composer1), composer1, 0x30);
                    // This group opens before the condition and closes after it, so its slot
                    // exists whether or not the notice is emitted, and the text below keeps its
                    // position.
                    composer1.startReplaceGroup(665878888);
                    // The notice appears only when visible is true and
                    // isAllowed(CHECK_IN) returns false; because && short-circuits,
                    // the status is not queried at all when visible is false.
                    if (this.visible && !reminderState.isAllowed(Feature.CHECK_IN)) {
                        composer1.startReplaceGroup(665882194);
                        boolean z2 = composer1.changed(reminderState);
                        Object object5 = composer1.rememberedValue();
                        // The enable action is remembered and rebuilt only when reminderState
                        // changes.
                        if (z2 || object5 == composerEmpty) {
                            object5 = new OpenSettingsAction(reminderState, 0);
                            composer1.updateRememberedValue(object5);
                        }
                        Function0 onEnable = (Function0) object5;
                        composer1.endReplaceGroup(false);
                        CrisisHelpComposables.NotificationsOffNotice(onEnable, null, composer1, 0);
                    }
                    composer1.endReplaceGroup(false);
                    // Typography and colors are read from composition locals, so a change in them
                    // recomposes this text.
                    TextStyle2 bodyText = ((AppTypography) composer1.consume(LocalAppTypography.local)).bodyText;
                    TextComposables.Text("Du kannst das jederzeit in den Einstellungen ändern – dort gibt es auch Erinnerungen für Übungen und das Sorgen-Zeitfenster.", null, ((AppColors) composer1.consume(AppColorsLocal.local)).secondaryText, 0L, null, null, null, 0, 0, bodyText, composer1, 6, 0, 65530);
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
