/*
 * Renders many small pieces of the app's UI from one function object: check-in and worry cards,
 * anxiety rating forms, focus-task cards, reading-training screens, a grid of numbered cells and
 * exam topic lists. Its i method receives a scope receiver, the composer and a changed bitmask.
 * Inputs are captured once at construction in four untyped slots, and each body casts them to the
 * types it expects, so the constructor call and the body for that kind must agree on which slot
 * holds what. Most bodies first test the bitmask and composer.x() to decide whether to skip, then
 * start nested row, column or box nodes with composer.V() and end them in reverse with
 * composer.p(true). Click and semantics handlers are stored with composer.b0 and kept until one of
 * their inputs reports a change; kind 17 creates kind-16 instances for its cards.
 */
package app.ui.screens;

import C0.u0_2;

import C2.J0_2;
import C2.v1_2;

import M.B4;
import M.D2_2;
import M.E0_2;
import M.N0_2;
import M.P0_2;
import M.d5;
import M.i4_2;
import M.j6;
import M.k6;
import M.n4_2;
import M.o0_2;
import M.s2_2;
import M.u4;
import M.v4;

import N2.K0_2;
import N2.Z0_2;

import Q.Q0_2;
import Q.R0_2;


import X2.R2_2;
import X2.V1_2;
import X2.e3_2;
import X2.i1_2;
import X2.s1_2;
import X2.w0_2;

import androidx.compose.foundation.layout.FillElement;

import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.reading.OwnTextEntity;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import u.B0_2;
import u.p0_2;
import u.q0_2;
import u.r0_2;

/**
 * Bodies of composable lambdas used by several screens; {@code kind} selects which one runs.
 */
public final class ComposeScreenLambda implements y3.f_2 {
    /**
     * Fourth input slot, read by most kinds as a click action or a dialog holder. Kind 24 uses it
     * as the new check-in action, kind 16 as the edit-dialog holder, kind 15 as a nullable Integer
     * percentage and kind 20 as the color scheme. A value of the wrong type is not caught here; it
     * fails only when the body casts it, with ClassCastException.
     */
    public final Object callback;
    /**
     * Main input of each body, and its type changes with kind: a question list for kind 24, option
     * pairs for kind 25, trials for kind 1, exam topics for the default branch, and a nullable
     * text list for kind 17. Bodies that loop over it without a null check, such as kinds 4, 6 and
     * 7, throw NullPointerException when it is null.
     */
    public final Object data;
    /**
     * Second input slot. Several kinds keep the navigator here (11, 13, 16, 18). Kinds 8 and 9
     * keep a FocusDatabase, kinds 0 and 5 a Q.b0_2 counter whose g() is read while the body runs,
     * and kind 25 the currently selected option, which is compared by reference.
     */
    public final Object extra;
    /**
     * Chooses the body in i. Kinds 0 to 5, 7, 26 and the default run inline in the switch; the
     * rest delegate to private methods. No value is rejected: anything outside 0 to 28 runs the
     * default exam-topic body.
     */
    public final int kind;
    /**
     * Third input slot, often a holder that the body reads with getValue() each time i runs, so
     * the body sees the holder's value at call time and not at construction. Other kinds keep
     * colors, a string or an entity here, for example the GoalEntity in kind 14 or the WorryEntity
     * in kind 3.
     */
    public final Object state;

