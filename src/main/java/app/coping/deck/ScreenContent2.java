/*
 * Renders many unrelated screen fragments from one class. Each instance stores a kind number and
 * three untyped slots: owner, source and target. The entry point i receives a scope, a composer
 * and an int of flags, then switches on kind to pick a body. Kinds 0 to 6 and the fallback are
 * written inline, and kinds 7 to 28 call private helpers. Every body casts the slots to the types
 * it expects, so whoever sets kind must fill each slot with matching objects, or a
 * ClassCastException surfaces when the body runs. Click wrappers are read through H() and replaced
 * through b0 only when a change check or the Q.l_2.a sentinel calls for it.
 */
package app.coping.deck;

import C.G0_2;
import C.k0_2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.U_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.u4;
import M.v4;

import Q.Q0_2;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;

import android.content.Context;

import app.calm.ActionInvoker;
import app.calm.CallbackAction;
import app.calm.ComposeScreenRenderer;
import app.calm.DeferredAction;
import app.calm.DeferredAction2;
import app.calm.DelegatingSupplier;
import app.calm.FlagResetter;
import app.calm.FlagSetter;
import app.calm.ItemContent;
import app.calm.NavigatorContent;
import app.calm.ResultCard;
import app.calm.StateUpdater;
import app.ui4.GlassComponentsKt;
import app.ui4.FormComponents;
import app.vocab.CollectList;
import app.courage.CourageViews;
import app.ui.CallbackDispatcher;
import app.ui.DateFormats;
import app.distract.ContextAction;
import app.distract.DistractGame;
import app.distract.GameCatalog;
import app.distract.GameComposable;
import app.distract.game.GameAction;
import app.distract.game.GameSessionHolder;
import app.episodes.BarDescriber;
import app.episodes.ShowDialogAction;
import app.exposure.ExposureLambdas;
import app.exposure.ExposureMenu;
import app.exposure.SemanticsSetter;
import app.focus.FocusLambdas;
import app.focus.ItemClickAction;
import app.intero.InteroExercise;
import app.intero.InteroceptiveScreensKt;
import app.knowledge.ChipLabel;
import app.knowledge.HeadingSemantics;
import app.ui.screens2.HelpLine;
import app.ui.screens2.ExerciseUiKt;
import app.knowledge.SourceViews;
import app.reading.NavigationAction;
import app.reading.AccuracyChartCard;
import app.reading.EffectiveWpmCard;
import app.reading.PlanToday;
import app.reading.PlanWeek;
import app.reading.PacingMode;
import app.reading.ReadingSingletons;
import app.reading.ReadingStats;
import app.reading.ReadingTrialViewModel;
import app.reading.SchulteScreens;
import app.reading.StartTestAction;
import app.reading.ResultCardList;
import app.reading.TestPoint;
import app.reading.WeeklyUnitsCard;
import app.reading.WpmChartCard;
import app.report.BarDatum;
import app.report.BarValueFormatter;
import app.report.EpisodeEditClick;
import app.report.EpisodeLambdas;
import app.report.FormatUtilsKt;
import app.report.MoodLevel;
import app.report.ProgressData;
import app.report.ProgressLambdas;
import app.report.ScaleSeries;
import app.report.StateResetter;
import forms.StateSetter;
import app.report.TimelineEntry;
import app.bradelia.BradeLia;
import app.bradelia.BradeLiaSaver;
import app.bradelia.ResetStep;
import app.scales.ScaleDefinition;
import app.lesson.content.CalloutStyle;
import app.lesson.content.ReferenceCatalog;
import app.lesson.content.Source;
import app.theme.AccentColor;
import app.theme.ExtendedColors;
import app.selnoto.SelnoToSteps;
import app.widgets.ActionIcons;
import app.widgets.CardWidgets;
import app.widgets.CommonIcons;
import app.widgets.ContentWidgets;
import app.widgets.FocusWidgets;
import app.widgets.IdeaIcons;
import app.widgets.TextWidgets;
import app.widgets.ToolIcons;
import app.worry.ActionItem;
import app.quiz.WorryScreens;

import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

/** Composable bodies; {@code kind} selects which one {@link #i} runs. */
public final class ScreenContent2 implements y3.f_2 {
    /**
     * Chooses the branch in i. Values 0 to 28 each have a case of their own. Every other value, 29
     * included, falls through to the reading-statistics body in the default case.
     */
    public final int kind;
    /**
     * What this slot holds depends on kind. Across the bodies it ranges from X_2 state holders
     * (query text, menu flag, run state) to an AccentColor, a colour scheme, a String, a
     * TaskStepEntity, ProgressData, a WorryEntity or a callback. Each body casts it where it reads
     * it.
     */
    public final Object owner;
    /**
     * Usually the main data or callback of a body: a source list, a GameAction, a ScaleDefinition,
     * a ReadingStats or a click callback. Its expected type is fixed only by the cast in the body
     * that kind selects.
     */
    public final Object source;
    /**
     * Usually the secondary input of a body: a selection callback, a lookup map, a colour scheme,
     * an entity to show or a NavigationAction. As with the other slots, only the cast in the
     * selected body gives its type.
     */
    public final Object target;

