/*
 * Renders one of fifteen fixed pieces of screen content, chosen by the kind given at construction.
 * Each piece is a message panel, button, card or pair of calls whose action is built from the
 * shared TabNavigator. invoke receives a receiver object, a Q.p_2 composer and a boxed int of
 * change flags. Every branch casts the receiver to its own expected type, so an instance only
 * works where the caller supplies that type. Each branch builds its callback object once and keeps
 * it in the composer's H/b0 slot, building it again only when h(navigator) reports true or the
 * slot holds the Q.l_2.a marker.
 */
package app.calm;

import M.j6;
import M.k6;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.anxiety.util.ComposeUtils;
import app.anxiety.util.ComposeUtilsKt;
import app.compose.ComposerOutlines;
import app.coping.deck.CopingMenuLambdas;
import app.navigation.TabNavigator;
import app.pager.RouteNavigationTask;
import app.quiz2.Backgrounds;
import app.quiz2.Gradients;
import app.quiz2.IconKit;
import app.quiz2.QuizComposables;
import app.quiz2.SurfaceColors;
import app.reading.NavigationAction;
import app.reading.ReadingDefaults;
import app.references.BackReference;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import c0.Modifier;
import melromex.exposure.ui.ExposureUiKt;
import focus.ui.NavigationCallbacks;
import l3.Unit;
import tls.DbUtil;
import y3.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless apart from its two final fields, so one instance gives the same output for the same
 * kind, navigator and composer state.
 */
public final class ScreenLambda implements y3.f_2 {
    /**
     * Values 0 to 13 each pick a dedicated branch. Any other value, including negatives and 14 or
     * more, falls to the default branch, which shows the second OpenAccountCard.
     */
    public final int kind;
    /**
     * The navigator is the only value passed to the callback objects. It is also the value h() is
     * asked about before a cached callback is reused.
     */
    public final TabNavigator navigator;