    /**
     * Variant with kind first and state typed as Q.X_2. Kind 17 calls it to build each kind-16
     * card, passing its own state (the delete-dialog holder), the text, the navigator and the
     * edit-dialog holder in that order.
     */
    public ComposeScreenLambda(int kind, Q.X_2 state, Object data, Object extra, Object callback) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Takes the same five slots in another order. All five constructors write the same fields and
     * none checks the kind against the argument types, so the caller must put each value in the
     * slot that the chosen body reads.
     */
    public ComposeScreenLambda(Object data, Object extra, Q.X_2 state, Q.X_2 callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fully untyped variant: nothing at construction limits the argument types. A mismatch between
     * this call and the chosen body shows up only as a ClassCastException inside i.
     */
    public ComposeScreenLambda(Object data, Object extra, Object callback, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Variant whose first argument is statically a List and is stored as data. It fits the bodies
     * that iterate data as a list.
     */
    public ComposeScreenLambda(List list, Q.X_2 state, Object extra, Q.X_2 callback, int kind) {
        this.kind = kind;
        this.data = list;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind to 5. data and callback become the actions of the two alternative buttons. The
     * body compares extra.g() with the size of the list held in state to decide which of the two
     * buttons appears.
     */
    public ComposeScreenLambda(y3.a_2 data, y3.a_2 callback, Q.b0_2 extra, Q.X_2 state) {
        this.kind = 5;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 24: card for a check-in. A header row holds the icon beside a column with a title and
     * the time. Below come one answer row per question from data, an optional tag row and finally
     * the button that runs callback. extra must be the CheckInEntity and state the A2.a_2 colors,
     * because the icon, every answer row and the tags read from them.
     */
    private final Object checkInCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 cardScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(cardScope, "$this$AppCard");
        // Skip test used by most bodies. flags & 0x11 equals 16 only when bit 0x10 is set and bit
        // 0x01 is clear. For example, flags 16 gives 16 and may skip, while 17 gives 17 and always
        // renders. Skipping also needs composer.x() to be true; in that case composer.L() replaces
        // the whole body.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            // Starts the outer row. Every node in this class follows the same steps: compute the
            // policy, read composer.P and composer.m(), derive the materialized modifier, call
            // composer.V(), then call composer.l(constructor) or composer.e0(), then apply policy,
            // locals, key hash and modifier with their setters. The inner column below reuses
            // constructor and the setters fetched here.
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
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
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is applied only when composer.O is true or composer.H() returns
            // something other than keyHash. Otherwise K0.m_2.t is not called for this node.
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            r0_2 rowScope = r0_2.a;
            p0.f_2 icon = K.a_2.t();
            A2.a_2 colors = (A2.a_2) state;
            y2.d_2.c(icon, colors.a, colors.d, null, 0.0F, 0.0F, null, composer, 0, 120);
            float gap = 16;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            // The column's modifier comes from rowScope.a(modifier, 1.0F, true). Every card row in
            // this class uses this same form for the child placed between the leading icon and the
            // row's end.
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            R0_2 typographyLocal = k6.a;
            c1.a_2.l("Heute eingecheckt", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            CheckInEntity checkIn = (CheckInEntity) extra;
            // Builds the time line by placing the result of app.ui.DateFormats.formatTime(checkIn.timestamp) between "um " and
            // " Uhr". checkIn.timestamp is its only input.
            String time = K0.m_2.z("um ", app.ui.DateFormats.formatTime(checkIn.timestamp), " Uhr");
            K0.S_2 smallStyle = ((j6) composer.k(typographyLocal)).k;
            c1.a_2.l(time, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
            // These two p(true) calls end the column and then the row, in that order. As a result,
            // the question rows that follow sit below the header row and not inside its column.
            composer.p(true);
            composer.p(true);
            // This composer.R is paired with the composer.p(false) after the loop, and the tag
            // block has its own pair. Every path between a pair must reach the closing call, so an
            // early return inside the loop would leave a pair unmatched.
            composer.R(-1195540148);
            for (app.support.CheckInMetric question : (ArrayList<app.support.CheckInMetric>) this.data) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                // The answer for a question comes from m3.A_2.a0 with checkIn.metricValues and question.id,
                // and is unboxed with intValue(). A null result therefore throws
                // NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                app.home.HomeScreen.progressCard(question.label, ((Number) m3.A_2.a0(checkIn.metricValues, question.id)).intValue(), (app.theme.AccentColor) colors, composer, 0);
            }
            composer.p(false);
            composer.R(-1195533353);
            // The tag block is added only when checkIn.tags is non-empty. It uses spacing 8 in both
            // directions and a content lambda built from checkIn with code 23.
            if (!checkIn.tags.isEmpty()) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                float spacing = 8;
                u.L_2.a(null, u.n_2.g(spacing), u.n_2.g(spacing), 0, 0, null, Y.c_2.b(-287687218, new C2.h0_2(23, checkIn), composer), composer,
                        1573296, 57);
            }
            composer.p(false);
            // A spacer of the same gap, 16, comes before the button, so the icon gap and the space
            // above the button stay equal when gap changes.
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            p0.f_2 buttonIcon = H3.r_2.x();
            y2.u_2.h("Neuer Check-in", (y3.a_2) callback, null, false, buttonIcon, composer, 6, 12);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 25: one segmented button per entry of data, a List of l3.i_2 pairs whose d is the
     * option and e the label. extra holds the current option and callback the selection function
     * that receives an option. state is the N0_2 color scheme, which supplies both the active and
     * the inactive colors.
     */
    private final Object segmentedButtons(Object receiver, Object composerArg, Object changed) {
        B4 rowScope = (B4) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // Builds dirty. When flags has neither bit 0x2 nor bit 0x4 set, composer.f(rowScope) adds
        // 4 or 2. For example, flags 16 with f false gives 18, and 18 & 0x13 equals 18, so the
        // body may skip. Flags 0 with f true gives 4, which always renders.
        int dirty = (flags & 6) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List options = (List) this.data;
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter overflows past Integer.MAX_VALUE
                // entries. In that case the branch calls m3.n_2.h0() and then throw null, which
                // raises NullPointerException, so the loop never works with a negative index.
                if (index < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                l3.i_2 pair = (l3.i_2) next;
                s2.i_2 option = (s2.i_2) pair.d;
                String label = (String) pair.e;
                // Selection uses reference equality. An option that is equal by value but is a
                // different instance from extra is shown as unselected.
                boolean selected = (s2.i_2) extra == option;
                composer.R(-1408034616);
                y3.c_2 onSelect = (y3.c_2) callback;
                // The click handler is rebuilt when composer.f reports a change for onSelect or
                // for option, or when the slot still holds the empty marker Q.l_2.a on the first
                // call. Otherwise the stored U2.o_2 instance is kept.
                boolean changedKeys = composer.f(onSelect) | composer.f(option);
                Object cached = composer.H();
                if (changedKeys || cached == Q.l_2.a) {
                    cached = new U2.o_2(onSelect, 28, option);
                    composer.b0(cached);
                }
                y3.a_2 onClick = (y3.a_2) cached;
                composer.p(false);
                i4_2 defaults = i4_2.a_3;
                // The shape depends on the index and on the option count. The same option can
                // therefore get a different shape when the list grows or is reordered.
                graphics.Q_2 shape = i4_2.e(index, options.size(), composer);
                N0_2 colorScheme = (N0_2) state;
                long activeContainer = colorScheme.c;
                long activeBorder = j0.u_2.b(0.45F, colorScheme.a);
                long inactiveContent = colorScheme.s;
                long inactiveBorder = colorScheme.B;
                n4_2.a(rowScope, selected, onClick, shape, null, false, i4_2.c(activeContainer, colorScheme.d, activeBorder, colorScheme.p, inactiveContent, inactiveBorder, composer), null, null, null,
                        Y.c_2.b(-1000339106, new J0_2(label, 17), composer), composer, dirty & 0xe, 6, 472);
                index = nextIndex;
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 27: one list item. When calendar.a is true, it passes calendar, extra and the current
     * long from state to c2.d_2.B. Otherwise it shows a prompt whose action is a RouteNavigationTask built on
     * the navigator in callback.
     */
    private final Object appointmentsItem(Object receiver, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            b3.g_2 calendar = (b3.g_2) this.data;
            if (calendar.a) {
                composer.R(1949088718);
                // state is read as a Number and unboxed to long. It must therefore hold a non-null
                // numeric value whenever calendar.a is true, or a NullPointerException follows.
                long currentValue = ((Number) ((Q.X_2) state).getValue()).longValue();
                c2.d_2.B(calendar, (i3.s_2) extra, currentValue, null, composer, 0);
                composer.p(false);
            } else {
                composer.R(1949189933);
                composer.R(-1599684996);
                v2.c_2 navigator = (v2.c_2) callback;
                boolean changedNavigator = composer.h(navigator);
                Object cached = composer.H();
                // The prompt's action is rebuilt only when composer.h reports the navigator as
                // changed or the slot holds the empty marker. Each branch of calendar.a sits
                // inside its own R and p(false) pair, so both paths end the same way.
                if (changedNavigator || cached == Q.l_2.a) {
                    cached = new app.pager.RouteNavigationTask((app.navigation.TabNavigator) navigator, 4);
                    composer.b0(cached);
                }
                y3.a_2 onSignIn = (y3.a_2) cached;
                composer.p(false);
                c2.d_2.v(6, composer, null, "Mit StudyHub-Anmeldung siehst du hier auch deine Termine.", onSignIn);
                composer.p(false);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 28: the content of one rating button, a centered column with the rating label and a
     * hint line. data is a Rating constant, state the hint string, extra the accent colors and
     * callback the color scheme.
     */
    private final Object ratingButtons(Object receiver, Object composerArg, Object changed) {
        q0_2 buttonScope = (q0_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(buttonScope, "$this$OutlinedButton");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.g_2 centerHorizontally = c0.b_2.q;
            c0.n_2 modifier = c0.n_2.a;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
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
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            app.scheduling.Rating rating = (app.scheduling.Rating) this.data;
            String label = rating.label;
            R0_2 typographyLocal = k6.a;
            K0.S_2 labelStyle = ((j6) composer.k(typographyLocal)).m;
            c1.a_2.l(label, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, labelStyle, composer, 0, 0, 65022);
            K0.S_2 hintStyle = ((j6) composer.k(typographyLocal)).o;
            // The hint color depends on the rating. AGAIN takes colors.a from extra, and every
            // other constant takes s from the color scheme in callback, so each call casts only
            // one of the two slots.
            long hintColor = rating == app.scheduling.Rating.AGAIN ? ((A2.a_2) extra).a : ((N0_2) callback).s;
            V0.i_2 textAlign = new V0.i_2(3);
            c1.a_2.l((String) state, null, hintColor, 0L, null, null, textAlign, 0, 0, hintStyle, composer, 0, 0, 65018);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 6: flow row of selectable tags. data is an ArrayList of String labels, extra the list
     * of selected indices, callback the accent colors and state the color scheme. Each chip is a
     * row node whose modifier stacks animation, clip, background, border, padding and semantics in
     * that order.
     */
    private final Object tagChips(Object receiver, Object composerArg, Object changed) {
        u.T_2 flowScope = (u.T_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(flowScope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int index = 0;
            for (Object item : (ArrayList) data) {
                int nextIndex = index + 1;
                if (index < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                String tag = (String) item;
                Integer boxedIndex = index;
                // Selection is tested with the index boxed to Integer, so extra must contain
                // Integer values. A list of Long values never matches, and every chip then appears
                // unselected.
                boolean selected = ((List) extra).contains(boxedIndex);
                c0.h_2 centerVertically = c0.b_2.n;
                c0.n_2 modifier = c0.n_2.a;
                c0.q_2 animated = K.i_2.D0(modifier, selected, selected, 1.12F, 200, true, composer, 224262, 0);
                B.d_2 defaultShape = B.e_2.a;
                float radius;
                // radius is assigned inside this expression and reused for the border corner
                // below. The clip and the border outline therefore always share the value 50.
                B.c_2 corner = new B.c_2(radius = 50);
                c0.q_2 clipped = c2.a_2.o(animated, new B.d_2(corner, corner, corner, corner));
                A2.a_2 colors = (A2.a_2) callback;
                N0_2 colorScheme = (N0_2) state;
                c0.q_2 background = androidx.compose.foundation.a_2.b(clipped, selected ? colors.b : colorScheme.p, graphics.L_2.a);
                float borderWidth = 1;
                // Fill and border follow the selection. A selected chip gets colors.b as its fill
                // and colors.a passed through j0.u_2.b with 0.6F as its border. An unselected chip
                // gets colorScheme.p and colorScheme.B.
                long borderColor = selected ? j0.u_2.b(0.6F, colors.a) : colorScheme.B;
                B.c_2 borderCorner = new B.c_2(radius);
                c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(c2.a_2.l(background, borderWidth, borderColor,
                        new B.d_2(borderCorner, borderCorner, borderCorner, borderCorner)), 12, 6);
                composer.R(1955578796);
                boolean changedSelected = composer.g(selected);
                Object cached = composer.H();
                // The semantics lambda depends only on selected. It is rebuilt when composer.g
                // reports that boolean as changed, for example when a chip flips from unselected
                // to selected.
                if (changedSelected || cached == Q.l_2.a) {
                    cached = new app.ui2.StateSemanticsLambda(4, selected);
                    composer.b0(cached);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                c0.q_2 chipModifier = I0.m_2.b(padded, false, semantics);
                p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                Q.h0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, chipModifier);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                Q.d_2.X(composer, locals, B0.k_2.e);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                    K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.X(composer, materialized, B0.k_2.d);
                composer.R(989219380);
                // The leading icon and its 4 spacer are emitted only for selected chips. They sit
                // inside their own R and p(false) pair, so the unselected path still produces
                // matching calls.
                if (selected) {
                    s2_2.a(a.a_2.S(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), colors.a, composer, 432, 0);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                }
                composer.p(false);
                // Copies the m text style with only the weight argument changed: V0.j_2.d when the
                // chip is selected and V0.j_2.b otherwise.
                K0.S_2 textStyle = K0.S_2.a(((j6) composer.k(k6.a)).m, 0L, 0L, null, null, 0L, null, selected ? V0.j_2.d : V0.j_2.b,
                        0, 0L, null, null, 0, 0, 16773119);
                c1.a_2.l(tag, null, selected ? colors.c : colorScheme.q, 0L, null, null, null, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = nextIndex;
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 8: card for a finished task. A row shows the icon in the accent color from state and a
     * fixed message. Below it is a button whose action is built from the coroutine scope in data,
     * the FocusDatabase in extra and the TaskEntity in callback, then stored and kept.
     */
    private final Object taskDoneCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 cardScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(cardScope, "$this$AppCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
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
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            r0_2 rowScope = r0_2.a;
            s2_2.a(t0.c_2.G(), null, null, ((A2.a_2) state).a, composer, 48, 4);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).h;
            c1.a_2.l("Diese Aufgabe ist erledigt. Gut gemacht!", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0,
                    bodyStyle, composer, 6, 0, 65532);
            // This p(true) ends the row before the button, so the button sits below the message
            // and not beside it.
            composer.p(true);
            composer.R(1987643925);
            P3.c_2 coroutineScope = (P3.c_2) this.data;
            boolean changedScope = composer.h(coroutineScope);
            FocusDatabase database = (FocusDatabase) extra;
            boolean changedDatabase = changedScope | composer.f(database);
            TaskEntity task = (TaskEntity) callback;
            boolean changedKeys = changedDatabase | composer.f(task);
            Object cached = composer.H();
            // The action is rebuilt when the scope, the database or the task is reported as
            // changed, or on the empty marker. The scope is checked with composer.h and the two
            // entities with composer.f. The flags are combined with the non-short-circuit |, so
            // every check runs on every call.
            if (changedKeys || cached == Q.l_2.a) {
                cached = new C2.O_2(coroutineScope, database, task, 16);
                composer.b0(cached);
            }
            y3.a_2 onReopen = (y3.a_2) cached;
            composer.p(false);
            D2_2.o(onReopen, null, false, null, null, null, null, null, null, T2.c_2.d, composer, 805306368, 510);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 9: card for entering a task's start step. state is the holder of the text and is bound
     * both ways: the field reads its value and K0_2 writes edits back. The keyboard done action
     * and the save button both use the same scope, database, task and holder.
     */
    private final Object startStepCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 cardScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(cardScope, "$this$AppCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            K.i_2.p("Dein Startschritt", null, "Was kannst du in h\u00f6chstens zwei Minuten tun, um anzufangen?", composer,
                    390, 2);
            c0.n_2 modifier = c0.n_2.a;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            List suggestions = T2.v_2.a;
            Q.X_2 startStep = (Q.X_2) state;
            String value = (String) startStep.getValue();
            composer.R(1987709217);
            boolean changedStep = composer.f(startStep);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The change handler depends only on the holder, so it is rebuilt only when composer.f
            // reports the holder as changed or on the empty marker. empty is kept in a local
            // because three stored values below are compared against it.
            if (changedStep || cached == empty) {
                cached = new K0_2(17, startStep);
                composer.b0(cached);
            }
            y3.c_2 onValueChange = (y3.c_2) cached;
            composer.p(false);
            C.l0_2 keyboardOptions = new C.l0_2(3, null, 0, 7, 118);
            composer.R(1987721029);
            P3.c_2 coroutineScope = (P3.c_2) this.data;
            boolean changedScope = composer.h(coroutineScope);
            FocusDatabase database = (FocusDatabase) extra;
            boolean changedDatabase = changedScope | composer.f(database);
            TaskEntity task = (TaskEntity) callback;
            // The keys for the done action include the holder object, not its current text,
            // together with the scope, the database and the task. All are combined with the
            // non-short-circuit |.
            boolean changedKeys = changedDatabase | composer.f(task) | composer.f(startStep);
            Object cachedDone = composer.H();
            if (changedKeys || cachedDone == empty) {
                T2.f_2 doneAction = new T2.f_2(startStep, coroutineScope, database, task, 2);
                composer.b0(doneAction);
                cachedDone = doneAction;
            }
            y3.c_2 onDone = (y3.c_2) cachedDone;
            composer.p(false);
            y2.u_2.a(value, onValueChange, "Startschritt (2 Min.)", null, "z. B. Laptop aufklappen und die Datei \u00f6ffnen",
                    null, 0, 0, keyboardOptions, new C.k0_2(onDone, null, null, null, 62), composer, 100688256, 232);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The save button is enabled only when H3.q_2.q0 is false for the current text. This
            // is the same test the class uses to swap in default labels, such as the fallback
            // heading in kind 16.
            boolean enabled = !H3.q_2.q0((String) startStep.getValue());
            composer.R(1987730649);
            boolean changedSave = composer.h(coroutineScope) | composer.f(database) | composer.f(task) | composer.f(startStep);
            Object cachedSave = composer.H();
            if (changedSave || cachedSave == empty) {
                // The save action uses the same four keys as the done action but a different
                // class, T2.h_2, with code 1. Changing how one of them is built leaves the other
                // untouched.
                composer.b0(cachedSave = new T2.h_2(startStep, coroutineScope, database, task, 1));
            }
            y3.a_2 onSave = (y3.a_2) cachedSave;
            composer.p(false);
            y2.u_2.f("Startschritt festlegen", onSave, null, enabled, null, composer, 6, 20);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 10: list of focus sessions. receiver is the padding of the enclosing screen. state
     * holds the session list, data the navigator, extra the colors and callback another holder
     * that is passed to the list content. A null session list renders nothing at all.
     */
    private final Object sessionHistory(Object receiver, Object composerArg, Object changed) {
        u.g0_2 padding = (u.g0_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(padding, "padding");
        // Same dirty calculation as kind 25, but written inline: the padding's change is folded
        // into flags before the result is masked with 0x13 and compared with 18.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List sessions = (List) ((Q.X_2) state).getValue();
            // A null list skips the whole body. An empty list still reaches the code below and
            // builds a list with no sessions and empty groups.
            if (sessions != null) {
                LocalDate today = LocalDate.now();
                // previousOrSame(MONDAY) gives the Monday of the current week. On a Monday it
                // returns today; on a Thursday it returns the date three days earlier.
                LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                ArrayList thisWeek = new ArrayList<>();
                Iterator iterator = sessions.iterator();
                while (iterator.hasNext()) {
                    Object session = iterator.next();
                    // A session counts for this week when its day, taken from DateFormats.toLocalDate, is not
                    // before weekStart. Sessions dated later than today therefore also count.
                    if (!app.ui.DateFormats.toLocalDate(((FocusSessionEntity) session).startedAt).isBefore(weekStart)) {
                        thisWeek.add(session);
                    }
                }
                // Sessions are first grouped by day in a LinkedHashMap, then copied into a TreeMap
                // with reverseOrder so the newest day comes first. For example, days Tue, Mon, Wed
                // become Wed, Tue, Mon. Within a day, sessions stay in source-list order.
                LinkedHashMap byDay = new LinkedHashMap<>();
                Iterator dayIterator = sessions.iterator();
                while (dayIterator.hasNext()) {
                    Object session = dayIterator.next();
                    LocalDate day = app.ui.DateFormats.toLocalDate(((FocusSessionEntity) session).startedAt);
                    Object group = byDay.get(day);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(day, group);
                    }
                    ((List) group).add(session);
                }
                Comparator comparator = Comparator.reverseOrder();
                z3.j_2.f(comparator, "reverseOrder(...)");
                TreeMap sortedByDay = new TreeMap<>(comparator);
                sortedByDay.putAll(byDay);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float horizontal = 20;
                // top and bottom add 8 and 32 to padding.d() and padding.a(). For example, values
                // 24 and 16 give 32 and 48. The horizontal inset stays a fixed 20 on both sides
                // whatever the receiver holds.
                float top = padding.d() + 8;
                float bottom = padding.a() + 32;
                u.i0_2 contentPadding = new u.i0_2(horizontal, top, horizontal, bottom);
                u.k_2 arrangement = u.n_2.g(12);
                composer.R(1734387503);
                // The list content is rebuilt when any of the six inputs is reported as changed.
                // sessions, the navigator, thisWeek, today and sortedByDay are checked with
                // composer.h, and the colors with composer.f.
                boolean changedKeys = composer.h(sessions) | composer.h((v2.c_2) this.data) | composer.h(thisWeek) | composer.f((A2.a_2) extra) | composer.h(today)
                        | composer.h(sortedByDay);
                Object cached = composer.H();
                if (changedKeys || cached == Q.l_2.a) {
                    Q.X_2 extraState = (Q.X_2) callback;
                    v2.c_2 navigator = (v2.c_2) this.data;
                    A2.a_2 colors = (A2.a_2) extra;
                    app.feature.ui.FocusListBuilder content = new app.feature.ui.FocusListBuilder(sessions, sortedByDay, (app.navigation.TabNavigator) navigator, thisWeek, (app.theme.AccentColor) colors, today, (Q.MutableState) extraState);
                    cached = content;
                    composer.b0(content);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                c2.c_2.g(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 11: detail view of one episode, with three outcomes. A loading placeholder appears
     * while the value in state is null or the Boolean in callback is true. A not-found message
     * with a back action appears when data is null. Otherwise the episode view appears with edit
     * and open actions built on the navigator in extra.
     */
    private final Object episodeScreen(Object receiver, Object composerArg, Object changed) {
        u.z_2 screenScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(screenScope, "$this$AppScreen");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if ((V2.R0_2) ((Q.X_2) state).getValue() != null && !(Boolean) ((Q.X_2) callback).getValue()) {
            Q.S_2 empty = Q.l_2.a;
            EpisodeEntity episode = (EpisodeEntity) this.data;
            if (episode == null) {
                composer.R(1748319533);
                p0.f_2 icon = K.e_2.b();
                composer.R(1748327578);
                v2.c_2 navigator = (v2.c_2) extra;
                boolean changedNavigator = composer.h(navigator);
                Object cached = composer.H();
                if (changedNavigator || cached == empty) {
                    // C0.o_2 is given the navigator, its class, and the name and descriptor of
                    // back(). It is stored once per navigator, and the back button receives it
                    // cast to y3.a_2.
                    C0.o_2 backReference = new C0.o_2(0, navigator, v2.c_2.class, "back", "back()V", 0, 27);
                    composer.b0(backReference);
                    cached = backReference;
                }
                z3.h_2 onBack = (z3.h_2) cached;
                composer.p(false);
                y2.d_2.b(icon, "Eintrag nicht gefunden", "Dieser Angst-Moment wurde vielleicht schon gel\u00f6scht.",
                        null, "Zur\u00fcck", (y3.a_2) onBack, composer, 25008, 8);
                composer.p(false);
            } else {
                composer.R(1748329406);
                composer.R(1748331876);
                v2.c_2 navigator = (v2.c_2) extra;
                boolean changedKeys = composer.h(navigator) | composer.h(episode);
                Object cached = composer.H();
                if (changedKeys || cached == empty) {
                    cached = new app.report.EpisodeEditClick((app.navigation.TabNavigator) navigator, episode, 1);
                    composer.b0(cached);
                }
                y3.a_2 onEdit = (y3.a_2) cached;
                // B0.F_2.o receives the composer, false, a group key and the navigator. Its
                // boolean result, together with the empty marker, decides whether the open action
                // ExposureRouter with code 3 is rebuilt.
                boolean changedNavigator = B0.F_2.o(composer, false, 1748334661, navigator);
                Object cachedOpen = composer.H();
                if (changedNavigator || cachedOpen == empty) {
                    cachedOpen = new ExposureRouter((app.navigation.TabNavigator) navigator, 3);
                    composer.b0(cachedOpen);
                }
                y3.c_2 onOpen = (y3.c_2) cachedOpen;
                composer.p(false);
                K.i_2.m(episode, onEdit, onOpen, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R(1748317847);
            // Placeholder branch. Because of the order of the tests above, it also covers the case
            // where the value in state is non-null but callback holds true.
            K.j_2.f0(null, composer, 0);
            composer.p(false);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 12: card with a loop icon and a title in a row, then an optional bounded list of
     * entries from data, then a note. extra is a Cycle block with its title and its caption as the note,
     * callback holds the accent colors, and state the label used for the list's description.
     */
    private final Object titledIconCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 cardScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(cardScope, "$this$AppCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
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
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            r0_2 rowScope = r0_2.a;
            // Icon is built once and cached in a static field.
            p0.f_2 loopIcon = K.a_2.o;
            if (loopIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.Loop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                Z0_2 path = B0.F_2.p(12.0F, 4.0F, 12.0F, 1.0F);
                path.j(8.0F, 5.0F);
                path.l(4.0F, 4.0F);
                path.j(12.0F, 6.0F);
                path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.g(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                path.l(1.46F, 1.46F);
                path.e(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.d();
                path.m(12.0F, 18.0F);
                path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.g(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                path.j(5.24F, 7.74F);
                path.e(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                path.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.s(3.0F);
                path.l(4.0F, -4.0F);
                path.l(-4.0F, -4.0F);
                path.s(3.0F);
                path.d();
                p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                loopIcon = builder.b();
                K.a_2.o = loopIcon;
            }
            A2.a_2 colors = (A2.a_2) callback;
            // The icon call passes 40 and 22 where kinds 13 and 24 pass 0.0F twice. Those two
            // values are the only difference from the icon calls in the other cards.
            y2.d_2.c(loopIcon, colors.a, colors.d, null, 40, 22, null, composer, 221184, 72);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            app.lesson.content.Cycle item = (app.lesson.content.Cycle) extra;
            String title = item.title;
            R0_2 typographyLocal = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).h;
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            composer.R(-1257734681);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The title semantics lambda has no inputs. It is built once, when the slot holds the
            // empty marker, and kept for every later call.
            if (cached == empty) {
                cached = new app.ui.screens2.PlanSemanticsLambda(5);
                composer.b0(cached);
            }
            y3.c_2 titleSemantics = (y3.c_2) cached;
            composer.p(false);
            c1.a_2.l(title, I0.m_2.b(weighted, false, titleSemantics), 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65532);
            composer.p(true);
            composer.R(-1057893365);
            List entries = (List) this.data;
            // The entries section, with its spacer and box node, is added only for a non-empty
            // list, inside the R/p(false) pair opened just before it.
            if (!entries.isEmpty()) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z0.F_2 boxPolicy = u.s_2.e(c0.b_2.e, false);
                int boxKeyHash = composer.P;
                Q.h0_2 boxLocals = composer.m();
                c0.q_2 boxModifier = c0.a_2.d(composer, fillWidth);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, boxPolicy, setPolicy);
                Q.d_2.X(composer, boxLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), boxKeyHash)) {
                    K0.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Q.d_2.X(composer, boxModifier, setModifier);
                // limitedHeight is built from a fresh modifier with 520 passed to c_2.q, not from
                // fillWidth. Only the outer box fills the width; W2.g_2.i gets this modifier
                // combined with the description.
                c0.q_2 limitedHeight = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 520, 1);
                composer.R(-1257720834);
                String label = (String) state;
                boolean changedLabel = composer.f(label);
                Object cachedDescription = composer.H();
                // The description lambda is keyed by the label string through composer.f, so a
                // different label rebuilds it.
                if (changedLabel || cachedDescription == empty) {
                    cachedDescription = new app.ui2.ThoughtDraftUpdater(label, 28);
                    composer.b0(cachedDescription);
                }
                y3.c_2 description = (y3.c_2) cachedDescription;
                composer.p(false);
                W2.g_2.i(entries, colors, I0.m_2.a(limitedHeight, description), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            String note = item.caption;
            // The note is drawn only when H3.q_2.q0 is false for item.caption. Its style comes from
            // B0.F_2.f and its color from the scheme's s.
            if (!H3.q_2.q0(note)) {
                c1.a_2.i(note, null, ((j6) B0.F_2.f(modifier, 14, composer, composer, typographyLocal)).k, ((N0_2) composer.k(P0_2.a)).s, null, composer, 0, 18);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 13: suggestion card for one exercise. The row holds the exercise icon and a column with
     * an overline and a title. Below come a text from data, a spacer and a button whose action,
     * a MenuActionCallback, combines the navigator and the exercise.
     */
    private final Object exerciseCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 cardScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(cardScope, "$this$AppCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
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
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            r0_2 rowScope = r0_2.a;
            app.anxiety.Exercise exercise = (app.anxiety.Exercise) callback;
            A2.a_2 colors = (A2.a_2) state;
            y2.d_2.c(exercise.icon, colors.a, colors.d, null, 0.0F, 0.0F, null, composer, 0, 120);
            float gap = 14;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            String category = exercise.duration;
            // With a duration, the overline joins both parts with a middle dot; for example,
            // a duration "5 Min." gives "Zum Ausprobieren · 5 Min.". When q0 is true for the
            // category, only the fixed part remains.
            String overline = !H3.q_2.q0(category) ? "Zum Ausprobieren \u00b7 ".concat(category) : "Zum Ausprobieren";
            R0_2 typographyLocal = k6.a;
            K0.S_2 overlineStyle = ((j6) composer.k(typographyLocal)).n;
            c1.a_2.l(overline, null, j0.u_2.b(0.8F, colors.c), 0L, null, null, null, 0, 0, overlineStyle, composer, 0, 0, 65530);
            K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).h;
            c1.a_2.l(exercise.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The two p(true) calls end the column and then the row. The text from data and the
            // button therefore span the card width below the header.
            composer.p(true);
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            c1.a_2.i(((app.lesson.content.TryTool) this.data).text, null, ((j6) composer.k(typographyLocal)).k, 0L, null, composer, 0, 26);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            composer.R(330117506);
            v2.c_2 navigator = (v2.c_2) extra;
            boolean changedKeys = composer.h(navigator) | composer.h(exercise);
            Object cached = composer.H();
            // The action is rebuilt when the navigator or the exercise is reported as changed, or
            // on the empty marker; the navigator is checked with composer.h.
            if (changedKeys || cached == Q.l_2.a) {
                cached = new app.ui.screens2.MenuActionCallback((app.navigation.TabNavigator) navigator, exercise, 0);
                composer.b0(cached);
            }
            y3.a_2 onTry = (y3.a_2) cached;
            composer.p(false);
            y2.u_2.f("Jetzt ausprobieren", onTry, null, false, K.b_2.k(), composer, 6, 12);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 14: card for a reached goal. data holds the accent colors, state the GoalEntity, extra
     * the reopen action and callback the delete action. ExerciseUiKt.showMoreActionsMenu receives the two actions in that
     * order inside the row.
     */
    private final Object goalCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 cardScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(cardScope, "$this$AppCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // This row uses c0.b_2.m for vertical alignment, where the other card rows in this
            // class use c0.b_2.n.
            c0.h_2 alignTop = c0.b_2.m;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, alignTop, composer, 48);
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
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            r0_2 rowScope = r0_2.a;
            A2.a_2 colors = (A2.a_2) this.data;
            app.ui.screens2.ExerciseUiKt.showBadge(colors.a, colors.d, null, 32, composer, 3072);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            GoalEntity goal = (GoalEntity) state;
            String title = goal.text;
            R0_2 typographyLocal = k6.a;
            c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            Long reachedAt = goal.achievedAtMillis;
            // The date shown is goal.achievedAtMillis when it is present and goal.createdAtMillis otherwise. For example, with
            // achievedAtMillis null the text uses createdAtMillis, formatted by DateFormats.formatShortDate and placed after "Erreicht: ".
            String reached = "Erreicht: ".concat(app.ui.DateFormats.formatShortDate(reachedAt != null ? reachedAt.longValue() : goal.createdAtMillis));
            K0.S_2 overlineStyle = ((j6) composer.k(typographyLocal)).n;
            c1.a_2.l(reached, null, j0.u_2.b(0.8F, colors.c), 0L, null, null, null, 0, 0, overlineStyle, composer, 0, 0, 65530);
            // This call ends only the column. The menu is then added inside the row, and the
            // second p(true) ends the row.
            composer.p(true);
            app.ui.screens2.ExerciseUiKt.showMoreActionsMenu(m3.n_2.a0(new app.ui.screens2.MenuAction[]{new app.ui.screens2.MenuAction("Wieder als offen markieren", j4.d_2.P(), (y3.a_2) extra),
                    new app.ui.screens2.MenuAction("L\u00f6schen", K.b_2.a(), (y3.a_2) callback)}), composer, 48);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 15: one to three stat tiles in a row. data, the PracticeText, decides free mode (an own
     * text) and extra is the ReadingTrialViewModel whose wpmAverage and sessionSpeed counters are
     * read. callback is an optional Integer percentage, and state an optional QuizSession that
     * only changes the last tile's caption.
     */
    private final Object resultStats(Object receiver, Object composerArg, Object changed) {
        q0_2 rowScope = (q0_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(rowScope, "$this$ResultStats");
        if ((((flags & 6) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean freeMode = ((app.reading.PracticeText) data).isOwn();
            app.reading.ReadingTrialViewModel session = (app.reading.ReadingTrialViewModel) extra;
            c0.n_2 modifier = c0.n_2.a;
            Q.b0_2 measuredWpm = session.wpmAverage;
            // Free mode shows only the measured value; otherwise the target value from session.S
            // comes first. Every tile gets its own rowScope.a(modifier, 1.0F, true) modifier. The
            // non-free case with a percentage therefore produces three tiles built the same way.
            if (freeMode) {
                composer.R(-2128850906);
                K.h_2.O(String.valueOf(measuredWpm.g()), "WPM gemessen", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
                composer.p(false);
            } else {
                composer.R(-2128745320);
                K.h_2.O(String.valueOf(session.sessionSpeed.g()), "Zieltempo", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
                K.h_2.O(String.valueOf(measuredWpm.g()), "WPM gemessen", rowScope.a(modifier, 1.0F, true), null, false, composer, 48, 24);
                composer.p(false);
            }
            Integer percent = (Integer) callback;
            if (percent != null) {
                // The percentage is joined to the sign with U+00A0, a no-break space, so 80
                // becomes "80 %" with both parts on one line. The caption is "Verstehen" when
                // state is non-null and "eingeschätzt" otherwise.
                K.h_2.O(percent + "\u00a0%", (app.reading.QuizSession) state != null ? "Verstehen" : "eingesch\u00e4tzt", rowScope.a(modifier, 1.0F, true),
                        null, true, composer, 24576, 8);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 17: list of the user's own texts below two fixed paragraphs. data is a nullable list of
     * OwnTextEntity, extra the navigator, callback the edit-dialog holder and state the
     * delete-dialog holder. Each text becomes a card whose content is a kind-16 instance built
     * from those slots.
     */
    private final Object ownTextsList(Object receiver, Object composerArg, Object changed) {
        u.z_2 screenScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(screenScope, "$this$ReadingScreen");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R0_2 typographyLocal = k6.a;
            c1.a_2.l("F\u00fcge einen Text ein \u2013 etwa ein Kapitel aus einem Lehrmittel oder einen Artikel \u2013 und \u00fcbe damit mit Zeiger, Wortgruppen oder RSVP. Danach kannst du dein Verstehen selbst einsch\u00e4tzen.",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
            K0.S_2 smallStyle = ((j6) composer.k(typographyLocal)).k;
            c1.a_2.l("Der Text selbst bleibt auf deinem Ger\u00e4t. An deinen Lerncoach gehen nur Wortzahl, Zeit und Tempo.",
                    null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 6, 0, 65530);
            composer.R(1903759678);
            List texts = (List) this.data;
            // The empty-state block appears only for a non-null empty list. While data is null the
            // block is skipped, and the loop iterates m3.u_2.d instead, the same fallback kind 2
            // uses for absent trial lists.
            if (texts != null && texts.isEmpty()) {
                y2.d_2.b(K.c_2.b(), "Noch keine eigenen Texte",
                        "Kopiere einen Text in die Zwischenablage und f\u00fcge ihn hier ein.", null, null, null, composer,
                        432, 56);
            }
            composer.p(false);
            for (OwnTextEntity text : (List<OwnTextEntity>) (texts == null ? m3.u_2.d : texts)) {
                // Each card gets padding 16, 12, 4, 8, and a new kind-16 instance is created for
                // every text on every call. That instance reads state as the delete holder and
                // callback as the edit holder, matching the slot order of the kind-first
                // constructor.
                u.i0_2 cardPadding = new u.i0_2(16, 12, 4, 8);
                Q.X_2 editDialog = (Q.X_2) callback;
                y2.d_2.a(null, null, 0L, 0L, null, cardPadding,
                        Y.c_2.b(-733191259, new ComposeScreenLambda(16, (Q.X_2) state, text, (v2.c_2) extra, editDialog), composer), composer, 1572864, 31);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Kind 16: card for one own text. The row holds a column with the heading and details, plus
     * the practice and edit buttons. The delete button follows after the row ends. data is the
     * text, extra the navigator, callback the edit holder and state the delete holder.
     */
    private final Object ownTextCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 cardScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(cardScope, "$this$AppCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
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
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            c0.q_2 weighted = r0_2.a.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            OwnTextEntity text = (OwnTextEntity) this.data;
            String title = text.title;
            // A text whose title gives true for H3.q_2.q0 is shown under the fixed heading
            // "Eigener Text".
            String heading = H3.q_2.q0(title) ? "Eigener Text" : title;
            R0_2 typographyLocal = k6.a;
            c1.a_2.l(heading, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            // The details line joins the word count of text.body and the word label, then a middle dot, then
            // DateFormats.formatFullDate of text.updatedAt.
            String details = app.reading.ReadingText.countWords(text.body) + " W\u00f6rter \u00b7 " + app.ui.DateFormats.formatFullDate(text.updatedAt);
            K0.S_2 smallStyle = ((j6) composer.k(typographyLocal)).k;
            c1.a_2.l(details, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
            // This p(true) ends only the column, so the practice and edit buttons sit beside it
            // inside the row.
            composer.p(true);
            composer.R(1596521102);
            v2.c_2 navigator = (v2.c_2) extra;
            boolean changedKeys = composer.h(navigator) | composer.f(text);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (changedKeys || cached == empty) {
                cached = new U2.o_2(navigator, 14, text);
                composer.b0(cached);
            }
            y3.a_2 onPractice = (y3.a_2) cached;
            composer.p(false);
            D2_2.i(onPractice, null, false, null, null, X2.g_2.a, composer, 196608, 30);
            composer.R(1596528018);
            Q.X_2 editDialog = (Q.X_2) callback;
            boolean changedEdit = composer.f(editDialog) | composer.f(text);
            Object cachedEdit = composer.H();
            if (changedEdit || cachedEdit == empty) {
                // Edit and delete both build an EntityIdSetter with the same text but a different holder
                // and code: 0 with the edit holder and 1 with the delete holder. Each is keyed by
                // its own holder and the text.
                cachedEdit = new app.reading.EntityIdSetter(text, (Q.MutableState) editDialog, 0);
                composer.b0(cachedEdit);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) cachedEdit;
            composer.p(false);
            D2_2.i(onEdit, null, false, null, null, X2.g_2.b, composer, 196608, 30);
            // Ends the row before the delete button, so that button is placed in the card below
            // the row.
            composer.p(true);
            composer.R(-1484145803);
            Q.X_2 deleteDialog = (Q.X_2) state;
            boolean changedDelete = composer.f(deleteDialog) | composer.f(text);
            Object cachedDelete = composer.H();
            if (changedDelete || cachedDelete == empty) {
                cachedDelete = new app.reading.EntityIdSetter(text, (Q.MutableState) deleteDialog, 1);
                composer.b0(cachedDelete);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) cachedDelete;
            composer.p(false);
            D2_2.o(onDelete, null, false, null, null, null, null, null, null, X2.g_2.c, composer, 805306368, 510);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 18: home screen of the reading training. It shows an intro, a status block from data
     * with two actions, an optional plan block from callback, and the exercise types. Then come
     * the text sources with a count of saved texts from state, progress links, an optional
     * knowledge section and a footer. Every action is derived from the navigator in extra.
     */
    private final Object readingTrainingScreen(Object receiver, Object composerArg, Object changed) {
        u.z_2 screenScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(screenScope, "$this$ReadingScreen");
        // Inverse form of the usual skip test: the body runs when flags & 0x11 is not 16 or
        // composer.x() is false. composer.L() is reached only in the else branch.
        if ((flags & 0x11) != 16 || !composer.x()) {
            c1.a_2.l("Ziel ist nicht das h\u00f6chste Tempo, sondern das passende: z\u00fcgig, wo der \u00dcberblick reicht \u2013 gr\u00fcndlich, wo es z\u00e4hlt. Darum misst der Coach immer beides: wie schnell du liest und wie viel du verstehst.",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
            composer.R(1623084551);
            v2.c_2 navigator = (v2.c_2) extra;
            boolean changedNavigator = composer.h(navigator);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (changedNavigator || cached == empty) {
                // The NavigationCallbacks actions differ only in the int passed with the navigator, 23 to 29.
                // Each is stored in its own slot and rebuilt when the navigator is reported as
                // changed or its slot holds the empty marker.
                cached = new focus.ui.NavigationCallbacks((app.navigation.TabNavigator) navigator, 23);
                composer.b0(cached);
            }
            y3.a_2 onFirstAction = (y3.a_2) cached;
            boolean changedSecond = B0.F_2.o(composer, false, 1623086697, navigator);
            Object cachedSecond = composer.H();
            if (changedSecond || cachedSecond == empty) {
                cachedSecond = new focus.ui.NavigationCallbacks((app.navigation.TabNavigator) navigator, 24);
                composer.b0(cachedSecond);
            }
            y3.a_2 onSecondAction = (y3.a_2) cachedSecond;
            composer.p(false);
            K.i_2.l((s1_2) data, onFirstAction, onSecondAction, composer, 0);
            composer.R(1623088785);
            app.reading.PlanToday plan = (app.reading.PlanToday) callback;
            // The plan block and its two actions appear only when callback holds a PlanToday. The
            // surrounding R/p(false) pair is emitted in both cases.
            if (plan != null) {
                composer.R(1623090709);
                boolean changedPlanNavigator = composer.h(navigator);
                Object cachedPlan = composer.H();
                if (changedPlanNavigator || cachedPlan == empty) {
                    cachedPlan = new ExposureRouter((app.navigation.TabNavigator) navigator, 8);
                    composer.b0(cachedPlan);
                }
                y3.c_2 onPlanAction = (y3.c_2) cachedPlan;
                boolean changedPlanOpen = B0.F_2.o(composer, false, 1623091781, navigator);
                Object cachedPlanOpen = composer.H();
                if (changedPlanOpen || cachedPlanOpen == empty) {
                    cachedPlanOpen = new focus.ui.NavigationCallbacks((app.navigation.TabNavigator) navigator, 25);
                    composer.b0(cachedPlanOpen);
                }
                y3.a_2 onPlanOpen = (y3.a_2) cachedPlanOpen;
                composer.p(false);
                K.i_2.v0(plan, onPlanAction, onPlanOpen, composer, 0);
            }
            composer.p(false);
            y2.d_2.e("\u00dcbungen", null, "Aufw\u00e4rmen, Tempo-Training und Lesetechniken", null, composer, 390, 10);
            composer.R(1623098417);
            List allTypes = app.reading.ResultItem.ALL;
            ArrayList exerciseTypes = new ArrayList<>();
            // Every type in ResultItem.ALL except the own-text one ("eigener_text") is listed, in source order. Own texts
            // have their own entry further down.
            for (Object type : allTypes) {
                if (!"eigener_text".equals(((app.reading.ResultItem) type).key)) {
                    exerciseTypes.add(type);
                }
            }
            Iterator iterator = exerciseTypes.iterator();
            Number positiveCount;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // positiveCount is set to null on every pass, so it is null once the loop exits.
                // The own-texts block below relies on that starting value and overwrites it only
                // when the saved count is above zero.
                positiveCount = null;
                if (!hasNext) {
                    break;
                }
                app.reading.ResultItem type = (app.reading.ResultItem) iterator.next();
                composer.R(-1055836222);
                boolean changedKeys = composer.h(navigator) | composer.f(type);
                Object cachedType = composer.H();
                if (changedKeys || cachedType == empty) {
                    cachedType = new U2.o_2(navigator, 16, type);
                    composer.b0(cachedType);
                }
                y3.a_2 onTypeClick = (y3.a_2) cachedType;
                composer.p(false);
                K.i_2.o(type, onTypeClick, null, composer, 0);
            }
            composer.p(false);
            y2.d_2.e("Texte", null, null, null, composer, 6, 14);
            p0.f_2 libraryIcon = K.b_2.f();
            // The library subtitle counts the entries returned by n2.d_2.a(), computed anew each
            // time this body runs.
            String librarySubtitle = n2.d_2.a().size() + " Texte: gemeinfreie Literatur und Sachtexte, nach Stufe geordnet";
            composer.R(1623110600);
            boolean changedLibrary = composer.h(navigator);
            Object cachedLibrary = composer.H();
            if (changedLibrary || cachedLibrary == empty) {
                cachedLibrary = new focus.ui.NavigationCallbacks((app.navigation.TabNavigator) navigator, 26);
                composer.b0(cachedLibrary);
            }
            y3.a_2 onLibrary = (y3.a_2) cachedLibrary;
            composer.p(false);
            K.i_2.J(libraryIcon, "Bibliothek", librarySubtitle, onLibrary, composer, 48);
            p0.f_2 ownTextsIcon = K.c_2.b();
            List savedTexts = (List) state;
            String ownTextsSubtitle;
            if (savedTexts != null) {
                int size = savedTexts.size();
                Number boxedSize = size;
                // Subtitle example: 3 saved texts give positiveCount 3 and the text that B0.F_2.i
                // builds from the count and the suffix. Zero saved texts, a null list or a null
                // result from B0.F_2.i all give "Einen Text einfügen und damit üben".
                if (size > 0) {
                    positiveCount = boxedSize;
                }
                if (positiveCount != null) {
                    ownTextsSubtitle = B0.F_2.i(" gespeichert \u2013 mit Zeiger, Wortgruppen oder RSVP \u00fcben", positiveCount.intValue());
                    if (ownTextsSubtitle == null) {
                        ownTextsSubtitle = "Einen Text einf\u00fcgen und damit \u00fcben";
                    }
                } else {
                    ownTextsSubtitle = "Einen Text einf\u00fcgen und damit \u00fcben";
                }
            } else {
                ownTextsSubtitle = "Einen Text einf\u00fcgen und damit \u00fcben";
            }
            composer.R(1623121764);
            boolean changedOwnTexts = composer.h(navigator);
            Object cachedOwnTexts = composer.H();
            if (changedOwnTexts || cachedOwnTexts == empty) {
                cachedOwnTexts = new focus.ui.NavigationCallbacks((app.navigation.TabNavigator) navigator, 27);
                composer.b0(cachedOwnTexts);
            }
            y3.a_2 onOwnTexts = (y3.a_2) cachedOwnTexts;
            composer.p(false);
            K.i_2.J(ownTextsIcon, "Eigene Texte", ownTextsSubtitle, onOwnTexts, composer, 48);
            y2.d_2.e("Fortschritt", null, null, null, composer, 6, 14);
            p0.f_2 historyIcon = K.e_2.f();
            composer.R(1623131177);
            boolean changedHistory = composer.h(navigator);
            Object cachedHistory = composer.H();
            if (changedHistory || cachedHistory == empty) {
                cachedHistory = new focus.ui.NavigationCallbacks((app.navigation.TabNavigator) navigator, 28);
                composer.b0(cachedHistory);
            }
            y3.a_2 onHistory = (y3.a_2) cachedHistory;
            composer.p(false);
            K.i_2.J(historyIcon, "Dein Verlauf", "Effektive Lesegeschwindigkeit, Tempo und Verstehen \u00fcber die Wochen", onHistory,
                    composer, 432);
            // Icon is built once and cached in a static field.
            p0.f_2 planIcon = K.b_2.f;
            if (planIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                Z0_2 path = new Z0_2(8, (byte) 0);
                path.m(21.0F, 12.0F);
                path.r(6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(-1.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.s(2.0F);
                path.h(8.0F);
                path.r(2.0F);
                path.h(6.0F);
                path.s(2.0F);
                path.h(5.0F);
                path.e(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                path.s(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(7.0F);
                path.s(-2.0F);
                path.h(5.0F);
                path.r(10.0F);
                path.i(14.0F);
                path.s(2.0F);
                path.h(21.0F);
                path.d();
                path.m(19.0F, 8.0F);
                path.h(5.0F);
                path.r(6.0F);
                path.i(14.0F);
                path.r(8.0F);
                path.d();
                path.m(15.64F, 20.0F);
                path.g(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
                path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.p(-1.57F, -3.5F, -3.5F, -3.5F);
                path.g(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
                path.l(1.45F, 0.0F);
                path.r(18.0F);
                path.i(-4.0F);
                path.s(-4.0F);
                path.i(1.5F);
                path.l(0.0F, 1.43F);
                path.e(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
                path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.p(-2.24F, 5.0F, -5.0F, 5.0F);
                path.g(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
                path.j(15.64F, 20.0F);
                path.d();
                p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                planIcon = K.b_2.f = builder.b();
            }
            composer.R(1623139141);
            boolean changedPlan = composer.h(navigator);
            Object cachedTrainingPlan = composer.H();
            if (changedPlan || cachedTrainingPlan == empty) {
                cachedTrainingPlan = new focus.ui.NavigationCallbacks((app.navigation.TabNavigator) navigator, 29);
                composer.b0(cachedTrainingPlan);
            }
            y3.a_2 onTrainingPlan = (y3.a_2) cachedTrainingPlan;
            composer.p(false);
            K.i_2.J(planIcon, "Trainingsplan", "6 Wochen, 3\u20135 Einheiten pro Woche \u00e0 10\u201315 Minuten", onTrainingPlan, composer,
                    432);
            // The article list is read from n2.b_2.a on every call and cast to List. A null value
            // therefore throws NullPointerException at the isEmpty() test.
            List articles = (List) n2.b_2.a.getValue();
            composer.R(1623143501);
            // The knowledge header and its cards appear only for a non-empty list. Each card gets
            // padding 16 on all sides and an ArticleOpener keyed by the navigator and the article.
            if (!articles.isEmpty()) {
                y2.d_2.e("Wissen", null, "Was die Leseforschung sagt", null, composer, 390, 10);
                for (app.lesson.content.Article article : (List<app.lesson.content.Article>) articles) {
                    composer.R(-1055788500);
                    boolean changedKeys = composer.h(navigator) | composer.h(article);
                    Object cachedArticle = composer.H();
                    if (changedKeys || cachedArticle == empty) {
                        cachedArticle = new app.ui.screens2.ArticleOpener((app.navigation.TabNavigator) navigator, article, 2);
                        composer.b0(cachedArticle);
                    }
                    y3.a_2 onArticle = (y3.a_2) cachedArticle;
                    composer.p(false);
                    float cardPadding = 16;
                    y2.d_2.a(null, onArticle, 0L, 0L, null, new u.i0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                            Y.c_2.b(-2049490129, new C2.h0_2(18, article), composer), composer, 1769472, 29);
                }
            }
            composer.p(false);
            K0.S_2 labelStyle = ((j6) composer.k(k6.a)).l;
            c1.a_2.l("Deine Einheiten erscheinen auch in deinem Lerncoach auf StudyHub \u2013 nur f\u00fcr dich. Eigene Texte bleiben auf dem Ger\u00e4t.",
                    null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 6, 0, 65530);
        } else {
            composer.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 19: overview of the six-week plan. data holds the colors, extra an optional progress
     * (today's PlanToday), callback the ReadingPrefs with the plan's start and state the holder for the restart dialog. One card is
     * drawn per week in ReadingLessons.LESSONS.
     */
    private final Object trainingPlanCard(Object receiver, Object composerArg, Object changed) {
        u.z_2 screenScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(screenScope, "$this$ReadingScreen");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Sechs Wochen, drei bis f\u00fcnf Einheiten pro Woche zu je 10 bis 15 Minuten. Verteilt \u00fcben bringt mehr als selten lange. Jede Einheit: kurz aufw\u00e4rmen, dann ein Tempo-Training, dann eine Lesetechnik.",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
            A2.a_2 colors = (A2.a_2) this.data;
            long containerColor = colors.b;
            Y.b_2 introContent = X2.k_2.b;
            y2.d_2.a(null, null, containerColor, colors.c, null, null, introContent, composer, 1572864, 51);
            app.reading.PlanToday progress = (app.reading.PlanToday) extra;
            app.reading.PlanWeek currentWeek;
            Integer currentNumber;
            // currentNumber is progress.week.number, or null when either progress or progress.week is null.
            if (progress != null && (currentWeek = progress.week) != null) {
                currentNumber = currentWeek.number;
            } else {
                currentNumber = null;
            }
            composer.R(-2057957596);
            for (app.reading.PlanWeek week : (List<app.reading.PlanWeek>) app.reading.ReadingLessons.LESSONS) {
                int weekNumber = week.number;
                boolean current;
                // A week is current only if its number equals currentNumber and progress.finished is
                // false. For example, currentNumber 3 with b false highlights week 3 alone; with b
                // true, no week is highlighted.
                if (currentNumber == null || weekNumber != currentNumber.intValue() || progress == null || progress.finished) {
                    current = false;
                } else {
                    current = true;
                }
                // A current week gets a border of width 2 in colors.a, colors.b as background and
                // colors.c as content. Other weeks get no border, j0.u_2.g as background and the
                // scheme's q as content color.
                p.v_2 border = current ? c2.b_2.b(2, colors.a) : null;
                long background = current ? colors.b : j0.u_2.g;
                // Only the content color is wrapped in its own R/p(false) pair; in the non-current
                // case it reads a color through composer.k.
                composer.R(-2057947469);
                long content = current ? colors.c : ((N0_2) composer.k(P0_2.a)).q;
                composer.p(false);
                // Each week card's content is ComposableBlock built from the week and the current flag, so
                // the card body and the border agree on which week is current.
                y2.d_2.a(null, null, background, content, border, null, Y.c_2.b(2018941024, new app.reading.ComposableBlock(week, current), composer), composer, 1572864, 35);
            }
            composer.p(false);
            R0_2 typographyLocal = k6.a;
            K0.S_2 smallStyle = ((j6) composer.k(typographyLocal)).k;
            R0_2 colorsLocal = P0_2.a;
            c1.a_2.l("Danach: zwei bis drei Einheiten pro Woche und alle zwei Wochen ein Lesetest. Wenn eine Woche nicht klappt, machst du einfach dort weiter, wo es passt.",
                    null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 6, 0, 65530);
            app.reading.ReadingPrefs plan = (app.reading.ReadingPrefs) callback;
            composer.R(-2057914379);
            Number startedAt = plan.planStart;
            // The start line is shown only when plan.planStart is non-null, with the value formatted by
            // DateFormats.formatFullDate.
            if (startedAt != null) {
                String started = "Plan gestartet am ".concat(app.ui.DateFormats.formatFullDate(startedAt.longValue()));
                K0.S_2 labelStyle = ((j6) composer.k(typographyLocal)).l;
                c1.a_2.l(started, null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.R(-2057907038);
            Q.X_2 restartDialog = (Q.X_2) state;
            boolean changedDialog = composer.f(restartDialog);
            Object cached = composer.H();
            // The restart action StateSetter(26) depends only on the dialog holder. It is rebuilt only
            // when that holder is reported as changed or on the empty marker.
            if (changedDialog || cached == Q.l_2.a) {
                cached = new app.reading.StateSetter(26, restartDialog);
                composer.b0(cached);
            }
            y3.a_2 onRestart = (y3.a_2) cached;
            composer.p(false);
            y2.u_2.h("Plan neu starten", onRestart, null, false, null, composer, 6, 28);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 20: square grid of numbered cells fitted to the available box. data is the Schulte view
     * model (QuizViewModel3): questionCount is the column count, order the cell values,
     * currentIndex the threshold, selectedAnswer the selected index, hintsEnabled the highlight
     * switch and formatOption the label function. extra
     * holds the accent colors, callback the color scheme, and state the haptics passed to each tap
     * action.
     */
    private final Object wordGrid(Object receiver, Object composerArg, Object changed) {
        u.w_2 boxScope = (u.w_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(boxScope, "$this$BoxWithConstraints");
        if ((((flags & 6) == 0 ? flags | (composer.f(boxScope) ? 4 : 2) : flags) & 0x13) != 18 || !composer.x()) {
            float maxWidth = boxScope.c();
            W0.e_2 widthDp = new W0.e_2(maxWidth);
            float maxHeight = boxScope.b();
            W0.e_2 heightDp = new W0.e_2(maxHeight);
            // The side is the smaller of the two constraints: widthDp is kept unless it compares
            // greater than heightDp. For example, 360 by 500 keeps 360.
            W0.e_2 side = widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp;
            float inset = 8;
            // gridSize is the side minus 8, and cellSize is that divided by the column count. For
            // example, 360 gives 352, and 5 columns give 70.4 per cell; the font is 0.42 of that,
            // 29.568, converted through the W0.b_2 local. With 0 columns the float division gives
            // Infinity, and the row loop draws nothing.
            float gridSize = side.d - inset;
            app.reading.QuizViewModel3 game = (app.reading.QuizViewModel3) this.data;
            Q.b0_2 columns = game.questionCount;
            float cellSize = gridSize / columns.g();
            long fontSize = ((W0.b_2) composer.k(u0_2.f)).J(0.42F * cellSize);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, gridSize);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, sized);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, boxPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setPolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            composer.R(-1101403982);
            // Rows use the same count as columns, so the grid is always square: 5 columns means 5
            // rows and 25 cells.
            int rows = columns.g();
            int row = 0;
            A2.a_2 colors;
            c0.i_2 center;
            while (true) {
                // center and colors are assigned before the exit test so that they are set even
                // when rows is 0. The center marker after the loop uses both.
                center = c0.b_2.h;
                colors = (A2.a_2) extra;
                if (row >= rows) {
                    break;
                }
                p0_2 rowPolicy = u.n0_2.b(u.n_2.a, c0.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                Q.h0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                Q.d_2.X(composer, rowLocals, B0.k_2.e);
                B0.i_2 rowSetKeyHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                    K0.m_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                composer.R(-1551043974);
                int columnCount = columns.g();
                for (int column = 0; column < columnCount; column++) {
                    // Cells are indexed row by row: with 5 columns, row 2 and column 3 give 13.
                    // m3.m_2.A0 fetches that entry from game.order, and a null result is treated as
                    // number 0.
                    int cellIndex = columns.g() * row + column;
                    Integer cellValue = (Integer) m3.m_2.A0(cellIndex, game.order);
                    int number;
                    if (cellValue != null) {
                        number = cellValue;
                    } else {
                        number = 0;
                    }
                    boolean done;
                    // A cell is done when its number is below game.currentIndex.g(); with 7, for example, the
                    // numbers up to 6 are done. Being done alone does not change any color: the
                    // highlight also needs game.hintsEnabled to be true.
                    if (number < game.currentIndex.g()) {
                        done = true;
                    } else {
                        done = false;
                    }
                    Integer selectedIndex = (Integer) game.selectedAnswer.getValue();
                    int selectedFlag;
                    // The cell is selected when game.selectedAnswer holds a non-null Integer equal to
                    // cellIndex.
                    if (selectedIndex == null || selectedIndex.intValue() != cellIndex) {
                        selectedFlag = 0;
                    } else {
                        selectedFlag = 1;
                    }
                    B.d_2 shape = ((u4) composer.k(v4.a)).a;
                    c0.q_2 cellSized = androidx.compose.foundation.layout.c_2.l(modifier, cellSize);
                    float cellPadding = 2;
                    c0.q_2 clipped = c2.a_2.o(androidx.compose.foundation.layout.a_2.j(cellSized, cellPadding), shape);
                    Q.e0_2 highlightDone = game.hintsEnabled;
                    N0_2 colorScheme = (N0_2) callback;
                    long background;
                    if (done && (Boolean) highlightDone.getValue()) {
                        background = colors.b;
                    } else {
                        background = colorScheme.p;
                    }
                    c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, graphics.L_2.a);
                    // A selected cell gets border width 2, reusing cellPadding, in colorScheme.w.
                    // Every other cell gets width 1 in colorScheme.B.
                    float borderWidth = selectedFlag != 0 ? cellPadding : 1;
                    long borderColor;
                    if (selectedFlag != 0) {
                        borderColor = colorScheme.w;
                    } else {
                        borderColor = colorScheme.B;
                    }
                    p.v_2 border = c2.b_2.b(borderWidth, borderColor);
                    graphics.T_2 borderBrush = (graphics.T_2) border.b;
                    c0.q_2 bordered = c2.a_2.m(withBackground, border.a, borderBrush, shape);
                    I0.h_2 role = new I0.h_2(0);
                    composer.R(-1551008124);
                    boolean changedCell = composer.h(game) | composer.d(cellIndex);
                    app.ui.Haptics sounds = (app.ui.Haptics) state;
                    boolean changedKeys = changedCell | composer.h(sounds);
                    Object cached = composer.H();
                    Q.S_2 empty = Q.l_2.a;
                    // The tap action (DeferredAction3 kind 5) is keyed by the game, the cell index and the sounds
                    // object, so each cell keeps its own action as long as these three stay the
                    // same.
                    if (changedKeys || cached == empty) {
                        cached = new app.calm.DeferredAction3(game, cellIndex, sounds, 5);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, "Antippen", role, onTap, 1);
                    composer.R(-1550999065);
                    // Cell semantics are keyed by game, number and done. A cell becoming done or
                    // its number changing therefore rebuilds them.
                    boolean changedSemantics = composer.h(game) | composer.d(number) | composer.g(done);
                    Object cachedSemantics = composer.H();
                    if (changedSemantics || cachedSemantics == empty) {
                        cachedSemantics = new app.quiz3.CardSemanticsLambda(game, done, number, 3);
                        composer.b0(cachedSemantics);
                    }
                    kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
                    composer.p(false);
                    c0.q_2 cellModifier = I0.m_2.b(clickable, false, semantics);
                    z0.F_2 cellPolicy = u.s_2.e(center, false);
                    int cellKeyHash = composer.P;
                    Q.h0_2 cellLocals = composer.m();
                    c0.q_2 cellMaterialized = c0.a_2.d(composer, cellModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 cellConstructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, cellPolicy, B0.k_2.f);
                    Q.d_2.X(composer, cellLocals, B0.k_2.e);
                    B0.i_2 cellSetKeyHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), cellKeyHash)) {
                        K0.m_2.t(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    Q.d_2.X(composer, cellMaterialized, B0.k_2.d);
                    String label = game.formatOption(number);
                    K0.S_2 textStyle = K0.S_2.a(((j6) composer.k(k6.a)).g, 0L, fontSize, P0.y_2.j, null, 0L, null, null, 0, 0L, null, null,
                            0, 0, 16777209);
                    // The text of a done and highlighted cell uses colors.c passed through
                    // j0.u_2.b with 0.45F. Every other cell uses colorScheme.q.
                    c1.a_2.l(label, null, done && ((Boolean) highlightDone.getValue()).booleanValue() ? j0.u_2.b(0.45F, colors.c) : colorScheme.q, 0L,
                            null, null, null, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                // p(false) ends the cell group of this row and p(true) the row node. After the
                // loop, p(false) and p(true) end the row group and the column.
                composer.p(false);
                composer.p(true);
                row++;
            }
            composer.p(false);
            composer.p(true);
            // The marker is a 12 circle aligned to center in the outer box, with a border of width
            // 2 in colors.a passed through j0.u_2.b with 0.7F. It is added after the column has
            // ended.
            c0.q_2 marker = androidx.compose.foundation.layout.c_2.l(boxScopeInstance.a(modifier, center), 12);
            B.d_2 circle = B.e_2.a;
            u.s_2.a(c2.a_2.l(c2.a_2.o(marker, circle), 2, j0.u_2.b(0.7F, colors.a), circle), composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 21: result screen after a reading session is saved. data is the result, extra the w0_2
     * session, callback an optional QuizSession and state the finish action. Optional sections
     * appear only when their data is present.
     */
    private final Object savedResultScreen(Object receiver, Object composerArg, Object changed) {
        u.z_2 screenScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(screenScope, "$this$ReadingScreen");
        if ((flags & 0x11) != 16 || !composer.x()) {
            R0_2 typographyLocal = k6.a;
            c1.a_2.l("Gespeichert", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
            X2.q0_2 result = (X2.q0_2) this.data;
            K0.S_2 bodyStyle = ((j6) composer.k(typographyLocal)).j;
            R0_2 colorsLocal = P0_2.a;
            long mutedColor = ((N0_2) composer.k(colorsLocal)).s;
            c1.a_2.l(result.d, null, mutedColor, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
            app.reading.QuizSession quiz;
            w0_2 session;
            // The stats block receives a lambda built from the session and the optional quiz with
            // code 9. A card built with e3_2 code 0 follows it whether or not a quiz exists.
            K.h_2.P(null, Y.c_2.b(-1062077745, new i1_2(session = (w0_2) extra, 9, quiz = (app.reading.QuizSession) callback), composer), composer, 48);
            y2.d_2.a(null, null, 0L, 0L, null, null, Y.c_2.b(-894578931, new e3_2(session, 0), composer), composer, 1572864, 63);
            composer.R(-644991323);
            // The tempo hint is added only when session.e() exceeds 1200; a value of exactly 1200
            // does not trigger it.
            if (session.e() > 1200) {
                K0.S_2 smallStyle = ((j6) composer.k(typographyLocal)).k;
                c1.a_2.l("Bei \u00fcber 1200 WPM wurde vermutlich nicht alles gelesen \u2013 das Tempo ist hier nur ein Richtwert.",
                        null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.R(-644979208);
            if (quiz != null) {
                // Quiz line example: quiz.a() 4 with a list of 5 questions gives "4 von 5 Fragen
                // richtig – ", followed by ReadingText.comprehensionLabel of quiz.c() and a full stop.
                c1.a_2.l(quiz.countCorrect() + " von " + quiz.questions.size() + " Fragen richtig \u2013 " + app.reading.ReadingText.comprehensionLabel(quiz.getScorePercent()) + ".", null, 0L,
                        0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            }
            composer.p(false);
            Iterator iterator = result.a().iterator();
            Object found;
            // Linear search for the first element of result.a() whose kind is HAUPTIDEE. When nothing
            // matches, the loop leaves found as null, and the cast of null that follows is
            // allowed.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((app.data.Question) found).kind != app.data.QuestionType.HAUPTIDEE);
            app.data.Question mainIdea = (app.data.Question) found;
            composer.R(-644970062);
            // The main-idea card appears when session.k holds text for which q0 is false, or when
            // a HAUPTIDEE element was found; either condition is enough.
            if (!H3.q_2.q0((String) session.k.getValue()) || mainIdea != null) {
                A2.a_2 containerColors = K.h_2.C0(composer);
                A2.a_2 contentColors = K.h_2.C0(composer);
                Y.b_2 content = Y.c_2.b(-1875312742, new i1_2(session, 10, mainIdea), composer);
                y2.d_2.a(null, null, containerColors.b, contentColors.c, null, null, content, composer, 1572864, 51);
            }
            composer.p(false);
            composer.R(-644946300);
            // A second card, built with e3_2 code 1, appears only when session.m holds text for
            // which q0 is false.
            if (!H3.q_2.q0((String) session.m.getValue())) {
                y2.d_2.a(null, null, 0L, 0L, null, null, Y.c_2.b(-1620923335, new e3_2(session, 1), composer), composer, 1572864, 63);
            }
            composer.p(false);
            y2.u_2.f("Fertig", (y3.a_2) state, null, false, null, composer, 6, 28);
            p0.f_2 repeatIcon = K.d_2.p();
            composer.R(-644926052);
            boolean changedSession = composer.h(session);
            Object cached = composer.H();
            if (changedSession || cached == Q.l_2.a) {
                // R2_2 is given the session, w0_2.class, and the name and descriptor of
                // pickAnother. It is rebuilt only when the session is reported as changed or on
                // the empty marker.
                cached = new R2_2(0, session, w0_2.class, "pickAnother", "pickAnother()V", 0, 3);
                composer.b0(cached);
            }
            z3.h_2 onPickAnother = (z3.h_2) cached;
            composer.p(false);
            y2.u_2.h("Anderen Text", (y3.a_2) onPickAnother, null, false, repeatIcon, composer, 6, 12);
        } else {
            composer.L();
        }
        return l3.y_2.a;
    }

    /**
     * Kind 22: result screen after a practised text is saved. data is the V1_2 result, and state
     * an optional quiz passed with it to the stats block. extra is the transfer action and
     * callback the finish action.
     */
    private final Object savedTextScreen(Object receiver, Object composerArg, Object changed) {
        u.z_2 screenScope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(screenScope, "$this$ReadingScreen");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R0_2 typographyLocal = k6.a;
            c1.a_2.l("Gespeichert", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
            V1_2 result = (V1_2) this.data;
            K.f_2.k0(result, composer, 0);
            // The stats lambda i1_2 uses code 12 here, with the result and the optional quiz from
            // state. Kind 21 uses code 9 with the session instead.
            K.h_2.P(null, Y.c_2.b(-1658943839, new i1_2(result, 12, (app.reading.QuizSession) state), composer), composer, 48);
            c1.a_2.l("Beim ge\u00fcbten Text wirst du fast immer schneller \u2013 vertraute W\u00f6rter laufen leichter. Ob du allgemein fl\u00fcssiger liest, zeigt erst ein neuer Text.",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
            y2.u_2.f("Transferprobe: neuen Text lesen", (y3.a_2) extra, null, false, null, composer, 6, 28);
            y2.u_2.h("Fertig", (y3.a_2) callback, null, false, null, composer, 6, 28);
        }
        return l3.y_2.a;
    }

    /**
     * Kind 23: scrolling column of paragraphs. data is the K0.S_2 text style and state a Boolean
     * holder for the hint card. extra is an optional header lambda and callback the list of K0.f_2
     * paragraphs, all drawn with that style.
     */
    private final Object paragraphsContent(Object receiver, Object composerArg, Object changed) {
        u.g0_2 padding = (u.g0_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        z3.j_2.g(padding, "padding");
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier chain, from inside out: fill from c_2.c, the receiver padding, B0_2.a
            // with the same padding, c2.a_2.K with the state from c2.a_2.F, and then a_2.l with
            // 20. The next line adds 8 and 24 through a_2.n.
            c0.q_2 scrolling = androidx.compose.foundation.layout.a_2.l(c2.a_2.K(B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    padding), padding), c2.a_2.F(composer)), 20, 0.0F, 2);
            float spacing = 8;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(scrolling, 0.0F, spacing, 0.0F, 24, 5);
            u.f_2 start = u.n_2.a;
            K0.S_2 textStyle = (K0.S_2) this.data;
            // Paragraph spacing is 0.8 times W0.m_2.c applied to textStyle.a.b; a value of 20
            // gives 16. The gap therefore follows the style instead of using a fixed number.
            u.y_2 columnPolicy = u.x_2.a(u.n_2.g(W0.m_2.c(textStyle.a.b) * 0.8F), c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(-1711440133);
            // state must hold a non-null Boolean, since it is unboxed for this test; null throws
            // NullPointerException.
            if ((Boolean) ((Q.X_2) state).getValue()) {
                A2.a_2 containerColors = K.h_2.C0(composer);
                A2.a_2 contentColors = K.h_2.C0(composer);
                Y.b_2 hintContent = X2.t_2.c;
                y2.d_2.a(null, null, containerColors.b, contentColors.c, null, null, hintContent, composer, 1572864, 51);
            }
            composer.p(false);
            composer.R(-1711428138);
            y3.e_2 header = (y3.e_2) extra;
            if (header != null) {
                // header is invoked with the composer and 0 only when extra is non-null. It is
                // placed between the hint card and the paragraphs.
                header.j(composer, 0);
            }
            composer.p(false);
            composer.R(-1711427083);
            Iterator iterator = ((List) callback).iterator();
            while (iterator.hasNext()) {
                // Paragraphs are emitted in list order with the same style and no separators. All
                // space between them comes from the column's arrangement.
                c1.a_2.m((K0.f_2) iterator.next(), null, 0L, null, textStyle, composer, 0, 0, 131070);
            }
            composer.p(false);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, spacing));
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Entry point for every instance. It reads the four slots into locals once and switches on
     * kind. Each case either renders inline or passes the same three arguments to a private
     * method, and every case returns l3.y_2.a.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changed) {
        r0_2 rowScope = r0_2.a;
        c0.n_2 modifier = c0.n_2.a;
        Q.S_2 empty = Q.l_2.a;
        l3.y_2 unit = l3.y_2.a;
        Object stateValue = state;
        Object callbackValue = callback;
        Object extraValue = extra;
        Object dataValue = this.data;
        switch (kind) {
            // Kind 0: anxiety rating card during the ExposureRun held in data. state holds whether
            // the entry form is open, extra the Q.b0_2 level, and callback the record function
            // that receives the entry.
            case 0:
                {
                    u.z_2 cardScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(cardScope, "$this$AppCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R0_2 typographyLocal = k6.a;
                        c1.a_2.l("Wie stark ist die Angst gerade?", null, 0L, 0L, null, null, null, 0, 0,
                                ((j6) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                        composer.R(-467546347);
                        ExposureRun run = (ExposureRun) dataValue;
                        if (!run.checks.isEmpty()) {
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                            // Earlier values are shown after "Bisher: ", taken from m3.m_2.E0 with
                            // run.checks and the middle dot. This line and its 4 spacer appear only
                            // when run.checks is non-empty.
                            String history = K0.m_2.j("Bisher: ", m3.m_2.E0(run.checks, " \u00b7 ", null, null, null, 62));
                            K0.S_2 smallStyle = ((j6) composer.k(typographyLocal)).k;
                            c1.a_2.l(history, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        float spacing = 8;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        Q.X_2 entering = (Q.X_2) stateValue;
                        // Open form: the level input gets level.g(), E3.g_2(0, 100, 1) and a
                        // change handler CounterUpdater that writes back into level, followed by a save
                        // action. Closed form: a hint shown before the first value is recorded,
                        // and a button whose C2.Q_2 action works on the same holder.
                        if ((Boolean) entering.getValue()) {
                            composer.R(-1608661596);
                            Q.b0_2 level = (Q.b0_2) extraValue;
                            int currentLevel = level.g();
                            composer.R(-467531848);
                            boolean changedLevel = composer.f(level);
                            Object cached = composer.H();
                            if (changedLevel || cached == empty) {
                                cached = new CounterUpdater(level, 0);
                                composer.b0(cached);
                            }
                            y3.c_2 onLevelChange = (y3.c_2) cached;
                            composer.p(false);
                            y2.u_2.g(currentLevel, onLevelChange, null, "Jetzt", new E3.g_2(0, 100, 1), 5, "ganz ruhig", "extrem", null,
                                    false, composer, 14355456, 772);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            composer.R(-467521046);
                            y3.c_2 onRecord = (y3.c_2) callbackValue;
                            // The save action v1_2 is rebuilt when any of its four inputs is
                            // reported as changed. run is checked with composer.h and the other
                            // three with composer.f.
                            boolean changedKeys = composer.f(onRecord) | composer.h(run) | composer.f(level) | composer.f(entering);
                            Object cachedSave = composer.H();
                            if (changedKeys || cachedSave == empty) {
                                cachedSave = new v1_2((Object) onRecord, (Object) run, level, (Object) entering, 5);
                                composer.b0(cachedSave);
                            }
                            y3.a_2 onSave = (y3.a_2) cachedSave;
                            composer.p(false);
                            y2.u_2.l("Eintragen", onSave, null, false, a.a_2.S(), composer, 6, 12);
                            composer.p(false);
                        } else {
                            composer.R(-1608032513);
                            composer.R(-467513677);
                            // The hint appears only while run.checks is empty. Once values exist, the
                            // history line above is shown in its place.
                            if (run.checks.isEmpty()) {
                                K0.S_2 labelStyle = ((j6) composer.k(typographyLocal)).l;
                                c1.a_2.l("Freiwillig \u2013 wenn du magst, notierst du zwischendurch, wie stark die Angst ist.",
                                        null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 6, 0, 65530);
                                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            }
                            // n.J.o receives the composer, false, a group key and the holder. Its
                            // boolean result, together with the empty marker, decides whether the
                            // C2.Q_2 action is rebuilt.
                            boolean changedEntering = n.J.o(composer, false, -467500167, entering);
                            Object cachedOpen = composer.H();
                            if (changedEntering || cachedOpen == empty) {
                                cachedOpen = new C2.Q_2(21, entering);
                                composer.b0(cachedOpen);
                            }
                            y3.a_2 onOpen = (y3.a_2) cachedOpen;
                            composer.p(false);
                            y2.u_2.l("Angst jetzt eintragen", onOpen, null, false, null, composer, 6, 28);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Kind 1: card for the exercise in extra, with its trials in data. callback holds the
            // accent colors, and state an A2.e_2 whose c supplies the success colors. Without
            // trials only the header row is drawn.
            case 1:
                {
                    u.z_2 cardScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(cardScope, "$this$AppCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.f_2 start = u.n_2.a;
                        p0_2 rowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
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
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        app.intero.InteroExercise exercise = (app.intero.InteroExercise) extraValue;
                        p0.f_2 icon = (p0.f_2) exercise.icon;
                        A2.a_2 colors = (A2.a_2) callbackValue;
                        y2.d_2.c(icon, colors.b, colors.c, null, 0.0F, 0.0F, null, composer, 0, 120);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
                        c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.h_2 top = u.n_2.c;
                        c0.g_2 startAlign = c0.b_2.p;
                        u.y_2 columnPolicy = u.x_2.a(top, startAlign, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setPolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, columnModifier, setModifier);
                        K0.S_2 titleStyle = D2_2.w(composer).h;
                        c1.a_2.l(exercise.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
                        int duration = exercise.durationSeconds;
                        String durationUnit;
                        // Whole minutes are shown in minutes, everything else in seconds.
                        if (duration >= 60 && duration % 60 == 0) {
                            // Worked values: 120 becomes 2 with " Min.". 90 and 45 stay in
                            // seconds, and 0 stays "0 Sek." because the test requires at least 60.
                            duration /= 60;
                            durationUnit = " Min.";
                        } else {
                            durationUnit = " Sek.";
                        }
                        // summary joins the duration text from B0.F_2.i with what m3.m_2.E0 makes
                        // of m3.m_2.W0(exercise.sensations, 2) and ", ". A middle dot separates the two
                        // parts.
                        String summary = K0.m_2.k(B0.F_2.i(durationUnit, duration), " \u00b7 ",
                                m3.m_2.E0(m3.m_2.W0(exercise.sensations, 2), ", ", null, null, null, 62));
                        K0.S_2 smallStyle = D2_2.w(composer).k;
                        c1.a_2.l(summary, null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        s2_2.a(t0.c_2.H(), null, null, D2_2.u(composer).s, composer, 48, 4);
                        composer.p(true);
                        List trials = (List) dataValue;
                        // Everything below needs at least one trial. lastTrial comes from
                        // m3.m_2.F0 on the same list, and the status row and chart are added only
                        // on this path.
                        if (!trials.isEmpty()) {
                            InteroceptiveTrialEntity lastTrial = (InteroceptiveTrialEntity) m3.m_2.F0(trials);
                            float spacing = 12;
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            p0_2 statusRowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
                            int statusKeyHash = composer.P;
                            Q.h0_2 statusLocals = composer.m();
                            c0.q_2 statusModifier = c0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, statusRowPolicy, setPolicy);
                            Q.d_2.X(composer, statusLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), statusKeyHash)) {
                                K0.m_2.t(statusKeyHash, composer, statusKeyHash, setKeyHash);
                            }
                            Q.d_2.X(composer, statusModifier, setModifier);
                            c0.q_2 statusWeighted = rowScope.a(modifier, 1.0F, true);
                            u.y_2 statusColumnPolicy = u.x_2.a(u.n_2.g(6), startAlign, composer, 6);
                            int statusColumnKeyHash = composer.P;
                            Q.h0_2 statusColumnLocals = composer.m();
                            c0.q_2 statusColumnModifier = c0.a_2.d(composer, statusWeighted);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, statusColumnPolicy, setPolicy);
                            Q.d_2.X(composer, statusColumnLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), statusColumnKeyHash)) {
                                K0.m_2.t(statusColumnKeyHash, composer, statusColumnKeyHash, setKeyHash);
                            }
                            Q.d_2.X(composer, statusColumnModifier, setModifier);
                            // The badge depends on the ordinal of interoceptiveStatus(trials). Ordinal 1
                            // gives the practice-regularly badge in the accent colors, and 2 the
                            // fear-dropped badge in the success colors from state. Any other
                            // ordinal gives the neutral tried badge in scheme colors.
                            int ordinal = melromex.exposure.ui.ExposureUiKtKt.interoceptiveStatus(trials).ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.R(-837987146);
                                    app.ui.screens2.ExerciseUiKt.showIconLabel(6, 24, D2_2.u(composer).G, D2_2.u(composer).q, composer, null, "Ausprobiert", null);
                                    composer.p(false);
                                } else {
                                    composer.R(-837997405);
                                    A2.a_2 successColors = ((A2.e_2) stateValue).c;
                                    p0.f_2 badgeIcon = a.a_2.a0();
                                    app.ui.screens2.ExerciseUiKt.showIconLabel(6, 8, successColors.b, successColors.c, composer, null, "Angst gesunken", badgeIcon);
                                    composer.p(false);
                                }
                            } else {
                                composer.R(-838007416);
                                p0.f_2 badgeIcon = K.d_2.p();
                                app.ui.screens2.ExerciseUiKt.showIconLabel(6, 8, colors.b, colors.c, composer, null, "Regelm\u00e4ssig \u00fcben", badgeIcon);
                                composer.p(false);
                            }
                            // Example: 3 trials whose lastTrial.f is 4 give "3× geübt · Angst
                            // zuletzt 4/10".
                            String stats = trials.size() + "\u00d7 ge\u00fcbt \u00b7 Angst zuletzt " + lastTrial.anxiety + "/10";
                            K0.S_2 labelStyle = D2_2.w(composer).l;
                            c1.a_2.l(stats, null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.R(-136087691);
                            // The chart needs at least two trials. Its values are the f field of
                            // each element that m3.m_2.X0(10, trials) returns, collected into a
                            // list presized through m3.o_2.i0.
                            if (trials.size() >= 2) {
                                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                                Iterable recentTrials = m3.m_2.X0(10, trials);
                                ArrayList levels = new ArrayList<>(m3.o_2.i0(recentTrials, 10));
                                for (InteroceptiveTrialEntity trial : (Iterable<InteroceptiveTrialEntity>) recentTrials) {
                                    levels.add(Integer.valueOf(trial.anxiety));
                                }
                                a.a_2.y(levels, colors.a, null, composer, 48);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Kind 2: overview screen of the exercises. data holds the colors of the intro card
            // and extra the ArrayList of exercises ready to practise. callback is a LinkedHashMap
            // from exercise id to trial list, and state is the navigator.
            case 2:
                {
                    u.z_2 screenScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(screenScope, "$this$CbtScreen");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A2.a_2 colors = (A2.a_2) dataValue;
                        Y.b_2 introContent = H2.d_2.e;
                        y2.d_2.a(null, null, colors.b, colors.c, null, null, introContent, composer, 1572864, 51);
                        y2.d_2.d("Probiere jede \u00dcbung einmal aus und bewerte sie. \u00dcbungen, bei denen **Angst und \u00c4hnlichkeit zu Panik je mindestens 3 von 10** sind, wiederholst du regelm\u00e4ssig \u2013 bis die Angst deutlich sinkt.",
                                null, app.lesson.content.CalloutStyle.TIP, "So gehst du vor", composer, 3462, 2);
                        composer.R(326487806);
                        ArrayList readyExercises = (ArrayList) extraValue;
                        if (!readyExercises.isEmpty()) {
                            composer.R(326491781);
                            Object cached = composer.H();
                            // The name lambda CbtStateMapper(7) has no inputs and is built once, on the empty
                            // marker. m3.m_2.E0 uses it to turn each ready exercise into text.
                            if (cached == empty) {
                                cached = new CbtStateMapper(7);
                                composer.b0(cached);
                            }
                            y3.c_2 toName = (y3.c_2) cached;
                            composer.p(false);
                            c1.a_2.i(K0.m_2.j("**Gerade gut zum \u00dcben:** ",
                                    m3.m_2.E0(readyExercises, ", ", null, null, toName, 30)), null, ((j6) composer.k(k6.a)).k, 0L, null, composer,
                                    0, 26);
                        }
                        composer.p(false);
                        y2.d_2.e("\u00dcbungen", null, null, null, composer, 6, 14);
                        for (app.intero.InteroExercise exercise : (List<app.intero.InteroExercise>) app.intero.InteroExerciseCatalog.exercises) {
                            String exerciseId = exercise.id;
                            List exerciseTrials = (List) ((LinkedHashMap) callbackValue).get(exerciseId);
                            // An exercise with no entry in the map gets m3.u_2.d as its trial list
                            // instead of null, so t0.c_2.e never receives null from this lookup.
                            if (exerciseTrials == null) {
                                exerciseTrials = m3.u_2.d;
                            }
                            composer.R(-1384112687);
                            v2.c_2 navigator = (v2.c_2) stateValue;
                            boolean changedKeys = composer.h(navigator) | composer.h(exercise);
                            Object cachedOpen = composer.H();
                            if (changedKeys || cachedOpen == empty) {
                                cachedOpen = new app.calm.DeferredAction(navigator, 10, exercise);
                                composer.b0(cachedOpen);
                            }
                            y3.a_2 onOpen = (y3.a_2) cachedOpen;
                            composer.p(false);
                            t0.c_2.e(exercise, exerciseTrials, onOpen, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 3: card for one parked worry. data is the toggle action, state the WorryEntity,
            // extra the park-again action and callback the delete action. The clickable part is an
            // inner row with a box and the text, and the menu sits beside that row in the outer
            // row.
            case 3:
                {
                    u.z_2 cardScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(cardScope, "$this$AppCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        u.f_2 start = u.n_2.a;
                        p0_2 rowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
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
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        // The inner row's modifier comes from rowScope.a with 48 passed to c_2.f.
                        // Toggling is wired through C2.e_2 built from the toggle action, with role
                        // I0.h_2(1) and a fixed false value.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, 1.0F, true), 48, 0.0F, 2);
                        I0.h_2 role = new I0.h_2(1);
                        composer.R(285899771);
                        y3.a_2 onToggle = (y3.a_2) dataValue;
                        boolean changedToggle = composer.f(onToggle);
                        Object cached = composer.H();
                        if (changedToggle || cached == empty) {
                            cached = new C2.e_2(onToggle, 5);
                            composer.b0(cached);
                        }
                        y3.c_2 onValueChange = (y3.c_2) cached;
                        composer.p(false);
                        c0.q_2 toggleable = androidx.compose.foundation.selection.b_2.d(rowModifier, false, role, onValueChange);
                        p0_2 innerRowPolicy = u.n0_2.b(start, centerVertically, composer, 48);
                        int innerKeyHash = composer.P;
                        Q.h0_2 innerLocals = composer.m();
                        c0.q_2 innerModifier = c0.a_2.d(composer, toggleable);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, innerRowPolicy, setPolicy);
                        Q.d_2.X(composer, innerLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), innerKeyHash)) {
                            K0.m_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, innerModifier, setModifier);
                        o0_2.a(false, androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 2), false, null, null, composer,
                                438, 56);
                        c0.q_2 textWeighted = rowScope.a(modifier, 1.0F, true);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, textWeighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setPolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, columnModifier, setModifier);
                        WorryEntity worry = (WorryEntity) stateValue;
                        String reframe = worry.actionStep;
                        boolean noReframe = H3.q_2.q0(reframe);
                        String worryText = worry.text;
                        // Headline example: when the reframe in e is filled, the reframe becomes
                        // the headline, and "Zur Sorge: " plus the worry text follows below it.
                        // When q0 is true for e, only the worry text appears.
                        String headline = noReframe ? worryText : reframe;
                        R0_2 typographyLocal = k6.a;
                        c1.a_2.l(headline, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                        composer.R(-1910237489);
                        if (!H3.q_2.q0(worry.actionStep)) {
                            String subline = K0.m_2.j("Zur Sorge: ", worryText);
                            K0.S_2 labelStyle = ((j6) composer.k(typographyLocal)).l;
                            c1.a_2.l(subline, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // These calls end the text column and then the inner clickable row. The
                        // menu follows in the outer row, which the final p(true) ends.
                        composer.p(true);
                        composer.p(true);
                        app.ui.screens2.ExerciseUiKt.showMoreActionsMenu(m3.n_2.a0(new app.ui.screens2.MenuAction[]{new app.ui.screens2.MenuAction("Wieder parken", K.a_2.o(), (y3.a_2) extraValue),
                                new app.ui.screens2.MenuAction("L\u00f6schen", K.c_2.c(), (y3.a_2) callbackValue)}), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: column of worry rows inside an animated-visibility scope. The changed
            // bitmask is read but never tested, so this body has no skip path. data is the list,
            // extra the coroutine scope, callback the store and state the snackbar host.
            case 4:
                {
                    n.q_2 visibilityScope = (n.q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changed).intValue();
                    z3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.g(8), c0.b_2.p, composer, 6);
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
                    Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                    Q.d_2.X(composer, locals, B0.k_2.e);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                        K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    composer.R(-38928296);
                    for (WorryEntity worry : (List<WorryEntity>) dataValue) {
                        composer.R(-1344317977);
                        P3.c_2 coroutineScope = (P3.c_2) extraValue;
                        boolean changedScope = composer.h(coroutineScope);
                        app.data.dao.WorryDaoImpl worryStore = (app.data.dao.WorryDaoImpl) callbackValue;
                        boolean changedKeys = changedScope | composer.h(worryStore) | composer.f(worry);
                        Object cached = composer.H();
                        d5 snackbarHost = (d5) stateValue;
                        if (changedKeys || cached == empty) {
                            // Each worry gets two WorryActionCallback actions that differ only in their code, 5
                            // and 6. Both are keyed by the scope, the store and the worry, and
                            // J2.D_2.a receives them in that order.
                            app.quiz.WorryActionCallback firstAction = new app.quiz.WorryActionCallback(worry, coroutineScope, worryStore, snackbarHost, 5);
                            composer.b0(firstAction);
                            cached = firstAction;
                        }
                        y3.a_2 onFirstAction = (y3.a_2) cached;
                        composer.p(false);
                        composer.R(-1344314753);
                        boolean changedSecond = composer.h(coroutineScope) | composer.h(worryStore) | composer.f(worry);
                        Object cachedSecond = composer.H();
                        if (changedSecond || cachedSecond == empty) {
                            app.quiz.WorryActionCallback secondAction = new app.quiz.WorryActionCallback(worry, coroutineScope, worryStore, snackbarHost, 6);
                            composer.b0(secondAction);
                            cachedSecond = secondAction;
                        }
                        y3.a_2 onSecondAction = (y3.a_2) cachedSecond;
                        composer.p(false);
                        J2.D_2.a(worry, onFirstAction, onSecondAction, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            // Kind 5: bottom bar of the game. While extra.g() is below the size of the list in
            // state, the add button that runs data is shown. Otherwise, for example at 5 of 5 or
            // above, the repack button that runs callback is shown.
            case 5:
                {
                    u.z_2 barScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(barScope, "$this$GameBottomBar");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((Q.b0_2) extraValue).g() < ((List) ((Q.X_2) stateValue).getValue()).size()) {
                        composer.R(2069412925);
                        // Icon is built once and cached in a static field.
                        p0.f_2 backpackIcon = H3.r_2.h;
                        if (backpackIcon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.Backpack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                            Z0_2 path = new Z0_2(8, (byte) 0);
                            path.m(17.0F, 4.14F);
                            path.r(2.0F);
                            path.i(-3.0F);
                            path.s(2.0F);
                            path.i(-4.0F);
                            path.r(2.0F);
                            path.h(7.0F);
                            path.s(2.14F);
                            path.e(5.28F, 4.59F, 4.0F, 6.14F, 4.0F, 8.0F);
                            path.s(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(8.0F);
                            path.e(20.0F, 6.14F, 18.72F, 4.59F, 17.0F, 4.14F);
                            path.d();
                            path.m(18.0F, 20.0F);
                            path.h(6.0F);
                            path.r(8.0F);
                            path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.i(8.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.r(20.0F);
                            path.d();
                            path.m(16.5F, 12.0F);
                            path.s(4.0F);
                            path.i(-2.0F);
                            path.s(-2.0F);
                            path.i(-7.0F);
                            path.s(-2.0F);
                            path.h(16.5F);
                            path.d();
                            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            backpackIcon = builder.b();
                            H3.r_2.h = backpackIcon;
                        }
                        y2.u_2.f("Noch etwas einpacken", (y3.a_2) dataValue, null, false, backpackIcon, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.R(2069570405);
                        p0.f_2 repeatIcon = K.d_2.p();
                        y2.u_2.f("Koffer neu packen", (y3.a_2) callbackValue, null, false, repeatIcon, composer, 6, 12);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                return tagChips(receiver, composerArg, changed);
            // Kind 7: flow row of suggestion chips. data lists the chip labels, and state, extra
            // and callback are three text holders. Each chip's v1_2 action receives the chip and
            // all three holders with code 13.
            case 7:
                {
                    u.T_2 flowScope = (u.T_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(flowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (String chip : (ArrayList<String>) dataValue) {
                            B.d_2 shape = B.e_2.a;
                            float defaultHeight = M.O_2.a;
                            M.p0_2 chipColors = M.O_2.b(((N0_2) composer.k(P0_2.a)).p, 0L, composer, 254);
                            DateTimeFormatter formatter = R2.r_2.a;
                            Q0_2 firstField = (Q.X_2) stateValue;
                            boolean firstBlank = H3.q_2.q0((String) firstField.getValue());
                            Q0_2 secondField = (Q.X_2) extraValue;
                            Q0_2 thirdField = (Q.X_2) callbackValue;
                            // anyBlank is true as soon as one of the three holders gives true for
                            // q0; the || chain stops at the first such holder. It is passed as the
                            // fourth argument of E0_2.a.
                            boolean anyBlank = firstBlank || H3.q_2.q0((String) secondField.getValue()) || H3.q_2.q0((String) thirdField.getValue());
                            composer.R(491798963);
                            boolean changedKeys = composer.f(firstField) | composer.f(chip) | composer.f(secondField) | composer.f(thirdField);
                            Object cached = composer.H();
                            // The action is keyed by the chip string and the three holders, so
                            // each chip keeps its own instance across calls.
                            if (changedKeys || cached == empty) {
                                cached = new v1_2(chip, firstField, secondField, thirdField, 13);
                                composer.b0(cached);
                            }
                            y3.a_2 onClick = (y3.a_2) cached;
                            composer.p(false);
                            E0_2.a(onClick, Y.c_2.b(2030878826, new J0_2(chip, 9), composer), null, anyBlank, R2.c_2.c, null, shape, chipColors, null,
                                    null, null, composer, 24624, 0, 1828);
                        }
                    }
                    return unit;
                }
            case 8:
                return taskDoneCard(receiver, composerArg, changed);
            case 9:
                return startStepCard(receiver, composerArg, changed);
            case 10:
                return sessionHistory(receiver, composerArg, changed);
            case 11:
                return episodeScreen(receiver, composerArg, changed);
            case 12:
                return titledIconCard(receiver, composerArg, changed);
            case 13:
                return exerciseCard(receiver, composerArg, changed);
            case 14:
                return goalCard(receiver, composerArg, changed);
            case 15:
                return resultStats(receiver, composerArg, changed);
            case 16:
                return ownTextCard(receiver, composerArg, changed);
            case 17:
                return ownTextsList(receiver, composerArg, changed);
            case 18:
                return readingTrainingScreen(receiver, composerArg, changed);
            case 19:
                return trainingPlanCard(receiver, composerArg, changed);
            case 20:
                return wordGrid(receiver, composerArg, changed);
            case 21:
                return savedResultScreen(receiver, composerArg, changed);
            case 22:
                return savedTextScreen(receiver, composerArg, changed);
            case 23:
                return paragraphsContent(receiver, composerArg, changed);
            case 24:
                return checkInCard(receiver, composerArg, changed);
            case 25:
                return segmentedButtons(receiver, composerArg, changed);
            // Kind 26: three buttons in a frame. extra, callback and state are the actions of the
            // first, second and third button. getClass() on data throws NullPointerException when
            // data is null, so this body needs a non-null SosFlow there even though nothing else
            // reads it.
            case 26:
                {
                    u.z_2 frameScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(frameScope, "$this$SosFrame");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ((app.support.SosFlow) dataValue).getClass();
                        K.g_2.O(0, composer, null, "Es ist besser", null, (y3.a_2) extraValue);
                        K.g_2.P("Ich brauche noch etwas", (y3.a_2) callbackValue, null, null, composer, 0, 12);
                        K.g_2.R(6, composer, null, "Zur\u00fcck", (y3.a_2) stateValue);
                    }
                    return unit;
                }
            case 27:
                return appointmentsItem(receiver, composerArg, changed);
            case 28:
                return ratingButtons(receiver, composerArg, changed);
            // Default body, reached by kind 29 and above or by negative values: a list of exam
            // topics from data. A divider precedes every topic except the first. extra is the
            // ExamEntity, callback the coroutine scope and state the store; the three actions per
            // topic are keyed by scope, store and topic.
            default:
                {
                    u.z_2 cardScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    z3.j_2.g(cardScope, "$this$AppCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = ((List) dataValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m3.n_2.h0();
                                throw null;
                            }
                            ExamTopicEntity topic = (ExamTopicEntity) next;
                            composer.R(1747603223);
                            if (index > 0) {
                                // The divider is inset with 16 through a_2.l and colored with the
                                // scheme's B passed through j0.u_2.b with 0.5F.
                                D2_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), 0.0F,
                                        j0.u_2.b(0.5F, ((N0_2) composer.k(P0_2.a)).B), composer, 6, 2);
                            }
                            composer.p(false);
                            // examFlag is read from the same exam for every topic, so all topics
                            // in one call get the same value.
                            boolean examFlag = ((ExamEntity) extraValue).isLocal();
                            composer.R(1693659440);
                            P3.c_2 coroutineScope = (P3.c_2) callbackValue;
                            boolean changedScope = composer.h(coroutineScope);
                            app.auth.LocalDbComponent examStore = (app.auth.LocalDbComponent) stateValue;
                            boolean changedKeys = changedScope | composer.h(examStore) | composer.f(topic);
                            Object cachedFirst = composer.H();
                            if (changedKeys || cachedFirst == empty) {
                                cachedFirst = new f3.j_2(coroutineScope, examStore, topic, 0);
                                composer.b0(cachedFirst);
                            }
                            y3.c_2 onFirstChange = (y3.c_2) cachedFirst;
                            composer.p(false);
                            composer.R(1693662840);
                            boolean changedSecond = composer.h(coroutineScope) | composer.h(examStore) | composer.f(topic);
                            Object cachedSecond = composer.H();
                            if (changedSecond || cachedSecond == empty) {
                                cachedSecond = new f3.j_2(coroutineScope, examStore, topic, 1);
                                composer.b0(cachedSecond);
                            }
                            y3.c_2 onSecondChange = (y3.c_2) cachedSecond;
                            composer.p(false);
                            composer.R(1693666337);
                            boolean changedThird = composer.h(coroutineScope) | composer.h(examStore) | composer.f(topic);
                            Object cachedThird = composer.H();
                            if (changedThird || cachedThird == empty) {
                                cachedThird = new X2.c0_2(coroutineScope, examStore, topic, 14);
                                composer.b0(cachedThird);
                            }
                            y3.a_2 onTopicAction = (y3.a_2) cachedThird;
                            composer.p(false);
                            // ExamTopicRow receives the topic, the exam flag, the two change functions
                            // built with codes 0 and 1, and the X2.c0_2 action with code 14, in
                            // that order.
                            app.study.exam.ExamScreensKt.ExamTopicRow(topic, examFlag, onFirstChange, onSecondChange, onTopicAction, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
