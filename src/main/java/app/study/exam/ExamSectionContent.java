/*
 * Draws three kinds of exam content from one class, and variant picks which. The four Object
 * fields mean something different in each kind. For the date and time card they are the
 * date-picker flag, the date holder, the time-picker flag and the time holder. For an exam list
 * item they are an ExamEntity, a map of topic lists keyed by exam id, a LocalDate and a
 * TabNavigator. For the segmented buttons they are the option list, the selected key, the select
 * callback and an N0_2 colour set. i() casts the fields as its branch needs, so a constructor call
 * whose field order does not match its variant fails with a ClassCastException.
 */
package app.study.exam;

import M.B4;
import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.i4_2;
import M.n4_2;

import Q.S_2;
import Q.X_2;

import actions.StateAction;

import app.quiz3.TextCallback;

import cards.ExamCards;

import app.calm.TextContent;

import data.EntityAction;

import datetime.RelativeDateFormatKt;

import de.melromex.app.feature.study.data.ExamEntity;

import graphics.Q_2;

import app.navigation.TabNavigator;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ExamSectionContent implements y3.f_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch in i().
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExamSectionContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // variant 0: date and time card, 1: exam list item, otherwise: segmented choice buttons
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        l3.y_2 unit = l3.y_2.a;
        S_2 empty = Q.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    u.z_2 column = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(column, "$this$AppCard");
                    // When the changed flags pass this test and composer.x() is true, the body is
                    // bypassed and only composer.L() runs; the list-item branch uses the same
                    // test, and the segmented branch uses a variant of it based on dirty.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 dateIcon = K.a_2.e();
                        E.u_2 defaults = ExamScreens.defaultState;
                        X_2 dateState = (X_2) second;
                        // The date holder keeps an epoch day as a Long, or null when no date is
                        // set; for example 0 becomes 1970-01-01, which formatDateLabel then labels
                        // relative to LocalDate.now().
                        Number epochDay = (Long) dateState.getValue();
                        String dateLabel;
                        if (epochDay != null) {
                            LocalDate date = LocalDate.ofEpochDay(epochDay.longValue());
                            z3.j_2.f(date, "ofEpochDay(...)");
                            DateTimeFormatter formatter = RelativeDateFormatKt.fullDateFormatter;
                            LocalDate today = LocalDate.now();
                            z3.j_2.f(today, "now(...)");
                            dateLabel = RelativeDateFormatKt.formatDateLabel(date, today);
                        } else {
                            // An unset date shows this placeholder instead of a formatted label.
                            dateLabel = "Noch offen";
                        }
                        composer.R(-1618835622);
                        X_2 showDatePicker = (X_2) first;
                        boolean datePickerChanged = composer.f(showDatePicker);
                        Object openDate = composer.H();
                        // A stored action is reused unless composer.f reports that the holder
                        // changed or composer.H returns the marker Q.l_2.a; only then is a new
                        // StateAction built and stored with composer.b0. Every callback below
                        // follows this pattern.
                        if (datePickerChanged || openDate == empty) {
                            openDate = new StateAction(15, showDatePicker);
                            composer.b0(openDate);
                        }
                        y3.a_2 onDateClick = (y3.a_2) openDate;
                        composer.p(false);
                        composer.R(-1618834076);
                        y3.a_2 onDateClear;
                        // Only a set date gets a clear action; with no date, null is passed as
                        // onDateClear to ChooseField.
                        if ((Long) dateState.getValue() != null) {
                            composer.R(-1618833250);
                            boolean dateChanged = composer.f(dateState);
                            Object clearDate = composer.H();
                            if (dateChanged || clearDate == empty) {
                                clearDate = new StateAction(16, dateState);
                                composer.b0(clearDate);
                            }
                            onDateClear = (y3.a_2) clearDate;
                            composer.p(false);
                        } else {
                            onDateClear = null;
                        }
                        composer.p(false);
                        ExamScreens.ChooseField(dateIcon, "Datum", dateLabel, onDateClick, onDateClear, composer, 48);
                        D2_2.h(androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0F, 2), 0.0F,
                                j0.u_2.b(0.5F, ((N0_2) composer.k(P0_2.a)).B), composer, 6, 2);
                        p0.f_2 timeIcon = K.d_2.q();
                        X_2 timeState = (X_2) fourth;
                        String time = (String) timeState.getValue();
                        String timeLabel;
                        // A stored time is shown with " Uhr" appended, so "8:00" reads "8:00 Uhr";
                        // a null time falls back to the same placeholder as the date.
                        if (time == null || (timeLabel = time.concat(" Uhr")) == null) {
                            timeLabel = "Noch offen";
                        }
                        composer.R(-1618820966);
                        X_2 showTimePicker = (X_2) third;
                        boolean timePickerChanged = composer.f(showTimePicker);
                        Object openTime = composer.H();
                        if (timePickerChanged || openTime == empty) {
                            openTime = new StateAction(17, showTimePicker);
                            composer.b0(openTime);
                        }
                        y3.a_2 onTimeClick = (y3.a_2) openTime;
                        composer.p(false);
                        composer.R(-1618819436);
                        y3.a_2 onTimeClear;
                        // As with the date, the clear action exists only while the time holder is
                        // non-null.
                        if ((String) timeState.getValue() != null) {
                            composer.R(-1618818858);
                            boolean timeChanged = composer.f(timeState);
                            Object clearTime = composer.H();
                            if (timeChanged || clearTime == empty) {
                                clearTime = new StateAction(18, timeState);
                                composer.b0(clearTime);
                            }
                            onTimeClear = (y3.a_2) clearTime;
                            composer.p(false);
                        } else {
                            onTimeClear = null;
                        }
                        composer.p(false);
                        ExamScreens.ChooseField(timeIcon, "Uhrzeit", timeLabel, onTimeClick, onTimeClear, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ExamEntity entity = (ExamEntity) first;
                        // Topics are looked up by entity.id; an exam with no entry in the map gets
                        // m3.u_2.d instead of null.
                        List topics = (List) ((Map) second).get(entity.id);
                        List examTopics = topics == null ? m3.u_2.d : topics;
                        LocalDate date = (LocalDate) third;
                        z3.j_2.d(date);
                        composer.R(-1668343337);
                        TabNavigator navigator = (TabNavigator) fourth;
                        // The EntityAction is rebuilt when either the navigator or the entity
                        // changes, so a reused list item never keeps an action bound to an earlier
                        // entity.
                        boolean invalid = composer.h(navigator) | composer.f(entity);
                        Object action = composer.H();
                        if (invalid || action == empty) {
                            action = new EntityAction(navigator, entity, 2);
                            composer.b0(action);
                        }
                        y3.a_2 onClick = (y3.a_2) action;
                        composer.p(false);
                        // The date handed to ExamCard is the LocalDate from third, shared by all
                        // items built with the same value.
                        ExamCards.ExamCard(entity, examTopics, date, onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    B4 rowScope = (B4) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // dirty takes a bit from composer.f(rowScope) only when the low bits of
                    // changed are clear; it feeds the bypass test below and, masked with 0xe, the
                    // n4_2.a call.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        List options = (List) first;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per option, so it only turns
                            // negative after int overflow, which ends the loop through m3.n_2.h0()
                            // and throw null.
                            if (index < 0) {
                                m3.n_2.h0();
                                throw null;
                            }
                            l3.i_2 option = (l3.i_2) next;
                            // Each option is an l3.i_2 pair, with the key read from d and the
                            // label from e; the key is compared with second and bound into this
                            // button's TextCallback.
                            String key = (String) option.d;
                            String label = (String) option.e;
                            // Only options whose key matches second through z3.j_2.b are marked
                            // selected; if second matches no key, no button is selected.
                            boolean selected = z3.j_2.b((String) second, key);
                            composer.R(1713145231);
                            y3.c_2 onSelect = (y3.c_2) third;
                            // The callback is rebuilt when onSelect or this option's key changes,
                            // so each button keeps a callback tied to its own key.
                            boolean invalid = composer.f(onSelect) | composer.f(key);
                            Object action = composer.H();
                            if (invalid || action == empty) {
                                action = new TextCallback(3, key, onSelect);
                                composer.b0(action);
                            }
                            y3.a_2 onClick = (y3.a_2) action;
                            composer.p(false);
                            i4_2 segmentDefaults = i4_2.a_3;
                            // The shape depends only on position: for three options the calls are
                            // i4_2.e(0, 3), i4_2.e(1, 3) and i4_2.e(2, 3).
                            Q_2 shape = i4_2.e(index, options.size(), composer);
                            // All buttons share the one N0_2 colour set from fourth, and several
                            // of its colours feed i4_2.c.
                            N0_2 colors = (N0_2) fourth;
                            n4_2.a(rowScope, selected, onClick, shape, null, false,
                                    i4_2.c(colors.c, colors.d, j0.u_2.b(0.45F, colors.a), colors.p, colors.s, colors.B,
                                            composer),
                                    null, null, null, Y.c_2.b(513384905, new TextContent(label, 28), composer), composer,
                                    dirty & 0xe, 6, 472);
                            // The counter moves on only after this option's button is emitted, so
                            // the next option's shape uses the next position.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
