/*
 * Builds the exam editing form and a picker row. ExamForm creates a set of remembered field
 * states, each seeded by its own small initializer object. It hands all of them to a load effect
 * tied to str, keeps a joined snapshot of the fields, and compares that snapshot with the live
 * fields to decide what the save action shows. The form body, the date dialog and the time picker
 * read and write the same state objects, so a value set by a picker appears in the card content
 * and in the change check. joinExamFields is the one place that turns the fields into the string
 * being compared, and ChooseField lays out a row of icon, title, subtitle and optional trailing
 * element.
 */
package app.study.exam;

import app.anxiety.util.ComposeUtils;
import app.auth.AuthRepository;
import app.auth.SwitchLambda;
import app.calm.ActionLambda;
import app.calm.ExposureFormAction;
import app.calm.StateSaverAdapter;
import app.calm.TextCheckAction;
import app.calm.TextContent;
import app.coping.deck.ScreenContentLambda;
import app.coping.deck.ScreenRenderer;
import app.dayplan.ui.DayPlanInputHandler;
import app.home.StartupTasks;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.pager.RouteNavigationTask;
import app.pager.ScrollMeasureState;
import app.report.DatePickerDialogContent;
import app.report.DatePickerFieldLambda;
import app.study.FlagToggleAction;
import components.TextComposables;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.V1_2;
import M.W1_2;
import M.j6;
import M.k6;
import M.o1_2;
import M.s2_2;

import Q.R0_2;
import Q.S_2;
import Q.X_2;
import Q.h0_2;

import java.time.LocalDate;
import java.util.List;

import u.p0_2;
import u.r0_2;

public abstract class ExamScreens {
    /**
     * Used only for the tags list. That state goes through K.i_2.e1 with this object, while every
     * other field state uses f1 with nulls in the same positions, so the list is handled
     * differently from the strings, numbers and flags.
     */
    public static final E.u_2 defaultState = K.h_2.H0(new StateSaverAdapter(12), new SwitchLambda(16));

    /**
     * str selects the exam. Null gives the new-exam title, and any other value gives the edit
     * title. str is also passed to the initial-load lambda, the snapshot, the load effect and the
     * card content.
     */
    public static final void ExamForm(final String str, Q.p_2 composer, final int i) {
        composer.T(1313593567);
        int i2;
        // Bits 1–2 of i describe str. When they are 0, the composer is asked through f(str) and 4
        // (changed) or 2 (same) is merged in, so i3 == 4 below means str differs from the previous
        // pass.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when str's bits are exactly 2 and composer.x() returns true. A
        // value of 4 always runs the body.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TabNavigator tabNavigator = (TabNavigator) composer.k(AppIcons.icons);
            AuthRepository authRepository = K.g_2.D0(composer);
            Object rememberedScope = composer.H();
            S_2 empty = Q.l_2.a;
            // The holder is built once through K0.m_2.d when the slot holds the empty marker. Its
            // d field is the scope handed to the card content below.
            P3.c_2 coroutineScope = ((Q.x_2) (rememberedScope == empty ? K0.m_2.d(Q.d_2.B(composer), composer) : rememberedScope)).d;

            composer.R(1223844587);
            // i3 keeps only str's two bits and is reused as the str-changed test for the
            // initial-load lambda, the snapshot and the load effect.
            int i3 = i2 & 0xe;
            boolean strChanged = i3 == 4;
            Object rememberedLoaded = composer.H();
            // Rebuilt when str changes so that TextCheckAction sees the current str. This state
            // passes 0 as flags, while the field states below pass 3072.
            if (strChanged || rememberedLoaded == empty) {
                rememberedLoaded = new TextCheckAction(str, 8);
                composer.b0(rememberedLoaded);
            }
            composer.p(false);
            X_2 loadedState = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedLoaded, composer, 0, 6);

