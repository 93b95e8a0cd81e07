/*
 * Renders one of twelve Compose UI bodies, chosen by the int kind fixed at construction, through
 * the single three-argument entry point i(). The constructors put the caller's data into three
 * untyped slots (first, second, third) plus one boolean; each switch branch casts those slots to
 * the types it needs, so the constructor used must match the kind. Case 10 is handed to the
 * private agendaDayItem helper, while every other case lays out its rows, columns, buttons and
 * text inline. Several cases keep callback wrappers across calls by reusing the object from
 * composer.H() unless their dependency changed. All fields are final, so one instance always
 * renders the same branch with the same data.
 */
package app.calm;

import M.j6;
import M.k6;
import study.calendar.AgendaDay;
import app.anxiety.Exercise;
import app.anxiety.util.ComposeUtils;
import app.anxiety.util.StudyComposables;
import app.breathing.BreathingScreens;
import app.dayplan.ui.DayPlanScreens;
import app.lesson.content.ProgramStep;
import app.navigation.TabNavigator;
import app.quiz.QuizAnimations;
import app.quiz2.AccentColors;
import app.quiz2.AppIcons;
import app.quiz2.IconKit;
import app.quiz2.MessageComposables;
import app.quiz2.PlanIcons;
import app.quiz2.StatusIcons;
import app.quiz2.SurfaceColors;
import app.quiz3.MemoryGameKt;
import app.quiz3.MemoryGameState;
import app.texts.TextLevel;
import app.study.card.ExamKinds;
import app.theme.AccentColor;
import app.selnoto.TextStyles;
import app.ui.screens.ContentLambda;
import app.ui.screens.ExposureRouter;
import app.ui.screens2.ExerciseLambda;
import app.ui.screens2.ExerciseUiKt;
import app.ui3.ComposeComponentsKt;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared composable content lambda; {@code kind} selects which body runs.
 */
public final class ContentLambda3 implements y3.f_2 {
    /**
     * Picks the branch of i(): the fixed-kind constructors set 1, 2, 3, 5 or 6, and the two
     * generic constructors take any value; anything outside 0 to 10, negatives included, falls to
     * the default exam card branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a counter for 0, an icon for 1, the saved-row button callback for
     * 2, the text change callback for 3, a MemoryGameState for 4, a possibly null DayPlanEntity
     * for 5, an M.N0_2 color set for 6, a ProgramStep for 7, a TextLevel for 8, an
     * Exercise for 9, an AgendaDay for 10 and an ExamEntity otherwise.
     */
    public final Object first;
    /**
     * Per-kind switch: primary versus tertiary button for 0, enabled for 1, saved row versus save
     * button for 2, the value passed to the trailing animation call for 3, whether second is
     * invoked for 4, enabling for 5, active icon and colors for 6, the done chip for 7, whether a
     * test text exists for 8, checked state for 9, inverted for 10, and the badge flag for the
     * default card.
     */
    public final boolean flag;
    /**
     * Per-kind slot cast at use: usually a y3.a_2 callback (0, 1, 2, 3, 5, 9), an observable title
     * holder for 4, a nullable detail string for 6, the done accent for 7, the untested text list
     * for 8, a TabNavigator for 10 and a Long chip value for the default card.
     */
    public final Object third;
    /**
     * Per-kind slot: the button label or body text for 0 to 3 and 6, a Y.b_2 content block for 4,
     * the Boolean holder that disables saving for 5, the accent for 7 and 9, the previously tested
     * ReadingLevel for 8, the LocalDate for 10 and the summary list for the default card.
     */
    public final Object second;