    /**
     * Stores the arguments in the order kind, owner, source, target. Because owner is typed X_2
     * here, a call whose second argument is a plain Object resolves to the (int, Object, Object,
     * y3.a_2) overload instead.
     */
    public ScreenContent2(int kind, X_2 owner, Object source, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    /**
     * Same four slots, but target comes second, owner third, and source must be a y3.a_2. Swapping
     * owner and target at a call site compiles without complaint. It only fails when the body
     * casts them.
     */
    public ScreenContent2(int kind, Object target, Object owner, y3.a_2 source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.owner = owner;
    }

    /**
     * Fixes kind to 2, the exposure-session card in i. Target is the ExposureSessionEntity shown,
     * owner is the menu-open flag read by both FlagSetter wrappers, and source is the callback
     * handed to ExposureMenu.
     */
    public ScreenContent2(ExposureSessionEntity target, X_2 owner, y3.a_2 source) {
        this.kind = 2;
        this.target = target;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Takes kind last. practiceCards calls it as (action, accent, colours, 8), which gives source
     * a GameAction, target an AccentColor and owner a colour scheme. Those are exactly the casts
     * optionButton makes.
     */
    public ScreenContent2(Object source, Object target, Object owner, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Fixes kind to 16, the save bar. Source is the callback both buttons wrap, owner is paired
     * with it inside CallbackWithState, and target is the boolean state that disables both buttons
     * while it holds true.
     */
    public ScreenContent2(y3.c_2 source, X_2 owner, X_2 target) {
        this.kind = 16;
        this.source = source;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Kind 24. Shows an intro paragraph, an important-notice callout, a section header with a
     * total count, and a search field bound to the owner string state. It then draws one heading
     * and column per group in source, and target maps each source id to its link list.
     */
    private final Object sourcesScreen(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$ReadableScreen");
        // Only L() runs and nothing is drawn when the flags have bit 0x10 set, bit 0x01 clear, and
        // x() returns true. Any other mix of these draws the whole body. Most bodies below open
        // with this same test.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Die Werkzeuge und Texte in Lumio beruhen auf Methoden, die in Studien gut untersucht sind. Hier findest du die wichtigsten Grundlagen \u2013 und alle Quellen zum Nachlesen.",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
            SourceViews.SourcesIntro(0, composer);
            GlassComponentsKt.Callout("Lumio ist **kein Medizinprodukt** und ersetzt keine Diagnose oder Therapie.", null,
                    CalloutStyle.IMPORTANT, "Wichtig zu wissen", composer, 3462, 2);
            // The count is taken from the full ReferenceCatalog.sources list, not from the
            // filtered groups in source. The header therefore shows the same total while a search
            // narrows what is listed below it.
            String countLabel = B0.F_2.i(" Studien, Leitlinien und Fachb\u00fccher", ((List) ReferenceCatalog.sources.getValue()).size());
            c0.n_2 modifier = c0.n_2.a;
            composer.R(1690951601);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // HeadingSemantics(8) has no change check. It is built only when H() returns the
            // Q.l_2.a sentinel. The R call before it and the p(false) after it must stay paired.
            if (remembered == empty) {
                remembered = new HeadingSemantics(8);
                composer.b0(remembered);
            }
            y3.c_2 headingSemantics = (y3.c_2) remembered;
            composer.p(false);
            GlassComponentsKt.SectionHeader("Alle Quellen", I0.m_2.b(modifier, false, headingSemantics), countLabel, null, composer, 6, 8);
            X_2 query = (X_2) this.owner;
            String value = (String) query.getValue();
            composer.R(1690954834);
            boolean changed = composer.f(query);
            Object remembered2 = composer.H();
            // The StateSetter(11, query) wrapper is rebuilt when f(query) returns true or H() gave
            // the sentinel. Otherwise the object H() returned is used as the search field's change
            // callback.
            if (changed || remembered2 == empty) {
                remembered2 = new StateSetter(11, query);
                composer.b0(remembered2);
            }
            y3.c_2 onQueryChange = (y3.c_2) remembered2;
            composer.p(false);
            ExerciseUiKt.showSearchField(value, onQueryChange, "Quellen durchsuchen", "z. B. Atmung, Exposition, Clark", null, composer, 3456);
            composer.R(1690959576);
            List groups = (List) source;
            // An empty group list shows the empty state with a reset button. The group loop
            // further down still runs but draws nothing, so no separate else branch is needed.
            if (groups.isEmpty()) {
                p0.f_2 icon = CommonIcons.searchOff();
                composer.R(1690968882);
                boolean changed2 = composer.f(query);
                Object remembered3 = composer.H();
                if (changed2 || remembered3 == empty) {
                    // StateResetter(18, query) is rebuilt under the same f(query) test as the
                    // search setter above, so the reset button and the field are tied to the same
                    // query state.
                    remembered3 = new StateResetter(18, query);
                    composer.b0(remembered3);
                }
                y3.a_2 onReset = (y3.a_2) remembered3;
                composer.p(false);
                GlassComponentsKt.EmptyState(icon, "Keine Quelle gefunden", "Versuch es mit einem anderen Stichwort.", null,
                        "Suche zur\u00fccksetzen", onReset, composer, 25008, 8);
            }
            composer.p(false);
            composer.R(1690971322);
            // Each group is an l3.i_2 whose d field is the heading string and whose e field is the
            // list of Source entries. Any other shape in source fails at these casts.
            for (l3.i_2 group : (List<l3.i_2>) groups) {
                String heading = (String) group.d;
                Iterable entries = (List) group.e;
                K0.S_2 headingStyle = ((j6) composer.k(k6.a)).h;
                c0.q_2 headingModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                composer.R(-829938512);
                Object remembered4 = composer.H();
                if (remembered4 == empty) {
                    remembered4 = new HeadingSemantics(9);
                    composer.b0(remembered4);
                }
                y3.c_2 semantics = (y3.c_2) remembered4;
                composer.p(false);
                c1.a_2.l(heading, I0.m_2.b(headingModifier, false, semantics), 0L, 0L, null, null, null, 0, 0, headingStyle, composer, 0, 0, 65532);
                // Opens a column with 10 units of spacing. The steps from reading P through the X
                // call with B0.k_2.d are the fixed opening sequence used by every block in this
                // class. They run in this order, and this column is closed by the p(true) after
                // the entries loop.
                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(10), c0.b_2.p, composer, 6);
                int hash = composer.P;
                h0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 factory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                Q.d_2.X(composer, locals, B0.k_2.e);
                B0.i_2 setHash = B0.k_2.g;
                // The hash setter runs when O is true or when the value from H() differs from P.
                // In every other pass this step is skipped.
                if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                    K0.m_2.t(hash, composer, hash, setHash);
                }
                Q.d_2.X(composer, materialized, B0.k_2.d);
                composer.R(802752952);
                for (Source item : (Iterable<Source>) entries) {
                    String id = item.id;
                    // Links are looked up by source id in the target map. A source with no entry
                    // gets m3.u_2.d instead of null before it reaches SourceItem.
                    List links = (List) ((Map) target).get(id);
                    if (links == null) {
                        links = m3.u_2.d;
                    }
                    SourceViews.SourceItem(item, links, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            K0.S_2 footnoteStyle = ((j6) composer.k(k6.a)).l;
            // The closing note is drawn after every group, even when the list is empty. Its colour
            // is the scheme's s value.
            c1.a_2.l("Links \u00f6ffnen sich in deinem Browser. Lumio selbst hat keinen Internetzugriff \u2013 deine Daten bleiben auf deinem Ger\u00e4t.",
                    null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, footnoteStyle, composer, 6, 0, 65530);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 25. Picks an intro paragraph from the ordinal of the PacingMode in source. It then
     * shows a text picker that calls selectText on the ReadingTrialViewModel in target, with owner
     * supplying the ReadingStats passed to the picker.
     */
    private final Object readingStyleScreen(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$ReadingScreen");
        // When neither bit 2 nor bit 4 of the incoming flags is set, f(scope) decides whether 4 or
        // 2 is ORed in. The skip test then masks 0x13 and needs exactly 18. Example: incoming 0
        // with f(scope) false gives 2, and 2 & 0x13 is 2, not 18, so the body draws.
        int flags = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int ordinal = ((PacingMode) source).ordinal();
            String intro;
            // Ordinals 0, 1 and 2 each get their own German paragraph. Any other ordinal reaches
            // the throw, so a new pacing value needs its own branch here or rendering it throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G0.e_2();
                    }
                    intro = "Die W\u00f6rter erscheinen nacheinander an einem festen Punkt \u2013 die Augen m\u00fcssen kaum wandern. Das f\u00fchlt sich schnell an. F\u00fcr wichtige Texte ist normales Lesen meist besser. W\u00e4hle einen Text.";
                } else {
                    intro = "Statt Wort f\u00fcr Wort liest du kleine Sinneinheiten aus zwei bis vier W\u00f6rtern. Das hilft, S\u00e4tze zu gliedern und im Takt zu bleiben. W\u00e4hle einen Text.";
                }
            } else {
                intro = "Ein Leseband und eine Linie f\u00fchren deinen Blick Zeile f\u00fcr Zeile \u2013 wie ein Finger, der mitliest. Das hilft, im Rhythmus zu bleiben und weniger abzuschweifen. Zur\u00fccklesen bleibt erlaubt. W\u00e4hle einen Text.";
            }
            c1.a_2.l(intro, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 0, 0, 65534);
            composer.R(-1109012538);
            ReadingTrialViewModel viewModel = (ReadingTrialViewModel) target;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.H();
            if (changed || remembered == Q.l_2.a) {
                // The G0_2 wrapper names selectText with its JVM signature, which takes one String
                // and returns void. It is rebuilt when h(viewModel) returns true, so a replaced
                // view model gets a new wrapper.
                remembered = new G0_2(1, viewModel, ReadingTrialViewModel.class, "selectText", "selectText(Ljava/lang/String;)V", 0, 5);
                composer.b0(remembered);
            }
            z3.h_2 selectText = (z3.h_2) remembered;
            composer.p(false);
            // Only bits 1 to 3 of the computed flags are passed on to TextPicker, with 0xc00 ORed
            // in. The scope given to the picker is the same ReadingScreen scope this body
            // received.
            ContentWidgets.TextPicker(scope, (y3.c_2) selectText, (ReadingStats) owner, true, null, false, null, composer, flags & 0xe | 0xc00, 56);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 26. Draws a fixed heading and a 4-unit spacer, then the rich text from source. Its
     * style is built by K0.S_2.a from the base style in target, with the owner accent's
     * onContainer colour as the second argument.
     */
    private final Object contextCard(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Im Zusammenhang", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).n, composer, 6, 0, 65534);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 4));
            AccentColor accentColor = (AccentColor) this.owner;
            K0.S_2 style = K0.S_2.a((K0.S_2) target, accentColor.onContainer, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 0, 16777214);
            c1.a_2.m((K0.f_2) source, null, 0L, null, style, composer, 0, 0, 131070);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 27. Builds a row: an icon badge for the source icon, a column with target as the title
     * and owner as muted body text, and a trailing chevron icon. The row and the column are each
     * opened with the V() sequence and each closed by its own p(true).
     */
    private final Object titledCard(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 alignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                K0.m_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            r0_2 rowScope = r0_2.a;
            AccentColor badgeColors = CardWidgets.currentAccent(composer);
            // currentAccent is read twice: once for the badge container colour and once for its
            // onContainer content colour.
            AccentColor contentColors = CardWidgets.currentAccent(composer);
            GlassComponentsKt.IconBadge((p0.f_2) source, badgeColors.container, contentColors.onContainer, null, 0.0F, 0.0F, null, composer, 0, 120);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            // The column gets rowScope.a(modifier, 1.0F, true) as its modifier. It is the only
            // child in this row given one, while the badge, spacer and chevron use plain or
            // fixed-size modifiers.
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int hash2 = composer.P;
            h0_2 locals2 = composer.m();
            c0.q_2 materialized2 = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, locals2, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), hash2)) {
                K0.m_2.t(hash2, composer, hash2, setHash);
            }
            Q.d_2.X(composer, materialized2, setModifier);
            R0_2 typography = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(typography)).h;
            c1.a_2.l((String) target, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            K0.S_2 bodyStyle = ((j6) composer.k(typography)).k;
            R0_2 colorScheme = P0_2.a;
            long muted = ((N0_2) composer.k(colorScheme)).s;
            c1.a_2.l((String) this.owner, null, muted, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // This p(true) closes the inner column. The p(true) after the chevron closes the outer
            // row, so the chevron is drawn inside the row but outside the column.
            composer.p(true);
            p0.f_2 chevron = j4.d_2.G();
            long tint = ((N0_2) composer.k(colorScheme)).s;
            s2_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 28. Shows today's plan from the PlanToday in target: a status line, one clickable card
     * per items entry that calls the owner callback, a hint about training days, and a
     * start-test button that runs source.
     */
    private final Object weeklyPlanCard(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R0_2 typography = k6.a;
            c1.a_2.l("F\u00fcr heute", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).g, composer, 6, 0, 65534);
            PlanToday plan = (PlanToday) target;
            PlanWeek week = plan.week;
            // The order of checks matters. finished wins even when a week is set. Otherwise a
            // non-null week gives, for example, "Woche 2 von 6 · " followed by that week's focus.
            // With neither, the baseline-test text is used.
            String status = plan.finished ? "Dein 6-Wochen-Plan ist durch. Zum Dranbleiben gen\u00fcgen 2\u20133 Einheiten pro Woche."
                    : week != null ? "Woche " + week.number + " von 6 \u00b7 " + week.title
                    : "Dein Start: ein Lesetest als Ausgangswert";
            K0.S_2 bodyStyle = ((j6) composer.k(typography)).k;
            c1.a_2.l(status, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
            c0.n_2 modifier = c0.n_2.a;
            float gap = 8;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            u.y_2 columnPolicy = u.x_2.a(u.n_2.g(4), c0.b_2.p, composer, 6);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                K0.m_2.t(hash, composer, hash, setHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(-1205687999);
            // Each item's wrapper, ItemClickAction(onOpen, 17, item), is rebuilt when f(onOpen) or
            // f(item) is true. The non-short-circuit | runs both checks on every pass, so neither
            // is skipped when the first one is already true.
            for (Object item : (ArrayList<Object>) plan.items) {
                composer.R(318961965);
                y3.c_2 onOpen = (y3.c_2) this.owner;
                boolean changed = composer.f(onOpen) | composer.f(item);
                Object remembered = composer.H();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new ItemClickAction(onOpen, 17, item);
                    composer.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                float inset = 12;
                GlassComponentsKt.AppCard(null, onClick, 0L, 0L, null, new i0_2(inset, inset, inset, inset),
                        Y.c_2.b(-1018160581, new ItemContent(19, item), composer), composer, 1769472, 29);
            }
            composer.p(false);
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            int trainingDays = plan.trainingDaysThisWeek;
            // trainingDays 0 gives only the general advice. A value of 1 gives "Diese Woche: 1
            // Trainingstag." and a value of 3 gives "Diese Woche: 3 Trainingstage." Both non-zero
            // forms end with the same sentence about three to five days.
            String hint = trainingDays == 0 ? "Etwa 10 bis 15 Minuten. Drei bis f\u00fcnf Tage pro Woche sind ein guter Rahmen."
                    : "Diese Woche: " + trainingDays + " " + (trainingDays == 1 ? "Trainingstag" : "Trainingstage")
                    + ". Drei bis f\u00fcnf Tage pro Woche sind ein guter Rahmen.";
            K0.S_2 smallStyle = ((j6) composer.k(k6.a)).l;
            c1.a_2.l(hint, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
            Y.b_2 startContent = ReadingSingletons.startTestContent;
            // The start-test button is drawn in every non-skipped pass, whatever the plan state.
            // It runs the source callback directly, with ReadingSingletons.startTestContent as its
            // content.
            D2_2.o((y3.a_2) source, null, false, null, null, null, null, null, null, startContent, composer, 805306368, 510);
        }
        return l3.y_2.a;
    }

    /** Time from {@code start} to {@code end} (milliseconds), in days. */
    public static final float daysBetween(long start, long end) {
        // 8.64E07F is 86,400,000, the number of milliseconds in a day. Example: start 0 and end
        // 129,600,000 give 1.5. The subtraction happens in long before the float division, so an
        // end earlier than start gives a negative result.
        return (end - start) / 8.64E07F;
    }

    /**
     * Kind 7. Maps each id in source to a DistractGame through GameCatalog.gamesById and draws one
     * chip per game found, in source order. Null ids and ids missing from the map are skipped. A
     * repeated id gives a repeated chip.
     */
    private final Object topicChips(Object obj, Object obj2, Object obj3) {
        u.T_2 scope = (u.T_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ArrayList list = new ArrayList<>();
            for (String id : (List<String>) source) {
                List games = GameCatalog.games;
                DistractGame game;
                if (id != null) {
                    game = (DistractGame) GameCatalog.gamesById.get(id);
                } else {
                    game = null;
                }
                if (game != null) {
                    list.add(game);
                }
            }
            for (DistractGame game : (ArrayList<DistractGame>) list) {
                composer.R(557679406);
                y3.c_2 onSelect = (y3.c_2) target;
                // DeferredAction(onSelect, 15, game) is rebuilt when either f check is true.
                // onSelect is the target callback, and each chip's wrapper holds its own game.
                boolean changed = composer.f(onSelect) | composer.f(game);
                Object remembered = composer.H();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new DeferredAction(onSelect, 15, game);
                    composer.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                // The label and the leading icon are both GameComposable over the same game. They
                // differ only in the second argument, 0 for the label and 1 for the icon.
                Y.b_2 label = Y.c_2.b(-1476913667, new GameComposable(game, 0), composer);
                Y.b_2 leadingIcon = Y.c_2.b(-284261952, new GameComposable(game, 1), composer);
                B.d_2 shape = ((u4) composer.k(v4.a)).e;
                float chipDefault = M.O_2.a;
                // owner must be an N0_2 colour scheme. Its p and q values feed M.O_2.b for the
                // chip colours, and its B value feeds the border built by M.O_2.a with width 12.
                N0_2 colors = (N0_2) this.owner;
                long selectedContainer = colors.q;
                M.E0_2.a(onClick, label, null, false, leadingIcon, null, shape, M.O_2.b(colors.p, selectedContainer, composer, 252), null,
                        M.O_2.a(12, colors.B, composer, true), null, composer, 24624, 0, 1324);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 9. Draws one button per GameAction in source, taking onClick and enabled from the
     * action. Target is the colour scheme and owner the accent. Each button's content is a kind-8
     * ScreenContent2, which runs optionButton.
     */
    private final Object practiceCards(Object obj, Object obj2, Object obj3) {
        u.T_2 scope = (u.T_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            for (GameAction action : (List<GameAction>) source) {
                y3.a_2 onClick = action.onClick;
                B.d_2 shape = B.e_2.a;
                N0_2 colors = (N0_2) target;
                p.v_2 border = c2.b_2.b(1, colors.B);
                i0_2 defaultPadding = U_2.a;
                long primary = colors.p;
                // Disabled container and content colours are derived with factor 0.6 from the
                // scheme's p and s values. optionButton applies the same 0.6 factor to s for a
                // disabled icon tint, so text and icon fade alike.
                long disabledContainer = j0.u_2.b(0.6F, primary);
                long disabledContent = j0.u_2.b(0.6F, colors.s);
                M.T_2 buttonColors = U_2.c(primary, colors.q, disabledContainer, disabledContent, composer, 0);
                float horizontal = 14;
                float vertical = 8;
                i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
                c0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 44, 0.0F, 2);
                // The argument order is source = action, target = accent, owner = colours,
                // matching the casts in optionButton. Swapping any two makes the content fail with
                // a ClassCastException when it is drawn.
                Y.b_2 content = Y.c_2.b(254898088, new ScreenContent2(action, (AccentColor) this.owner, colors, 8), composer);
                D2_2.l(onClick, modifier, action.enabled, shape, buttonColors, null, border, padding, null, content, composer, 817889328, 288);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 8, the content of each practiceCards button. Draws the action icon at 18 units, a
     * 6-unit spacer, and then a box in which every label variant is laid out, followed by the
     * visible label.
     */
    private final Object optionButton(Object obj, Object obj2, Object obj3) {
        u.q0_2 scope = (u.q0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$OutlinedButton");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            GameAction action = (GameAction) source;
            // An enabled action tints its icon with the accent's main colour from target. A
            // disabled one uses the owner scheme's s colour at factor 0.6.
            long tint = action.enabled ? ((AccentColor) target).main : j0.u_2.b(0.6F, ((N0_2) this.owner).s);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
            s2_2.a(action.icon, null, iconModifier, tint, composer, 432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.g, false);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                K0.m_2.t(hash, composer, hash, setHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(1114910257);
            String label = action.label;
            // Every variant is laid out invisibly so the button keeps the width of the longest one.
            for (String variant : (ArrayList<String>) m3.m_2.L0(action.alsoLabels, label)) {
                // Every variant reads the typography's m style on each iteration of the loop. The
                // last entry in the loop's list is whatever m3.m_2.L0 returns for alsoLabels and
                // label.
                K0.S_2 style = ((j6) composer.k(k6.a)).m;
                composer.R(-1972296732);
                Object remembered = composer.H();
                Q.S_2 empty = Q.l_2.a;
                if (remembered == empty) {
                    remembered = new SemanticsSetter(27);
                    composer.b0(remembered);
                }
                // SemanticsSetter(27) is passed to androidx.compose.ui.graphics.a_2.a and
                // SemanticsSetter(28) to I0.m_2.a for each hidden copy. Both have no change check
                // and are built only when H() returns the sentinel.
                y3.c_2 layer = (y3.c_2) remembered;
                composer.p(false);
                c0.q_2 hidden = androidx.compose.ui.graphics.a_2.a(modifier, layer);
                composer.R(-1972294535);
                Object remembered2 = composer.H();
                if (remembered2 == empty) {
                    remembered2 = new SemanticsSetter(28);
                    composer.b0(remembered2);
                }
                y3.c_2 clearSemantics = (y3.c_2) remembered2;
                composer.p(false);
                c2.b_2.i(variant, I0.m_2.a(hidden, clearSemantics), style, 0L, null, 1, 0.75F, 0, false, composer, 102432768, 152);
            }
            composer.p(false);
            K0.S_2 style = ((j6) composer.k(k6.a)).m;
            // The visible label is drawn after the loop, inside the same box, with the same style
            // and the same 1 and 0.75F arguments as the hidden copies. Only its modifier and the
            // final int differ.
            c2.b_2.i(action.label, null, style, 0L, null, 1, 0.75F, 0, false, composer, 102432768, 154);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 10. Shows the game header for the session in source, attaching a relocation modifier
     * tied to the requester in target. It then invokes the Y.b_2 content in owner with the same
     * scope.
     */
    private final Object scrollableScreen(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        // Same scope-bit step as elsewhere: if bits 2 and 4 are both clear, f(scope) picks 4 or 2.
        // The skip test below then needs (flags & 0x13) == 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            GameSessionHolder holder = (GameSessionHolder) source;
            DistractGame item = holder.session.definition;
            c0.n_2 modifier = c0.n_2.a;
            z.c_2 requester = (z.c_2) target;
            z3.j_2.g(requester, "requester");
            c0.q_2 relocated = androidx.compose.foundation.relocation.a_2.a(modifier, requester);
            TextWidgets.GameHeader(item, holder.session, relocated, composer, 0, 0);
            // Only bits 1 to 3 of the flags are forwarded to the owner content. The value is boxed
            // as an Integer because i takes only Object arguments.
            Integer flags = intValue & 0xe;
            ((Y.b_2) this.owner).i(scope, composer, flags);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 11. Shows a header and then one card per CollectList in source. Each card gets semantics
     * from CallbackDispatcher(4, list), a click wrapper DeferredAction(onSelect, 17, list) over
     * the target callback, and ComposeScreenRenderer content coloured by the owner accent.
     */
    private final Object choiceList(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$GameScreen");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            TextWidgets.ScreenHeader("Was m\u00f6chtest du aufz\u00e4hlen?", null, null,
                    "Such dir eine Liste aus. Du kannst jederzeit wechseln.", null, false, 0, 0, null, null, composer, 3078,
                    1014);
            for (CollectList list : (List<CollectList>) source) {
                float inset = 14;
                i0_2 padding = new i0_2(inset, inset, inset, inset);
                c0.n_2 modifier = c0.n_2.a;
                composer.R(443102862);
                // The semantics object depends only on the list and is rebuilt under h(list). The
                // click wrapper is rebuilt when f(onSelect) or h(list) is true.
                boolean changed = composer.h(list);
                Object remembered = composer.H();
                Q.S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new CallbackDispatcher(4, list);
                    composer.b0(remembered);
                }
                y3.c_2 semantics = (y3.c_2) remembered;
                composer.p(false);
                c0.q_2 cardModifier = I0.m_2.b(modifier, false, semantics);
                composer.R(443098945);
                y3.c_2 onSelect = (y3.c_2) target;
                boolean changed2 = composer.f(onSelect) | composer.h(list);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DeferredAction(onSelect, 17, list);
                    composer.b0(remembered2);
                }
                y3.a_2 onClick = (y3.a_2) remembered2;
                composer.p(false);
                GlassComponentsKt.AppCard(cardModifier, onClick, 0L, 0L, null, padding,
                        Y.c_2.b(-963180383, new ComposeScreenRenderer((AccentColor) this.owner, 12, list), composer), composer, 1769472,
                        28);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 12. Reads the current value from scope.b.t and chooses one of three optional contents:
     * source for P1.c_2, target for P1.d_2 and owner for P1.b_2. A null content, or a P1.a_2
     * value, falls through to the P1.n_2.b fallback. Any other value type throws.
     */
    private final Object sheetContent(Object obj, Object obj2, Object obj3) {
        P1.v_2 scope = (P1.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This body tests the scope bits with 0xe and runs the skip test with 0x5b. The other
        // bodies use the narrower 6 and 0x13 masks.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            P1.e_2 value = (P1.e_2) scope.b.t.getValue();
            boolean isFirstState = value instanceof P1.c_2;
            // useDefault starts at 1 and drops to 0 only after a non-null content has been
            // invoked. A null content therefore leads to P1.n_2.b drawing the fallback.
            int useDefault = 1;
            if (isFirstState) {
                composer.S(1739512213);
                y3.g_2 firstContent = (y3.g_2) source;
                if (firstContent != null) {
                    // Each content gets the same scope and value, with the flags cut to bits 1 to
                    // 3 and 0x40 added.
                    firstContent.g(scope, value, composer, intValue & 0xe | 0x40);
                    useDefault = 0;
                }
                composer.p(false);
            } else if (value instanceof P1.d_2) {
                composer.S(1739605461);
                y3.g_2 secondContent = (y3.g_2) target;
                if (secondContent != null) {
                    secondContent.g(scope, value, composer, intValue & 0xe | 0x40);
                    useDefault = 0;
                }
                composer.p(false);
            } else if (value instanceof P1.b_2) {
                composer.S(1739696601);
                y3.g_2 thirdContent = (y3.g_2) this.owner;
                if (thirdContent != null) {
                    thirdContent.g(scope, value, composer, intValue & 0xe | 0x40);
                    useDefault = 0;
                }
                composer.p(false);
            } else {
                if (!(value instanceof P1.a_2)) {
                    // The S call is matched by p(false) before the throw, so the pair is closed
                    // even on this exit.
                    composer.S(-82435959);
                    composer.p(false);
                    throw new G0.e_2();
                }
                composer.S(1739782316);
                composer.p(false);
            }
            if (useDefault != 0) {
                P1.n_2.b(scope, null, null, null, null, null, 0.0F, null, false, composer, intValue & 0xe);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 13. Lists every BradeLia in BradeLiaSaver.saver as an option. It marks as selected any
     * break whose id equals source, shows each break's duration in minutes, and hands the target
     * callback the chosen break.
     */
    private final Object stepsList(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Ein paar Minuten weg von der Aufgabe \u2013 danach geht es oft leichter weiter. Was brauchst du gerade?",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
            composer.R(457338703);
            for (BradeLia bradeLia : (List<BradeLia>) BradeLiaSaver.saver.getValue()) {
                // Selection is a plain id comparison with source, so two breaks sharing an id
                // would both show as selected.
                boolean selected = bradeLia.id.equals((String) source);
                Iterator iterator = bradeLia.steps.iterator();
                int seconds = 0;
                while (iterator.hasNext()) {
                    seconds += ((ResetStep) iterator.next()).seconds;
                }
                // Round to whole minutes, at least one.
                seconds += 30;
                // Example: steps of 60, 45 and 20 seconds total 125; adding 30 makes 155, and 155
                // / 60 gives 2. A total of 20 gives 50 / 60 = 0, which the check below raises to
                // 1.
                int minutes = seconds / 60;
                if (minutes < 1) {
                    minutes = 1;
                }
                String duration = minutes + " Min.";
                composer.R(-900622821);
                y3.c_2 onSelect = (y3.c_2) target;
                boolean changed = composer.f(onSelect) | composer.h(bradeLia);
                Object remembered = composer.H();
                if (changed || remembered == Q.l_2.a) {
                    // DeferredAction(onSelect, 27, bradeLia) is rebuilt when f(onSelect) or
                    // h(bradeLia) is true, so each option's wrapper holds its own break.
                    remembered = new DeferredAction(onSelect, 27, bradeLia);
                    composer.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                String summary = bradeLia.description;
                FocusWidgets.BreakOption(selected, onClick, bradeLia.title, (AccentColor) this.owner, null, duration, summary, composer, 0);
            }
            composer.p(false);
            K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).k;
            c1.a_2.l("Die Schritte wechseln von selbst. Du kannst jederzeit anhalten, zur\u00fcckgehen oder beenden.",
                    null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 14. Draws a primary button with a timer icon. Its DeferredAction2 wrapper holds the
     * NavigationAction from source, the TaskEntity from target and the TaskStepEntity from owner.
     * A change reported for any of the three rebuilds it.
     */
    private final Object startFocusButton(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$FocusBottomBar");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            p0.f_2 icon = ToolIcons.timer();
            composer.R(1987588157);
            NavigationAction navigationAction = (NavigationAction) source;
            boolean changed = composer.h(navigationAction);
            TaskEntity taskEntity = (TaskEntity) target;
            boolean changed2 = changed | composer.f(taskEntity);
            TaskStepEntity taskStepEntity = (TaskStepEntity) this.owner;
            boolean changed3 = changed2 | composer.f(taskStepEntity);
            Object remembered = composer.H();
            if (changed3 || remembered == Q.l_2.a) {
                remembered = new DeferredAction2(navigationAction, taskEntity, taskStepEntity, 15);
                composer.b0(remembered);
            }
            y3.a_2 onClick = (y3.a_2) remembered;
            composer.p(false);
            FormComponents.PrimaryButton("Mit dem Fokus-Timer starten", onClick, null, false, icon, composer, 6, 12);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 15. Shows a row containing a weighted text column (time range, rounds, optional goal,
     * optional result) and a trailing delete button that runs source. Target is the
     * FocusSessionEntity and owner is the accent that colours the time range.
     */
    private final Object focusSessionCard(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 alignment = c0.b_2.m;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                K0.m_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            c0.q_2 weighted = r0_2.a.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int hash2 = composer.P;
            h0_2 locals2 = composer.m();
            c0.q_2 materialized2 = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, locals2, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), hash2)) {
                K0.m_2.t(hash2, composer, hash2, setHash);
            }
            Q.d_2.X(composer, materialized2, setModifier);
            FocusSessionEntity focusSessionEntity = (FocusSessionEntity) target;
            // Built as the start time, an en dash, the end time, a middle dot, and
            // CommonComponents.formatDuration of the stored duration.
            String timeRange = DateFormats.formatTime(focusSessionEntity.startedAt) + "\u2013" + DateFormats.formatTime(focusSessionEntity.endedAt)
                    + " \u00b7 " + common.CommonComponents.formatDuration(focusSessionEntity.focusSeconds);
            R0_2 typography = k6.a;
            K0.S_2 labelStyle = ((j6) composer.k(typography)).m;
            c1.a_2.l(timeRange, null, ((AccentColor) this.owner).main, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
            int rounds = focusSessionEntity.rounds;
            String roundsText;
            // 0 rounds gives "angefangene Runde". 1 round gives "1 Runde à " plus roundMinutes
            // plus " Min." via K0.m_2.h. 3 rounds of 25 give "3 Runden à 25 Min."
            if (rounds != 0) {
                int roundMinutes = focusSessionEntity.focusMinutes;
                roundsText = rounds != 1 ? rounds + " Runden \u00e0 " + roundMinutes + " Min." : K0.m_2.h(roundMinutes, "1 Runde \u00e0 ", " Min.");
            } else {
                roundsText = "angefangene Runde";
            }
            K0.S_2 smallStyle = ((j6) composer.k(typography)).n;
            c1.a_2.l(roundsText, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
            composer.R(-1787613593);
            // The goal and the accomplished text each show only when H3.q_2.q0 returns false
            // for them. Each check has its own R call matched by p(false), whether or not the text
            // is drawn.
            if (!H3.q_2.q0(focusSessionEntity.goal)) {
                K0.S_2 bodyStyle = ((j6) B0.F_2.f(modifier, 4, composer, composer, typography)).i;
                c1.a_2.l(focusSessionEntity.goal, null, 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.R(-1787607129);
            String accomplished = focusSessionEntity.accomplished;
            if (!H3.q_2.q0(accomplished)) {
                // A 2-unit spacer comes before "Geschafft: " only when that line is drawn, so a
                // session without a result gets no extra gap.
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                c1.a_2.l("Geschafft: ".concat(accomplished), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).k, composer, 0, 0,
                        65534);
            }
            composer.p(false);
            composer.p(true);
            Y.b_2 deleteContent = FocusLambdas.deleteContent;
            // The delete icon button runs source directly, with FocusLambdas.deleteContent as its
            // content. It sits outside the column, after the first p(true).
            D2_2.i((y3.a_2) source, null, false, null, null, deleteContent, composer, 196608, 30);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 16. Draws a save button and a full-width cancel button. Both are disabled while the
     * target boolean state holds true.
     */
    private final Object saveBar(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$FocusBottomBar");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q0_2 saving = (X_2) target;
            // enabled is the negation of the target value. The value is read again for the cancel
            // button, so each button uses the value current at its own read.
            boolean enabled = !(Boolean) saving.getValue();
            composer.R(671443642);
            y3.c_2 function1 = (y3.c_2) source;
            boolean changed = composer.f(function1);
            X_2 mutableState = (X_2) this.owner;
            boolean changed2 = changed | composer.f(mutableState);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (changed2 || remembered == empty) {
                // CallbackWithState(function1, mutableState, 4) pairs the source callback with the
                // owner state and is rebuilt when either f check is true. Cancel wraps only the
                // callback, in CallbackAction(5, function1), which is rebuilt under f(function1)
                // alone.
                remembered = new CallbackWithState(function1, mutableState, 4);
                composer.b0(remembered);
            }
            y3.a_2 onSave = (y3.a_2) remembered;
            composer.p(false);
            FormComponents.PrimaryButton("Speichern", onSave, null, enabled, null, composer, 6, 20);
            boolean enabled2 = !(Boolean) saving.getValue();
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
            composer.R(671445744);
            boolean changed3 = composer.f(function1);
            Object remembered2 = composer.H();
            if (changed3 || remembered2 == empty) {
                remembered2 = new CallbackAction(5, function1);
                composer.b0(remembered2);
            }
            y3.a_2 onCancel = (y3.a_2) remembered2;
            composer.p(false);
            // Cancel uses the ToggleSpecs "Abbrechen" label and the full-width modifier. Save takes
            // its defaults from PrimaryButton.
            D2_2.o(onCancel, fullWidth, enabled2, null, null, null, null, null, null, app.ui.screens2.ToggleSpecs.toggleStyleD, composer, 805306416, 504);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 17. A bottom-sheet column with a title, a hint, a text field bound to the owner string
     * state and focused through the requester in target, and a "Parken" button. The keyboard
     * action and the button both wrap the same source callback.
     */
    private final Object parkThoughtSheet(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$ModalBottomSheet");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.q_2 fillWidth = u.g_2.j(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
            float inset = 24;
            // The column fills the width, is padded 24 units horizontally, and then gets another
            // 24 units at the bottom only.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillWidth, inset, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, inset, 7);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer, 6);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                K0.m_2.t(hash, composer, hash, setHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            R0_2 typography = k6.a;
            c1.a_2.l("Gedanke parken", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).g, composer, 6, 0, 65534);
            K0.S_2 bodyStyle = ((j6) composer.k(typography)).k;
            c1.a_2.l("Schreib ihn kurz auf. Nach der Runde schaust du ihn dir an \u2013 jetzt darf er warten.", null,
                    ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
            X_2 mutableState = (X_2) this.owner;
            String value = (String) mutableState.getValue();
            c0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a((h0.n_2) target);
            C.l0_2 keyboardOptions = new C.l0_2(3, null, 0, 7, 118);
            composer.R(745166286);
            y3.a_2 onPark = (y3.a_2) source;
            boolean changed = composer.f(onPark);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (changed || remembered == empty) {
                // ActionInvoker(onPark, 11) serves as the keyboard done action and
                // DelegatingSupplier(onPark, 7) as the button wrapper. Both are rebuilt under
                // f(onPark), so in each pass they hold the same callback.
                remembered = new ActionInvoker(onPark, 11);
                composer.b0(remembered);
            }
            y3.c_2 onDone = (y3.c_2) remembered;
            composer.p(false);
            k0_2 keyboardActions = new k0_2(onDone, null, null, null, 62);
            composer.R(745153743);
            boolean changed2 = composer.f(mutableState);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == empty) {
                // StateSetter(22, mutableState) is the field's change callback and is rebuilt when
                // f(mutableState) is true. The field's value is read from that same state just
                // above.
                remembered2 = new StateSetter(22, mutableState);
                composer.b0(remembered2);
            }
            y3.c_2 onValueChange = (y3.c_2) remembered2;
            composer.p(false);
            FormComponents.formTextField(value, onValueChange, "Was ist dir eingefallen?", focusModifier, "z. B. Mami wegen Samstag antworten", null, 0, 0, keyboardOptions,
                    keyboardActions, composer, 100688256, 224);
            p0.f_2 icon = CommonIcons.park();
            // The button is enabled only when H3.q_2.q0 returns false for the current text. The
            // keyboard action has no such check and reaches onPark whatever the text.
            boolean enabled = !H3.q_2.q0((String) mutableState.getValue());
            composer.R(745170990);
            boolean changed3 = composer.f(onPark);
            Object remembered3 = composer.H();
            if (changed3 || remembered3 == empty) {
                remembered3 = new DelegatingSupplier(onPark, 7);
                composer.b0(remembered3);
            }
            y3.a_2 onClick = (y3.a_2) remembered3;
            composer.p(false);
            FormComponents.PrimaryButton("Parken", onClick, null, enabled, icon, composer, 6, 4);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 18. Top-bar actions for the episode log. When source holds an EpisodeEntity, it adds an
     * edit button whose wrapper holds the target TabNavigator and the episode, and a delete
     * button whose ShowDialogAction(29) wrapper holds the owner state.
     */
    private final Object episodeLogScreen(Object obj, Object obj2, Object obj3) {
        u.q0_2 scope = (u.q0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(1748301246);
            EpisodeEntity episodeEntity = (EpisodeEntity) source;
            // A null episode skips both buttons. The surrounding R call and its p(false) still
            // run, and c2.a_2.b with "episode_log" is called in every non-skipped pass.
            if (episodeEntity != null) {
                composer.R(1748302820);
                app.navigation.TabNavigator navigationAction = (app.navigation.TabNavigator) target;
                boolean changed = composer.h(navigationAction) | composer.h(episodeEntity);
                Object remembered = composer.H();
                Q.S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    // EpisodeEditClick is rebuilt when h(navigationAction) or h(episodeEntity) is
                    // true, so a different episode gets a fresh wrapper.
                    remembered = new EpisodeEditClick(navigationAction, episodeEntity, 0);
                    composer.b0(remembered);
                }
                y3.a_2 onEdit = (y3.a_2) remembered;
                composer.p(false);
                D2_2.i(onEdit, null, false, null, null, EpisodeLambdas.editButtonContent, composer, 196608, 30);
                composer.R(1748309091);
                X_2 mutableState = (X_2) this.owner;
                boolean changed2 = composer.f(mutableState);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ShowDialogAction(29, mutableState);
                    composer.b0(remembered2);
                }
                y3.a_2 onDelete = (y3.a_2) remembered2;
                composer.p(false);
                D2_2.i(onDelete, null, false, null, null, EpisodeLambdas.deleteButtonContent, composer, 196608, 30);
            }
            composer.p(false);
            c2.a_2.b("episode_log", composer, 6);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 19. A lazy-list item showing EpisodeHistory (the timeline's filter chips) for the
     * filter list in source and the chosen MoodLevel (or null) in target. Its change callback is StateSetter(4, owner), rebuilt when f(owner) returns true.
     */
    private final Object historyItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1399910036);
            X_2 mutableState = (X_2) this.owner;
            boolean changed = composer.f(mutableState);
            Object remembered = composer.H();
            if (changed || remembered == Q.l_2.a) {
                remembered = new StateSetter(4, mutableState);
                composer.b0(remembered);
            }
            y3.c_2 onChange = (y3.c_2) remembered;
            composer.p(false);
            CardWidgets.EpisodeHistory((List) source, (MoodLevel) target, onChange, composer, 0);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 20. Shows a row with an icon badge (the source icon, using the main and soft colours of
     * the target accent), a weighted column with the TimelineEntry title and optional detail from
     * owner, and the entry's time on the right.
     */
    private final Object infoCard(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 alignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                K0.m_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            r0_2 rowScope = r0_2.a;
            AccentColor accentColor = (AccentColor) target;
            long main = accentColor.main;
            GlassComponentsKt.IconBadge((p0.f_2) source, main, accentColor.soft, null, 44, 22, null, composer, 221184, 72);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int hash2 = composer.P;
            h0_2 locals2 = composer.m();
            c0.q_2 materialized2 = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, locals2, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), hash2)) {
                K0.m_2.t(hash2, composer, hash2, setHash);
            }
            Q.d_2.X(composer, materialized2, setModifier);
            TimelineEntry timelineEntry = (TimelineEntry) this.owner;
            String title = timelineEntry.title;
            R0_2 typography = k6.a;
            // The title and the detail both pass 2 and 2 with the extra masks 3120 and
            // 55294/55290. The time text uses the plain defaults.
            c1.a_2.l(title, null, 0L, 0L, null, null, null, 2, 2, ((j6) composer.k(typography)).h, composer, 0, 3120, 55294);
            composer.R(803517799);
            // The detail line is drawn only when H3.q_2.q0 returns false for it. Its R call and
            // p(false) run either way.
            if (!H3.q_2.q0(timelineEntry.subtitle)) {
                K0.S_2 bodyStyle = ((j6) composer.k(typography)).k;
                long muted = ((N0_2) composer.k(P0_2.a)).s;
                c1.a_2.l(timelineEntry.subtitle, null, muted, 0L, null, null, null, 2, 2, bodyStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // An 8-unit spacer separates the column from the time. The time is
            // DateFormats.formatTime of the entry's timestamp in the small muted style.
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            String time = DateFormats.formatTime(timelineEntry.timestamp);
            K0.S_2 smallStyle = ((j6) composer.k(typography)).n;
            c1.a_2.l(time, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 21. Chart card for one ScaleDefinition (source) and its ScaleSeries (target) over the
     * ProgressData period in owner. With no points it shows a caption. Otherwise it shows the
     * average, a 0 to 10 line chart with three date labels and a text description, then a legend.
     */
    private final Object scaleChartCard(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ScaleDefinition scale = (ScaleDefinition) source;
            String name = scale.name;
            c1.a_2.l(name, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).h, composer, 0, 0, 65534);
            composer.R(-454280574);
            ScaleSeries series = (ScaleSeries) target;
            ArrayList points = series.points;
            // The p(false) appears in both branches because the pair opened before the test must
            // be closed before the else branch opens its next R call.
            if (points.isEmpty()) {
                TextWidgets.Caption("F\u00fcr diese Skala gibt es im Zeitraum noch keine Werte.", null, composer, 6);
                composer.p(false);
            } else {
                composer.p(false);
                composer.R(-454275224);
                Number average = series.average;
                // The average caption is skipped when series.average is null, even when points
                // exist. The description below makes the same check.
                if (average != null) {
                    TextWidgets.Caption(K0.m_2.z("Durchschnitt ", FormatUtilsKt.formatOneDecimal(average.doubleValue()), " von 10"), null, composer, 0);
                }
                composer.p(false);
                c0.n_2 modifier = c0.n_2.a;
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                // There are three x labels: start at 0, middle at (days - 1) / 2 with integer
                // division, and end at days - 1. Example: days 7 gives 0, 3 and 6, with the middle
                // date at start plus 3. Days 8 gives 0, 3 and 7.
                l3.i_2[] xLabels = new l3.i_2[3];
                ProgressData progressData = (ProgressData) this.owner;
                int days = progressData.days;
                int lastIndex = days - 1;
                float maxX = lastIndex;
                long half = lastIndex / 2;
                LocalDate start = progressData.startDate;
                LocalDate middle = start.plusDays(half);
                // The ticks 0, 5 and 10 match the 10.0F y maximum passed to the chart and the "0
                // bis 10" range in the description.
                List yTicks = m3.n_2.a0(new Integer[]{0, 5, 10});
                Float startX = 0.0F;
                String startLabel = FormatUtilsKt.formatFullDate(start);
                xLabels[0] = new l3.i_2(startX, startLabel);
                Float middleX = (float) ((days - 1) / 2);
                z3.j_2.d(middle);
                String middleLabel = FormatUtilsKt.formatFullDate(middle);
                xLabels[1] = new l3.i_2(middleX, middleLabel);
                Float endX = maxX;
                String endLabel = FormatUtilsKt.formatFullDate(progressData.endDate);
                xLabels[2] = new l3.i_2(endX, endLabel);
                List labels = m3.n_2.a0(xLabels);
                long lineColor;
                // Positive scales use the scheme's a colour and others its j colour. Each branch
                // makes its own R call, matched by the single p(false) after the if.
                if (scale.positive) {
                    composer.R(-454254952);
                    lineColor = ((N0_2) composer.k(P0_2.a)).a;
                } else {
                    composer.R(-454253703);
                    lineColor = ((N0_2) composer.k(P0_2.a)).j;
                }
                composer.p(false);
                // Builds the description in order: the name with ", Tagesmittel der letzten 7
                // Tage: an 5 Tagen erfasst" (for days 7 and recordedDays 5), then the average if
                // present, then min and max only when both are non-null, and finally the scale
                // range with both end labels.
                StringBuilder builder = new StringBuilder();
                builder.append(name + ", Tagesmittel der letzten " + days + " Tage: an " + series.recordedDays + " Tagen erfasst");
                if (average != null) {
                    builder.append(", Durchschnitt ".concat(FormatUtilsKt.formatOneDecimal(average.doubleValue())));
                }
                Integer min = series.min;
                if (min != null) {
                    Integer max = series.max;
                    if (max != null) {
                        builder.append(", tiefster Wert " + min + ", h\u00f6chster Wert " + max);
                    }
                }
                String lowLabel = scale.lowLabel;
                String highLabel = scale.highLabel;
                // x runs up to maxX, which is days - 1, so the last point and the end label sit on
                // the right edge.
                app.quiz2.ExposureUiKt.LineChart(points, maxX, 10.0F, yTicks, labels, lineColor,
                        builder.append(". Skala 0 (" + lowLabel + ") bis 10 (" + highLabel + ").").toString(), null, null, composer, 3456,
                        384);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                TextWidgets.Caption(K0.m_2.p(new StringBuilder("0 = ").append(lowLabel), " \u00b7 10 = ", highLabel), null, composer, 0);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 22. Weekly practice minutes. When source's ProgressData has no logs, it shows a caption
     * and a button that runs the target callback. Otherwise it shows one bar per week from
     * buildWeeks(), coloured with the relax accent from owner, plus a caption with the total.
     */
    private final Object practiceMinutesCard(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ProgressData progressData = (ProgressData) source;
            List logs = progressData.practice;
            boolean noLogs = logs.isEmpty();
            Q.S_2 empty = Q.l_2.a;
            if (noLogs) {
                composer.R(563661386);
                TextWidgets.Caption("In diesem Zeitraum gibt es noch keine gespeicherten \u00dcbungen.", null, composer, 6);
                composer.R(-1367287017);
                y3.c_2 function1 = (y3.c_2) target;
                boolean changed = composer.f(function1);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    // CallbackAction(11, function1) is rebuilt under f(function1). Both captions
                    // and the button sit inside the R call made for the empty case.
                    remembered = new CallbackAction(11, function1);
                    composer.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                D2_2.o(onClick, null, false, null, null, null, null, null, null, ProgressLambdas.emptyActionContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.R(563864901);
                // Group the logs by the Monday of their week.
                LinkedHashMap byWeek = new LinkedHashMap<>();
                Iterator iterator = logs.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object element = next = iterator.next();
                    // previousOrSame leaves a Monday as it is and moves any other day back to the
                    // Monday before it, so a Sunday log lands six days earlier. LinkedHashMap
                    // keeps the weeks in the order they first appear in the logs.
                    LocalDate weekStart = DateFormats.toLocalDate(((PracticeLogEntity) next).timestamp)
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    z3.j_2.f(weekStart, "with(...)");
                    Object bucket = byWeek.get(weekStart);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byWeek.put(weekStart, bucket);
                    }
                    ((List) bucket).add(element);
                }
                // Second pass: sums durationSeconds per week into secondsByWeek. Example: logs of
                // 300 and 420 seconds in one week store 720.
                int capacity = m3.A_2.b0(byWeek.size());
                LinkedHashMap secondsByWeek = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) byWeek.entrySet()) {
                    Object key = entry.getKey();
                    Iterator entries = ((List) entry.getValue()).iterator();
                    int seconds = 0;
                    while (entries.hasNext()) {
                        seconds += ((PracticeLogEntity) entries.next()).durationSeconds;
                    }
                    secondsByWeek.put(key, seconds);
                }
                // Bars come from buildWeeks(), not from the grouped map. A week with no logs still
                // gets a bar, because its lookup misses and 0 seconds is used. A grouped week that
                // buildWeeks() does not return gets no bar.
                Iterable weeks = progressData.buildWeeks();
                int size = m3.o_2.i0(weeks, 10);
                ArrayList bars = new ArrayList<>(size);
                for (LocalDate weekStart : (Iterable<LocalDate>) weeks) {
                    z3.j_2.g(weekStart, "weekStart");
                    String label = FormatUtilsKt.formatFullDate((LocalDate) c2.b_2.L(weekStart, progressData.startDate));
                    Integer total = (Integer) secondsByWeek.get(weekStart);
                    // Seconds become fractional minutes before B3.a_2.N. For example, 150 seconds
                    // enters as 2.5 and 720 as 12.0.
                    double minutes = B3.a_2.N((total != null ? total.intValue() : 0) / 60.0);
                    bars.add(new BarDatum(label, minutes));
                }
                AccentColor relax = ((ExtendedColors) this.owner).relax;
                composer.R(-1367276677);
                Object remembered = composer.H();
                if (remembered == empty) {
                    // BarDescriber(29) and BarValueFormatter(0) take no inputs, so they are built
                    // only when H() returns the sentinel.
                    remembered = new BarDescriber(29);
                    composer.b0(remembered);
                }
                y3.c_2 describe = (y3.c_2) remembered;
                composer.p(false);
                // Each bar's text comes from the describe callback, and the texts are joined with
                // "; " after the "Übungsminuten pro Woche: " prefix to form the chart description.
                String description = "\u00dcbungsminuten pro Woche: " + m3.m_2.E0(bars, "; ", null, null, describe, 30);
                composer.R(-1367273795);
                Object remembered2 = composer.H();
                if (remembered2 == empty) {
                    remembered2 = new BarValueFormatter(0);
                    composer.b0(remembered2);
                }
                y3.c_2 formatValue = (y3.c_2) remembered2;
                composer.p(false);
                ContentWidgets.BarChart(bars, relax.main, description, formatValue, null, composer, 3072);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 8));
                Iterator logIterator = logs.iterator();
                int totalSeconds = 0;
                while (logIterator.hasNext()) {
                    totalSeconds += ((PracticeLogEntity) logIterator.next()).durationSeconds;
                }
                // Integer division floors, so 119 seconds give 1 minute and 59 give 0, and the < 0
                // check clamps a negative sum to 0. Exactly 1 uses "1 Minute"; every other count
                // goes through B0.F_2.i with " Minuten".
                int totalMinutes = totalSeconds / 60;
                if (totalMinutes < 0) {
                    totalMinutes = 0;
                }
                TextWidgets.Caption("Insgesamt etwa " + (totalMinutes == 1 ? "1 Minute" : B0.F_2.i(" Minuten", totalMinutes)) + " mit "
                        + FormatUtilsKt.pluralize(logs.size(), "\u00dcbung", "\u00dcbungen") + ".", null, composer, 0);
                composer.p(false);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 23. Draws one outlined chip per entry in the HelpLine from source. Each click wrapper,
     * ContextAction(context, entry, 4), holds the Context from target and the entry string, and is
     * rebuilt when h(context) or f(entry) is true.
     */
    private final Object tagChips(Object obj, Object obj2, Object obj3) {
        u.T_2 scope = (u.T_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            for (String entry : (List<String>) ((HelpLine) source).extraNumbers) {
                composer.R(-827186241);
                Context context = (Context) target;
                boolean changed = composer.h(context) | composer.f(entry);
                Object remembered = composer.H();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new ContextAction(context, entry, 4);
                    composer.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                B.d_2 shape = B.e_2.a;
                // The one-unit border colour is derived from the owner accent's main colour with
                // factor 0.45. Padding is 14 units horizontally and 8 vertically.
                p.v_2 border = c2.b_2.b(1, j0.u_2.b(0.45F, ((AccentColor) this.owner).main));
                float horizontal = 14;
                float vertical = 8;
                D2_2.l(onClick, null, false, shape, null, null, border, new i0_2(horizontal, vertical, horizontal, vertical), null,
                        Y.c_2.b(1427730951, new ChipLabel(entry, 0), composer), composer, 817889280, 310);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kinds 7 to 28 hand the three raw arguments to a helper, which does its own casts. Every path
     * returns l3.y_2.a, including the skipped ones.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Kind 0: two dropdown items. Each wrapper, FlagResetter(n, expanded, action), holds
            // the owner flag plus source for the first item and target for the second. It is
            // rebuilt when f(action) is true; the flag itself has no check.
            case 0:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.b_2 firstLabel = CopingMainLambdas.editLambda;
                        composer.R(-1060875368);
                        y3.a_2 onFirst = (y3.a_2) source;
                        boolean changed = composer.f(onFirst);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        X_2 expanded = (X_2) this.owner;
                        if (changed || remembered == empty) {
                            remembered = new FlagResetter(1, expanded, onFirst);
                            composer.b0(remembered);
                        }
                        y3.a_2 onFirstClick = (y3.a_2) remembered;
                        composer.p(false);
                        M.u_2.b(firstLabel, onFirstClick, null, CopingMainLambdas.iconLambda, null, false, null, null, null, composer, 3078);
                        Y.b_2 secondLabel = CopingMainLambdas.deleteLambda;
                        composer.R(-1060863782);
                        y3.a_2 onSecond = (y3.a_2) target;
                        boolean changed2 = composer.f(onSecond);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new FlagResetter(2, expanded, onSecond);
                            composer.b0(remembered2);
                        }
                        y3.a_2 onSecondClick = (y3.a_2) remembered2;
                        composer.p(false);
                        M.u_2.b(secondLabel, onSecondClick, null, CopingMainLambdas.deleteIconLambda, null, false, null, null, null, composer, 3078);
                    }
                    return l3.y_2.a;
                }
            // Kind 1: an idea card. It has a lightbulb icon and an expandable header whose toggle,
            // FlagSetter(15, expanded), holds the owner flag. Below the row is a block given the
            // same flag's value, with ComposeScreenRenderer content built from the target callback
            // and the flag.
            case 1:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    // The scope bits are computed here because scope is passed on to
                    // androidx.compose.animation.a_2.b below, along with flags & 0xe.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 alignment = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        p0_2 rowPolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                        Q.d_2.X(composer, locals, B0.k_2.e);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                            K0.m_2.t(hash, composer, hash, setHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        r0_2 rowScope = r0_2.a;
                        s2_2.a(IdeaIcons.lightbulb(), null, androidx.compose.foundation.layout.c_2.l(modifier, 22), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        X_2 expanded = (X_2) this.owner;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.R(-1578914788);
                        boolean changed = composer.f(expanded);
                        Object remembered = composer.H();
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new FlagSetter(15, expanded);
                            composer.b0(remembered);
                        }
                        y3.a_2 onToggle = (y3.a_2) remembered;
                        composer.p(false);
                        // The header's colour is the onContainer value of the source accent, and
                        // it gets the row's weight modifier.
                        app.ui2.ComponentsKt.showExpandableHeader("Ideen f\u00fcr Mut-Schritte", isExpanded, onToggle, rowScope.a(modifier, 1.0F, true), null,
                                ((AccentColor) source).onContainer, composer, 6, 16);
                        composer.p(true);
                        androidx.compose.animation.a_2.b(scope, (Boolean) expanded.getValue(), null, null, null, null,
                                Y.c_2.b(-986154870, new ComposeScreenRenderer((y3.c_2) target, expanded), composer), composer, flags & 0xe | 0x180000, 30);
                    }
                    return l3.y_2.a;
                }
            // Kind 2: an exposure-session card. It shows the start date and time, an optional
            // duration, and a box with a menu button, followed by a details column with ratings,
            // outcome, what happened, what was learned and what was left out.
            case 2:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 alignment = c0.b_2.m;
                        c0.n_2 modifier = c0.n_2.a;
                        p0_2 rowPolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                            K0.m_2.t(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        c0.q_2 weighted = androidx.compose.foundation.layout.a_2.n(r0_2.a.a(modifier, 1.0F, true), 0.0F, 4, 0.0F,
                                0.0F, 13);
                        u.h_2 topArrangement = u.n_2.c;
                        c0.g_2 startAlignment = c0.b_2.p;
                        u.y_2 columnPolicy = u.x_2.a(topArrangement, startAlignment, composer, 0);
                        int hash2 = composer.P;
                        h0_2 locals2 = composer.m();
                        c0.q_2 materialized2 = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setPolicy);
                        Q.d_2.X(composer, locals2, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), hash2)) {
                            K0.m_2.t(hash2, composer, hash2, setHash);
                        }
                        Q.d_2.X(composer, materialized2, setModifier);
                        ExposureSessionEntity exposureSessionEntity = (ExposureSessionEntity) target;
                        c1.a_2.l(DateFormats.formatDateTime(exposureSessionEntity.timestamp), null, 0L, 0L, null, null, null, 0, 0, D2_2.w(composer).i, composer, 0, 0, 65534);
                        composer.R(1356635621);
                        Number duration = exposureSessionEntity.durationMinutes;
                        // A null durationMinutes hides the duration line. For example, 20 gives
                        // the count 20 with " Min." through B0.F_2.i.
                        if (duration != null) {
                            String durationText = B0.F_2.i(" Min.", duration.intValue());
                            K0.S_2 smallStyle = D2_2.w(composer).l;
                            c1.a_2.l(durationText, null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
                        int hash3 = composer.P;
                        h0_2 locals3 = composer.m();
                        c0.q_2 materialized3 = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, boxPolicy, setPolicy);
                        Q.d_2.X(composer, locals3, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), hash3)) {
                            K0.m_2.t(hash3, composer, hash3, setHash);
                        }
                        Q.d_2.X(composer, materialized3, setModifier);
                        // FlagSetter(17) and FlagSetter(18) over menuOpen carry no f(...) check,
                        // unlike most wrappers here, so the sentinel from H() is their only
                        // rebuild condition.
                        composer.R(1356645661);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        X_2 menuOpen = (X_2) this.owner;
                        if (remembered == empty) {
                            remembered = new FlagSetter(17, menuOpen);
                            composer.b0(remembered);
                        }
                        y3.a_2 openMenu = (y3.a_2) remembered;
                        composer.p(false);
                        D2_2.i(openMenu, null, false, null, null, ExposureLambdas.menuContent, composer, 196614, 30);
                        boolean isOpen = (Boolean) menuOpen.getValue();
                        composer.R(1356652094);
                        Object remembered2 = composer.H();
                        X_2 menuState;
                        if (remembered2 == empty) {
                            remembered2 = new FlagSetter(18, menuState = menuOpen);
                            composer.b0(remembered2);
                        } else {
                            menuState = menuOpen;
                        }
                        y3.a_2 closeMenu = (y3.a_2) remembered2;
                        composer.p(false);
                        // The menu items come from ExposureMenu(0, menuState, source), so the menu
                        // entries reach the source callback passed to the kind-2 constructor.
                        Y.b_2 menuItems = Y.c_2.b(-866969336, new ExposureMenu(0, menuState, (y3.a_2) source), composer);
                        Q.p_2 menuComposer;
                        Q.p_2 cardComposer = menuComposer = composer;
                        M.u_2.a(isOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuItems, menuComposer, 48, 48);
                        // These two p(true) calls close the box and then the row, in that order,
                        // before the details column is opened at card level.
                        cardComposer.p(true);
                        cardComposer.p(true);
                        c0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                        float spacing = 8;
                        u.y_2 detailsPolicy = u.x_2.a(u.n_2.g(spacing), startAlignment, cardComposer, 6);
                        int hash4 = cardComposer.P;
                        h0_2 locals4 = cardComposer.m();
                        c0.q_2 materialized4 = c0.a_2.d(cardComposer, detailsModifier);
                        cardComposer.V();
                        if (cardComposer.O) {
                            cardComposer.l(factory);
                        } else {
                            cardComposer.e0();
                        }
                        Q.d_2.X(cardComposer, detailsPolicy, setPolicy);
                        Q.d_2.X(cardComposer, locals4, setLocals);
                        if (cardComposer.O || !z3.j_2.b(cardComposer.H(), hash4)) {
                            K0.m_2.t(hash4, cardComposer, hash4, setHash);
                        }
                        Q.d_2.X(cardComposer, materialized4, setModifier);
                        Number before = exposureSessionEntity.anxietyBefore;
                        String beforeText = before != null ? K0.m_2.i("vorher ", before.intValue()) : null;
                        Number peak = exposureSessionEntity.anxietyPeak;
                        String peakText = peak != null ? K0.m_2.i("h\u00f6chstens ", peak.intValue()) : null;
                        Number after = exposureSessionEntity.anxietyAfter;
                        // Before, peak and after become "vorher N", "höchstens N" and "danach N",
                        // or null when unset. The ratings flow row is drawn only when the list
                        // from m3.n_2.b0 is non-empty.
                        ArrayList ratings = m3.n_2.b0(new String[]{beforeText, peakText,
                                after != null ? K0.m_2.i("danach ", after.intValue()) : null});
                        cardComposer.R(301074429);
                        if (!ratings.isEmpty()) {
                            u.L_2.a(null, u.n_2.g(spacing), u.n_2.g(spacing), 0, 0, null,
                                    Y.c_2.b(-704263889, new ResultCard(1, ratings), cardComposer), cardComposer, 1573296, 57);
                        }
                        cardComposer.p(false);
                        cardComposer.R(301093355);
                        String fearCameTrue = exposureSessionEntity.predictionCameTrue;
                        if (fearCameTrue != null) {
                            // The branches are chosen by hashCode and then confirmed with equals,
                            // so only "yes", "no" and "partly" give Ja, Nein and Teilweise. Any
                            // other stored value shows a dash, even one whose hash happens to
                            // match. A null value hides the line.
                            int hashCode = fearCameTrue.hashCode();
                            String answer;
                            if (hashCode != -995409728) {
                                if (hashCode != 3521) {
                                    if (hashCode == 119527 && fearCameTrue.equals("yes")) {
                                        answer = "Ja";
                                    } else {
                                        answer = "\u2013";
                                    }
                                } else if (fearCameTrue.equals("no")) {
                                    answer = "Nein";
                                } else {
                                    answer = "\u2013";
                                }
                            } else if (fearCameTrue.equals("partly")) {
                                answer = "Teilweise";
                            } else {
                                answer = "\u2013";
                            }
                            c1.a_2.l("Bef\u00fcrchtung eingetreten: ".concat(answer), null, 0L, 0L, null, null, null, 0, 0,
                                    D2_2.w(cardComposer).k, cardComposer, 0, 0, 65534);
                        }
                        cardComposer.p(false);
                        cardComposer.R(301099878);
                        String whatHappened = exposureSessionEntity.outcome;
                        if (!H3.q_2.q0(whatHappened)) {
                            c1.a_2.l("Was passiert ist: ".concat(whatHappened), null, 0L, 0L, null, null, null, 0, 0,
                                    D2_2.w(cardComposer).k, cardComposer, 0, 0, 65534);
                        }
                        cardComposer.p(false);
                        cardComposer.R(301105362);
                        String learned = exposureSessionEntity.learned;
                        if (!H3.q_2.q0(learned)) {
                            // The learned text passes through CourageViews.cleanText before
                            // "Gelernt: " is prefixed. It is the only detail line given a P0.u_2
                            // argument.
                            String learnedText = K0.m_2.j("Gelernt: ", CourageViews.cleanText(learned));
                            K0.S_2 bodyStyle = D2_2.w(cardComposer).k;
                            c1.a_2.l(learnedText, null, 0L, 0L, new P0.u_2(1), null, null, 0, 0, bodyStyle, cardComposer, 0, 0, 65518);
                        }
                        cardComposer.p(false);
                        cardComposer.R(301114241);
                        String dropped = exposureSessionEntity.safetyBehaviorsDropped;
                        // Dropped safety behaviours use the small muted style, unlike the other
                        // detail lines, and show only when H3.q_2.q0 returns false.
                        if (!H3.q_2.q0(dropped)) {
                            String droppedText = "Weggelassen: ".concat(dropped);
                            K0.S_2 smallStyle = D2_2.w(cardComposer).l;
                            c1.a_2.l(droppedText, null, D2_2.u(cardComposer).s, 0L, null, null, null, 0, 0, smallStyle, cardComposer, 0, 0, 65530);
                        }
                        cardComposer.p(false);
                        cardComposer.p(true);
                    }
                    return l3.y_2.a;
                }
            // Kind 3: a save bar for an interoceptive exercise. DeferredAction2(interoExercise,
            // repository, owner state, 6) holds the exercise from source and the AppContainer from
            // target, and is rebuilt when any of the three checks is true.
            case 3:
                {
                    u.q0_2 scope = (u.q0_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$CbtBottomBar");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-724121590);
                        X_2 mutableState = (X_2) this.owner;
                        boolean changed = composer.f(mutableState);
                        InteroExercise interoExercise = (InteroExercise) source;
                        boolean changed2 = changed | composer.h(interoExercise);
                        app.di.AppContainer repository = (app.di.AppContainer) target;
                        boolean changed3 = changed2 | composer.h(repository);
                        Object remembered = composer.H();
                        if (changed3 || remembered == Q.l_2.a) {
                            remembered = new DeferredAction2(interoExercise, repository, mutableState, 6);
                            composer.b0(remembered);
                        }
                        y3.a_2 onSave = (y3.a_2) remembered;
                        composer.p(false);
                        FormComponents.PrimaryButton("Speichern", onSave, null, false, a.a_2.S(), composer, 6, 12);
                    }
                    return l3.y_2.a;
                }
            // Kind 4: an interoceptive run keyed on the phase of the owner state. Phase 0 shows
            // showExperimentDetails, 1 showTimer and 2 showFinished; any other phase shows
            // showHeader with the history list from target.
            case 4:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$CbtScreen");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X_2 runState = (X_2) this.owner;
                        int phase = ((InteroRunState) runState.getValue()).phase;
                        InteroExercise interoExercise = (InteroExercise) source;
                        List history = (List) target;
                        if (phase != 0) {
                            if (phase != 1) {
                                if (phase != 2) {
                                    composer.R(787026634);
                                    Integer editedIntensity = ((InteroRunState) runState.getValue()).editedIntensity;
                                    // An edited intensity or similarity, when non-null, replaces
                                    // the recorded one. For example, intensity 6 with
                                    // editedIntensity 4 shows 4, and a null edit shows 6.
                                    int intensity = editedIntensity != null ? editedIntensity.intValue() : ((InteroRunState) runState.getValue()).intensity;
                                    Integer editedSimilarity = ((InteroRunState) runState.getValue()).editedSimilarity;
                                    InteroceptiveScreensKt.showHeader(intensity, editedSimilarity != null ? editedSimilarity.intValue() : ((InteroRunState) runState.getValue()).similarity, history, composer,
                                            0);
                                    composer.p(false);
                                } else {
                                    composer.R(787016705);
                                    InteroRunState value = (InteroRunState) runState.getValue();
                                    // minimumReached turns true once elapsed reaches the
                                    // exercise's durationSeconds. Example: with durationSeconds 60,
                                    // elapsed 59 gives false and 60 gives true.
                                    boolean minimumReached = ((InteroRunState) runState.getValue()).elapsed >= interoExercise.durationSeconds;
                                    composer.R(787021453);
                                    boolean changed = composer.f(runState);
                                    Object remembered = composer.H();
                                    Q.S_2 empty = Q.l_2.a;
                                    if (changed || remembered == empty) {
                                        // StateUpdater(17, runState) and FlagSetter(29, runState)
                                        // both hold the same run state. The change check for the
                                        // second one comes from n.J.o.
                                        remembered = new StateUpdater(17, runState);
                                        composer.b0(remembered);
                                    }
                                    y3.c_2 onUpdate = (y3.c_2) remembered;
                                    boolean changed2 = n.J.o(composer, false, 787022979, runState);
                                    Object remembered2 = composer.H();
                                    if (changed2 || remembered2 == empty) {
                                        remembered2 = new FlagSetter(29, runState);
                                        composer.b0(remembered2);
                                    }
                                    y3.a_2 onFinish = (y3.a_2) remembered2;
                                    composer.p(false);
                                    InteroceptiveScreensKt.showFinished(value, minimumReached, onUpdate, onFinish, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.R(787014524);
                                InteroceptiveScreensKt.showTimer(interoExercise, (InteroRunState) runState.getValue(), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.R(787012572);
                            InteroceptiveScreensKt.showExperimentDetails(interoExercise, history, composer, 0);
                            composer.p(false);
                        }
                    }
                    return l3.y_2.a;
                }
            // Kind 5: a thought record. Step 0 shows the situation, 1 the feelings, 2 the thought,
            // 3 the thinking traps, 4 the evidence and 5 the balanced thought; any other value
            // shows the next step. Each step gets the current ThoughtDraft from owner and the source
            // change callback.
            case 5:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$CbtScreen");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q.b0_2 stepState = (Q.b0_2) target;
                        app.ui3.CalmComponents.StepIndicator(stepState.g(), 7, 48, composer, null);
                        // The step state from target is read twice, once for the indicator and
                        // once for the branch, so both use g() as of that read.
                        int step = stepState.g();
                        Q0_2 thought = (X_2) this.owner;
                        y3.c_2 onChange = (y3.c_2) source;
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step != 4) {
                                            if (step != 5) {
                                                composer.R(-1061152686);
                                                SelnoToSteps.renderActionStep((ThoughtDraft) thought.getValue(), onChange, composer, 0);
                                                composer.p(false);
                                            } else {
                                                composer.R(-1061154319);
                                                SelnoToSteps.renderBalancedThoughtStep((ThoughtDraft) thought.getValue(), onChange, composer, 0);
                                                composer.p(false);
                                            }
                                        } else {
                                            composer.R(-1061155793);
                                            SelnoToSteps.renderEvidenceStep((ThoughtDraft) thought.getValue(), onChange, composer, 0);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.R(-1061157265);
                                        SelnoToSteps.renderCognitiveDistortionStep((ThoughtDraft) thought.getValue(), onChange, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.R(-1061158799);
                                    SelnoToSteps.renderAutomaticThoughtStep((ThoughtDraft) thought.getValue(), onChange, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.R(-1061160366);
                                SelnoToSteps.renderEmotionsStep((ThoughtDraft) thought.getValue(), onChange, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.R(-1061161965);
                            SelnoToSteps.renderSituationStep((ThoughtDraft) thought.getValue(), onChange, composer, 0);
                            composer.p(false);
                        }
                    }
                    return l3.y_2.a;
                }
            // Kind 6: a parked-worry card. It shows the worry text and "Geparkt: " with its
            // creation time in a weighted column, then an action row.
            case 6:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 alignment = c0.b_2.m;
                        c0.n_2 modifier = c0.n_2.a;
                        p0_2 rowPolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                            K0.m_2.t(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        c0.q_2 weighted = r0_2.a.a(modifier, 1.0F, true);
                        float topPadding;
                        float gap = topPadding = 4;
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(weighted, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int hash2 = composer.P;
                        h0_2 locals2 = composer.m();
                        c0.q_2 materialized2 = c0.a_2.d(composer, padded);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setPolicy);
                        Q.d_2.X(composer, locals2, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), hash2)) {
                            K0.m_2.t(hash2, composer, hash2, setHash);
                        }
                        Q.d_2.X(composer, materialized2, setModifier);
                        WorryEntity worryEntity = (WorryEntity) this.owner;
                        String text = worryEntity.text;
                        R0_2 typography = k6.a;
                        c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).j, composer, 0, 0, 65534);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        String parkedAt = K0.m_2.j("Geparkt: ", DateFormats.formatDateTime(worryEntity.createdAt));
                        K0.S_2 smallStyle = ((j6) composer.k(typography)).n;
                        c1.a_2.l(parkedAt, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The first action, "Hat sich erledigt", runs source and the second,
                        // "Löschen", runs target. Mixing up the two slots swaps what the buttons
                        // do.
                        WorryScreens.ActionRow(m3.n_2.a0(new ActionItem[]{new ActionItem("Hat sich erledigt", ActionIcons.check(), (y3.a_2) source),
                                new ActionItem("L\u00f6schen", CommonIcons.delete(), (y3.a_2) target)}), composer, 0);
                        composer.p(true);
                    }
                    return l3.y_2.a;
                }
            // From here each case only forwards the raw arguments to its helper. The helper checks
            // the flags and performs the casts itself.
            case 7:
                return topicChips(p1, p2, p3);
            case 8:
                return optionButton(p1, p2, p3);
            case 9:
                return practiceCards(p1, p2, p3);
            case 10:
                return scrollableScreen(p1, p2, p3);
            case 11:
                return choiceList(p1, p2, p3);
            case 12:
                return sheetContent(p1, p2, p3);
            case 13:
                return stepsList(p1, p2, p3);
            case 14:
                return startFocusButton(p1, p2, p3);
            case 15:
                return focusSessionCard(p1, p2, p3);
            case 16:
                return saveBar(p1, p2, p3);
            case 17:
                return parkThoughtSheet(p1, p2, p3);
            case 18:
                return episodeLogScreen(p1, p2, p3);
            case 19:
                return historyItem(p1, p2, p3);
            case 20:
                return infoCard(p1, p2, p3);
            case 21:
                return scaleChartCard(p1, p2, p3);
            case 22:
                return practiceMinutesCard(p1, p2, p3);
            case 23:
                return tagChips(p1, p2, p3);
            case 24:
                return sourcesScreen(p1, p2, p3);
            case 25:
                return readingStyleScreen(p1, p2, p3);
            case 26:
                return contextCard(p1, p2, p3);
            case 27:
                return titledCard(p1, p2, p3);
            case 28:
                return weeklyPlanCard(p1, p2, p3);
            // Default (kind 29 or any unmatched value): reading statistics from source, with
            // target as the TabNavigator and owner as the accent. A null ReadingStats draws
            // nothing at all, not even the new-test button.
            default:
                {
                    u.z_2 scope = (u.z_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    z3.j_2.g(scope, "$this$ReadingScreen");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ReadingStats readingStats = (ReadingStats) source;
                        if (readingStats != null) {
                            composer.R(344410332);
                            boolean noSessions = readingStats.sessions.isEmpty();
                            Q.S_2 empty = Q.l_2.a;
                            app.navigation.TabNavigator navigationAction = (app.navigation.TabNavigator) target;
                            // With no sessions, only the empty state with
                            // StartTestAction(navigationAction, 0) is shown. Every section below,
                            // including the new-test button, is skipped.
                            if (noSessions) {
                                p0.f_2 icon = ToolIcons.chart();
                                composer.R(344420597);
                                boolean changed = composer.h(navigationAction);
                                Object remembered = composer.H();
                                if (changed || remembered == empty) {
                                    remembered = new StartTestAction(navigationAction, 0);
                                    composer.b0(remembered);
                                }
                                y3.a_2 onStart = (y3.a_2) remembered;
                                composer.p(false);
                                GlassComponentsKt.EmptyState(icon, "Noch keine Einheiten",
                                        "Starte mit einem Lesetest \u2013 er zeigt dein Tempo und wie viel du verstehst.",
                                        null, "Lesetest starten", onStart, composer, 25008, 8);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                ArrayList tests = readingStats.entries;
                                // The summary card's content is
                                // ComposeScreenRenderer(readingStats, 29, tests).
                                CardWidgets.SummaryCard(null, Y.c_2.b(1928730946, new ComposeScreenRenderer(readingStats, 29, tests), composer), composer, 48);
                                K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).k;
                                c1.a_2.l("Als Fortschritt z\u00e4hlt, wenn deine effektive Lesegeschwindigkeit steigt und dein Verstehen bei etwa 70\u00a0% oder mehr bleibt. Ein Test ist eine Momentaufnahme \u2013 Text und Tagesform schwanken, der Trend \u00fcber mehrere Wochen z\u00e4hlt.",
                                        null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
                                app.navigation.TabNavigator startNavigator;
                                // With no tests, a NavigatorContent card replaces the three charts
                                // and the test list. The weekly and exercise sections below still
                                // show.
                                if (tests.isEmpty()) {
                                    composer.R(2088057756);
                                    GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                                            Y.c_2.b(-1574481331, new NavigatorContent(startNavigator = navigationAction, 10), composer), composer, 1572864, 63);
                                    composer.p(false);
                                } else {
                                    composer.R(2088587484);
                                    // Days are counted from the first test, which serves as the baseline.
                                    long baseline = ((TestPoint) m3.m_2.y0(tests)).epochMs;
                                    // tests is non-empty in this branch, so the throw is not
                                    // reached. The loop keeps the largest day offset from the
                                    // baseline. Example: tests at 0, 3.5 and 10 days give maxDays
                                    // 10 and labels at 0, 3.5 and 10.
                                    Iterator iterator = tests.iterator();
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    float maxDays = daysBetween(baseline, ((TestPoint) iterator.next()).epochMs);
                                    while (iterator.hasNext()) {
                                        maxDays = Math.max(maxDays, daysBetween(baseline, ((TestPoint) iterator.next()).epochMs));
                                    }
                                    // xRange is j4.d_2.r applied to maxDays and 1.0F. The same
                                    // value, points and labels feed the effective-speed, tempo and
                                    // accuracy charts, so all three share one x scale.
                                    float xRange = j4.d_2.r(maxDays, 1.0F);
                                    ArrayList points;
                                    ArrayList labels = new ArrayList<>(m3.o_2.i0(points = tests, 10));
                                    for (TestPoint testPoint : (ArrayList<TestPoint>) points) {
                                        Float dayOffset = daysBetween(baseline, testPoint.epochMs);
                                        String label = DateFormats.formatShortDate(testPoint.epochMs);
                                        labels.add(new l3.i_2(dayOffset, label));
                                    }
                                    GlassComponentsKt.SectionHeader("Effektive Lesegeschwindigkeit", null,
                                            "WPM \u00d7 Verstehen je Lesetest \u00b7 gestrichelt: Ausgangswert", null,
                                            composer, 390, 10);
                                    Y.b_2 effectiveContent = Y.c_2.b(362468964,
                                            new EffectiveWpmCard(points, xRange, labels, (AccentColor) this.owner, readingStats, baseline), composer);
                                    // startNavigator is assigned in both branches because the
                                    // new-test button at the end reads it whichever branch ran.
                                    startNavigator = navigationAction;
                                    GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, effectiveContent, composer, 1572864, 63);
                                    GlassComponentsKt.SectionHeader("Tempo", null, "W\u00f6rter pro Minute je Lesetest", null, composer, 390, 10);
                                    ArrayList chartPoints;
                                    float chartRange;
                                    ArrayList chartLabels;
                                    GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                                            Y.c_2.b(-164836147, new WpmChartCard(chartPoints = points, chartRange = xRange, chartLabels = labels, baseline), composer),
                                            composer, 1572864, 63);
                                    GlassComponentsKt.SectionHeader("Verstehen", null, "Anteil richtiger Antworten je Lesetest", null, composer, 390,
                                            10);
                                    GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                                            Y.c_2.b(-916385300, new AccuracyChartCard(chartPoints, chartRange, chartLabels, (AccentColor) this.owner, baseline), composer),
                                            composer, 1572864, 63);
                                    GlassComponentsKt.SectionHeader("Deine Lesetests", null, null, null, composer, 6, 14);
                                    GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                                            Y.c_2.b(-1667934453, new ResultCard(3, points), composer), composer, 1572864, 63);
                                    composer.p(false);
                                }
                                GlassComponentsKt.SectionHeader("Einheiten pro Woche", null,
                                        "Regelm\u00e4ssig und verteilt \u00fcben bringt mehr als selten lange", null,
                                        composer, 390, 10);
                                GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                                        Y.c_2.b(1249735680, new WeeklyUnitsCard(readingStats, 0, (AccentColor) this.owner), composer), composer, 1572864, 63);
                                composer.R(344596574);
                                // The Schulte section and the span section each show only when
                                // their level map is non-empty. The footnote about both is drawn
                                // either way.
                                if (!readingStats.schulteByMode.isEmpty()) {
                                    SchulteScreens.showBestTimeStats(readingStats, (Q.Composer) composer, 0);
                                }
                                composer.p(false);
                                composer.R(344600285);
                                if (!readingStats.blickspanneByMode.isEmpty()) {
                                    GlassComponentsKt.SectionHeader("Blickspanne", null,
                                            "Schwelle je Variante \u2013 nur im Vergleich mit dir selbst", null, composer,
                                            390, 10);
                                    GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(1934488075, new ResultCardList(readingStats, 1), composer),
                                            composer, 1572864, 63);
                                }
                                composer.p(false);
                                K0.S_2 footnoteStyle = ((j6) composer.k(k6.a)).l;
                                c1.a_2.l("Schulte- und Blickspannen-Werte sind \u00fcbungsbezogene Bestwerte \u2013 kein Mass f\u00fcr dein Lesetempo.",
                                        null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, footnoteStyle, composer, 6, 0, 65530);
                                GlassComponentsKt.SectionHeader("\u00dcbungen", null, null, null, composer, 6, 14);
                                GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(714320297, new ResultCardList(readingStats, 0), composer), composer,
                                        1572864, 63);
                                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 4));
                                composer.R(344658709);
                                // The new-test button wraps StartTestAction(startNavigator, 1),
                                // while the empty state above uses 0 with the same navigation
                                // action. It is rebuilt when h(startNavigator) is true.
                                boolean changed = composer.h(startNavigator);
                                Object remembered = composer.H();
                                if (changed || remembered == empty) {
                                    remembered = new StartTestAction(startNavigator, 1);
                                    composer.b0(remembered);
                                }
                                y3.a_2 onNewTest = (y3.a_2) remembered;
                                composer.p(false);
                                FormComponents.PrimaryButton("Neuer Lesetest", onNewTest, null, false, null, composer, 6, 28);
                            }
                        }
                    }
                    return l3.y_2.a;
                }
        }
    }
}
