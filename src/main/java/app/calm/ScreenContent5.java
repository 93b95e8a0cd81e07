/*
 * Builds small German-language UI fragments. The integer kind picks one fragment and payload
 * supplies the data it shows. i is the single entry point: it switches on kind, draws short
 * fragments inline and hands kinds 17–24 and 26–28 to private render methods. Every path receives
 * a scope object, the composer object c and a flag number, and returns the same value l3.y_2.a.
 * Each kind casts payload to one fixed type, so a kind paired with the wrong payload fails with
 * ClassCastException when i runs, not when the object is built. Several branches keep callback
 * objects between calls through c.H() and c.b0, rebuilding them only when their payload check
 * reports a change.
 */
package app.calm;

import M.j6;
import M.k6;

import android.content.Context;

import app.anxiety.ExerciseCategory;
import app.breath.BreathingOptions;
import app.components.SharedComposables;
import app.components.ThemeAccess;
import app.components.TimeFormat;
import app.controls.SettingsToggles;
import app.coping.deck.CopingDeckItem;
import app.dayplan.ui.DayPlanScreens;
import app.distract.game.GameSessionHolder;
import app.distract.game.QuizComposables;
import app.feature.ui.FocusDialogLambdas;
import focus.ui.FocusTimerCallbacks;
import app.home.CrisisHelpComposables;
import app.home.NotificationPermissions;
import app.home.OpenSettingsAction;
import app.home.OssComponent;
import app.intero.InteroExercise;
import app.di.AppContainer;
import app.lesson.content.Article;
import app.reading.BestResult;
import app.reading.PacingMode;
import app.reading.ScanItem;
import app.reading.TestItem;
import app.refs.BoundFunctionReference;
import app.report.AnxietyScale;
import app.report.CheckInOptions;
import app.report.DurationBucket;
import app.report.SheetComposables;
import app.scheduling.SetStats;
import app.texts.ReadingText;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.DateFormats;
import app.ui.screens2.HelpLine;
import app.ui.screens2.PlanSectionSpec;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.timer.FocusRun;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.reading.OwnTextEntity;
import de.melromex.app.feature.study.data.CardSetEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for exactly one fragment. kind and payload never change after construction,
 * so each call to i for the same instance takes the same branch with the same data.
 */
public final class ScreenContent5 implements y3.f_2 {
    /**
     * Selects the branch in i. Values 0 to 28 have their own cases, and any other value, including
     * negatives, falls through to the default branch, which expects a CardSetEntity payload.
     */
    public final int kind;
    /**
     * Data for the chosen kind. Its runtime type must match the cast in that kind's branch, for
     * example FocusRun for kind 7 or Context for kind 26. Only kind 20 tolerates null here, and
     * kind 14 turns null into text.
     */
    public final Object payload;