    /**
     * Fixes kind 5: first may be null, which switches the button to its start-day label and icon,
     * and second must hold a Boolean value, since case 5 casts it.
     */
    public ContentLambda3(DayPlanEntity first, boolean flag, y3.a_2 third, Q.X_2 second) {
        this.kind = 5;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Generic constructor taking kind explicitly; its argument order is first, second, flag,
     * third, so it differs from the next constructor only in where second and flag sit, and mixing
     * them up swaps the slots without any compile error because both are Object.
     */
    public ContentLambda3(Object first, Object second, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Generic constructor with argument order first, flag, second, third, kind; the caller must
     * pass data whose runtime types match what the chosen case casts to, or i() throws
     * ClassCastException.
     */
    public ContentLambda3(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1: second is the button text, third its click callback, first the icon and flag
     * the enabled state, all forwarded unchanged to FormComponents.ActionButton.
     */
    public ContentLambda3(String second, kotlin.jvm.functions.Function0 third, boolean flag, Object first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Fixes kind 3: second is the current input text, first receives edits, third runs on both the
     * keyboard action and the button, and flag goes to the trailing animated block.
     */
    public ContentLambda3(String second, y3.c_2 first, y3.a_2 third, boolean flag) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes kind 2: second is the body text, third saves it while flag is false, and first is the
     * callback on the button shown once flag is true.
     */
    public ContentLambda3(String second, boolean flag, y3.a_2 third, y3.a_2 first) {
        this.kind = 2;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind chosen by the caller with only first set: for 11 first is the reset callback of the
     * need picker (ToolPicker), shown while a need is selected.
     */
    public ContentLambda3(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = false;
        this.second = null;
        this.third = null;
    }

    /**
     * Fixes kind 6: first supplies the colors, second the title, and third an optional detail line
     * that is simply left out when null.
     */
    public ContentLambda3(boolean flag, M.N0_2 first, String second, String third) {
        this.kind = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 10, kept in its own method but driven by the same fields: it casts the lazy
     * item scope and composer, then passes the agenda day, its date and a click handler into
     * StudyComposables.showAgendaDay.
     */
    private final Object agendaDayItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(itemScope, "$this$item");
        // The body is skipped only when the masked bits equal 16 and composer.x() is true; for
        // changed = 16, 16 & 0x11 = 16 so x() decides, while changed = 17 gives 17 and the body
        // always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            LocalDate date = (LocalDate) this.second;
            // The flag is inverted before it reaches showAgendaDay, so a true flag here arrives
            // there as false.
            boolean z = !flag;
            composer.R(1625156933);
            TabNavigator navigator = (TabNavigator) third;
            boolean navigatorChanged = composer.h(navigator);
            Object remembered = composer.H();
            // A new ExposureRouter is built only when composer.h reports the navigator changed or
            // nothing was kept yet (the Q.l_2.a marker); otherwise the earlier router is reused,
            // so the click handler keeps its identity across calls.
            if (navigatorChanged || remembered == Q.l_2.a) {
                remembered = new ExposureRouter(navigator, 12);
                composer.b0(remembered);
            }
            y3.c_2 onClick = (y3.c_2) remembered;
            // Closes the group opened by composer.R just above; every R call in this file is
            // matched by a p(false) before the enclosing block ends.
            composer.p(false);
            StudyComposables.showAgendaDay((AgendaDay) first, date, z, onClick, composer, 0);
        }
        return l3.y_2.a;
    }

    /**
     * Single entry point for every kind: p1 is the receiver scope, p2 the composer and p3 a Number
     * carrying change bits, and every branch returns l3.y_2.a.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Constants and fields are copied into locals once, so each branch reads the same values
        // and the branches can share names.
        Q.S_2 empty = Q.l_2.a;
        u.r0_2 rowScope = u.r0_2.a;
        boolean flag = this.flag;
        c0.n_2 modifier = c0.n_2.a;
        l3.y_2 unit = l3.y_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Branches 0 to 10 are explicit; any other kind, including negative values, runs the
        // default exam card, which casts first to ExamEntity, so a mismatched payload throws
        // there.
        switch (this.kind) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$BottomActionBar");
                    // Same skip test as agendaDayItem: only changed values whose 0x11 bits equal
                    // 16 let composer.x() skip the row.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        // Which of composer.l(constructor) or composer.e0() runs depends on
                        // composer.O; the four Q.d_2.X calls that follow then apply policy,
                        // locals, key hash and modifier in the same order in every case of this
                        // file.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                        Q.d_2.X(composer, locals, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash setter runs only when composer.O is true or the value from
                        // composer.H() differs from keyHash, so an unchanged hash costs no extra
                        // call.
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        composer.R(-1714333599);
                        Q.b0_2 count = (Q.b0_2) first;
                        // The leading button and its 8-unit spacer appear only while count.g() is
                        // positive; with g() returning 0 the row holds just the main button.
                        if (count.g() > 0) {
                            composer.R(-1714331656);
                            boolean countChanged = composer.f(count);
                            Object remembered = composer.H();
                            // StateAction is rebuilt only when composer.f reports a new count
                            // object or nothing was kept, so the leading button keeps a stable
                            // handler.
                            if (countChanged || remembered == empty) {
                                remembered = new StateAction((runtime.MutableIntState) count, 1);
                                composer.b0(remembered);
                            }
                            y3.a_2 onClick = (y3.a_2) remembered;
                            composer.p(false);
                            M.D2_2.o(onClick, null, false, null, null, null, null, null, null, PulseAnimations.fadeStyle,
                                    composer, 805306368, 510);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        }
                        composer.p(false);
                        String label = (String) second;
                        y3.a_2 onAction = (y3.a_2) third;
                        // The flag chooses the button style only; both get the same label,
                        // callback and a weight of 1.0F with fill true, so either one takes the
                        // row's remaining width.
                        if (flag) {
                            composer.R(-1604515403);
                            FormComponents.ActionButton(label, onAction, rowScope.a(modifier, 1.0F, true), false, null,
                                    composer, 0, 24);
                            composer.p(false);
                        } else {
                            composer.R(-1604379561);
                            FormComponents.TertiaryButton(label, onAction, rowScope.a(modifier, 1.0F, true), false, null,
                                    composer, 0, 24);
                            composer.p(false);
                        }
                        // Closes the row begun at composer.V(); composer.p(true) pairs with V()
                        // the same way p(false) pairs with R throughout this file.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.q_2 modifierArg = (c0.q_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Here p1 is a modifier supplied by the caller rather than a layout scope, and
                    // it becomes the button's modifier.
                    z3.j_2.g(modifierArg, "modifier");
                    // When the caller left bits 1 and 2 empty, they are filled from composer.f: 4
                    // if it returns true, otherwise 2, so the skip test below sees the modifier's
                    // state.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(modifierArg) ? 2 : 4;
                    }
                    // Skipping needs the 0x13 bits to equal 18: changed = 16 folded with 2 gives
                    // 18 and lets x() decide, while 16 folded with 4 gives 20, masked to 16, and
                    // always renders.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Moves the modifier's bits from positions 1 and 2 up to the 0x380 range:
                        // changed = 20 gives 1280 & 0x380 = 256, and changed = 18 gives 1152 &
                        // 0x380 = 128.
                        int modifierFlags = changed << 6 & 0x380;
                        boolean enabled = this.flag;
                        Object icon = first;
                        FormComponents.ActionButton((String) second, (kotlin.jvm.functions.Function0) third, modifierArg, enabled, icon, composer,
                                modifierFlags, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row built here holds only the header icon and title; it is closed at
                        // the first composer.p(true), so the body text and what follows sit
                        // outside it.
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.f_2 start = u.n_2.a;
                        u.p0_2 rowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        // Header is an AppIcons.primaryIcon at 20 units, an 8-unit gap and the
                        // fixed title text in typography slot i.
                        p0.f_2 headerIcon = AppIcons.primaryIcon();
                        float iconSize = 20;
                        M.s2_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L,
                                composer, 432, 8);
                        float gap = 8;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                        Q.R0_2 typography = k6.a;
                        c1.a_2.l("Ausgewogener Gedanke", null, 0L, 0L, null, null, null, 0, 0,
                                ((j6) composer.k(typography)).i, composer, 6, 0, 65534);
                        composer.p(true);
                        // The same gap value, 8, is now applied through c_2.d instead of c_2.p,
                        // under the closed header row.
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        K0.S_2 bodyStyle = ((j6) composer.k(typography)).g;
                        c1.a_2.l((String) second, null, 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0,
                                65534);
                        // A 16-unit gap separates the body text from the saved row or the save
                        // button.
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        // True flag shows a confirmation row with a tertiary button that calls
                        // first; false shows one SecondaryButton that calls third, so the two
                        // callbacks are never shown together.
                        if (flag) {
                            composer.R(1481183836);
                            // Opens a second row for the saved state, reusing the constructor and
                            // setters fetched for the header row rather than looking them up
                            // again.
                            u.p0_2 savedRowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
                            int savedKeyHash = composer.P;
                            Q.h0_2 savedLocals = composer.m();
                            c0.q_2 savedMaterialized = c0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, savedRowPolicy, setMeasurePolicy);
                            Q.d_2.X(composer, savedLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), savedKeyHash)) {
                                K0.m_2.t(savedKeyHash, composer, savedKeyHash, setKeyHash);
                            }
                            Q.d_2.X(composer, savedMaterialized, setModifier);
                            M.s2_2.a(BreathingScreens.getCheckCircleIcon(), null,
                                    androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer, 432, 8);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                            K0.S_2 labelStyle = ((j6) composer.k(typography)).k;
                            // The confirmation text gets weight 1.0F with fill, pushing the
                            // trailing button to the row's end.
                            c1.a_2.l("Gespeichert bei deinen Mutmach-Sätzen", rowScope.a(modifier, 1.0F, true), 0L, 0L,
                                    null, null, null, 0, 0, labelStyle, composer, 6, 0, 65532);
                            Y.b_2 buttonContent = TextStyles.viewButton;
                            M.D2_2.o((y3.a_2) first, null, false, null, null, null, null, null, null, buttonContent,
                                    composer, 805306368, 510);
                            // Closes the saved-state row first, then the group opened by
                            // R(1481183836); swapping these two calls would break the pairing.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(1481701009);
                            p0.f_2 saveIcon = IconKit.defaultIcon();
                            FormComponents.SecondaryButton("Als Mutmach-Satz speichern", (y3.a_2) third, null, false,
                                    saveIcon, composer, 6, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    // Same bit folding as case 1, here for the scope: 4 when composer.f(scope) is
                    // true, otherwise 2, so the scope's bits are known before the skip test and
                    // the trailing call.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Sorge parken", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).h,
                                composer, 6, 0, 65534);
                        float gap = 12;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        C.l0_2 keyboardOptions = new C.l0_2(3, null, 0, 7, 118);
                        composer.R(1424191648);
                        y3.a_2 onPark = (y3.a_2) third;
                        boolean onParkChanged = composer.f(onPark);
                        Object remembered = composer.H();
                        // The keyboard action wrapper around third is rebuilt only when the
                        // callback changed or nothing was kept, keeping one stable handler across
                        // calls.
                        if (onParkChanged || remembered == empty) {
                            remembered = new ActionInvoker(onPark, 4);
                            composer.b0(remembered);
                        }
                        y3.c_2 onDone = (y3.c_2) remembered;
                        composer.p(false);
                        C.k0_2 keyboardActions = new C.k0_2(onDone, null, null, null, 62);
                        // The field shows second and reports edits through first; the keyboard
                        // action built just above runs the same third callback as the button
                        // below.
                        FormComponents.TextInputField((String) second, (y3.c_2) first, "Was beschäftigt dich?", null,
                                "z. B. Was, wenn ich die Prüfung nicht bestehe?", null, 0, 4, keyboardOptions,
                                keyboardActions, composer, 113271168, 104);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // The Parken button is enabled only while H3.q_2.q0(second) returns false
                        // for the current input.
                        boolean enabled = !H3.q_2.q0((String) second);
                        p0.f_2 parkIcon = StatusIcons.checkIcon();
                        FormComponents.TertiaryButton("Parken", (y3.a_2) third, null, enabled, parkIcon, composer, 6, 4);
                        Y.b_2 parkedContent = QuizAnimations.slideContent;
                        // The flag and the slideContent block go to the trailing animation call;
                        // 0xe & changed keeps the scope's bits 1 to 3 and 0x180000 is added, so
                        // changed = 20 passes 0x180004.
                        androidx.compose.animation.a_2.b(scope, this.flag, null, null, null, null, parkedContent, composer,
                                0xe & changed | 0x180000, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$MemoryCentered");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 icon = ComposeComponentsKt.getAutoAwesome();
                        float cardSpacing = MemoryGameKt.CARD_SPACING;
                        // Title comes from the holder in third: an empty string falls back to the
                        // fixed completion text, any other value is shown as is.
                        String value = (String) ((Q.X_2) third).getValue();
                        String title = value.length() == 0 ? "Geschafft!" : value;
                        MemoryGameState state = (MemoryGameState) first;
                        // The message embeds state.pairCount between the fixed lead-in and the
                        // closing question, so it always reflects the finished game's pair count.
                        MessageComposables.drawIconTitle(icon, title, null,
                                K0.m_2.n(new StringBuilder("Alle "), state.pairCount,
                                " Paare gefunden. Magst du noch eine Runde?"), composer, 0);
                        // Extra content from second runs only when flag is true, invoked with the
                        // fixed value 6 as its change bits.
                        if (flag) {
                            Integer changedFlags = 6;
                            ((Y.b_2) second).j(composer, changedFlags);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$FocusBottomBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        DayPlanEntity plan = (DayPlanEntity) first;
                        // A null plan means no plan exists yet, so the button shows the start
                        // label with the primary icon; any existing plan shows the save label
                        // without an icon.
                        String label = plan == null ? "Tag starten" : "Speichern";
                        p0.f_2 icon = plan == null ? AppIcons.primaryIcon() : null;
                        boolean enabled;
                        // Enabled only when flag is true and second's Boolean value is false: flag
                        // true with value false enables, and flag true with value true, or flag
                        // false, disables.
                        if (flag) {
                            DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
                            if (!(Boolean) ((Q.X_2) second).getValue()) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        composer.R(-713070988);
                        y3.a_2 onSave = (y3.a_2) third;
                        boolean onSaveChanged = composer.f(onSave);
                        Object remembered = composer.H();
                        // DelegatingSupplier around third is rebuilt only when the callback changed or
                        // nothing was kept, so the button's handler stays stable.
                        if (onSaveChanged || remembered == empty) {
                            remembered = new DelegatingSupplier(onSave, 4);
                            composer.b0(remembered);
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        FormComponents.ActionButton(label, onClick, null, enabled, icon, composer, 0, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        // Flag picks both the icon and its tint: the active icon with colors.a
                        // when true, the muted icon with colors.s when false.
                        p0.f_2 icon = flag ? PlanIcons.activeIcon() : StatusIcons.mutedGradient();
                        M.N0_2 colors = (M.N0_2) first;
                        M.s2_2.a(icon, null, null, flag ? colors.a : colors.s, composer, 48, 4);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                        // The text column gets weight 1.0F with fill, so it takes the width left
                        // after the icon and its 14-unit gap.
                        c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, columnMaterialized, setModifier);
                        Q.R0_2 typography = k6.a;
                        K0.S_2 titleStyle = ((j6) composer.k(typography)).h;
                        c1.a_2.l((String) second, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0,
                                65534);
                        composer.R(194915430);
                        String detail = (String) third;
                        // The detail line is skipped entirely when third is null; otherwise it
                        // takes colors.d when flag is true and colors.s when false.
                        if (detail != null) {
                            K0.S_2 detailStyle = ((j6) composer.k(typography)).k;
                            c1.a_2.l(detail, null, flag ? colors.d : colors.s, 0L, null, null, null, 0, 0, detailStyle,
                                    composer, 0, 0, 65530);
                        }
                        K0.m_2.u(composer, false, true, true);
                    }
                    return unit;
                }
            case 7:
                {
                    u.T_2 scope = (u.T_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Chips are emitted in a fixed order: mode label, then minutes, then the
                        // optional done chip; the flow row may wrap them onto new lines.
                        ProgramStep item = (ProgramStep) first;
                        String modeLabel = ExerciseUiKt.kindLabel(item.kind);
                        AccentColor accent = (AccentColor) second;
                        // Mode chip uses the accent's container and onContainer colors, while the
                        // minutes chip passes 0L for both colors and adds a check icon.
                        ExerciseUiKt.showIconLabel(0, 6, accent.container, accent.onContainer, composer, null,
                                modeLabel, null);
                        ExerciseUiKt.showIconLabel(0, 26, 0L, 0L, composer, null,
                                ExerciseUiKt.minutesLabel(item.minutes), StatusIcons.checkIcon());
                        // The done chip with its own accent from third appears only when flag is
                        // true.
                        if (flag) {
                            p0.f_2 doneIcon = BreathingScreens.getCheckCircleIcon();
                            AccentColor doneAccent = (AccentColor) third;
                            ExerciseUiKt.showIconLabel(6, 2, doneAccent.container, doneAccent.onContainer, composer,
                                    null, "Erledigt", doneIcon);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        // Both accent and tint come from the same AccentColors.currentContentColor
                        // call, made twice; the icon uses accent.content as one color and
                        // tint.onContent as the other.
                        p0.f_2 levelIcon = SurfaceColors.surfaceColor();
                        AccentColor accent = AccentColors.currentContentColor(composer);
                        AccentColor tint = AccentColors.currentContentColor(composer);
                        GlassComponentsKt.TintedIcon(levelIcon, accent.content, tint.onContent, null, 40, 22, null,
                                composer, 221184, 72);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, columnMaterialized, setModifier);
                        TextLevel level = (TextLevel) first;
                        // The suffix is appended only when first and second are the same object,
                        // compared with ==; equal but distinct objects get no suffix.
                        String title = level.label.concat(level == (TextLevel) second ? " · wie beim letzten Test" : "");
                        Q.R0_2 typography = k6.a;
                        c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).h, composer,
                                0, 0, 65534);
                        String hint;
                        // Three outcomes: flag false gives the no-text message, flag true with an
                        // empty list gives the all-read message, and otherwise the untested count
                        // is placed between the random-text prefix and " verfügbar".
                        if (!flag) {
                            hint = "Auf dieser Stufe gibt es noch keinen passenden Testtext.";
                        } else {
                            ArrayList untested = (ArrayList) third;
                            hint = untested.isEmpty() ? "Alle Texte dieser Stufe hast du schon für einen Test gelesen."
                                    : K0.m_2.h(untested.size(), "Zufälliger, noch nicht getesteter Text · ",
                                    " verfügbar");
                        }
                        K0.S_2 hintStyle = ((j6) composer.k(typography)).k;
                        // The hint always uses color s of the color scheme read from M.P0_2.a,
                        // whichever message was chosen.
                        c1.a_2.l(hint, null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle,
                                composer, 0, 0, 65530);
                        // Closes the text column first, then the outer row, in that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.f_2 start = u.n_2.a;
                        u.p0_2 rowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        Exercise exercise = (Exercise) first;
                        AccentColor accent = (AccentColor) second;
                        long background = accent.content;
                        // Exercise icon is tinted with the accent's content and onContent colors;
                        // the 0.0F sizes and the 120 mask leave the other arguments to
                        // TintedIcon's defaults.
                        GlassComponentsKt.TintedIcon(exercise.icon, background, accent.onContent, null, 0.0F, 0.0F, null,
                                composer, 0, 120);
                        float iconSize = 14;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, iconSize));
                        c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, columnMaterialized, setModifier);
                        Q.R0_2 typography = k6.a;
                        K0.S_2 titleStyle = ((j6) composer.k(typography)).h;
                        c1.a_2.l(exercise.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
                        K0.S_2 subtitleStyle = ((j6) B0.F_2.f(modifier, 2, composer, composer, typography)).k;
                        Q.R0_2 colorScheme = M.P0_2.a;
                        long mutedColor = ((M.N0_2) composer.k(colorScheme)).s;
                        // Subtitle and the optional detail both use color s of the scheme read
                        // from M.P0_2.a, setting them apart from the title.
                        c1.a_2.l(exercise.subtitle, null, mutedColor, 0L, null, null, null, 0, 0, subtitleStyle, composer,
                                0, 0, 65530);
                        composer.R(-952583003);
                        // The detail row is added only when H3.q_2.q0(exercise.detail) returns
                        // false; it is a check icon, a 4-unit gap and the detail text after a
                        // 6-unit gap.
                        if (!H3.q_2.q0(exercise.detail)) {
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            u.p0_2 detailRowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
                            int detailKeyHash = composer.P;
                            Q.h0_2 detailLocals = composer.m();
                            c0.q_2 detailMaterialized = c0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, detailRowPolicy, setMeasurePolicy);
                            Q.d_2.X(composer, detailLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), detailKeyHash)) {
                                K0.m_2.t(detailKeyHash, composer, detailKeyHash, setKeyHash);
                            }
                            Q.d_2.X(composer, detailMaterialized, setModifier);
                            p0.f_2 detailIcon = StatusIcons.checkIcon();
                            long iconTint = ((M.N0_2) composer.k(colorScheme)).s;
                            M.s2_2.a(detailIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                                    iconTint, composer, 432, 0);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                            K0.S_2 detailStyle = ((j6) composer.k(typography)).n;
                            long detailColor = ((M.N0_2) composer.k(colorScheme)).s;
                            c1.a_2.l(exercise.detail, null, detailColor, 0L, null, null, null, 0, 0, detailStyle,
                                    composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        // Closes the detail group, then the text column; the switch-like control
                        // below is placed in the outer row next to the column.
                        composer.p(false);
                        composer.p(true);
                        composer.R(-519057557);
                        y3.a_2 onToggle = (y3.a_2) third;
                        boolean onToggleChanged = composer.f(onToggle);
                        Object remembered = composer.H();
                        // The wrapper around third is rebuilt only when the callback changed or
                        // nothing was kept, so the control's handler stays stable.
                        if (onToggleChanged || remembered == empty) {
                            remembered = new ActionInvoker(onToggle, 15);
                            composer.b0(remembered);
                        }
                        y3.c_2 onCheckedChange = (y3.c_2) remembered;
                        composer.p(false);
                        boolean checked = this.flag;
                        // The control shows flag as its checked state, and its inner content
                        // receives the same exercise and checked value through ExerciseLambda kind
                        // 1.
                        M.D2_2.j(checked, onCheckedChange, null, false, null, null,
                                Y.c_2.b(409044433, new ExerciseLambda(1, exercise, checked), composer), composer,
                                1572864, 60);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    // AnimatedVisibility content of the need picker: a text button that clears
                    // the selected need through the callback in first.
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FormComponents.TertiaryButton("Auswahl zur\u00fccksetzen", (kotlin.jvm.functions.Function0) first,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, composer, 6, 24);
                    }
                    return unit;
                }
            case 10:
                // Kind 10 is a lazy list item, not a card scope, so it is handed to agendaDayItem
                // with the raw arguments.
                return agendaDayItem(p1, p2, p3);
            default:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        ExamEntity exam = (ExamEntity) first;
                        // Date badge gets the exam's date from StudyComposables.examDate and the
                        // flag as its fourth argument, so the same exam can render two badge
                        // states.
                        LocalDate date = StudyComposables.examDate(exam);
                        boolean done = this.flag;
                        ComposeUtils.DateBadge(date, null, null, done, composer, 0);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                        c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, columnMaterialized, setModifier);
                        Q.R0_2 typography = k6.a;
                        K0.S_2 titleStyle = ((j6) composer.k(typography)).h;
                        // Exam title passes 2 and 3 where other texts pass 0, plus different
                        // masks, so it is the only text here with non-default values in those two
                        // slots.
                        c1.a_2.l(exam.title, null, 0L, 0L, null, null, null, 2, 3, titleStyle, composer, 0, 3120, 55294);
                        List kinds = ExamKinds.kindKeys;
                        // Subtitle joins the kind label and the subject with " · " as the
                        // separator.
                        String subtitle = m3.m_2.E0(m3.n_2.b0(new String[]{ExamKinds.labelFor(exam.kind), exam.subject}),
                                " · ", null, null, null, 62);
                        K0.S_2 subtitleStyle = ((j6) composer.k(typography)).k;
                        Q.R0_2 colorScheme = M.P0_2.a;
                        c1.a_2.l(subtitle, null, ((M.N0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        float gap = 4;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        u.k_2 horizontalSpacing = u.n_2.g(8);
                        u.k_2 verticalSpacing = u.n_2.g(gap);
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Long chipValue = (Long) third;
                        // Full-width flow row spaced 8 across and 4 down; its chips come from
                        // ContentLambda kind 13, which receives the Long from third, the exam and
                        // the flag.
                        u.L_2.a(fullWidth, horizontalSpacing, verticalSpacing, 0, 0, null,
                                Y.c_2.b(369433250, new ContentLambda(chipValue, exam, done, 13), composer), composer,
                                1573302, 56);
                        String summary = StudyComposables.summaryText((List) second);
                        composer.R(1237865195);
                        // Summary text from StudyComposables.summaryText of the list in second is
                        // shown only when non-null; its group is opened just before the test so
                        // that it opens whether or not the text appears.
                        if (summary != null) {
                            K0.S_2 summaryStyle = ((j6) B0.F_2.f(modifier, gap, composer, composer, typography)).n;
                            c1.a_2.l(summary, null, ((M.N0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0, 0,
                                    summaryStyle, composer, 0, 0, 65530);
                        }
                        K0.m_2.u(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