            composer.R(1223846783);
            Object rememberedText1 = composer.H();
            // Text fields 1–3 each get their own initializer, built only when the slot holds the
            // empty marker. These do not depend on str, so a new str does not rebuild them.
            if (rememberedText1 == empty) {
                rememberedText1 = new ScrollMeasureState(27);
                composer.b0(rememberedText1);
            }
            composer.p(false);
            X_2 text1State = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedText1, composer, 3072, 6);

            composer.R(1223848590);
            Object rememberedText2 = composer.H();
            if (rememberedText2 == empty) {
                rememberedText2 = new ScrollMeasureState(28);
                composer.b0(rememberedText2);
            }
            composer.p(false);
            X_2 text2State = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedText2, composer, 3072, 6);

            composer.R(1223850943);
            Object rememberedText3 = composer.H();
            if (rememberedText3 == empty) {
                rememberedText3 = new ScrollMeasureState(29);
                composer.b0(rememberedText3);
            }
            composer.p(false);
            X_2 text3State = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedText3, composer, 3072, 6);

            composer.R(1223853000);
            Object rememberedDate = composer.H();
            // Date, time, texts 4–5, extra, notes, tags, both picker flags and busy all use
            // AnxietyGuide with a distinct id from 0 to 9. The tags list (id 6) is the only one
            // routed through e1 with defaultState.
            if (rememberedDate == empty) {
                rememberedDate = new AnxietyGuide(0);
                composer.b0(rememberedDate);
            }
            composer.p(false);
            X_2 dateState = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedDate, composer, 3072, 6);

            composer.R(1223855082);
            Object rememberedTime = composer.H();
            if (rememberedTime == empty) {
                rememberedTime = new AnxietyGuide(1);
                composer.b0(rememberedTime);
            }
            composer.p(false);
            X_2 timeState = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedTime, composer, 3072, 6);

            composer.R(1223857343);
            Object rememberedText4 = composer.H();
            if (rememberedText4 == empty) {
                rememberedText4 = new AnxietyGuide(2);
                composer.b0(rememberedText4);
            }
            composer.p(false);
            X_2 text4State = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedText4, composer, 3072, 6);

            composer.R(1223859135);
            Object rememberedText5 = composer.H();
            if (rememberedText5 == empty) {
                rememberedText5 = new AnxietyGuide(3);
                composer.b0(rememberedText5);
            }
            composer.p(false);
            X_2 text5State = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedText5, composer, 3072, 6);

            composer.R(1223861087);
            Object rememberedExtra = composer.H();
            if (rememberedExtra == empty) {
                rememberedExtra = new AnxietyGuide(4);
                composer.b0(rememberedExtra);
            }
            composer.p(false);
            X_2 extraState = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedExtra, composer, 3072, 6);

            composer.R(1223863956);
            Object rememberedTags = composer.H();
            if (rememberedTags == empty) {
                rememberedTags = new AnxietyGuide(6);
                composer.b0(rememberedTags);
            }
            composer.p(false);
            // Unlike the others, this result is not cast, since e1 already returns X_2.
            X_2 tagsState = K.i_2.e1(new Object[0], ExamScreens.defaultState, (y3.a_2) rememberedTags, composer, 3072);

            composer.R(1223866527);
            Object rememberedNotes = composer.H();
            if (rememberedNotes == empty) {
                rememberedNotes = new AnxietyGuide(5);
                composer.b0(rememberedNotes);
            }
            composer.p(false);
            X_2 notesState = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedNotes, composer, 3072, 6);

            composer.R(1223868450);
            Object rememberedShowDate = composer.H();
            if (rememberedShowDate == empty) {
                rememberedShowDate = new AnxietyGuide(7);
                composer.b0(rememberedShowDate);
            }
            composer.p(false);
            X_2 showDatePicker = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedShowDate, composer, 3072, 6);

            composer.R(1223870466);
            Object rememberedShowTime = composer.H();
            if (rememberedShowTime == empty) {
                rememberedShowTime = new AnxietyGuide(8);
                composer.b0(rememberedShowTime);
            }
            composer.p(false);
            X_2 showTimePicker = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedShowTime, composer, 3072, 6);

            composer.R(1223872418);
            Object rememberedBusy = composer.H();
            if (rememberedBusy == empty) {
                rememberedBusy = new AnxietyGuide(9);
                composer.b0(rememberedBusy);
            }
            composer.p(false);
            X_2 busyState = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedBusy, composer, 3072, 6);

            // Snapshot of the form as loaded, used to detect unsaved changes
            composer.R(1223881989);
            // Rebuilt when str or any of the nine joined field states changes. extraState and
            // busyState are left out here and in joinExamFields, so edits to them never count as
            // unsaved changes.
            boolean snapshotChanged = i3 == 4 | composer.f(text1State) | composer.f(text2State) | composer.f(text3State)
                    | composer.f(dateState) | composer.f(timeState) | composer.f(text4State) | composer.f(text5State)
                    | composer.f(tagsState) | composer.f(notesState);
            Object rememberedSnapshot = composer.H();
            if (snapshotChanged || rememberedSnapshot == empty) {
                rememberedSnapshot = new StartupTasks(str, text1State, text2State, text3State, dateState, timeState,
                        text4State, text5State, tagsState, notesState);
                composer.b0(rememberedSnapshot);
            }
            composer.p(false);
            X_2 initialSnapshotState = (X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedSnapshot, composer, 0, 6);

            composer.R(1223885434);
            // The load effect captures every field state plus loadedState and the snapshot.
            // Replacing any of them, the auth repository or the navigator builds a new effect
            // object holding the fresh references.
            boolean effectChanged = composer.f(loadedState) | i3 == 4 | composer.h(authRepository) | composer.h(tabNavigator)
                    | composer.f(text1State) | composer.f(text2State) | composer.f(text3State) | composer.f(dateState)
                    | composer.f(timeState) | composer.f(text4State) | composer.f(text5State) | composer.f(extraState)
                    | composer.f(tagsState) | composer.f(initialSnapshotState) | composer.f(notesState);
            Object rememberedEffect = composer.H();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadExamStateCoroutine(str, authRepository, tabNavigator, loadedState, text1State,
                        text2State, text3State, dateState, timeState, text4State, text5State, extraState, tagsState,
                        notesState, initialSnapshotState, null);
                composer.b0(rememberedEffect);
            }
            y3.e_2 loadEffect = (y3.e_2) rememberedEffect;
            composer.p(false);
            // str and the effect object go to Q.d_2.f together. The effect object above may be
            // rebuilt more often than str changes.
            Q.d_2.f(composer, str, loadEffect);

            composer.R(1223906665);
            boolean tagsActionChanged = composer.f(notesState) | composer.f(tagsState);
            Object rememberedTagsAction = composer.H();
            if (tagsActionChanged || rememberedTagsAction == empty) {
                // Rebuilt whenever either the notes or the tags state object changes, and passed
                // into the card content as tagsAction.
                rememberedTagsAction = new ExposureFormAction(notesState, tagsState, 6);
                composer.b0(rememberedTagsAction);
            }
            y3.a_2 tagsAction = (y3.a_2) rememberedTagsAction;
            composer.p(false);

            // Computed fresh on every pass, not cached. It is true only when loading has finished,
            // no save is busy, a snapshot exists and the joined live fields differ from it. Right
            // after load the snapshot equals the join, so the result stays false until a field is
            // edited, and it drops back to false while busyState is true.
            boolean hasUnsavedChanges = (Boolean) loadedState.getValue() && !(Boolean) busyState.getValue()
                    && (String) initialSnapshotState.getValue() != null
                    && !z3.j_2.b(joinExamFields(text1State, text2State, text3State, dateState, timeState, text4State,
                    text5State, tagsState, notesState), (String) initialSnapshotState.getValue());

            composer.R(1223917021);
            boolean navigatorChanged = composer.h(tabNavigator);
            Object rememberedBack = composer.H();
            if (navigatorChanged || rememberedBack == empty) {
                // RouteNavigationTask with mode 15 is rebuilt only for a new navigator. It goes to
                // saveAction together with the unsaved-changes flag.
                rememberedBack = new RouteNavigationTask(tabNavigator, 15);
                composer.b0(rememberedBack);
            }
            y3.a_2 backAction = (y3.a_2) rememberedBack;
            composer.p(false);

            // The title switches on str: null shows "Neue Prüfung", and any other value shows
            // "Prüfung bearbeiten". The content lambda receives nearly every state, the scope and
            // tagsAction, so fields in the body share the same objects as the pickers below.
            ComposeUtils.ProgressCard(str == null ? "Neue Pr\u00fcfung" : "Pr\u00fcfung bearbeiten", null,
                    TextComposables.saveAction(hasUnsavedChanges, backAction, composer), null, null, null, false, 0.0F, 0.0F,
                    Y.c_2.b(-2107931160,
                    new ExamEditScreen(text1State, text2State, text3State, text4State, text5State, busyState, notesState,
                    tagsState, coroutineScope, str, authRepository, dateState, timeState, extraState, tabNavigator,
                    loadedState, showDatePicker, showTimePicker, tagsAction), composer), composer, 805306368, 506);

            composer.R(1224103869);
            // The date dialog is composed only while showDatePicker is true. Dismissal goes
            // through FlagToggleAction(14, showDatePicker), which is rebuilt when that state
            // object changes.
            if ((Boolean) showDatePicker.getValue()) {
                // With no stored date, today's epoch day is used. For example, day 19000 gives
                // 19000 × 86,400,000 = 1,641,600,000,000 ms. A stored Long is read as an epoch
                // day, so it must not already be in milliseconds.
                Long date = (Long) dateState.getValue();
                // epoch day to UTC milliseconds
                W1_2 datePickerState = V1_2.o((date != null ? date.longValue() : LocalDate.now().toEpochDay()) * 86400000L,
                        null, null, composer, 30);
                composer.R(1224110237);
                boolean showDateChanged = composer.f(showDatePicker);
                Object rememberedDismissDate = composer.H();
                if (showDateChanged || rememberedDismissDate == empty) {
                    rememberedDismissDate = new FlagToggleAction(14, showDatePicker);
                    composer.b0(rememberedDismissDate);
                }
                y3.a_2 dismissDatePicker = (y3.a_2) rememberedDismissDate;
                composer.p(false);
                o1_2.a(dismissDatePicker,
                        Y.c_2.b(-84680692, new DatePickerFieldLambda(datePickerState, dateState, showDatePicker, 1), composer),
                        null, Y.c_2.b(-1032732658, new ScreenContentLambda(5, showDatePicker), composer), null, 0.0F, null,
                        null, Y.c_2.b(646434723, new DatePickerDialogContent(datePickerState, 1), composer), composer,
                        100666416);
            }
            // This p(false) pairs with the R call using 1224103869 on both paths, whether or not
            // the dialog was shown.
            composer.p(false);

            if ((Boolean) showTimePicker.getValue()) {
                String time = (String) timeState.getValue();
                // "HH:mm" to minutes of the day, 08:00 by default
                int minutes;
                // For example, "09:30" splits on ':' into two parts and gives 9 × 60 + 30 = 570. A
                // second part that is missing or does not parse adds 0, and an hour that does not
                // parse falls back to 8, so "x:15" gives 480 + 15 = 495.
                if (time != null) {
                    List parts = H3.q_2.C0(time, new char[]{':'}, 0, 6);
                    Integer hours = H3.x_2.a0((String) parts.get(0));
                    int hourMinutes = (hours != null ? hours.intValue() : 8) * 60;
                    String minutePart = (String) m3.m_2.A0(1, parts);
                    Integer minuteValue;
                    int minuteOfHour;
                    if (minutePart != null && (minuteValue = H3.x_2.a0(minutePart)) != null) {
                        minuteOfHour = minuteValue;
                    } else {
                        minuteOfHour = 0;
                    }
                    minutes = hourMinutes + minuteOfHour;
                } else {
                    minutes = 480;
                }
                composer.R(1224138762);
                boolean timeChanged = composer.f(timeState) | composer.f(showTimePicker);
                Object rememberedConfirmTime = composer.H();
                if (timeChanged || rememberedConfirmTime == empty) {
                    // The confirm handler writes through DayPlanInputHandler(timeState,
                    // showTimePicker, 2). It is rebuilt when either state object changes.
                    rememberedConfirmTime = new DayPlanInputHandler(timeState, showTimePicker, 2);
                    composer.b0(rememberedConfirmTime);
                }
                y3.c_2 confirmTime = (y3.c_2) rememberedConfirmTime;
                boolean showTimeChanged = n.J.o(composer, false, 1224143613, showTimePicker);
                Object rememberedDismissTime = composer.H();
                if (showTimeChanged || rememberedDismissTime == empty) {
                    rememberedDismissTime = new FlagToggleAction(13, showTimePicker);
                    composer.b0(rememberedDismissTime);
                }
                y3.a_2 dismissTimePicker = (y3.a_2) rememberedDismissTime;
                composer.p(false);
                // minutes is the starting value handed to the picker, and the label reads "Uhrzeit
                // der Prüfung".
                app.components.TextComposables.TimePickerDialog(minutes, confirmTime, dismissTimePicker, "Uhrzeit der Pr\u00fcfung", composer, 3072);
            }
        }
        // Reached after both the body and the skip path. When composer.r() returns a scope, its d
        // field gets an ActionLambda built from the original i and str; the computed i2 is not
        // stored.
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(i, 28, str);
        }
    }

    /**
     * Builds the string compared against the snapshot: nine values in fixed order (texts 1–3,
     * date, time, texts 4–5, tags, notes), passed to m3.n_2.a0 and turned into a string. Notes
     * pass through H3.q_2.N0 first. Reordering or adding a value changes every result, so a
     * snapshot joined one way will not match live fields joined another way.
     */
    public static final String joinExamFields(X_2 text1State, X_2 text2State, X_2 text3State, X_2 dateState, X_2 timeState,
            X_2 text4State, X_2 text5State, X_2 tagsState, X_2 notesState) {
        Object[] values = new Object[9];
        values[0] = (String) text1State.getValue();
        values[1] = (String) text2State.getValue();
        values[2] = (String) text3State.getValue();
        values[3] = (Long) dateState.getValue();
        values[4] = (String) timeState.getValue();
        values[5] = (String) text4State.getValue();
        values[6] = (String) text5State.getValue();
        values[7] = (List) tagsState.getValue();
        values[8] = H3.q_2.N0((String) notesState.getValue()).toString();
        return m3.n_2.a0(values).toString();
    }

    /**
     * Lays out one selectable row: the icon, then a weighted column with title str and subtitle
     * str2, then either a trailing element wired to function02 or a 12-unit spacer. function0 and
     * the label str + " wählen" go into the same modifier call on the row.
     */
    public static final void ChooseField(p0.f_2 icon, String str, String str2, y3.a_2 function0, y3.a_2 function02,
            Q.p_2 composer, int i) {
        composer.T(1761680469);
        int i2;
        // Each parameter owns two bits of i: icon 0x6, str 0x30, str2 0x180, function0 0xc00 and
        // function02 0x6000. When a field is 0, the composer is asked and the changed or unchanged
        // value is merged in.
        if ((i & 6) == 0) {
            i2 = (composer.f(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(function02) ? 16384 : 8192;
        }
        // 0x2493 masks the low bit of each field plus bit 0. 9362 = 2 + 16 + 128 + 1024 + 8192
        // means every parameter reports unchanged with bit 0 clear, which is the only case where
        // composer.x() can skip the body.
        if ((i2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 56, 0.0F, 2), false,
                    str.concat(" w\u00e4hlen"), new I0.h_2(0), function0, 1);
            float f2 = 8;
            c0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierClickable, 16, f2, 4, f2);
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifierPadded);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            // composer.O picks between l(constructor) and e0(). The same branch repeats for the
            // inner column with the same constructor and setters.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            R0_2 localColors = P0_2.a;
            // i2 & 0xe forwards the icon's bits, and 0x30 is ORed in for the second argument. The
            // tint is the colors local's s field, the same one used for the title.
            s2_2.a(icon, null, null, ((N0_2) composer.k(localColors)).s, composer, i2 & 0xe | 0x30, 4);
            float f4 = 12;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f4));
            c0.q_2 modifierWeight = rowScope.a(modifierCompanion, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifierWeight);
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
            Q.d_2.X(composer, columnModifier, setModifier);
            R0_2 localTypography = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(localTypography)).n;
            // i2 >> 3 & 0xe moves str's bits (0x30) down to the first parameter slot of Text, and
            // >> 6 and >> 12 do the same for str2 and function02. For example, a changed str sets
            // 32 in i2, which becomes 4 here.
            TextComposables.Text(str, null, ((N0_2) composer.k(localColors)).s, 0L, null, null, null, 0, 0, titleStyle,
                    composer, i2 >> 3 & 0xe, 0, 65530);
            TextComposables.Text(str2, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).j,
                    composer, i2 >> 6 & 0xe, 0, 65534);
            // This p(true) closes the column, and the later p(true) closes the row, so the
            // trailing element sits in the row after the column.
            composer.p(true);
            // function02 is optional. When it is null, a 12-unit spacer takes the trailing slot,
            // so the row still ends with a gap.
            if (function02 != null) {
                composer.R(-884430322);
                // TextContent(str, 21) builds the trailing element's content from the title.
                // 0x30000 is ORed into the flags alongside function02's shifted bits.
                D2_2.i(function02, null, false, null, null, Y.c_2.b(-464517455, new TextContent(str, 21), composer),
                        composer, i2 >> 12 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                composer.R(-884302602);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f4));
                composer.p(false);
            }
            composer.p(true);
        }
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ScreenRenderer receives all five arguments and the original i, not the computed i2.
            recomposeScope.d = new ScreenRenderer(icon, str, str2, function0, function02, i);
        }
    }
}
