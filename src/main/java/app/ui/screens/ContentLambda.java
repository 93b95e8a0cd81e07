/*
 * Renders thirteen different pieces of screen content from one class. Each instance stores a kind
 * number, an untyped payload and handler, and an enabled flag. Its three-argument method i
 * switches on kind, casts the stored values to the types that branch expects, and emits text,
 * icons, buttons and nested row or column layouts through the composer passed as p2. Kinds 10, 11
 * and 12 forward to private render methods, any kind outside 0 to 12 takes the default branch, and
 * every branch returns the same l3.y_2.a value.
 */
package app.ui.screens;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.c1_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.u4;
import M.v4;

import N2.Z0_2;

import Q.R0_2;

import app.reading.StateSetter;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.lesson.content.Article;
import app.lesson.content.ArticleCategory;

import buttons.ActionButtons;

import categories.Category;

import categoryactions.ItemLambda;

import app.calm.FlagSetter;

import app.report.ContentLambdas;

import app.dayplan.ui.ResetStateAction;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import dates.DateFormats;

import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.feature.study.data.ExamEntity;

import account.AccountState;

import app.study.card.ExamKinds;

import app.anxiety.Exercise;

import app.ui.screens2.ExerciseUiKt;

import app.feature.ui.FocusSheetLambdas;
import app.feature.ui.ToggleDoneButtonContent;

import gamebar.GameHints;

import app.distract.DistractGame;

import app.ui2.ComponentsKt;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import app.selnoto.ThinkingTrap;

import widgets.ExamWidgets;
import widgets.StudyWidgets;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import u.p0_2;
import u.q0_2;
import u.r0_2;

// Composable content lambdas of several screens, selected by kind.
public final class ContentLambda implements y3.f_2 {
    /**
     * Selects the branch in i. Values 0 to 12 have their own cases and any other value falls to
     * the default case. The runtime types of payload and handler depend entirely on this number. A
     * constructor call must therefore pair a kind with values of the types that case casts to, or
     * i throws ClassCastException the first time it runs.
     */
    public final int kind;
    /**
     * The cast type depends on kind: PairedDevice for 10, ExamEntity for 11, a LinkedHashMap keyed
     * by Category for 12, and a Long for the default case. Cases 0, 5 and the default branch
     * handle a null payload. Kind 2 never reads it while enabled is false. Most other kinds
     * dereference it immediately.
     */
    public final Object payload;
    /**
     * The cast type is fixed by kind: Q.X_2 for 0, 4, 6 and 10; AccentColor for 1, 3, 7, 9 and 11;
     * ThinkingTrap for 2; y3.a_2 for 5; PlanItemEntity for 8; y3.c_2 for 12; ExamEntity for the
     * default case.
     */
    public final Object handler;
    /**
     * Its meaning varies by branch. In kind 0 true suppresses the button, while in kind 6 true is
     * required to show it. In kind 3 it shows the 'Neu' pill, and in kind 10 it switches the
     * button label. Several other kinds forward it unchanged to a child widget.
     */
    public final boolean enabled;

    /**
     * The four constructors differ only in parameter order. Each copies its arguments unchanged
     * and validates nothing, so a kind and value mismatch surfaces only later, when i casts.
     */
    public ContentLambda(Object payload, Object handler, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
        this.enabled = enabled;
    }