    /**
     * Stores both values as given with no validation. Mismatches between kind and payload surface
     * only later, inside i.
     */
    public ScreenContent5(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 17: shows the PacingMode option's icon, a 10-unit spacer and the option label side by
     * side in the row scope it receives.
     */
    private final Object renderTextButton(Object scope, Object composer, Object flags) {
        u.q0_2 rowScope = (u.q0_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(rowScope, "$this$TextButton");
        // The flag test used throughout the file: content is drawn unless the masked bits equal 16
        // and c.x() is true, in which case c.L() runs instead. Example: flags 16 give 16 & 17 =
        // 16, so the outcome depends on c.x(). Flags 17 or 0 give 17 or 0, so content is always
        // drawn.
        if ((intValue & 17) != 16 || !c.x()) {
            PacingMode pacingMode = (PacingMode) this.payload;
            M.s2_2.a(pacingMode.option.icon, null, null, 0L, c, 48, 12);
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 10));
            c1.a_2.l(pacingMode.option.label, null, 0L, 0L, null, null, null, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 18: an Article card made of a row holding an icon badge, a 12-unit gap and a weighted
     * column with the title and a minutes/category line.
     */
    private final Object renderSessionCard(Object scope, Object composer, Object flags) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        if ((intValue & 17) != 16 || !c.x()) {
            c0.h_2 vertical = c0.b_2.n;
            c0.n_2 companion = c0.n_2.a;
            // Opens the row node. Every node in this file follows the same order: c.V(), then
            // c.l(nodeFactory) when c.O is true or c.e0() otherwise, then the measure policy, the
            // locals, the key hash and finally the modifier, each applied through Q.d_2.X.
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, vertical, c, 48);
            int keyHash = c.P;
            Q.h0_2 locals = c.m();
            c0.q_2 rowModifier = c0.a_2.d(c, companion);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(c, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(c, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key-hash setter runs only when c.O is true or the value from c.H() differs from
            // keyHash. When neither holds, this step is skipped entirely.
            if (c.O || !z3.j_2.b(c.H(), keyHash)) {
                K0.m_2.t(keyHash, c, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(c, rowModifier, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            p0.f_2 icon = K.b_2.e();
            AccentColor accent = ThemeAccess.accent(c);
            // The accent is read twice, once for the badge container colour and once for its
            // content colour. Both reads go to ThemeAccess.accent(c) with the same argument.
            AccentColor accent2 = ThemeAccess.accent(c);
            GlassComponentsKt.iconBadge(icon, accent.container, accent2.content, null, 40, 20, null, c, 221184, 72);
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, 12));
            // Weight 1.0 with the flag true gives the text column all width left over after the
            // badge and the spacer, so long titles push against the card edge rather than the
            // badge.
            c0.q_2 weighted = rowScope.a(companion, 1.0f, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, c, 0);
            int keyHash2 = c.P;
            Q.h0_2 locals2 = c.m();
            c0.q_2 columnModifier = c0.a_2.d(c, weighted);
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            Q.d_2.X(c, columnPolicy, setMeasurePolicy);
            Q.d_2.X(c, locals2, setLocals);
            if (c.O || !z3.j_2.b(c.H(), keyHash2)) {
                K0.m_2.t(keyHash2, c, keyHash2, setKeyHash);
            }
            Q.d_2.X(c, columnModifier, setModifier);
            Article article = (Article) this.payload;
            String title = article.title;
            Q.R0_2 typographyLocal = k6.a;
            c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).h, c, 0, 0, 65534);
            // Concatenates the minutes and the category around a fixed " Min. · " separator. For
            // example, minutes 5 and category "Atmung" produce "5 Min. · Atmung". A non-string
            // category is rendered through string conversion.
            String meta = article.readMinutes + " Min. · " + article.category;
            K0.S_2 metaStyle = ((j6) c.k(typographyLocal)).k;
            c1.a_2.l(meta, null, ((M.N0_2) c.k(M.P0_2.a)).s, 0L, null, null, null, 0, 2, metaStyle, c, 0, 3072, 57338);
            // Two closing calls match the two nodes opened above: the first ends the inner column
            // and the second ends the row. Any node added in between needs its own closing
            // c.p(true) in the right place.
            c.p(true);
            c.p(true);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 19: a TestItem row with a status icon, a weighted title/description column and a
     * trailing chevron. The icon, its description text and its tint all depend on
     * testItem.doneToday.
     */
    private final Object renderDoneCard(Object scope, Object composer, Object flags) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        if ((intValue & 17) != 16 || !c.x()) {
            c0.h_2 vertical = c0.b_2.n;
            c0.n_2 companion = c0.n_2.a;
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, vertical, c, 48);
            int keyHash = c.P;
            Q.h0_2 locals = c.m();
            c0.q_2 rowModifier = c0.a_2.d(c, companion);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(c, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(c, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (c.O || !z3.j_2.b(c.H(), keyHash)) {
                K0.m_2.t(keyHash, c, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(c, rowModifier, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            TestItem testItem = (TestItem) this.payload;
            // The icon source switches on doneToday: B3.a_2.C() when the test was done today,
            // K.d_2.o() otherwise.
            p0.f_2 statusIcon = testItem.doneToday ? B3.a_2.C() : K.d_2.o();
            boolean doneToday = testItem.doneToday;
            // Only a done test gets the description "heute gemacht"; otherwise null is passed as
            // the icon description.
            String str = doneToday ? "heute gemacht" : null;
            long tint;
            // Each tint branch sits in its own c.R group with a distinct key and is closed by
            // c.p(false) before the icon is drawn. A done test takes accent.base, an open one
            // takes the scheme colour s.
            if (doneToday) {
                c.R(159481308);
                AccentColor accent = ThemeAccess.accent(c);
                c.p(false);
                tint = accent.base;
            } else {
                c.R(159482565);
                tint = ((M.N0_2) c.k(M.P0_2.a)).s;
                c.p(false);
            }
            M.s2_2.a(statusIcon, str, null, tint, c, 0, 4);
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, 12));
            c0.q_2 weighted = rowScope.a(companion, 1.0f, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, c, 0);
            int keyHash2 = c.P;
            Q.h0_2 locals2 = c.m();
            c0.q_2 columnModifier = c0.a_2.d(c, weighted);
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            Q.d_2.X(c, columnPolicy, setMeasurePolicy);
            Q.d_2.X(c, locals2, setLocals);
            if (c.O || !z3.j_2.b(c.H(), keyHash2)) {
                K0.m_2.t(keyHash2, c, keyHash2, setKeyHash);
            }
            Q.d_2.X(c, columnModifier, setModifier);
            String title = testItem.test.title;
            Q.R0_2 typographyLocal = k6.a;
            c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).h, c, 0, 0, 65534);
            K0.S_2 descriptionStyle = ((j6) c.k(typographyLocal)).l;
            Q.R0_2 colorSchemeLocal = M.P0_2.a;
            long descriptionColor = ((M.N0_2) c.k(colorSchemeLocal)).s;
            c1.a_2.l(testItem.description, null, descriptionColor, 0L, null, null, null, 0, 0, descriptionStyle, c, 0, 0, 65530);
            // Closes the inner column before the chevron, so the chevron becomes the last child of
            // the row, right of the weighted column. The final c.p(true) then closes the row.
            c.p(true);
            M.s2_2.a(SettingsToggles.chevronIcon(), null, null, ((M.N0_2) c.k(colorSchemeLocal)).s, c, 48, 4);
            c.p(true);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 20: a search prompt with the fixed label "Gesucht", the target text and a fixed hint
     * sentence, stacked in the caller's column scope.
     */
    private final Object renderSearchHeader(Object scope, Object composer, Object flags) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(columnScope, "$this$ReadingScreen");
        if ((intValue & 17) != 16 || !c.x()) {
            Q.R0_2 typographyLocal = k6.a;
            K0.S_2 labelStyle = ((j6) c.k(typographyLocal)).m;
            Q.R0_2 colorSchemeLocal = M.P0_2.a;
            c1.a_2.l("Gesucht", null, ((M.N0_2) c.k(colorSchemeLocal)).s, 0L, null, null, null, 0, 0, labelStyle, c, 6, 0, 65530);
            ScanItem scanItem = (ScanItem) this.payload;
            String target;
            // This is the one render method that accepts a null payload: a missing ScanItem, or a
            // null target, both end up as an empty string on screen.
            if (scanItem != null) {
                target = scanItem.prompt;
            } else {
                target = null;
            }
            c1.a_2.l(target == null ? "" : target, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).f, c, 0, 0, 65534);
            K0.S_2 hintStyle = ((j6) c.k(typographyLocal)).k;
            c1.a_2.l("Überleg kurz, wonach du Ausschau hältst. Dann geht es los.", null, ((M.N0_2) c.k(colorSchemeLocal)).s, 0L, null, null, null, 0, 0, hintStyle, c, 6, 0, 65530);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 21: a row card for a user-written text with an icon badge, then a weighted column
     * holding a title and a word-count line.
     */
    private final Object renderOwnTextCard(Object scope, Object composer, Object flags) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        if ((intValue & 17) != 16 || !c.x()) {
            c0.h_2 vertical = c0.b_2.n;
            c0.n_2 companion = c0.n_2.a;
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, vertical, c, 48);
            int keyHash = c.P;
            Q.h0_2 locals = c.m();
            c0.q_2 rowModifier = c0.a_2.d(c, companion);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(c, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(c, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (c.O || !z3.j_2.b(c.H(), keyHash)) {
                K0.m_2.t(keyHash, c, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(c, rowModifier, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            p0.f_2 icon = K.c_2.b();
            AccentColor accent = ThemeAccess.accent(c);
            AccentColor accent2 = ThemeAccess.accent(c);
            GlassComponentsKt.iconBadge(icon, accent.container, accent2.content, null, 40, 20, null, c, 221184, 72);
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, 12));
            c0.q_2 weighted = rowScope.a(companion, 1.0f, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, c, 0);
            int keyHash2 = c.P;
            Q.h0_2 locals2 = c.m();
            c0.q_2 columnModifier = c0.a_2.d(c, weighted);
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            Q.d_2.X(c, columnPolicy, setMeasurePolicy);
            Q.d_2.X(c, locals2, setLocals);
            if (c.O || !z3.j_2.b(c.H(), keyHash2)) {
                K0.m_2.t(keyHash2, c, keyHash2, setKeyHash);
            }
            Q.d_2.X(c, columnModifier, setModifier);
            OwnTextEntity ownTextEntity = (OwnTextEntity) this.payload;
            String title = ownTextEntity.title;
            // When H3.q_2.q0 returns true for the stored title, the card shows the fixed label
            // "Eigener Text" instead of the title.
            String str = H3.q_2.q0(title) ? "Eigener Text" : title;
            Q.R0_2 typographyLocal = k6.a;
            c1.a_2.l(str, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).h, c, 0, 0, 65534);
            // The count comes from ReadingText.countWords over the full body on every call of this
            // branch; B0.F_2.i combines it with the " Wörter" suffix.
            String wordCount = B0.F_2.i(" Wörter", app.reading.ReadingText.countWords(ownTextEntity.body));
            K0.S_2 countStyle = ((j6) c.k(typographyLocal)).k;
            c1.a_2.l(wordCount, null, ((M.N0_2) c.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, countStyle, c, 0, 0, 65530);
            c.p(true);
            c.p(true);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 22: an open-source component card showing the name, then the summary, then the notice,
     * each in its own style, and a tag chip at the bottom.
     */
    private final Object renderLicenseCard(Object scope, Object composer, Object flags) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        if ((intValue & 17) != 16 || !c.x()) {
            OssComponent ossComponent = (OssComponent) this.payload;
            String name = ossComponent.name;
            Q.R0_2 typographyLocal = k6.a;
            c1.a_2.l(name, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).h, c, 0, 0, 65534);
            c0.n_2 companion = c0.n_2.a;
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 4));
            K0.S_2 summaryStyle = ((j6) c.k(typographyLocal)).k;
            Q.R0_2 colorSchemeLocal = M.P0_2.a;
            long summaryColor = ((M.N0_2) c.k(colorSchemeLocal)).s;
            c1.a_2.l(ossComponent.parts, null, summaryColor, 0L, null, null, null, 0, 0, summaryStyle, c, 0, 0, 65530);
            // B0.F_2.f receives the companion, the value 8, c twice and the typography local. Its
            // result is read as the typography holder whose style l formats the notice.
            K0.S_2 noticeStyle = ((j6) B0.F_2.f(companion, 8, c, c, typographyLocal)).l;
            long noticeColor = ((M.N0_2) c.k(colorSchemeLocal)).s;
            c1.a_2.l(ossComponent.holder, null, noticeColor, 0L, null, null, null, 0, 0, noticeStyle, c, 0, 0, 65530);
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 10));
            // The chip text "Apache-Lizenz 2.0" is a constant: every OssComponent shows the same
            // chip regardless of its fields. Its background comes from the extended colours read
            // through AppTheme.localExtendedColors.
            CrisisHelpComposables.tagChip(6, 2, ((ExtendedColors) c.k(AppTheme.localExtendedColors)).chipBackground, c, null, "Apache-Lizenz 2.0");
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 23: one tag chip per element that m3.m_2.W0 returns for the check-in's tags and the
     * number 4, drawn in the FlowRow scope given by the caller.
     */
    private final Object renderCheckInTags(Object scope, Object composer, Object flags) {
        u.T_2 flowRowScope = (u.T_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) != 16 || !c.x()) {
            Iterator it = m3.m_2.W0(((CheckInEntity) this.payload).tags, 4).iterator();
            while (it.hasNext()) {
                CrisisHelpComposables.tagChip(0, 6, null, c, null, (String) it.next());
            }
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 24: unlike most kinds, there is no flag test and no else branch, so the column with
     * 16-unit spacing and the breathing options is emitted on every call.
     */
    private final Object renderAnimatedSection(Object scope, Object composer, Object flags) {
        n.q_2 visibilityScope = (n.q_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        ((Number) flags).intValue();
        z3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
        // The spacing of 16 is applied between children of this column; here the column holds the
        // breathingOptions content.
        u.k_2 spacing = u.n_2.g(16);
        c0.n_2 companion = c0.n_2.a;
        u.y_2 columnPolicy = u.x_2.a(spacing, c0.b_2.p, c, 6);
        int keyHash = c.P;
        Q.h0_2 locals = c.m();
        c0.q_2 columnModifier = c0.a_2.d(c, companion);
        B0.l_2.a.getClass();
        B0.j_2 nodeFactory = B0.k_2.b;
        c.V();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.e0();
        }
        Q.d_2.X(c, columnPolicy, B0.k_2.f);
        Q.d_2.X(c, locals, B0.k_2.e);
        B0.i_2 setKeyHash = B0.k_2.g;
        if (c.O || !z3.j_2.b(c.H(), keyHash)) {
            K0.m_2.t(keyHash, c, keyHash, setKeyHash);
        }
        Q.d_2.X(c, columnModifier, B0.k_2.d);
        SharedComposables.breathingOptions((BreathingOptions) this.payload, null, c, 0);
        c.R(-1977432120);
        c.p(false);
        c.p(true);
        return l3.y_2.a;
    }

    /**
     * Kind 26: an emergency card. A header row holds the cached icon and the title "Im Notfall",
     * followed by a warning sentence and a row of two dial buttons. payload must be an Android
     * Context.
     */
    private final Object renderEmergencyCard(Object scope, Object composer, Object flags) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        if ((intValue & 17) != 16 || !c.x()) {
            c0.h_2 vertical = c0.b_2.n;
            c0.n_2 companion = c0.n_2.a;
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, vertical, c, 48);
            int keyHash = c.P;
            Q.h0_2 locals = c.m();
            c0.q_2 rowModifier = c0.a_2.d(c, companion);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(c, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(c, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (c.O || !z3.j_2.b(c.H(), keyHash)) {
                K0.m_2.t(keyHash, c, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(c, rowModifier, setModifier);
            // Builds the "Outlined.Emergency" icon once and caches it.
            p0.f_2 emergencyIcon = K.e_2.d;
            // The null test on the shared static K.e_2.d decides whether the path is built. Once
            // it has been stored back, later calls from any instance reuse the same icon object.
            if (emergencyIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.Emergency", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                N2.Z0_2 path = B0.F_2.p(21.29f, 13.9f, 18.0f, 12.0f);
                path.l(3.29f, -1.9f);
                path.g(0.48f, -0.28f, 0.64f, -0.89f, 0.37f, -1.37f);
                path.l(-2.0f, -3.46f);
                path.g(-0.28f, -0.48f, -0.89f, -0.64f, -1.37f, -0.37f);
                path.j(15.0f, 6.8f);
                path.r(3.0f);
                path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.i(-4.0f);
                path.e(9.45f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f);
                path.s(3.8f);
                path.j(5.71f, 4.9f);
                path.e(5.23f, 4.63f, 4.62f, 4.79f, 4.34f, 5.27f);
                path.l(-2.0f, 3.46f);
                path.e(2.06f, 9.21f, 2.23f, 9.82f, 2.71f, 10.1f);
                path.j(6.0f, 12.0f);
                path.l(-3.29f, 1.9f);
                path.g(-0.48f, 0.28f, -0.64f, 0.89f, -0.37f, 1.37f);
                path.l(2.0f, 3.46f);
                path.g(0.28f, 0.48f, 0.89f, 0.64f, 1.37f, 0.37f);
                path.j(9.0f, 17.2f);
                path.r(21.0f);
                path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.i(4.0f);
                path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.s(-3.8f);
                path.l(3.29f, 1.9f);
                path.g(0.48f, 0.28f, 1.09f, 0.11f, 1.37f, -0.37f);
                path.l(2.0f, -3.46f);
                path.e(21.94f, 14.79f, 21.77f, 14.18f, 21.29f, 13.9f);
                B0.F_2.w(path, 18.43f, 16.87f, -4.68f, -2.7f);
                path.e(13.42f, 13.97f, 13.0f, 14.21f, 13.0f, 14.6f);
                path.r(20.0f);
                path.i(-2.0f);
                path.s(-5.4f);
                path.g(0.0f, -0.38f, -0.42f, -0.63f, -0.75f, -0.43f);
                path.l(-4.68f, 2.7f);
                path.l(-1.0f, -1.73f);
                path.l(4.68f, -2.7f);
                path.g(0.33f, -0.19f, 0.33f, -0.67f, 0.0f, -0.87f);
                path.l(-4.68f, -2.7f);
                path.l(1.0f, -1.73f);
                path.l(4.68f, 2.7f);
                path.e(10.58f, 10.03f, 11.0f, 9.79f, 11.0f, 9.4f);
                path.r(4.0f);
                path.i(2.0f);
                path.s(5.4f);
                path.g(0.0f, 0.38f, 0.42f, 0.63f, 0.75f, 0.43f);
                path.l(4.68f, -2.7f);
                path.l(1.0f, 1.73f);
                path.l(-4.68f, 2.7f);
                path.g(-0.33f, 0.19f, -0.33f, 0.67f, 0.0f, 0.87f);
                B0.F_2.t(path, 4.68f, 2.7f, 18.43f, 16.87f);
                p0.e_2.a(builder, path.e, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                emergencyIcon = builder.b();
                K.e_2.d = emergencyIcon;
            }
            M.s2_2.a(emergencyIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 24), 0L, c, 432, 8);
            // gap is used twice, for the space after the icon and for the spacing between the two
            // dial buttons. Changing it moves both.
            float gap = 12;
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, gap));
            Q.R0_2 typographyLocal = k6.a;
            c1.a_2.l("Im Notfall", null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).h, c, 6, 0, 65534);
            // Closes the header row before the long warning text, so the text spans the full card
            // width below the icon and title instead of sitting in the row.
            c.p(true);
            // The numbers named in this sentence must stay in step with the "144" and "112" labels
            // passed to the two dial buttons below. The text itself does not depend on the
            // payload.
            c1.a_2.l("Bei Lebensgefahr oder starken, ungewohnten Beschwerden – etwa Brustschmerz oder grosser Atemnot: Sanität 144 oder Notruf 112.", null, 0L, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(companion, 6, c, c, typographyLocal)).k, c, 6, 0, 65534);
            u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 14));
            u.p0_2 buttonRowPolicy = u.n0_2.b(u.n_2.g(gap), c0.b_2.m, c, 6);
            int keyHash2 = c.P;
            Q.h0_2 locals2 = c.m();
            c0.q_2 buttonRowModifier = c0.a_2.d(c, companion);
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            Q.d_2.X(c, buttonRowPolicy, setMeasurePolicy);
            Q.d_2.X(c, locals2, setLocals);
            if (c.O || !z3.j_2.b(c.H(), keyHash2)) {
                K0.m_2.t(keyHash2, c, keyHash2, setKeyHash);
            }
            Q.d_2.X(c, buttonRowModifier, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            // Both buttons get weight 1.0 with the flag true, so the row splits evenly. With 12
            // units between them, each button takes half of the width left after the gap.
            c0.q_2 firstWeight = rowScope.a(companion, 1.0f, true);
            c.R(1402942314);
            Context context = (Context) this.payload;
            boolean contextChanged = c.h(context);
            Object remembered = c.H();
            Q.S_2 empty = Q.l_2.a;
            // The action is rebuilt only when c.h(context) reports a change or the stored value is
            // the sentinel in empty. Otherwise the ContextProvider from an earlier call is reused.
            if (contextChanged || remembered == empty) {
                remembered = new ContextProvider(context, 6);
                c.b0(remembered);
            }
            y3.a_2 firstAction = (y3.a_2) remembered;
            c.p(false);
            // The "144" button gets a ContextProvider built with the number 6, and the "112"
            // button one built with 7. Each provider is stored in its own c.R group.
            CrisisHelpComposables.dialButton(6, c, firstWeight, "144", firstAction);
            c0.q_2 secondWeight = rowScope.a(companion, 1.0f, true);
            c.R(1402945226);
            boolean contextChanged2 = c.h(context);
            Object remembered2 = c.H();
            if (contextChanged2 || remembered2 == empty) {
                remembered2 = new ContextProvider(context, 7);
                c.b0(remembered2);
            }
            y3.a_2 secondAction = (y3.a_2) remembered2;
            c.p(false);
            CrisisHelpComposables.dialButton(6, c, secondWeight, "112", secondAction);
            c.p(true);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 27: a section header with an ExerciseCategory's title and subtitle inside a lazy-list
     * item scope. The flag handling differs from the column kinds.
     */
    private final Object renderLazyItem(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(item, "$this$item");
        // When the low bits (mask 6) are clear, they are first filled with 4 or 2 depending on
        // c.f(item), and the result is tested against 18 under mask 19. Example: flags 16 with c.f
        // false become 18, 18 & 19 = 18, so c.x() decides. Flags 16 with c.f true become 20, which
        // always draws.
        if ((((intValue & 6) == 0 ? intValue | (c.f(item) ? 4 : 2) : intValue) & 19) != 18 || !c.x()) {
            ExerciseCategory exerciseCategory = (ExerciseCategory) this.payload;
            GlassComponentsKt.sectionHeader(exerciseCategory.title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.lazy.a_2.a(item), 0.0f, 12, 0.0f, 0.0f, 13), exerciseCategory.subtitle, null, c, 0, 8);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 28: a FlowRow of stat chips for a card set. Chips appear in the order new, learning,
     * learned and mastered; the learning and mastered chips can be left out.
     */
    private final Object renderStatsRow(Object scope, Object composer, Object flags) {
        u.T_2 flowRowScope = (u.T_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int intValue = ((Number) flags).intValue();
        z3.j_2.g(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) != 16 || !c.x()) {
            SetStats setStats = (SetStats) this.payload;
            // Cards that are neither fresh nor learned count as learning, clamped at zero.
            // Example: total 20, fresh 5, learned 12 give 3 and show "3 am Lernen". If fresh plus
            // learned exceed total, the result is 0 and that chip is left out.
            int max = Math.max(0, (setStats.total - setStats.newAvailable) - setStats.learnedCount);
            app.study.StudyBadges.StatusChip(B0.F_2.i(" neu", setStats.newAvailable), null, null, null, c, 0, 14);
            c.R(1579658500);
            if (max > 0) {
                app.study.StudyBadges.StatusChip(B0.F_2.i(" am Lernen", max), null, null, null, c, 0, 14);
            }
            c.p(false);
            app.study.StudyBadges.StatusChip(setStats.learnedCount + " gelernt", null, null, null, c, 0, 14);
            int mastered = setStats.masteredCount;
            // The mastered chip appears only for a positive count and is the only chip drawn with
            // StudyBadges.masteredAccent.
            if (mastered > 0) {
                app.study.StudyBadges.StatusChip(B0.F_2.i(" gemeistert", mastered), null, app.study.StudyBadges.masteredAccent(c), null, c, 0, 10);
            }
        } else {
            c.L();
        }
        return l3.y_2.a;
    }

    /**
     * Dispatches on kind. obj is the scope or modifier, obj2 the composer object and obj3 the flag
     * number. Each case casts them to the types its content expects, and every path returns unit.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // empty holds the sentinel that cached values from c.H() are compared against in every
        // branch that keeps a callback object.
        Q.S_2 empty = Q.l_2.a;
        // Starts as null and is shared across cases: kind 15 uses it as the null fallback for the
        // best-speed text, and kind 16 overwrites it with the excerpt.
        String excerpt = null;
        c0.n_2 companion = c0.n_2.a;
        l3.y_2 unit = l3.y_2.a;
        Object obj5 = this.payload;
        switch (this.kind) {
            // Kind 0: settings actions for breathing, payload BreathSettings. It shows an optional
            // vibration toggle, a sound toggle and an info button keyed "breathing".
            case 0: {
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "$this$AppScaffold");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                // The outer c.R group wraps the vibration toggle, so whether it appears changes
                // only the contents of that group. The group is closed by the c.p(false) after the
                // if block on both paths.
                c.R(-2004944844);
                BreathSettings settings = (BreathSettings) obj5;
                // When vibrationAvailable is false the toggle is skipped completely and no toggle
                // reference is created.
                if (settings.vibrationAvailable) {
                    boolean vibrationOn = settings.isVibrationOn();
                    c.R(-2004941019);
                    boolean changed = c.f(settings);
                    Object remembered = c.H();
                    // The BoundFunctionReference to toggleVibration is rebuilt only when
                    // c.f(settings) reports a change or nothing is stored yet. A new
                    // BreathSettings instance therefore gets a fresh reference bound to it.
                    if (changed || remembered == empty) {
                        remembered = new BoundFunctionReference(0, settings, BreathSettings.class, "toggleVibration", "toggleVibration()V", 0, 3);
                        c.b0(remembered);
                    }
                    z3.h_2 reference = (z3.h_2) remembered;
                    c.p(false);
                    SettingsToggles.vibrationToggle(vibrationOn, (y3.a_2) reference, null, null, c, 0, 12);
                }
                c.p(false);
                boolean soundOn = settings.isSoundOn();
                c.R(-2004937247);
                boolean soundChanged = c.f(settings);
                Object soundRemembered = c.H();
                if (soundChanged || soundRemembered == empty) {
                    // Same caching rule as the vibration toggle, but bound to toggleSound. The
                    // final BoundFunctionReference argument is 4 here and 3 for vibration.
                    soundRemembered = new BoundFunctionReference(0, settings, BreathSettings.class, "toggleSound", "toggleSound()V", 0, 4);
                    c.b0(soundRemembered);
                }
                z3.h_2 soundReference = (z3.h_2) soundRemembered;
                c.p(false);
                SettingsToggles.soundToggle(0, c, null, (y3.a_2) soundReference, soundOn);
                shared.UiCalls.InfoButton("breathing", c, 6);
                return unit;
            }
            // Kind 1: a coping-deck card that shows the item's text alone in one column node,
            // closed by the c.p(true) at the end of the case.
            case 1: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 200, 0.0f, 2), 24);
                u.y_2 columnPolicy = u.x_2.a(u.n_2.e, c0.b_2.q, c, 54);
                int keyHash = c.P;
                Q.h0_2 locals = c.m();
                c0.q_2 columnModifier = c0.a_2.d(c, cardModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                c.V();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.e0();
                }
                Q.d_2.X(c, columnPolicy, B0.k_2.f);
                Q.d_2.X(c, locals, B0.k_2.e);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (c.O || !z3.j_2.b(c.H(), keyHash)) {
                    K0.m_2.t(keyHash, c, keyHash, setKeyHash);
                }
                Q.d_2.X(c, columnModifier, B0.k_2.d);
                String text = ((CopingDeckItem) obj5).text;
                K0.S_2 style = ((j6) c.k(k6.a)).f;
                c1.a_2.l(text, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, style, c, 0, 0, 65022);
                c.p(true);
                return unit;
            }
            // Kind 2: an instructions card with the fixed heading "So geht's", a 6-unit spacer and
            // the exercise's instructions text.
            case 2: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                Q.R0_2 typographyLocal = k6.a;
                c1.a_2.l("So geht's", null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).i, c, 6, 0, 65534);
                u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 6));
                c1.a_2.l(((InteroExercise) obj5).description, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).j, c, 0, 0, 65534);
                return unit;
            }
            // Kind 3: summarises the last interoceptive trial under the heading "Dein letzter
            // Durchgang".
            case 3: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                Q.R0_2 typographyLocal = k6.a;
                c1.a_2.l("Dein letzter Durchgang", null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).i, c, 6, 0, 65534);
                u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 4));
                InteroceptiveTrialEntity interoceptiveTrialEntity = (InteroceptiveTrialEntity) obj5;
                // Builds one line from anxiety, panicSimilarity and sensationIntensity, joined
                // with the fixed labels and "/10" pieces through K0.m_2.q, StringBuilder appends
                // and K0.m_2.n. The values are shown as stored, with no range check.
                c1.a_2.l(K0.m_2.n(K0.m_2.q(interoceptiveTrialEntity.anxiety, "Angst ", "/10 · Ähnlichkeit zu Panik ").append(interoceptiveTrialEntity.similarity).append("/10 · Empfindungen "), interoceptiveTrialEntity.sensationIntensity, "/10"), null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).k, c, 0, 0, 65534);
                return unit;
            }
            // Kind 4: a confirm button. obj is the modifier passed on to the button, not a layout
            // scope.
            case 4: {
                c0.q_2 modifier = (c0.q_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(modifier, "modifier");
                // Fills the low flag bits from c.f(modifier) when they are clear, then applies the
                // mask-19 test used by kind 27.
                if ((intValue & 6) == 0) {
                    intValue |= c.f(modifier) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && c.x()) {
                    c.L();
                    return unit;
                }
                c.R(-1934376839);
                AppContainer container = (AppContainer) obj5;
                boolean changed = c.h(container);
                Object remembered = c.H();
                // UpdateUiState with the number 5 is rebuilt only when c.h(container) reports a
                // different container or nothing is stored yet.
                if (changed || remembered == empty) {
                    remembered = new UpdateUiState(container, 5);
                    c.b0(remembered);
                }
                y3.a_2 onConfirm = (y3.a_2) remembered;
                c.p(false);
                // The flag word is passed on shifted. Example: flags 4 give 4 << 6 = 256, masked
                // with 896 that stays 256, and OR 6 gives 262.
                FormComponents.primaryButton("Verstanden", onConfirm, modifier, false, a.a_2.S(), c, intValue << 6 & 896 | 6, 8);
                return unit;
            }
            // Kind 5: game session actions, showing the holder's onExit callback with the exit
            // button content and an info button keyed "distract".
            case 5: {
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "<this>");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                M.D2_2.o(((GameSessionHolder) obj5).onExit, null, false, null, null, null, null, null, null, QuizComposables.exitButtonContent, c, 805306368, 510);
                shared.UiCalls.InfoButton("distract", c, 6);
                return unit;
            }
            // Kind 6: a card with the heading "Dein Wenn-dann-Plan" and the text
            // DayPlanScreens.buildRuleMarkdown builds from the plan's if and then parts.
            case 6: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                Q.R0_2 typographyLocal = k6.a;
                c1.a_2.l("Dein Wenn-dann-Plan", null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).i, c, 6, 0, 65534);
                u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 6));
                DayPlanEntity dayPlanEntity = (DayPlanEntity) obj5;
                c1.a_2.i(DayPlanScreens.buildRuleMarkdown(dayPlanEntity.ifSituation, dayPlanEntity.thenAction), null, ((j6) c.k(typographyLocal)).j, 0L, null, c, 0, 26);
                return unit;
            }
            // Kind 7: the focus timer bottom bar. During a break it offers the next round,
            // otherwise a break or skip. A full-width stop button follows in both states.
            case 7: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$FocusBottomBar");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                FocusRun focusRun = (FocusRun) obj5;
                // Each state lives in its own c.R group with a distinct key, closed before the
                // shared stop button is added below.
                if (focusRun.onBreak) {
                    c.R(2145094089);
                    // Shows the next round's length. Example: label "Nächste Runde · " followed by
                    // whatever TimeFormat.duration returns for focusMinutes.
                    String label = K0.m_2.j("Nächste Runde · ", TimeFormat.duration(focusRun.focusMinutes));
                    p0.f_2 icon = K.b_2.k();
                    c.R(1731771100);
                    Object remembered = c.H();
                    // These FocusTimerCallbacks objects (numbers 9 to 12) are created only when
                    // the stored value is the sentinel; no change check runs. They also do not
                    // receive focusRun, so the same instances stay in place when the run's data
                    // changes.
                    if (remembered == empty) {
                        remembered = new FocusTimerCallbacks(9);
                        c.b0(remembered);
                    }
                    y3.a_2 onNextRound = (y3.a_2) remembered;
                    c.p(false);
                    FormComponents.primaryButton(label, onNextRound, null, false, icon, c, 48, 12);
                    c.p(false);
                } else {
                    c.R(2145393301);
                    String label = K0.m_2.j("Pause starten · ", TimeFormat.duration(focusRun.breakMinutes));
                    // Builds the "Outlined.LocalCafe" icon once and caches it.
                    p0.f_2 cafeIcon = K.d_2.m;
                    if (cafeIcon == null) {
                        p0.e_2 builder = new p0.e_2("Outlined.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                        N2.Z0_2 path = new N2.Z0_2(8, (byte) 0);
                        path.m(16.0f, 5.0f);
                        path.s(8.0f);
                        path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.j(8.0f, 15.0f);
                        path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.j(6.0f, 5.0f);
                        path.i(10.0f);
                        path.n(4.0f, -2.0f);
                        path.j(4.0f, 3.0f);
                        path.s(10.0f);
                        path.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        path.i(6.0f);
                        path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.s(-3.0f);
                        path.i(2.0f);
                        path.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.j(22.0f, 5.0f);
                        path.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        B0.F_2.k(path, 18.0f, 8.0f, 18.0f, 5.0f);
                        path.i(2.0f);
                        path.s(3.0f);
                        path.i(-2.0f);
                        path.d();
                        path.m(20.0f, 19.0f);
                        path.j(2.0f, 19.0f);
                        path.s(2.0f);
                        path.i(18.0f);
                        path.s(-2.0f);
                        path.d();
                        p0.e_2.a(builder, path.e, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        cafeIcon = builder.b();
                        K.d_2.m = cafeIcon;
                    }
                    c.R(1731780568);
                    Object remembered = c.H();
                    if (remembered == empty) {
                        remembered = new FocusTimerCallbacks(10);
                        c.b0(remembered);
                    }
                    y3.a_2 onStartBreak = (y3.a_2) remembered;
                    c.p(false);
                    FormComponents.primaryButton(label, onStartBreak, null, false, cafeIcon, c, 48, 12);
                    c.R(1731786332);
                    Object remembered2 = c.H();
                    if (remembered2 == empty) {
                        remembered2 = new FocusTimerCallbacks(11);
                        c.b0(remembered2);
                    }
                    y3.a_2 onSkipBreak = (y3.a_2) remembered2;
                    c.p(false);
                    // The skip button exists only outside a break, directly below the break
                    // button, and shares none of its callback objects.
                    FormComponents.secondaryButton("Ohne Pause weiter", onSkipBreak, null, false, null, c, 54, 28);
                    c.p(false);
                }
                c.R(1731790036);
                Object remembered = c.H();
                if (remembered == empty) {
                    remembered = new FocusTimerCallbacks(12);
                    c.b0(remembered);
                }
                y3.a_2 onStop = (y3.a_2) remembered;
                c.p(false);
                // The stop button gets full width from the 1.0 fill modifier and is drawn after
                // whichever state group ran.
                M.D2_2.o(onStop, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, null, null, FocusDialogLambdas.endForNowLabelLambda, c, 805306422, 508);
                return unit;
            }
            // Kind 8: reflection lines for a recorded anxiety episode. A fixed heading is followed
            // by between one and three sentences, each preceded by an 8-unit spacer.
            case 8: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                c1.a_2.l("Zum Einordnen", null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(k6.a)).h, c, 6, 0, 65534);
                EpisodeEntity episodeEntity = (EpisodeEntity) obj5;
                z3.j_2.g(episodeEntity, "e");
                ArrayList<String> arrayList = new ArrayList<>();
                String outcome = episodeEntity.fearedOutcomeHappened;
                String reflection;
                if (outcome != null) {
                    // Dispatches on the string hash and then confirms with equals. A hash match
                    // whose text differs, an unknown outcome or a null outcome all fall back to
                    // the same "wave has passed" sentence.
                    switch (outcome.hashCode()) {
                        case -995409728:
                            if (!outcome.equals("partly")) {
                                reflection = "Dieser Moment ist vorbeigegangen – wie jede Welle der Angst. Du hast ihn überstanden.";
                                break;
                            } else {
                                reflection = "Ein Teil deiner Befürchtung ist eingetreten. War es so schlimm, wie die Angst vorhergesagt hat? Oft ist das, was wirklich passiert, besser auszuhalten als befürchtet.";
                                break;
                            }
                        case 3521:
                            if (!outcome.equals("no")) {
                                reflection = "Dieser Moment ist vorbeigegangen – wie jede Welle der Angst. Du hast ihn überstanden.";
                                break;
                            } else {
                                // The "no" outcome has two wordings: if H3.q_2.q0 is false for
                                // fearedOutcome, the text refers to a predicted bad outcome;
                                // otherwise the shorter "Das Befürchtete" version is used.
                                reflection = !H3.q_2.q0(episodeEntity.fearedOutcome) ? "Deine Angst hat etwas Schlimmes vorhergesagt – und es ist nicht passiert. Diese Erfahrung ist wertvoll: Angst überschätzt oft, wie gefährlich etwas ist." : "Das Befürchtete ist nicht eingetreten. Diese Erfahrung ist wertvoll: Angst überschätzt oft, wie gefährlich etwas ist.";
                                break;
                            }
                        case 119527:
                            if (!outcome.equals("yes")) {
                                reflection = "Dieser Moment ist vorbeigegangen – wie jede Welle der Angst. Du hast ihn überstanden.";
                                break;
                            } else {
                                reflection = "Das, was du befürchtet hast, ist eingetreten – das ist nicht leicht. Und doch hast du den Moment überstanden. Wenn dich das weiter beschäftigt, kann ein Gespräch mit einer vertrauten Person guttun.";
                                break;
                            }
                        default:
                            reflection = "Dieser Moment ist vorbeigegangen – wie jede Welle der Angst. Du hast ihn überstanden.";
                            break;
                    }
                } else {
                    reflection = "Dieser Moment ist vorbeigegangen – wie jede Welle der Angst. Du hast ihn überstanden.";
                }
                // The reflection sentence always comes first. The duration and out-of-nowhere
                // sentences follow in that order, only when their conditions hold.
                arrayList.add(reflection);
                List durations = CheckInOptions.durations;
                DurationBucket bucket = CheckInOptions.durationBucketFor(episodeEntity.durationMinutes);
                // A duration sentence appears only when CheckInOptions.durationBucketFor returns a
                // bucket for the episode's duration. Example: a bucket labelled "wenige Minuten"
                // yields "Die Angst hat wenige Minuten gedauert und ist dann wieder abgeflaut."
                if (bucket != null) {
                    arrayList.add("Die Angst hat " + bucket.label + " gedauert und ist dann wieder abgeflaut.");
                }
                // The comparison is made against Boolean.TRUE through z3.j_2.b, so this sentence
                // is added only when that check reports a match, not for other values.
                if (z3.j_2.b(episodeEntity.unexpected, Boolean.TRUE)) {
                    arrayList.add("Angst, die wie aus dem Nichts kommt, fühlt sich besonders bedrohlich an. Oft steckt eine Körperempfindung oder Anspannung dahinter, die man kaum bemerkt hat. Gefährlich ist sie trotzdem nicht.");
                }
                for (String line : arrayList) {
                    u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    c1.a_2.l(line, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(k6.a)).j, c, 0, 0, 65534);
                }
                return unit;
            }
            // Kind 9: a text button label made of the draft's occurredAt time from
            // DateFormats.formatTime, followed by " · ändern".
            case 9: {
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                c1.a_2.l(K0.m_2.y(DateFormats.formatTime(((EpisodeDraft) obj5).customTimestamp), " · ändern"), null, 0L, 0L, null, null, null, 0, 0, null, c, 0, 0, 131070);
                return unit;
            }
            // Kind 10: an assessment row. A weighted column shows the date and the level label,
            // followed by the numeric score in the primary colour and a fixed "/ 21".
            case 10: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                c0.h_2 vertical = c0.b_2.n;
                u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, vertical, c, 48);
                int keyHash = c.P;
                Q.h0_2 locals = c.m();
                c0.q_2 rowModifier = c0.a_2.d(c, companion);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                c.V();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.e0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.X(c, rowPolicy, setMeasurePolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(c, locals, setLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (c.O || !z3.j_2.b(c.H(), keyHash)) {
                    K0.m_2.t(keyHash, c, keyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(c, rowModifier, setModifier);
                c0.q_2 weighted = u.r0_2.a.a(companion, 1.0f, true);
                u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, c, 0);
                int keyHash2 = c.P;
                Q.h0_2 locals2 = c.m();
                c0.q_2 columnModifier = c0.a_2.d(c, weighted);
                c.V();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.e0();
                }
                Q.d_2.X(c, columnPolicy, setMeasurePolicy);
                Q.d_2.X(c, locals2, setLocals);
                if (c.O || !z3.j_2.b(c.H(), keyHash2)) {
                    K0.m_2.t(keyHash2, c, keyHash2, setKeyHash);
                }
                Q.d_2.X(c, columnModifier, setModifier);
                AssessmentEntity assessmentEntity = (AssessmentEntity) obj5;
                String date = DateFormats.formatDate(assessmentEntity.timestamp);
                Q.R0_2 typographyLocal = k6.a;
                c1.a_2.l(date, null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).i, c, 0, 0, 65534);
                List levels = app.report.GameState.levels;
                int score = assessmentEntity.score;
                // The level label comes from AnxietyScale.levelFor with the raw score. This branch
                // applies no range or null check to what levelFor returns before reading label.
                SharedComposables.secondaryText(AnxietyScale.severityFor(score).label, null, c, 0);
                // Closes the date/level column, so the score and "/ 21" become later children of
                // the row. The c.p(true) after them closes the row.
                c.p(true);
                String scoreText = String.valueOf(score);
                K0.S_2 scoreStyle = ((j6) c.k(typographyLocal)).f;
                c1.a_2.l(scoreText, null, ((M.N0_2) c.k(M.P0_2.a)).a, 0L, null, null, null, 0, 0, scoreStyle, c, 0, 0, 65530);
                u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, 4));
                SharedComposables.secondaryText("/ 21", null, c, 0);
                c.p(true);
                return unit;
            }
            // Kind 11: an empty-state card with a fixed message for a period without check-ins and
            // a button whose click object wraps the payload callback.
            case 11: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                SharedComposables.secondaryText("In diesem Zeitraum gibt es noch keine Check-ins.", null, c, 6);
                c.R(-1367360742);
                y3.c_2 callback = (y3.c_2) obj5;
                boolean changed = c.f(callback);
                Object remembered = c.H();
                // EventDispatcher with the number 8 is rebuilt only when c.f(callback) reports a
                // change or nothing is stored yet, so a new callback from the caller is picked up
                // on the next call.
                if (changed || remembered == empty) {
                    remembered = new EventDispatcher(8, callback);
                    c.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                c.p(false);
                M.D2_2.o(onClick, null, false, null, null, null, null, null, null, SheetComposables.emptyButtonContent, c, 805306368, 510);
                return unit;
            }
            // Kind 12: an 18-unit icon from t0.c_2.K(), a 6-unit gap and the HelpLine label. It
            // has the same layout as kind 13 with a different icon.
            case 12: {
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                M.s2_2.a(t0.c_2.K(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, c, 432, 8);
                u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, 6));
                c1.a_2.l(((HelpLine) obj5).name, null, 0L, 0L, null, null, null, 0, 0, null, c, 0, 0, 131070);
                return unit;
            }
            // Kind 13: the same icon, gap and label layout as kind 12, with the icon from
            // H3.r_2.x() and a PlanSectionSpec label.
            case 13: {
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                M.s2_2.a(H3.r_2.x(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, c, 432, 8);
                u.g_2.b(c, androidx.compose.foundation.layout.c_2.p(companion, 6));
                c1.a_2.l(((PlanSectionSpec) obj5).title, null, 0L, 0L, null, null, null, 0, 0, null, c, 0, 0, 131070);
                return unit;
            }
            // Kind 14: the payload Integer is concatenated into the label. Example: 250 gives
            // "Lieber bei 250 WPM bleiben".
            case 14: {
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                Integer num = (Integer) obj5;
                c1.a_2.l("Lieber bei " + num + " WPM bleiben", null, 0L, 0L, null, null, null, 0, 0, null, c, 0, 0, 131070);
                return unit;
            }
            // Kind 15: reading results under the heading "Deine Werte". The practice count is
            // always present; the best effective and best speed values are added only when set.
            case 15: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                Q.R0_2 typographyLocal = k6.a;
                c1.a_2.l("Deine Werte", null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).i, c, 6, 0, 65534);
                BestResult bestResult = (BestResult) obj5;
                String practiced = B0.F_2.i("× geübt", bestResult.times);
                Number number = bestResult.effective;
                String str;
                // A null bestEffectiveWpm leaves str null, and a null bestSpeedWpm leaves str2
                // null by taking excerpt, which is still null in this case. The three entries then
                // go through m3.n_2.b0 and m3.m_2.E0 with the separator " · ".
                if (number != null) {
                    str = K0.m_2.h(number.intValue(), "Bestwert ", " WPM effektiv");
                } else {
                    str = null;
                }
                Number number2 = bestResult.wpm;
                String str2;
                if (number2 != null) {
                    str2 = K0.m_2.h(number2.intValue(), "bestes Tempo ", " WPM");
                } else {
                    str2 = excerpt;
                }
                c1.a_2.l(m3.m_2.E0(m3.n_2.b0(new String[]{practiced, str, str2}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0, 0, ((j6) c.k(typographyLocal)).k, c, 0, 0, 65534);
                return unit;
            }
            // Kind 16: the opening of a reading text, with the label "Anfang" above the first
            // paragraph or an excerpt of it.
            case 16: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && c.x()) {
                    c.L();
                    return unit;
                }
                K0.S_2 labelStyle = ((j6) c.k(k6.a)).n;
                c1.a_2.l("Anfang", null, ((M.N0_2) c.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, labelStyle, c, 6, 0, 65530);
                u.g_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 4));
                // m3.m_2.z0 may return null here. A null result leaves excerpt null, which is
                // shown as an empty string.
                String firstParagraph = (String) m3.m_2.z0(((ReadingText) obj5).paragraphs);
                if (firstParagraph != null) {
                    // Shortens long openings to 360 characters and appends an ellipsis.
                    excerpt = firstParagraph.length() > 360 ? H3.q_2.K0(H3.q_2.L0(firstParagraph, 360), ' ').concat(" …") : firstParagraph;
                }
                c1.a_2.l(excerpt == null ? "" : excerpt, null, 0L, 0L, null, null, null, 0, 0, ThemeAccess.readingStyle(0, c), c, 0, 0, 65534);
                return unit;
            }
            // Kinds 17–24 and 26–28 delegate with the unchanged arguments. Their payloads are, in
            // order, PacingMode, Article, TestItem, ScanItem, OwnTextEntity, OssComponent,
            // CheckInEntity, BreathingOptions, Context, ExerciseCategory and SetStats.
            case 17:
                return renderTextButton(obj, obj2, obj3);
            case 18:
                return renderSessionCard(obj, obj2, obj3);
            case 19:
                return renderDoneCard(obj, obj2, obj3);
            case 20:
                return renderSearchHeader(obj, obj2, obj3);
            case 21:
                return renderOwnTextCard(obj, obj2, obj3);
            case 22:
                return renderLicenseCard(obj, obj2, obj3);
            case 23:
                return renderCheckInTags(obj, obj2, obj3);
            case 24:
                return renderAnimatedSection(obj, obj2, obj3);
            // Kind 25: a notification permission hint. Like kind 24 it has no flag test, so the
            // hint is emitted on every call.
            case 25: {
                n.q_2 visibilityScope = (n.q_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                z3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                c.R(1193020415);
                NotificationPermissions notificationPermissions = (NotificationPermissions) obj5;
                boolean changed = c.f(notificationPermissions);
                Object remembered = c.H();
                // OpenSettingsAction with the number 1 is rebuilt only when
                // c.f(notificationPermissions) reports a change or nothing is stored yet.
                if (changed || remembered == empty) {
                    remembered = new OpenSettingsAction(notificationPermissions, 1);
                    c.b0(remembered);
                }
                y3.a_2 onOpenSettings = (y3.a_2) remembered;
                c.p(false);
                CrisisHelpComposables.permissionHint(onOpenSettings, null, c, 0);
                return unit;
            }
            case 26:
                return renderEmergencyCard(obj, obj2, obj3);
            case 27:
                return renderLazyItem(obj, obj2, obj3);
            case 28:
                return renderStatsRow(obj, obj2, obj3);
            // Handles every kind not listed above. It shows an empty-card-set message whose
            // wording depends on CardSetEntity.isEditable: editable sets get instructions for
            // writing a card, others a plain notice.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 c = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(item, "$this$item");
                if ((intValue & 17) != 16 || !c.x()) {
                    String message;
                    if (((CardSetEntity) obj5).isLocal()) {
                        message = "Noch keine Karten. Schreib vorne eine Frage oder ein Wort, hinten die Antwort.";
                    } else {
                        message = "Dieses Set hat noch keine Karten.";
                    }
                    K0.S_2 messageStyle = ((j6) c.k(k6.a)).k;
                    c1.a_2.l(message, null, ((M.N0_2) c.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, messageStyle, c, 0, 0, 65530);
                } else {
                    c.L();
                }
                return unit;
            }
        }
    }
}