    public ScreenLambda(TabNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Returns Unit.INSTANCE from every branch, whether content was emitted or only L() was called.
     * A receiver of the wrong runtime type throws ClassCastException before any composer call, and
     * a null receiver is rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object $this$AppScreen, Object $composer, Object $changed) {
        // kind selects which screen content this lambda renders
        switch (this.kind) {
            // Not-found panel on the warmBrush gradient, whose button uses
            // NavigateAction(navigator, 7).
            case 0:
                u.z_2 $this$AppScreen2 = (u.z_2) $this$AppScreen;
                Q.p_2 $composer2 = (Q.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppScreen2, "$this$AppScreen");
                // Under mask 17 the flags must equal exactly 16, and x() must return true. Then
                // only L() runs and nothing is emitted. For example, $changed2 = 16 takes this
                // path when x() is true, while 0 or 17 always draw, since 0 & 17 = 0 and 17 & 17 =
                // 17.
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    p0.f_2 warmBrush = Gradients.warmBrush();
                    // R opens with this key and is matched by the p(false) after the callback is
                    // obtained. Every branch keeps this pairing around its callback lookup.
                    $composer2.R(-1805346815);
                    boolean changedInstance = $composer2.h(this.navigator);
                    Object rememberedValue = $composer2.H();
                    // A new NavigateAction is built only when h reports true for the navigator or
                    // H returned the Q.l_2.a marker. Otherwise the earlier object is reused, so
                    // repeated calls with the same navigator pass the same callback instance.
                    if (changedInstance || rememberedValue == Q.l_2.a) {
                        rememberedValue = new NavigateAction(this.navigator, 7);
                        $composer2.b0(rememberedValue);
                    }
                    Function0 navigateAction = (Function0) rememberedValue;
                    $composer2.p(false);
                    // The trailing integers 25008 and 8 are the same in every IconTitledMessage
                    // call in this class. Only the icon, texts and callback vary.
                    GlassComponentsKt.IconTitledMessage(warmBrush, "Übung nicht gefunden", "Diese Übung gibt es hier nicht. Unter «Werkzeuge» findest du alle Übungen.", null, "Zurück", (y3.a_2) navigateAction, $composer2, 25008, 8);
                }
                return Unit.INSTANCE;
            // The receiver here is u.q0_2 rather than u.z_2. M.D2_2.i gets the cached
            // NavigateAction(navigator, 10) and CopingMenuLambdas.allLambda.
            // ToolDialogLauncher("coping_cards") is then called in the same pass, after it.
            case 1:
                u.q0_2 $this$AppScaffold = (u.q0_2) $this$AppScreen;
                Q.p_2 $composer3 = (Q.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppScaffold, "$this$AppScaffold");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    $composer3.R(-1770291948);
                    boolean changedInstance2 = $composer3.h(this.navigator);
                    Object rememberedValue2 = $composer3.H();
                    if (changedInstance2 || rememberedValue2 == Q.l_2.a) {
                        rememberedValue2 = new NavigateAction(this.navigator, 10);
                        $composer3.b0(rememberedValue2);
                    }
                    Function0 navigateAction2 = (Function0) rememberedValue2;
                    $composer3.p(false);
                    M.D2_2.i(navigateAction2, null, false, null, null, CopingMenuLambdas.allLambda, $composer3, 196608, 30);
                    ComposeUtilsKt.ToolDialogLauncher("coping_cards", $composer3, 6);
                }
                return Unit.INSTANCE;
            // This branch caches a BackReference instead of a NavigateAction. It is built
            // from the navigator, TabNavigator.class and the name "back", stored as z3.h_2 and
            // cast to Function0 for the button.
            case 2:
                u.z_2 $this$CbtScreen = (u.z_2) $this$AppScreen;
                Q.p_2 $composer4 = (Q.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$CbtScreen, "$this$CbtScreen");
                if (($changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    p0.f_2 paperBackground = Backgrounds.paperBackground();
                    $composer4.R(-242319628);
                    boolean changedInstance3 = $composer4.h(this.navigator);
                    Object rememberedValue3 = $composer4.H();
                    if (changedInstance3 || rememberedValue3 == Q.l_2.a) {
                        TabNavigator tabNavigator = this.navigator;
                        // The final argument, 15, is what separates this reference from the one in
                        // kind 3, which passes 18 with otherwise identical arguments.
                        rememberedValue3 = new BackReference(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 15);
                        $composer4.b0(rememberedValue3);
                    }
                    z3.h_2 backReference = (z3.h_2) rememberedValue3;
                    $composer4.p(false);
                    GlassComponentsKt.IconTitledMessage(paperBackground, "Übung nicht gefunden", "Diese Übung gibt es nicht (mehr).", null, "Zur Übersicht", (y3.a_2) backReference, $composer4, 25008, 8);
                }
                return Unit.INSTANCE;
            // The only branch whose first argument is a Modifier rather than a scope. The modifier
            // is forwarded to SecondaryButton, so its flags need the extra handling below.
            case 3:
                Modifier modifier = (Modifier) $this$AppScreen;
                Q.p_2 $composer5 = (Q.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                int $changed5;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the mask-6 bits are empty, they are filled from f(modifier): 4 if it
                // returns true, 2 otherwise. If either bit was already set, $dirty is kept as
                // given.
                if (($dirty & 6) == 0) {
                    $changed5 = $dirty | ($composer5.f(modifier) ? 4 : 2);
                } else {
                    $changed5 = $dirty;
                }
                // Mask 19 adds bit 1 to the usual 17, and the early-out needs exactly 18. Example:
                // $dirty = 16 with f false gives 18, so L() runs if x() is true. With f true the
                // value is 20, and 20 & 19 = 16, so it draws.
                if (($changed5 & 19) == 18 && $composer5.x()) {
                    $composer5.L();
                } else {
                    $composer5.R(-1934383685);
                    boolean changedInstance4 = $composer5.h(this.navigator);
                    Object rememberedValue4 = $composer5.H();
                    if (changedInstance4 || rememberedValue4 == Q.l_2.a) {
                        TabNavigator tabNavigator2 = this.navigator;
                        rememberedValue4 = new BackReference(0, tabNavigator2, TabNavigator.class, "back", "back()V", 0, 18);
                        $composer5.b0(rememberedValue4);
                    }
                    z3.h_2 backReference2 = (z3.h_2) rememberedValue4;
                    $composer5.p(false);
                    // Shifts $changed5 left by six, keeps only mask 896 and ORs in 6. For example,
                    // 18 becomes 1152 & 896 = 128, then 134. A value of 4 becomes 256, then 262.
                    // The modifier is the third argument.
                    FormComponents.SecondaryButton("Lieber später", (Function0) backReference2, modifier, false, null, $composer5, (($changed5 << 6) & 896) | 6, 24);
                }
                return Unit.INSTANCE;
            // List item with an ActionButton showing the add icon, backed by
            // NavigateAction(navigator, 16).
            case 4:
                LazyItemScope $this$item = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer6 = (Q.p_2) $composer;
                int $changed6 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    $composer6.R(50181230);
                    boolean changedInstance5 = $composer6.h(this.navigator);
                    Object rememberedValue5 = $composer6.H();
                    if (changedInstance5 || rememberedValue5 == Q.l_2.a) {
                        rememberedValue5 = new NavigateAction(this.navigator, 16);
                        $composer6.b0(rememberedValue5);
                    }
                    Function0 navigateAction3 = (Function0) rememberedValue5;
                    $composer6.p(false);
                    FormComponents.ActionButton("Neuen Gedanken prüfen", navigateAction3, null, false, ExposureUiKt.addIcon(), $composer6, 6, 12);
                }
                return Unit.INSTANCE;
            // Not-found panel with DbUtil.emptyIcon and NavigateAction(navigator, 28).
            case 5:
                u.z_2 $this$AppScreen3 = (u.z_2) $this$AppScreen;
                Q.p_2 $composer7 = (Q.p_2) $composer;
                int $changed7 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppScreen3, "$this$AppScreen");
                if (($changed7 & 17) == 16 && $composer7.x()) {
                    $composer7.L();
                } else {
                    p0.f_2 emptyIcon = DbUtil.emptyIcon();
                    $composer7.R(-273812217);
                    boolean changedInstance6 = $composer7.h(this.navigator);
                    Object rememberedValue6 = $composer7.H();
                    if (changedInstance6 || rememberedValue6 == Q.l_2.a) {
                        rememberedValue6 = new NavigateAction(this.navigator, 28);
                        $composer7.b0(rememberedValue6);
                    }
                    Function0 navigateAction4 = (Function0) rememberedValue6;
                    $composer7.p(false);
                    GlassComponentsKt.IconTitledMessage(emptyIcon, "Aufgabe nicht gefunden", "Vielleicht wurde sie gelöscht. In der Übersicht findest du alle Aufgaben.", null, "Zur Übersicht", (y3.a_2) navigateAction4, $composer7, 25008, 8);
                }
                return Unit.INSTANCE;
            // List-item empty-state panel using SurfaceColors.surface. Its callback is
            // NavigationCallbacks(navigator, 2), rather than a NavigateAction.
            case 6:
                LazyItemScope $this$item2 = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer8 = (Q.p_2) $composer;
                int $changed8 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed8 & 17) == 16 && $composer8.x()) {
                    $composer8.L();
                } else {
                    p0.f_2 surface = SurfaceColors.surface();
                    $composer8.R(169936012);
                    boolean changedInstance7 = $composer8.h(this.navigator);
                    Object rememberedValue7 = $composer8.H();
                    if (changedInstance7 || rememberedValue7 == Q.l_2.a) {
                        rememberedValue7 = new NavigationCallbacks(this.navigator, 2);
                        $composer8.b0(rememberedValue7);
                    }
                    Function0 navigateCallback = (Function0) rememberedValue7;
                    $composer8.p(false);
                    GlassComponentsKt.IconTitledMessage(surface, "Hier entsteht dein Verlauf", "Nach deiner ersten Fokus-Runde siehst du hier, wann und wie lange du dranbleiben konntest.", null, "Zum Fokus-Timer", (y3.a_2) navigateCallback, $composer8, 25008, 8);
                }
                return Unit.INSTANCE;
            // The only branch that caches three callbacks, one for each card passed to StepCards.
            case 7:
                LazyItemScope $this$item3 = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer9 = (Q.p_2) $composer;
                int $changed9 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed9 & 17) == 16 && $composer9.x()) {
                    $composer9.L();
                } else {
                    $composer9.R(-1399948138);
                    boolean changedInstance8 = $composer9.h(this.navigator);
                    Object rememberedValue8 = $composer9.H();
                    // The Q.l_2.a marker is read once and compared against all three slots.
                    Q.S_2 empty = Q.l_2.a;
                    if (changedInstance8 || rememberedValue8 == empty) {
                        rememberedValue8 = new NavigationCallbacks(this.navigator, 11);
                        $composer9.b0(rememberedValue8);
                    }
                    Function0 onPrimary = (Function0) rememberedValue8;
                    // The second and third lookups go through ComposerOutlines.nextGroupChanged
                    // with their own keys, instead of a separate R and h pair. A single p(false)
                    // follows the third lookup.
                    boolean changedInstance9 = ComposerOutlines.nextGroupChanged($composer9, false, -1399945926, this.navigator);
                    Object rememberedValue9 = $composer9.H();
                    if (changedInstance9 || rememberedValue9 == empty) {
                        rememberedValue9 = new NavigationCallbacks(this.navigator, 12);
                        $composer9.b0(rememberedValue9);
                    }
                    Function0 onSecondary = (Function0) rememberedValue9;
                    boolean changedInstance10 = ComposerOutlines.nextGroupChanged($composer9, false, -1399943562, this.navigator);
                    Object rememberedValue10 = $composer9.H();
                    if (changedInstance10 || rememberedValue10 == empty) {
                        rememberedValue10 = new NavigationCallbacks(this.navigator, 13);
                        $composer9.b0(rememberedValue10);
                    }
                    Function0 onTertiary = (Function0) rememberedValue10;
                    $composer9.p(false);
                    // StepCards receives the callbacks built with 11, 12 and 13, in that order.
                    QuizComposables.StepCards((y3.a_2) onPrimary, (y3.a_2) onSecondary, (y3.a_2) onTertiary, $composer9, 0);
                }
                return Unit.INSTANCE;
            // Empty-diary panel using DbUtil.diaryEmptyIcon, with NavigationCallbacks(navigator,
            // 14).
            case 8:
                LazyItemScope $this$item4 = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer10 = (Q.p_2) $composer;
                int $changed10 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed10 & 17) == 16 && $composer10.x()) {
                    $composer10.L();
                } else {
                    p0.f_2 diaryEmptyIcon = DbUtil.diaryEmptyIcon();
                    $composer10.R(-1399922602);
                    boolean changedInstance11 = $composer10.h(this.navigator);
                    Object rememberedValue11 = $composer10.H();
                    if (changedInstance11 || rememberedValue11 == Q.l_2.a) {
                        rememberedValue11 = new NavigationCallbacks(this.navigator, 14);
                        $composer10.b0(rememberedValue11);
                    }
                    Function0 onAction = (Function0) rememberedValue11;
                    $composer10.p(false);
                    GlassComponentsKt.IconTitledMessage(diaryEmptyIcon, "Dein Tagebuch ist noch leer", "Hier sammeln sich deine Check-ins, Angst-Momente und Übungen. Ein kurzer Check-in ist ein guter Anfang – wann immer du magst.", null, "Ersten Check-in machen", (y3.a_2) onAction, $composer10, 25008, 8);
                }
                return Unit.INSTANCE;
            // The receiver is cast to u.z_2 and checked under the name $this$ReadingBottomBar. It
            // yields an ActionButton with DbUtil.textIcon and NavigationCallbacks(navigator, 22).
            case 9:
                u.z_2 $this$ReadingBottomBar = (u.z_2) $this$AppScreen;
                Q.p_2 $composer11 = (Q.p_2) $composer;
                int $changed11 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$ReadingBottomBar, "$this$ReadingBottomBar");
                if (($changed11 & 17) == 16 && $composer11.x()) {
                    $composer11.L();
                } else {
                    p0.f_2 textIcon = DbUtil.textIcon();
                    $composer11.R(-137003344);
                    boolean changedInstance12 = $composer11.h(this.navigator);
                    Object rememberedValue12 = $composer11.H();
                    if (changedInstance12 || rememberedValue12 == Q.l_2.a) {
                        rememberedValue12 = new NavigationCallbacks(this.navigator, 22);
                        $composer11.b0(rememberedValue12);
                    }
                    Function0 onAction2 = (Function0) rememberedValue12;
                    $composer11.p(false);
                    FormComponents.ActionButton("Neuen Text einfügen", onAction2, null, false, textIcon, $composer11, 6, 12);
                }
                return Unit.INSTANCE;
            // Emits two text lines through c1.a_2.l before the callback lookup, so they are drawn
            // on every pass that is not skipped. Then M.D2_2.o receives
            // NavigationAction(navigator, 2) and ReadingDefaults.INSTANCE.
            case 10:
                u.z_2 $this$AppCard = (u.z_2) $this$AppScreen;
                Q.p_2 $composer12 = (Q.p_2) $composer;
                int $changed12 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
                if (($changed12 & 17) == 16 && $composer12.x()) {
                    $composer12.L();
                } else {
                    // k6.a is read through k() once per text line and cast to j6 each time. The
                    // first line takes field h and the second takes field k.
                    Q.R0_2 localTypography = k6.a;
                    c1.a_2.l("Noch kein Lesetest", null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer12.k(localTypography)).h, $composer12, 6, 0, 65534);
                    c1.a_2.l("Die Diagramme zu Tempo und Verstehen entstehen aus deinen Lesetests.", null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer12.k(localTypography)).k, $composer12, 6, 0, 65534);
                    $composer12.R(-2080409228);
                    boolean changedInstance13 = $composer12.h(this.navigator);
                    Object rememberedValue13 = $composer12.H();
                    if (changedInstance13 || rememberedValue13 == Q.l_2.a) {
                        rememberedValue13 = new NavigationAction(this.navigator, 2);
                        $composer12.b0(rememberedValue13);
                    }
                    Function0 navigateAction5 = (Function0) rememberedValue13;
                    $composer12.p(false);
                    M.D2_2.o(navigateAction5, null, false, null, null, null, null, null, null, ReadingDefaults.INSTANCE, $composer12, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Not-found panel with IconKit.warningIcon, backed by RouteNavigationTask(navigator,
            // 6).
            case 11:
                LazyItemScope $this$item5 = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer13 = (Q.p_2) $composer;
                int $changed13 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if (($changed13 & 17) == 16 && $composer13.x()) {
                    $composer13.L();
                } else {
                    p0.f_2 warningIcon = IconKit.warningIcon();
                    $composer13.R(-1780581820);
                    boolean changedInstance14 = $composer13.h(this.navigator);
                    Object rememberedValue14 = $composer13.H();
                    if (changedInstance14 || rememberedValue14 == Q.l_2.a) {
                        rememberedValue14 = new RouteNavigationTask(this.navigator, 6);
                        $composer13.b0(rememberedValue14);
                    }
                    Function0 routeNavigationTask = (Function0) rememberedValue14;
                    $composer13.p(false);
                    GlassComponentsKt.IconTitledMessage(warningIcon, "Set nicht gefunden", "Vielleicht wurde es gelöscht oder in TeachDash entfernt.", null, "Zu den Karteikarten", (y3.a_2) routeNavigationTask, $composer13, 25008, 8);
                }
                return Unit.INSTANCE;
            // OpenAccountCard takes the int 6 and the composer first and the callback last, unlike
            // the other calls here. Its callback is RouteNavigationTask(navigator, 10).
            case 12:
                LazyItemScope $this$item6 = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer14 = (Q.p_2) $composer;
                int $changed14 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if (($changed14 & 17) == 16 && $composer14.x()) {
                    $composer14.L();
                } else {
                    $composer14.R(-120856957);
                    boolean changedInstance15 = $composer14.h(this.navigator);
                    Object rememberedValue15 = $composer14.H();
                    if (changedInstance15 || rememberedValue15 == Q.l_2.a) {
                        rememberedValue15 = new RouteNavigationTask(this.navigator, 10);
                        $composer14.b0(rememberedValue15);
                    }
                    Function0 routeNavigationTask2 = (Function0) rememberedValue15;
                    $composer14.p(false);
                    app.home.CrisisHelpComposables.OpenAccountCard(6, $composer14, null, "Mit TeachDash-Anmeldung kommen deine Kartensets und dein Lernstand automatisch dazu.", routeNavigationTask2);
                }
                return Unit.INSTANCE;
            // Same ActionButton shape as kind 4, but backed by RouteNavigationTask(navigator, 17).
            case 13:
                LazyItemScope $this$item7 = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer15 = (Q.p_2) $composer;
                int $changed15 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if (($changed15 & 17) == 16 && $composer15.x()) {
                    $composer15.L();
                } else {
                    $composer15.R(-1668325709);
                    boolean changedInstance16 = $composer15.h(this.navigator);
                    Object rememberedValue16 = $composer15.H();
                    if (changedInstance16 || rememberedValue16 == Q.l_2.a) {
                        rememberedValue16 = new RouteNavigationTask(this.navigator, 17);
                        $composer15.b0(rememberedValue16);
                    }
                    Function0 routeNavigationTask3 = (Function0) rememberedValue16;
                    $composer15.p(false);
                    FormComponents.ActionButton("Eigene Prüfung hinzufügen", routeNavigationTask3, null, false, ExposureUiKt.addIcon(), $composer15, 6, 12);
                }
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 13. It shows the second OpenAccountCard text,
            // with RouteNavigationTask(navigator, 18).
            default:
                LazyItemScope $this$item8 = (LazyItemScope) $this$AppScreen;
                Q.p_2 $composer16 = (Q.p_2) $composer;
                int $changed16 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if (($changed16 & 17) == 16 && $composer16.x()) {
                    $composer16.L();
                } else {
                    $composer16.R(-1668313813);
                    boolean changedInstance17 = $composer16.h(this.navigator);
                    Object rememberedValue17 = $composer16.H();
                    if (changedInstance17 || rememberedValue17 == Q.l_2.a) {
                        rememberedValue17 = new RouteNavigationTask(this.navigator, 18);
                        $composer16.b0(rememberedValue17);
                    }
                    Function0 routeNavigationTask4 = (Function0) rememberedValue17;
                    $composer16.p(false);
                    app.home.CrisisHelpComposables.OpenAccountCard(6, $composer16, null, "Mit TeachDash-Anmeldung kommen deine Prüfungen und Themen aus dem Prüfungscoach automatisch dazu.", routeNavigationTask4);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