    /**
     * Assigns exactly what the first constructor does, with enabled and payload swapped in the
     * parameter list. The caller still chooses kind freely.
     */
    public ContentLambda(Object payload, boolean enabled, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Fixes kind at 6 and narrows both values to Q.X_2, matching the casts in that case.
     * getValue() on payload must yield a CheckInEntity or null, and handler is wrapped in a
     * ResetStateAction.
     */
    public ContentLambda(boolean enabled, Q.X_2 handler, Q.X_2 payload) {
        this.kind = 6;
        this.enabled = enabled;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * Boolean-first variant of the generic constructor. Like the others it accepts any int, and
     * values above 12 render the default exam-date branch.
     */
    public ContentLambda(boolean enabled, Object payload, Object handler, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Kind 10: fills an AppCard column with the heading 'Dieses Gerät', a line built from the
     * device name and pairing date, a fixed hint text, and a sign-out button with a logout icon.
     * payload must be a PairedDevice and handler a Q.X_2.
     */
    private final Object renderDeviceCard(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2)obj;
        Q.p_2 composer = (Q.p_2)obj2;
        int intValue = ((Number)obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        // The low bits are filled from composer.f(columnScope) only when mask & 6 is zero; a
        // caller-supplied value in those bits is kept. Example: mask 0 with f true becomes 4, and
        // with f false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= (composer.f(columnScope) ? 4 : 2);
        }
        // Rendering is skipped only when the adjusted mask & 19 equals 18 and composer.x() is
        // true; then only composer.L() runs. Example: mask 18 (binary 10010) gives 18 & 19 = 18
        // and depends on x(). Mask 4 gives 4 and always renders.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Dieses Ger\u00E4t", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(k6.a)).h, composer, 6, 0, 65534);
            c0.n_2 modifierCompanion = c0.n_2.a;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            AccountState instant2 = (AccountState)this.payload;
            String pairedAt = instant2.pairedAt;
            Object pairedInstant = null;
            LocalDate pairedLocal = null;
            // A null pairedAt leaves pairedInstant null, so no 'verbunden seit' suffix is appended
            // below.
            if (pairedAt != null) {
                try {
                    // Instant.parse expects an ISO-8601 instant. The calendar day is taken in the
                    // device's default zone, so the same stored string can show a different day on
                    // a device set to another zone.
                    pairedInstant = Instant.parse(pairedAt).atZone(ZoneId.systemDefault()).toLocalDate();
                }
                catch (Throwable ex) {
                    // Any Throwable from parsing or zone conversion is caught and replaced by
                    // l3.a_2.b(ex). When that result is an l3.k_2 instance, pairedLocal stays
                    // null, so a malformed date silently drops the suffix instead of failing the
                    // card.
                    pairedInstant = l3.a_2.b(ex);
                }
                if (!(pairedInstant instanceof l3.k_2)) {
                    pairedLocal = (LocalDate)pairedInstant;
                }
                // From here pairedInstant and pairedLocal hold the same LocalDate or both null.
                // The non-null test below and the formatSince argument therefore agree.
                pairedInstant = pairedLocal;
            }
            StringBuilder secondary = new StringBuilder();
            String name = instant2.deviceName;
            // A null device name falls back to 'Lernbegleiter', so the line never starts empty.
            String deviceLabel = name == null ? "Lernbegleiter" : name;
            secondary.append(deviceLabel);
            // Example: a null name with a parsable pairedAt produces 'Lernbegleiter · verbunden
            // seit ' followed by whatever DateFormats.formatSince returns for that day and today's
            // LocalDate.now().
            if (pairedInstant != null) {
                DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
                LocalDate now = LocalDate.now();
                z3.j_2.f(now, "now(...)");
                secondary.append(" \u00B7 verbunden seit " + DateFormats.formatSince(pairedLocal, now));
            }
            String pairedSince = secondary.toString();
            R0_2 labelMedium = k6.a;
            c1.a_2.l(pairedSince, null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(labelMedium)).k, composer, 0, 0, 65534);
            j6 bodySmall = (j6)B0.F_2.f(modifierCompanion, 4, composer, composer, labelMedium);
            K0.S_2 bodySmallBelow = bodySmall.l;
            c1.a_2.l("In deinem Lernportal-Profil siehst du deine Ger\u00E4te und kannst sie auch dort abmelden.", null, ((N0_2)composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodySmallBelow, composer, 6, 0, 65530);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            // enabled selects the in-progress label 'Wird abgemeldet …' over 'Abmelden'. Its
            // negation, isDestructive, becomes AppButton's fourth argument, so both flip together.
            boolean signingOutInProgress = this.enabled;
            String label = signingOutInProgress ? "Wird abgemeldet \u2026" : "Abmelden";
            // The R(-98814891) call and the p(false) after the cache lookup bracket only the
            // onClick creation.
            composer.R(-98814891);
            Q.X_2 handleRestartRequest2 = (Q.X_2)this.handler;
            // The StateSetter wrapping handler is kept in the composer slot. It is rebuilt and
            // stored with b0 when composer.f(handler) is true or H() returns Q.l_2.a; otherwise
            // the stored instance is reused across renders.
            boolean combinedKey = composer.f(handleRestartRequest2);
            Object object = composer.H();
            if (combinedKey || object == Q.l_2.a) {
                object = new StateSetter(26, handleRestartRequest2);
                composer.b0(object);
            }
            y3.a_2 onClick = (y3.a_2)object;
            composer.p(false);
            boolean isDestructive = true ^ signingOutInProgress;
            // The logout vector is read from the static t0.c_2.c. Only when that field is null is
            // the icon built from the path commands below, and the result is then written back.
            // Later renders find it set and skip the whole construction.
            p0.f_2 existingLogout = t0.c_2.c;
            p0.f_2 logoutIcon = existingLogout;
            if (logoutIcon == null) {
                p0.e_2 logoutIconBuilder = new p0.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int blendMode = p0.G_2.a;
                graphics.T_2 logoutFill = new graphics.T_2(j0.u_2.b);
                // The path coordinates live in the 24 by 24 viewport declared on the builder
                // above. Editing any of them changes the drawn outline, and the pairs must stay
                // consistent for the closing d() call.
                Z0_2 logoutPath = B0.F_2.c(17.0f, 8.0f, -1.41f, 1.41f);
                logoutPath.j(17.17f, 11.0f);
                logoutPath.h(9.0f);
                logoutPath.s(2.0f);
                logoutPath.i(8.17f);
                logoutPath.l(-1.58f, 1.58f);
                logoutPath.j(17.0f, 16.0f);
                B0.F_2.t(logoutPath, 4.0f, -4.0f, 17.0f, 8.0f);
                logoutPath.m(5.0f, 5.0f);
                logoutPath.i(7.0f);
                logoutPath.r(3.0f);
                logoutPath.h(5.0f);
                logoutPath.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                logoutPath.s(14.0f);
                logoutPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                logoutPath.i(7.0f);
                logoutPath.s(-2.0f);
                logoutPath.h(5.0f);
                logoutPath.r(5.0f);
                logoutPath.d();
                p0.e_2.a(logoutIconBuilder, logoutPath.e, 0, "", logoutFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                logoutIcon = logoutIconBuilder.b();
                t0.c_2.c = logoutIcon;
            }
            FormComponents.AppButton(label, onClick, null, isDestructive, logoutIcon, composer, 0, 4);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 11: lays out a row holding a time chip, a text column with the exam title and a ' ·
     * '-joined subtitle, and a trailing icon tinted by handler's accent. payload must be an
     * ExamEntity and handler an AccentColor, and enabled is forwarded only to TimeChip.
     */
    private final Object renderExamCard(Object objContainer, Object objComposer, Object flag) {
        u.z_2 columnScope = (u.z_2)objContainer;
        Q.p_2 composer = (Q.p_2)objComposer;
        int iterChanged = ((Number)flag).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        // Unlike the device card, this branch never folds composer.f into the mask. It renders
        // unless mask & 17 equals 16 and composer.x() is true. Example: mask 16 with x() true
        // skips, while mask 17 always renders.
        if ((iterChanged & 17) != 16 || !composer.x()) {
            c0.h_2 horizontalScored = c0.b_2.m;
            c0.n_2 modifierInst = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, horizontalScored, composer, 48);
            // Each layout node follows the same sequence: read composer.P, take m() and the
            // modifier, call V(), call l(rowFactory2) or e0() depending on composer.O, then run
            // the X assignments. Every node opened this way is balanced by a later p(true), so
            // adding or removing a nested layout must keep that pairing.
            int rowOffset = composer.P;
            Q.h0_2 rowRecomposeScope = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifierInst);
            B0.l_2.a.getClass();
            B0.j_2 rowFactory2 = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory2);
            } else {
                composer.e0();
            }
            B0.i_2 rowPolicySetter = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, rowPolicySetter);
            B0.i_2 rowRecompositionSetter = B0.k_2.e;
            Q.d_2.X(composer, rowRecomposeScope, rowRecompositionSetter);
            B0.i_2 rowCompositionSetter3 = B0.k_2.g;
            // K0.m_2.t runs only when composer.O is true or H() no longer equals the P value read
            // when the node was opened.
            if (composer.O || !z3.j_2.b(composer.H(), rowOffset)) {
                K0.m_2.t(rowOffset, composer, rowOffset, rowCompositionSetter3);
            }
            B0.i_2 rowCompositionSetter2 = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, rowCompositionSetter2);
            r0_2 rowScope = r0_2.a;
            ExamEntity exam = (ExamEntity)this.payload;
            String boxContent = exam.time;
            // A null time shows 'Ganztags' in the chip instead of an empty label.
            if (boxContent == null) {
                boxContent = "Ganztags";
            }
            ExamWidgets.TimeChip(boxContent, null, this.enabled, composer, 48);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierInst, 12));
            c0.q_2 columnWeightModifier = rowScope.a(modifierInst, 1.0f, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnOffset = composer.P;
            Q.h0_2 columnRecomposeScope = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, columnWeightModifier);
            composer.V();
            if (composer.O) {
                composer.l(rowFactory2);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, rowPolicySetter);
            Q.d_2.X(composer, columnRecomposeScope, rowRecompositionSetter);
            if (composer.O || !z3.j_2.b(composer.H(), columnOffset)) {
                K0.m_2.t(columnOffset, composer, columnOffset, rowCompositionSetter3);
            }
            Q.d_2.X(composer, columnModifier, rowCompositionSetter2);
            R0_2 typographyKey = k6.a;
            K0.S_2 titleStyle = ((j6)composer.k(typographyKey)).i;
            c1.a_2.l(exam.title, null, 0L, 0L, null, null, null, 2, 3, titleStyle, composer, 0, 3120, 55294);
            List examKindsList = ExamKinds.kindKeys;
            String kindTag = exam.kind;
            String kindLabel = ExamKinds.labelFor(kindTag);
            // exam.kind must be non-null because equals is called on it. The kind 'sonstige'
            // replaces the looked-up label with null, so only 'Prüfung' and the detail remain as
            // meaningful parts.
            String kindLabelRaw = kindTag.equals("sonstige") ? null : kindLabel;
            // The array holds 'Prüfung', the kind label or null, and exam.subject. It passes
            // through m3.n_2.b0 and m3.m_2.t0 before E0 joins it with ' · ' as the separator.
            c1.a_2.l(m3.m_2.E0(m3.m_2.t0(m3.n_2.b0(new String[]{"Pr\u00FCfung", kindLabelRaw, exam.subject})), " \u00B7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typographyKey)).l, composer, 0, 0, 65534);
            // Closes the text column. The p(true) after the icon closes the surrounding row.
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierInst, 8));
            p0.f_2 examIcon = K.e_2.k();
            // handler must be an AccentColor. Only its accent is used, to tint the icon labelled
            // 'Prüfung'.
            AccentColor boxSerialWrapper = (AccentColor)this.handler;
            s2_2.a(examIcon, "Pr\u00FCfung", androidx.compose.foundation.layout.c_2.l(modifierInst, 20), boxSerialWrapper.accent, composer, 432, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 12: inside a BoxWithConstraints receiver, builds a column of rows from Category.all.
     * Each tile gets the description looked up in payload and an ItemLambda made from handler and
     * its category. payload must be a LinkedHashMap from Category to String and handler a y3.c_2.
     */
    private final Object renderGroupedItems(Object objectInstance, Object composer, Object changed) {
        u.w_2 boxWithConstraints = (u.w_2)objectInstance;
        Q.p_2 composer2 = (Q.p_2)composer;
        int bitmask = ((Number)changed).intValue();
        z3.j_2.g(boxWithConstraints, "$this$BoxWithConstraints");
        if ((bitmask & 6) == 0) {
            bitmask |= (composer2.f(boxWithConstraints) ? 4 : 2);
        }
        if ((bitmask & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            // Four categories per row on wide layouts, two otherwise.
            int columnCount = Float.compare(boxWithConstraints.c(), 560) >= 0 ? 4 : 2;
            u.k_2 spacing = u.n_2.g(10);
            c0.n_2 modifierCompanion = c0.n_2.a;
            u.y_2 columnMetrics = u.x_2.a(spacing, c0.b_2.p, composer2, 6);
            int screenId = composer2.P;
            Q.h0_2 screenProviderLayout = composer2.m();
            c0.q_2 screenMeasurer = c0.a_2.d(composer2, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 rowMeasurer = B0.k_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(rowMeasurer);
            } else {
                composer2.e0();
            }
            Q.d_2.X(composer2, columnMetrics, B0.k_2.f);
            Q.d_2.X(composer2, screenProviderLayout, B0.k_2.e);
            B0.i_2 screenSetModifier = B0.k_2.g;
            if (composer2.O || !z3.j_2.b(composer2.H(), screenId)) {
                K0.m_2.t(screenId, composer2, screenId, screenSetModifier);
            }
            B0.i_2 screenModifier = B0.k_2.d;
            Q.d_2.X(composer2, screenMeasurer, screenModifier);
            // R(1274215150) opens the group around the row loop, and the p(false) after the loop
            // closes it. The column node itself is closed by the final p(true).
            composer2.R(1274215150);
            // columnCount is passed with Category.all to m3.m_2.r0. It is 4 when c() is at least
            // 560, with Float.compare counting exactly 560 as wide, and 2 below that, so a c() of
            // 400 gives 2. Each element the iterator yields is used as one row's List of Category.
            Iterator iterator = m3.m_2.r0(Category.all, columnCount).iterator();
            while (iterator.hasNext()) {
                List segmentMetrics = (List)iterator.next();
                // Every row opens its own node with the same V, l or e0, and X sequence as the
                // column. The p(true) after its tile loop closes it.
                p0_2 rowMetrics = u.n0_2.b(u.n_2.g(10), c0.b_2.m, composer2, 6);
                int rowId = composer2.P;
                Q.h0_2 rowProviderLayout = composer2.m();
                c0.q_2 rowMeasurer2 = c0.a_2.d(composer2, modifierCompanion);
                B0.l_2.a.getClass();
                B0.j_2 segmentMeasurer = B0.k_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(segmentMeasurer);
                } else {
                    composer2.e0();
                }
                Q.d_2.X(composer2, rowMetrics, B0.k_2.f);
                Q.d_2.X(composer2, rowProviderLayout, B0.k_2.e);
                B0.i_2 rowSetModifier = B0.k_2.g;
                if (composer2.O || !z3.j_2.b(composer2.H(), rowId)) {
                    K0.m_2.t(rowId, composer2, rowId, rowSetModifier);
                }
                Q.d_2.X(composer2, rowMeasurer2, B0.k_2.d);
                r0_2 segmentScope = r0_2.a;
                composer2.R(1552121688);
                Iterable sourceIterable = segmentMetrics;
                Iterator categoryIterator = sourceIterable.iterator();
                while (categoryIterator.hasNext()) {
                    Category category = (Category)categoryIterator.next();
                    // A category missing from the map, or mapped to null, gets an empty
                    // description instead of failing. A payload that is not a LinkedHashMap still
                    // throws at this cast.
                    String description = (String)((LinkedHashMap)this.payload).get(category);
                    if (description == null) {
                        description = "";
                    }
                    composer2.R(1514565420);
                    y3.c_2 aggregateMetrics = (y3.c_2)this.handler;
                    // The ItemLambda is rebuilt when either handler or category reports a change
                    // through composer.f, or H() returns Q.l_2.a. The two results are combined
                    // with | rather than ||, so f is called for both on every pass.
                    boolean combinedKey = composer2.f(aggregateMetrics) | composer2.f(category);
                    Object hashMap = (Object)composer2.H();
                    if (combinedKey || hashMap == Q.l_2.a) {
                        hashMap = new ItemLambda(aggregateMetrics, 6, category);
                        composer2.b0(hashMap);
                    }
                    y3.a_2 shareFunction = (y3.a_2)hashMap;
                    composer2.p(false);
                    c0.q_2 segRecompositionSetter2 = segmentScope.a(modifierCompanion, 1.0f, true);
                    // enabled reaches every tile unchanged. The grid shape depends only on the
                    // width check and Category.all, never on payload contents.
                    StudyWidgets.CategoryTile(category, description, this.enabled, shareFunction, segRecompositionSetter2, composer2, 0);
                }
                // p(false) closes the tile-loop group opened with R(1552121688), then p(true)
                // closes the row node. This is the reverse of the order in which they were opened.
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Single entry point for all kinds. p1 is the receiver scope, p2 the composer and p3 a Number
     * carrying the change mask. The receiver type differs by kind: a column scope, a flow row
     * scope, the scope checked as $this$CbtScreen or $this$AppScreen, or a BoxWithConstraints
     * scope. Fields are copied into locals once, and each case returns unit whether it rendered or
     * skipped.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        r0_2 rowScopeProvided = r0_2.a;
        c0.n_2 modifierCompanionProvided = c0.n_2.a;
        boolean booleanValue = this.enabled;
        l3.y_2 unit = l3.y_2.a;
        Object payload = this.payload;
        Object handler = this.handler;
        switch (this.kind) {
            // Kind 0: calls D2_2.i with CbtButtonSingletons.moreActionsLambda (the "Weitere Aktionen" icon) only while enabled is false and
            // payload, cast to ExposureItemEntity, is non-null. Otherwise the branch emits
            // nothing. handler must be a Q.X_2.
            case 0: {
                q0_2 appScope = (q0_2)p1;
                Q.p_2 composerDeclootLambda = (Q.p_2)p2;
                int intValue = ((Number)p3).intValue();
                z3.j_2.g(appScope, "$this$CbtScreen");
                if ((intValue & 17) == 16 && composerDeclootLambda.x()) {
                    composerDeclootLambda.L();
                } else if (!booleanValue && (ExposureItemEntity)payload != null) {
                    composerDeclootLambda.R(-965448019);
                    // Unlike kinds 6 and 10, this cache check ignores handler. A stored FlagSetter
                    // is reused until H() returns Q.l_2.a, so a different Q.X_2 passed on a later
                    // render does not replace it.
                    Object advancementOutput2 = composerDeclootLambda.H();
                    if (advancementOutput2 == Q.l_2.a) {
                        advancementOutput2 = new FlagSetter(14, (Q.X_2)handler);
                        composerDeclootLambda.b0(advancementOutput2);
                    }
                    y3.a_2 propagateInputValidator = (y3.a_2)advancementOutput2;
                    composerDeclootLambda.p(false);
                    D2_2.i(propagateInputValidator, null, false, null, null, CbtButtonSingletons.moreActionsLambda, composerDeclootLambda, 196614, 30);
                }
                return unit;
            }
            // Kind 1: a card with a fixed heading and body text, an ExpandableHeader whose
            // callback is payload (a y3.a_2), and the androidx.compose.animation call showing
            // CbtScreenSingletons.exposureDetailsButtonLambda (the how-to rows). enabled feeds both the header and the animation, and
            // handler is an AccentColor supplying the header's content colour.
            case 1: {
                u.z_2 columnScope = (u.z_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (composer.f(columnScope) ? 4 : 2);
                }
                if ((intValue2 & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    R0_2 textAppearanceCompatKey = k6.a;
                    c1.a_2.l("Mut w\u00E4chst Schritt f\u00FCr Schritt", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(textAppearanceCompatKey)).g, composer, 6, 0, 65534);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanionProvided, 8));
                    // The two German sentences are joined by +. The second begins with a space, so
                    // the card shows a single paragraph.
                    String exposureHierarchyText = "Vermeiden bringt kurz Erleichterung \u2013 h\u00E4lt die Angst aber am Leben." + " Auf der Mut-Leiter n\u00E4herst du dich Schritt f\u00FCr Schritt dem, was dir Angst macht. In deinem Tempo.";
                    c1.a_2.l(exposureHierarchyText, null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(textAppearanceCompatKey)).j, composer, 6, 0, 65534);
                    j6 bodySmallFromAbove = (j6)B0.F_2.f(modifierCompanionProvided, 4, composer, composer, textAppearanceCompatKey);
                    K0.S_2 bodySmall = bodySmallFromAbove.i;
                    AccentColor styledSheetAccent = (AccentColor)handler;
                    ComponentsKt.showExpandableHeader("So lernt dein Gehirn neu", this.enabled, (y3.a_2)payload, null, bodySmall, styledSheetAccent.content, composer, 6, 8);
                    Y.b_2 sheetContentLambda = CbtScreenSingletons.exposureDetailsButtonLambda;
                    // The flags keep only bits 1 to 3 of the adjusted mask and OR in a fixed
                    // value. Example: a mask of 0x14 gives 0x14 & 0xE = 0x4, so the argument
                    // becomes 0x180004.
                    androidx.compose.animation.a_2.b(columnScope, this.enabled, null, null, null, null, sheetContentLambda, composer, 0xE & intValue2 | 0x180000, 30);
                }
                return unit;
            }
            // Kind 2: a row with a text column showing the ThinkingTrap's title, description and
            // example, followed by a trailing toggle icon. handler is the ThinkingTrap, and
            // payload an AccentColor that is read only while enabled is true.
            case 2: {
                u.z_2 columnScope = (u.z_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 rowMetrics = c0.b_2.m;
                    p0_2 rowScope = u.n0_2.b(u.n_2.a, rowMetrics, composer, 48);
                    int rowPrefix = composer.P;
                    Q.h0_2 rowProvider = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanionProvided);
                    B0.l_2.a.getClass();
                    B0.j_2 rowMeasurer = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowMeasurer);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 rowMetrics2 = B0.k_2.f;
                    Q.d_2.X(composer, rowScope, rowMetrics2);
                    B0.i_2 rowProviderLayout2 = B0.k_2.e;
                    Q.d_2.X(composer, rowProvider, rowProviderLayout2);
                    B0.i_2 rowSetModifier = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowPrefix)) {
                        K0.m_2.t(rowPrefix, composer, rowPrefix, rowSetModifier);
                    }
                    B0.i_2 rowMetrics3 = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, rowMetrics3);
                    c0.q_2 columnWeightModifier = rowScopeProvided.a(modifierCompanionProvided, 1.0f, true);
                    u.k_2 spacedColumn = u.n_2.g(4);
                    u.y_2 columnMetrics = u.x_2.a(spacedColumn, c0.b_2.p, composer, 6);
                    int columnPrefix = composer.P;
                    Q.h0_2 columnProvider = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, columnWeightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(rowMeasurer);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnMetrics, rowMetrics2);
                    Q.d_2.X(composer, columnProvider, rowProviderLayout2);
                    if (composer.O || !z3.j_2.b(composer.H(), columnPrefix)) {
                        K0.m_2.t(columnPrefix, composer, columnPrefix, rowSetModifier);
                    }
                    Q.d_2.X(composer, columnModifier, rowMetrics3);
                    ThinkingTrap trap = (ThinkingTrap)handler;
                    String trapTitle = trap.title;
                    R0_2 localAppTypographyUtils2 = k6.a;
                    c1.a_2.l(trapTitle, null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(localAppTypographyUtils2)).h, composer, 0, 0, 65534);
                    K0.S_2 metricsComposer = ((j6)composer.k(localAppTypographyUtils2)).k;
                    c1.a_2.l(trap.explanation, null, 0L, 0L, null, null, null, 0, 0, metricsComposer, composer, 0, 0, 65534);
                    K0.S_2 exampleWatcher = ((j6)composer.k(localAppTypographyUtils2)).k;
                    // The example text colour is j0.u_2.b(0.75f, ...) applied to the colour read
                    // from c1_2.a, rather than a typography colour. It also receives a P0.u_2(1)
                    // value.
                    long exampleTextColor = j0.u_2.b(0.75f, ((j0.u_2)composer.k(c1_2.a)).a);
                    P0.u_2 textOverflowEllipsis = new P0.u_2(1);
                    c1.a_2.l(trap.example, null, exampleTextColor, 0L, textOverflowEllipsis, null, null, 0, 0, exampleWatcher, composer, 0, 0, 65514);
                    composer.p(true);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanionProvided, 12));
                    // enabled picks B3.a_2.C() over K.d_2.o() and tints the icon with payload's
                    // accent. When enabled is false the theme's A colour is used and payload is
                    // never cast, so its value does not matter on that path.
                    p0.f_2 recomposer2 = booleanValue ? B3.a_2.C() : K.d_2.o();
                    composer.R(414693058);
                    long toggleIconColor = this.enabled ? ((AccentColor)payload).accent : ((N0_2)composer.k(P0_2.a)).A;
                    composer.p(false);
                    s2_2.a(recomposer2, null, null, toggleIconColor, composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 3: a game card. A header row has an IconBadge from the DistractGame's icon and
            // then either a 'Neu' pill, a keyboard icon, or nothing. The title and description
            // follow below the row. payload is the DistractGame and handler an AccentColor.
            case 3: {
                u.z_2 columnScope = (u.z_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 rowMetrics = c0.b_2.n;
                    p0_2 rowScope = u.n0_2.b(u.n_2.a, rowMetrics, composer, 48);
                    int rowPrefix = composer.P;
                    Q.h0_2 rowProvider = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanionProvided);
                    B0.l_2.a.getClass();
                    B0.j_2 rowMeasurer = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowMeasurer);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, rowScope, B0.k_2.f);
                    Q.d_2.X(composer, rowProvider, B0.k_2.e);
                    B0.i_2 rowSetModifier = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowPrefix)) {
                        K0.m_2.t(rowPrefix, composer, rowPrefix, rowSetModifier);
                    }
                    Q.d_2.X(composer, rowModifier, B0.k_2.d);
                    DistractGame iconComposer = (DistractGame)payload;
                    p0.f_2 adidasRunRecomposer = (p0.f_2) iconComposer.icon;
                    AccentColor styledIconWatcher = (AccentColor)handler;
                    GlassComponentsKt.IconBadge(adidasRunRecomposer, styledIconWatcher.accent, styledIconWatcher.onAccent, null, 40, 22, null, composer, 221184, 72);
                    u.g_2.b(composer, rowScopeProvided.a(modifierCompanionProvided, 1.0f, true));
                    // enabled takes precedence over usesKeyboard. Each of the three branches opens
                    // an R group with its own key and closes it with p(false), including the empty
                    // else branch, so every path leaves the group nesting balanced.
                    if (this.enabled) {
                        composer.R(-695779698);
                        K0.S_2 indicatorNewLabel = ((j6)composer.k(k6.a)).n;
                        c0.q_2 pillModifier = c2.a_2.o(modifierCompanionProvided, ((u4)composer.k(v4.a)).e);
                        j0.Q_2 pillShape = graphics.L_2.a;
                        c0.q_2 streakHint2 = androidx.compose.foundation.a_2.b(pillModifier, styledIconWatcher.accent, pillShape);
                        c1.a_2.l("Neu", androidx.compose.foundation.layout.a_2.k(streakHint2, 8, 2), styledIconWatcher.onAccent, 0L, null, null, null, 0, 0, indicatorNewLabel, composer, 6, 0, 65528);
                        composer.p(false);
                    } else if (iconComposer.typing) {
                        composer.R(-695345233);
                        // The keyboard vector uses the same lazy scheme as the logout icon. It is
                        // built from the path commands only while K.d_2.l is null, then stored
                        // there for later renders.
                        p0.f_2 keyboardContent2 = K.d_2.l;
                        p0.f_2 keyboardRootLocalContentColorRows = keyboardContent2;
                        if (keyboardRootLocalContentColorRows == null) {
                            p0.e_2 keyboardIconBuilder = new p0.e_2("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int keyboardRootBuilder3 = p0.G_2.a;
                            graphics.T_2 keyboardIconBrush = new graphics.T_2(j0.u_2.b);
                            Z0_2 keyboardIconPath = new Z0_2(8, (byte)0);
                            keyboardIconPath.m(20.0f, 7.0f);
                            keyboardIconPath.s(10.0f);
                            keyboardIconPath.j(4.0f, 17.0f);
                            keyboardIconPath.j(4.0f, 7.0f);
                            keyboardIconPath.i(16.0f);
                            keyboardIconPath.n(0.0f, -2.0f);
                            keyboardIconPath.j(4.0f, 5.0f);
                            keyboardIconPath.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            keyboardIconPath.j(2.0f, 17.0f);
                            keyboardIconPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            keyboardIconPath.i(16.0f);
                            keyboardIconPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            keyboardIconPath.j(22.0f, 7.0f);
                            keyboardIconPath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            keyboardIconPath.d();
                            keyboardIconPath.m(11.0f, 8.0f);
                            keyboardIconPath.i(2.0f);
                            keyboardIconPath.s(2.0f);
                            keyboardIconPath.i(-2.0f);
                            keyboardIconPath.d();
                            keyboardIconPath.m(11.0f, 11.0f);
                            keyboardIconPath.i(2.0f);
                            keyboardIconPath.s(2.0f);
                            keyboardIconPath.i(-2.0f);
                            keyboardIconPath.d();
                            keyboardIconPath.m(8.0f, 8.0f);
                            keyboardIconPath.i(2.0f);
                            keyboardIconPath.s(2.0f);
                            keyboardIconPath.j(8.0f, 10.0f);
                            keyboardIconPath.d();
                            B0.F_2.u(keyboardIconPath, 8.0f, 11.0f, 2.0f, 2.0f);
                            B0.F_2.s(keyboardIconPath, 8.0f, 13.0f, 5.0f, 11.0f);
                            keyboardIconPath.i(2.0f);
                            keyboardIconPath.s(2.0f);
                            keyboardIconPath.j(5.0f, 13.0f);
                            keyboardIconPath.d();
                            B0.F_2.u(keyboardIconPath, 5.0f, 8.0f, 2.0f, 2.0f);
                            B0.F_2.s(keyboardIconPath, 5.0f, 10.0f, 8.0f, 14.0f);
                            keyboardIconPath.i(8.0f);
                            keyboardIconPath.s(2.0f);
                            keyboardIconPath.j(8.0f, 16.0f);
                            keyboardIconPath.d();
                            B0.F_2.u(keyboardIconPath, 14.0f, 11.0f, 2.0f, 2.0f);
                            keyboardIconPath.i(-2.0f);
                            keyboardIconPath.d();
                            keyboardIconPath.m(14.0f, 8.0f);
                            keyboardIconPath.i(2.0f);
                            keyboardIconPath.s(2.0f);
                            keyboardIconPath.i(-2.0f);
                            keyboardIconPath.d();
                            keyboardIconPath.m(17.0f, 11.0f);
                            keyboardIconPath.i(2.0f);
                            keyboardIconPath.s(2.0f);
                            keyboardIconPath.i(-2.0f);
                            keyboardIconPath.d();
                            B0.F_2.u(keyboardIconPath, 17.0f, 8.0f, 2.0f, 2.0f);
                            keyboardIconPath.i(-2.0f);
                            keyboardIconPath.d();
                            p0.e_2.a(keyboardIconBuilder, keyboardIconPath.e, 0, "", keyboardIconBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            p0.f_2 keyboardResult = keyboardIconBuilder.b();
                            keyboardRootLocalContentColorRows = keyboardResult;
                            K.d_2.l = keyboardResult;
                        }
                        p0.f_2 keyboardHelp = keyboardRootLocalContentColorRows;
                        long keyboardAccent = j0.u_2.b(0.7f, ((N0_2)composer.k(P0_2.a)).s);
                        s2_2.a(keyboardHelp, null, androidx.compose.foundation.layout.c_2.l(modifierCompanionProvided, 18), keyboardAccent, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.R(-695066543);
                        composer.p(false);
                    }
                    // Closes the header row. The title and description below are emitted directly
                    // into the card's column, under the row.
                    composer.p(true);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanionProvided, 10));
                    R0_2 localAppTypographyUtils2 = k6.a;
                    K0.S_2 iconTitle = ((j6)composer.k(localAppTypographyUtils2)).h;
                    c1.a_2.l(iconComposer.title, null, 0L, 0L, null, null, null, 0, 0, iconTitle, composer, 0, 0, 65534);
                    K0.S_2 card = ((j6)B0.F_2.f(modifierCompanionProvided, 2, composer, composer, localAppTypographyUtils2)).l;
                    long cardMetricsOwner = ((N0_2)composer.k(P0_2.a)).s;
                    c1.a_2.l(iconComposer.description, null, cardMetricsOwner, 0L, null, null, null, 0, 0, card, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Kind 4: forwards payload's g() value (payload is a Q.b0_2), the String from
            // handler's getValue() and enabled to GameHints.showHint. A non-String value inside
            // handler throws at the cast.
            case 4: {
                u.z_2 columnScope = (u.z_2)p1;
                Q.p_2 composer2 = (Q.p_2)p2;
                int intValue = ((Number)p3).intValue();
                z3.j_2.g(columnScope, "$this$GameBottomBar");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Q.b0_2 coroutineScopeContent2 = (Q.b0_2)payload;
                    GameHints.showHint(coroutineScopeContent2.g(), (String)((Q.X_2)handler).getValue(), booleanValue, composer2, 0);
                }
                return unit;
            }
            // Kind 5: up to two buttons in a flow row. The first appears only when payload, a
            // y3.a_2, is non-null and enabled is false. The second always appears, wired to
            // handler and showing ToggleDoneButtonContent built from enabled.
            case 5: {
                u.T_2 flowRowScope = (u.T_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The group is opened even when the optional button is skipped, so the
                    // p(false) after it always has a matching R call.
                    composer.R(1121998181);
                    y3.a_2 aggregateFunctionsComposed = (y3.a_2)payload;
                    if (aggregateFunctionsComposed != null && !booleanValue) {
                        D2_2.o(aggregateFunctionsComposed, null, false, null, null, null, null, null, null, FocusSheetLambdas.optionalButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    ToggleDoneButtonContent toggleContent = new ToggleDoneButtonContent(booleanValue);
                    // A new ToggleDoneButtonContent is constructed on every pass and handed to
                    // Y.c_2.b together with the composer. Its result is passed as the button
                    // content.
                    Y.b_2 toggleContentWrapper = Y.c_2.b(511600904, toggleContent, composer);
                    y3.a_2 boxContent = (y3.a_2)handler;
                    D2_2.o(boxContent, null, false, null, null, null, null, null, null, toggleContentWrapper, composer, 805306368, 510);
                }
                return unit;
            }
            // Kind 6 is built by the dedicated constructor. It calls D2_2.i with
            // ContentLambdas.contentLambda (the delete icon) only when enabled is true and payload holds a non-null
            // CheckInEntity, then always calls c2.a_2.b with 'check_in'.
            case 6: {
                q0_2 appScope = (q0_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(appScope, "$this$AppScreen");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1870006574);
                    // Because && short-circuits, getValue() on payload is read only when enabled
                    // is true. With enabled false the payload is never touched.
                    if (booleanValue && (CheckInEntity)((Q.X_2)payload).getValue() != null) {
                        composer.R(1870008644);
                        Q.X_2 checkInAction = (Q.X_2)handler;
                        // Here the ResetStateAction is rebuilt whenever handler changes, not only
                        // on the first pass, which matches the handler-keyed caching in the device
                        // card.
                        boolean checkInChanged = composer.f(checkInAction);
                        Object checkInFlag = composer.H();
                        if (checkInChanged || checkInFlag == Q.l_2.a) {
                            checkInFlag = new ResetStateAction(26, checkInAction);
                            composer.b0(checkInFlag);
                        }
                        y3.a_2 checkInPlaceholder = (y3.a_2)checkInFlag;
                        composer.p(false);
                        D2_2.i(checkInPlaceholder, null, false, null, null, ContentLambdas.contentLambda, composer, 196608, 30);
                    }
                    composer.p(false);
                    c2.a_2.b("check_in", composer, 6);
                }
                return unit;
            }
            // Kind 7: chips for an Article. The first shows the category label and icon in
            // handler's container and content colours, the second shows the reading time, and a
            // 'Gelesen' chip is added only when enabled is true.
            case 7: {
                u.T_2 flowMetrics = (u.T_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(flowMetrics, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Article trapDown = (Article)payload;
                    ArticleCategory categoryObserver = trapDown.category;
                    String readChannel = categoryObserver.label;
                    p0.f_2 appendBytes = ExerciseUiKt.categoryIcon(categoryObserver);
                    AccentColor pillWriteShort = (AccentColor)handler;
                    ExerciseUiKt.showIconLabel(0, 2, pillWriteShort.container, pillWriteShort.content, composer, null, readChannel, appendBytes);
                    // The reading-time chip text is minutesLabel(readingMinutes) and '
                    // Lesezeit' passed to K0.m_2.y. Its colours are 0L, unlike the accent-coloured
                    // category chip.
                    ExerciseUiKt.showIconLabel(0, 26, 0L, 0L, composer, null, K0.m_2.y(ExerciseUiKt.minutesLabel(trapDown.readMinutes), " Lesezeit"), K.d_2.q());
                    if (booleanValue) {
                        p0.f_2 writeh2 = B3.a_2.C();
                        R0_2 extendedColorsMetrics2 = AppTheme.LocalExtendedColors;
                        // success is looked up twice from the same ExtendedColors, once for the
                        // chip's container and once for its content colour.
                        AccentColor parallelStyledSlot = ((ExtendedColors)composer.k(extendedColorsMetrics2)).successAccent;
                        AccentColor iconMetricsPainter2 = ((ExtendedColors)composer.k(extendedColorsMetrics2)).successAccent;
                        ExerciseUiKt.showIconLabel(6, 2, parallelStyledSlot.container, iconMetricsPainter2.content, composer, null, "Gelesen", writeh2);
                    }
                }
                return unit;
            }
            // Kind 8: a row with a badge icon (K.d_2.j() when enabled, otherwise K.a_2.l()), a
            // text column with the PlanItemEntity's title and detail, and an AccentButton labelled
            // 'Anrufen'. payload is the AccentColor used for both the badge and the button, and
            // handler is the PlanItemEntity.
            case 8: {
                u.z_2 columnScope = (u.z_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 iconComposer = c0.b_2.n;
                    p0_2 rowScope = u.n0_2.b(u.n_2.a, iconComposer, composer, 48);
                    int rowOffset = composer.P;
                    Q.h0_2 rowRecomposeScope = composer.m();
                    c0.q_2 rowSetModifier = c0.a_2.d(composer, modifierCompanionProvided);
                    B0.l_2.a.getClass();
                    B0.j_2 rowMeasurer = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowMeasurer);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 rowMetrics2 = B0.k_2.f;
                    Q.d_2.X(composer, rowScope, rowMetrics2);
                    B0.i_2 rowProviderLayout2 = B0.k_2.e;
                    Q.d_2.X(composer, rowRecomposeScope, rowProviderLayout2);
                    B0.i_2 rowSetModifier2 = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowOffset)) {
                        K0.m_2.t(rowOffset, composer, rowOffset, rowSetModifier2);
                    }
                    B0.i_2 rowMetrics3 = B0.k_2.d;
                    Q.d_2.X(composer, rowSetModifier, rowMetrics3);
                    p0.f_2 composerIcon2 = this.enabled ? K.d_2.j() : K.a_2.l();
                    AccentColor planAccentRows2 = (AccentColor)payload;
                    GlassComponentsKt.IconBadge(composerIcon2, planAccentRows2.accent, planAccentRows2.onAccent, null, 44, 22, null, composer, 221184, 72);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanionProvided, 14));
                    c0.q_2 rowProviderWeight2 = rowScopeProvided.a(modifierCompanionProvided, 1.0f, true);
                    u.y_2 planMetrics = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int columnOffset2 = composer.P;
                    Q.h0_2 columnProviderLayout2 = composer.m();
                    c0.q_2 columnMeasurer = c0.a_2.d(composer, rowProviderWeight2);
                    composer.V();
                    if (composer.O) {
                        composer.l(rowMeasurer);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, planMetrics, rowMetrics2);
                    Q.d_2.X(composer, columnProviderLayout2, rowProviderLayout2);
                    if (composer.O || !z3.j_2.b(composer.H(), columnOffset2)) {
                        K0.m_2.t(columnOffset2, composer, columnOffset2, rowSetModifier2);
                    }
                    Q.d_2.X(composer, columnMeasurer, rowMetrics3);
                    PlanItemEntity planRow = (PlanItemEntity)handler;
                    String planLabel = planRow.text;
                    R0_2 localAppTypographyUtils2 = k6.a;
                    K0.S_2 planDetailStyle = ((j6)composer.k(localAppTypographyUtils2)).h;
                    c1.a_2.l(planLabel, null, 0L, 0L, null, null, null, 0, 0, planDetailStyle, composer, 0, 0, 65534);
                    K0.S_2 card = ((j6)composer.k(localAppTypographyUtils2)).k;
                    long planRowMetricsRecomposer = ((N0_2)composer.k(P0_2.a)).s;
                    c1.a_2.l(planRow.phone, null, planRowMetricsRecomposer, 0L, null, null, null, 0, 0, card, composer, 0, 0, 65530);
                    // The first p(true) closes the text column. The one after the button closes
                    // the row.
                    composer.p(true);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanionProvided, 10));
                    ActionButtons.AccentButton(48, planAccentRows2, composer, "Anrufen", B3.a_2.B());
                    composer.p(true);
                }
                return unit;
            }
            // Kind 9: an exercise card. It has a badge, a fixed 'Die Übung' caption, the title
            // only when enabled, and the description. When H3.q_2.q0(duration) is false, a
            // duration chip follows below the row. payload is the Exercise and handler an
            // AccentColor.
            case 9: {
                u.z_2 columnScope = (u.z_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if (((intValue2 & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 rowMetrics = c0.b_2.n;
                    p0_2 rowScope = u.n0_2.b(u.n_2.a, rowMetrics, composer, 48);
                    int rowPrefix = composer.P;
                    Q.h0_2 rowProvider = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanionProvided);
                    B0.l_2.a.getClass();
                    B0.j_2 rowMeasurer = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowMeasurer);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 rowMetrics2 = B0.k_2.f;
                    Q.d_2.X(composer, rowScope, rowMetrics2);
                    B0.i_2 rowProviderLayout2 = B0.k_2.e;
                    Q.d_2.X(composer, rowProvider, rowProviderLayout2);
                    B0.i_2 rowSetModifier = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowPrefix)) {
                        K0.m_2.t(rowPrefix, composer, rowPrefix, rowSetModifier);
                    }
                    B0.i_2 rowMetrics3 = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, rowMetrics3);
                    Exercise exerciseItem = (Exercise)payload;
                    p0.f_2 icon = exerciseItem.icon;
                    AccentColor exerciseAccent = (AccentColor)handler;
                    GlassComponentsKt.IconBadge(icon, exerciseAccent.accent, exerciseAccent.onAccent, null, 0.0f, 0.0f, null, composer, 0, 120);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanionProvided, 14));
                    c0.q_2 rowProviderWeight = rowScopeProvided.a(modifierCompanionProvided, 1.0f, true);
                    u.y_2 columnLayout = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int columnPrefix = composer.P;
                    Q.h0_2 columnProvider = composer.m();
                    c0.q_2 columnMetrics = c0.a_2.d(composer, rowProviderWeight);
                    composer.V();
                    if (composer.O) {
                        composer.l(rowMeasurer);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnLayout, rowMetrics2);
                    Q.d_2.X(composer, columnProvider, rowProviderLayout2);
                    if (composer.O || !z3.j_2.b(composer.H(), columnPrefix)) {
                        K0.m_2.t(columnPrefix, composer, columnPrefix, rowSetModifier);
                    }
                    Q.d_2.X(composer, columnMetrics, rowMetrics3);
                    R0_2 localAppTypographyUtils2 = k6.a;
                    K0.S_2 exerciseTitle = ((j6)composer.k(localAppTypographyUtils2)).n;
                    long exerciseAccentTint = exerciseAccent.content;
                    c1.a_2.l("Die \u00DCbung", null, j0.u_2.b(0.8f, exerciseAccentTint), 0L, null, null, null, 0, 0, exerciseTitle, composer, 6, 0, 65530);
                    // The R(1532073921) group is opened and closed whether or not the title is
                    // shown, so both paths leave the same nesting.
                    composer.R(1532073921);
                    if (booleanValue) {
                        K0.S_2 exerciseHeadline2 = ((j6)composer.k(localAppTypographyUtils2)).h;
                        c1.a_2.l(exerciseItem.title, null, 0L, 0L, null, null, null, 0, 0, exerciseHeadline2, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    K0.S_2 exerciseBodyLarge2;
                    // enabled true selects typography style k with factor 0.85f, and false selects
                    // style j with 1.0f. The factor goes with the accent's content colour into
                    // j0.u_2.b to produce the description colour.
                    if (booleanValue) {
                        composer.R(1532081846);
                        exerciseBodyLarge2 = ((j6)composer.k(localAppTypographyUtils2)).k;
                    } else {
                        composer.R(1532083157);
                        exerciseBodyLarge2 = ((j6)composer.k(localAppTypographyUtils2)).j;
                    }
                    composer.p(false);
                    float exerciseBodySoftAccent = booleanValue ? 0.85f : 1.0f;
                    long exerciseBodyAccentColor = j0.u_2.b(exerciseBodySoftAccent, exerciseAccentTint);
                    c1.a_2.l(exerciseItem.subtitle, null, exerciseBodyAccentColor, 0L, null, null, null, 0, 0, exerciseBodyLarge2, composer, 0, 0, 65530);
                    // The two p(true) calls close the text column and then the row. Anything
                    // emitted after them, such as the duration chip, lands in the card column
                    // below the row.
                    composer.p(true);
                    composer.p(true);
                    // The 12 spacer and the chip appear only when H3.q_2.q0(exerciseItem.duration)
                    // is false. The chip background is the accent passed through j0.u_2.b with
                    // 0.12f.
                    if (!H3.q_2.q0(exerciseItem.duration)) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanionProvided, 12));
                        p0.f_2 calendarChildren2 = K.d_2.q();
                        ExerciseUiKt.showIconLabel(0, 2, j0.u_2.b(0.12f, exerciseAccent.accent), exerciseAccent.content, composer, null, exerciseItem.duration, calendarChildren2);
                    }
                }
                return unit;
            }
            // Kinds 10 to 12 hand the raw p1 to p3 to private methods, which do their own casting
            // and read the instance fields directly.
            case 10: {
                return this.renderDeviceCard(p1, p2, p3);
            }
            case 11: {
                return this.renderExamCard(p1, p2, p3);
            }
            case 12: {
                return this.renderGroupedItems(p1, p2, p3);
            }
            // Any kind other than 0 to 12 lands here: an exam date line in a flow row followed by
            // a subject chip. payload is the date as a Long, where null is allowed, and handler is
            // the ExamEntity.
            default: {
                u.T_2 flowMetrics = (u.T_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int intValue2 = ((Number)p3).intValue();
                z3.j_2.g(flowMetrics, "$this$FlowRow");
                // This is the device card's mask rule folded into one expression. Bits come from
                // composer.f only when mask & 6 is 0, and rendering is skipped if the result & 19
                // equals 18 and x() is true. Example: mask 0 with f false gives 2, and 2 & 19 = 2,
                // so it renders.
                if (((((intValue2 & 6) == 0) ? (intValue2 | (composer.f(flowMetrics) ? 4 : 2)) : intValue2) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    ExamEntity examObserver = (ExamEntity)handler;
                    Long examDateTime = (Long)payload;
                    String examDateString;
                    // A null date shows 'ohne Datum', and the exam time is then ignored entirely.
                    if (examDateTime == null) {
                        examDateString = "ohne Datum";
                    } else {
                        String examDateText = DateFormats.formatDate(examDateTime);
                        String examTimeOnly = examObserver.time;
                        String trimmedTimeLabel;
                        // With a date, ' · ', the time and ' Uhr' are passed to K0.m_2.z. When
                        // time is null, or z returns null, the suffix is empty and only the
                        // formatted date remains.
                        if (examTimeOnly == null || (trimmedTimeLabel = K0.m_2.z(" \u00B7 ", examTimeOnly, " Uhr")) == null) {
                            trimmedTimeLabel = "";
                        }
                        examDateString = K0.m_2.y(examDateText, trimmedTimeLabel);
                    }
                    String examDateTextParsed = examDateString;
                    K0.S_2 examLabelStyled = ((j6)composer.k(k6.a)).m;
                    long examLabelCompositeColor;
                    // enabled takes the theme's s colour from P0_2.a, and otherwise the accent
                    // from StudyWidgets.examAccent. Each branch opens its own R group and closes
                    // it with p(false).
                    if (booleanValue) {
                        composer.R(-1719858733);
                        examLabelCompositeColor = ((N0_2)composer.k(P0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.R(-1719857654);
                        AccentColor examAccentPainter = StudyWidgets.examAccent(composer);
                        composer.p(false);
                        examLabelCompositeColor = examAccentPainter.accent;
                    }
                    // A fresh VerticalAlignElement is created for the date text, and another for
                    // the subject chip, on every pass.
                    c1.a_2.l(examDateTextParsed, new VerticalAlignElement(), examLabelCompositeColor, 0L, null, null, null, 0, 0, examLabelStyled, composer, 0, 0, 65528);
                    StudyWidgets.SubjectChip(0, 0, composer, new VerticalAlignElement(), examObserver.subject);
                }
                return unit;
            }
        }
    }
}
