/*
 * Emits the day-plan editor form for one date, reading and writing the state holders passed to the
 * constructor. It first emits a header column with the formatted date and a title. Next come
 * section headers and text fields for up to three priorities, an optional list of items left open
 * from yesterday, the if-then fields, and a row of start and end time fields. Each change handler
 * and click action is kept in a composer slot and rebuilt only under the conditions shown, and a
 * clear button appears once either time is set.
 */
package app.dayplan.ui;

import K0.S_2;
import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;

import actions.StatePairAction;
import components.FormFields;
import app.ui4.FormComponents;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import forms.FormLambdas;
import forms.StateSetter;
import greeting.Greetings;
import lists.ItemListContent;
import sections.SectionHeaders;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import u.L_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;
import u.x_2;
import u.y_2;

public final class DayPlanEditorScreen implements y3.f_2 {
    public final X_2 firstPriority;
    public final X_2 secondPriority;
    public final X_2 thirdPriority;
    /**
     * Items offered for re-use; when the list is empty, neither the prompt label nor the item list
     * is emitted.
     */
    public final ArrayList openFromYesterday;
    public final X_2 ifSituation;
    public final X_2 thenAction;
    /**
     * The window holders carry Integer minute counts or null; null shows the placeholder label
     * instead of a time.
     */
    public final X_2 windowStart;
    public final X_2 windowEnd;
    public final LocalDate date;
    /**
     * Null means a new plan, so the title comes from Greetings.forTime for the current time;
     * otherwise the fixed "Plan anpassen" title is shown.
     */
    public final DayPlanEntity existingPlan;
    /**
     * Picker flags that the start and end field clicks set to true.
     */
    public final X_2 showStartPicker;
    public final X_2 showEndPicker;

    public DayPlanEditorScreen(X_2 firstPriority, X_2 secondPriority, X_2 thirdPriority, ArrayList openFromYesterday,
            X_2 ifSituation, X_2 thenAction, X_2 windowStart, X_2 windowEnd, LocalDate date,
            DayPlanEntity existingPlan, X_2 showStartPicker, X_2 showEndPicker) {
        this.firstPriority = firstPriority;
        this.secondPriority = secondPriority;
        this.thirdPriority = thirdPriority;
        this.openFromYesterday = openFromYesterday;
        this.ifSituation = ifSituation;
        this.thenAction = thenAction;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.date = date;
        this.existingPlan = existingPlan;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
    }

    /**
     * The same composer serves both the column and the row sections, because the row reuses the
     * node factory and setters fetched for the column.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            // Header column node
            y_2 columnPolicy = x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            // Node setup order: the key, locals and modifier are read first, then V() runs and
            // either l(nodeFactory) or e0() is called depending on O. Only after that are the
            // policy, locals and modifier written through Q.d_2.X.
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, fullWidth);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, columnPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, columnLocals, setLocals);
            B0.i_2 setKey = B0.k_2.g;
            // The key setter runs when O is true or when z3.j_2.b rejects the value from H()
            // against the key; otherwise it is skipped.
            if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, columnModifier, setModifier);

            DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
            // The date line uses DayPlanScreens.dateFormatter, text style m, and color s from
            // P0_2.a.
            String formattedDate = date.format(formatter);
            R0_2 localTypography = k6.a;
            S_2 labelStyle = ((j6) composer.k(localTypography)).m;
            c1.a_2.l(formattedDate, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, labelStyle,
                    composer, 0, 0, 65530);
            String editTitle;
            if (this.existingPlan == null) {
                // LocalTime.now() is read on every pass, so the greeting can change between
                // passes.
                LocalTime now = LocalTime.now();
                editTitle = Greetings.forTime(now);
            } else {
                editTitle = "Plan anpassen";
            }

            S_2 displaySmall = ((j6) composer.k(localTypography)).f;
            // Pattern used for each handler below: R(key) is called and the slot is read with H().
            // A new object is built and passed to b0 only if the slot equals the sentinel Q.l_2.a,
            // and p(false) follows. This semantics block never depends on state, so it is built
            // only once.
            composer.R(-713054089);
            Object semanticsBlock = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new FormLambdas(29);
                composer.b0(semanticsBlock);
            }
            y3.c_2 semantics = (y3.c_2) semanticsBlock;
            composer.p(false);
            c1.a_2.l(editTitle, I0.m_2.b(modifier, false, semantics), 0L, 0L, null, null, null, 0, 0, displaySmall,
                    composer, 0, 0, 65532);
            // This p(true) pairs with the header column's V(), so only the date line and the title
            // sit inside that column.
            composer.p(true);

            SectionHeaders.sectionHeader("Was ist heute wichtig?", null, "Höchstens drei Dinge. Eines reicht auch.",
                    composer, 390, 2);
            X_2 first = this.firstPriority;
            String firstValue = (String) first.getValue();
            composer.R(-824551914);
            // Besides the sentinel case, the setter is rebuilt whenever f(first) returns true.
            // StateSetter kinds 7 to 11 serve the five text fields in order.
            boolean firstChanged = composer.f(first);
            Object firstSetter = composer.H();
            if (firstChanged || firstSetter == empty) {
                firstSetter = new StateSetter(7, first);
                composer.b0(firstSetter);
            }
            y3.c_2 onFirstChange = (y3.c_2) firstSetter;
            composer.p(false);
            FormComponents.formTextField(firstValue, onFirstChange, "Wichtig", null, "z. B. Lernjournal fertig schreiben", null,
                    0, 0, null, null, composer, 24960, 1000);

            X_2 second = this.secondPriority;
            String secondValue = (String) second.getValue();
            composer.R(-824547658);
            boolean secondChanged = composer.f(second);
            Object secondSetter = composer.H();
            if (secondChanged || secondSetter == empty) {
                secondSetter = new StateSetter(8, second);
                composer.b0(secondSetter);
            }
            y3.c_2 onSecondChange = (y3.c_2) secondSetter;
            composer.p(false);
            FormComponents.formTextField(secondValue, onSecondChange, "Auch wichtig (optional)", null,
                    "z. B. Velo in den Service bringen", null, 0, 0, null, null, composer, 24960, 1000);

            X_2 third = this.thirdPriority;
            String thirdValue = (String) third.getValue();
            composer.R(-824542922);
            boolean thirdChanged = composer.f(third);
            Object thirdSetter = composer.H();
            if (thirdChanged || thirdSetter == empty) {
                thirdSetter = new StateSetter(9, third);
                composer.b0(thirdSetter);
            }
            y3.c_2 onThirdChange = (y3.c_2) thirdSetter;
            composer.p(false);
            FormComponents.formTextField(thirdValue, onThirdChange, "Wenn noch Platz ist (optional)", null,
                    "z. B. 15 Minuten Englisch", null, 0, 0, null, null, composer, 24960, 1000);

            composer.R(-824538390);
            ArrayList dayPlanEntities = this.openFromYesterday;
            // R and p(false) sit outside this check, so the group is opened and closed whether or
            // not the list is empty.
            if (!dayPlanEntities.isEmpty()) {
                c1.a_2.l("Von gestern offen – übernehmen?", null, 0L, 0L, null, null, null, 0, 0,
                        ((j6) composer.k(localTypography)).m, composer, 6, 0, 65534);
                // The list content is an ItemListContent of kind 7 over the items and the three
                // priority holders, wrapped by Y.c_2.b with a fixed key.
                L_2.a(null, u.n_2.g(8), u.n_2.g(4), 0, 0, null,
                        Y.c_2.b(-1617193571, new ItemListContent((List) dayPlanEntities, first, (Object) second, third, 7),
                                composer),
                        composer, 1573296, 57);
            }
            composer.p(false);

            SectionHeaders.sectionHeader("Dein Wenn-dann-Plan", null,
                    "Ein klarer Moment und eine kleine Handlung – so weiss dein Kopf, wann es losgeht.", composer, 390,
                    2);
            X_2 ifState = this.ifSituation;
            String ifValue = (String) ifState.getValue();
            composer.R(-824497638);
            boolean ifChanged = composer.f(ifState);
            Object ifSetter = composer.H();
            if (ifChanged || ifSetter == empty) {
                ifSetter = new StateSetter(10, ifState);
                composer.b0(ifSetter);
            }
            y3.c_2 onIfChange = (y3.c_2) ifSetter;
            composer.p(false);
            FormComponents.formTextField(ifValue, onIfChange, "Wenn …", null, "ich um 17 Uhr nach Hause komme,", null, 0, 0, null,
                    null, composer, 24960, 1000);

            X_2 thenState = this.thenAction;
            String thenValue = (String) thenState.getValue();
            composer.R(-824493188);
            boolean thenChanged = composer.f(thenState);
            Object thenSetter = composer.H();
            if (thenChanged || thenSetter == empty) {
                thenSetter = new StateSetter(11, thenState);
                composer.b0(thenSetter);
            }
            y3.c_2 onThenChange = (y3.c_2) thenSetter;
            composer.p(false);
            FormComponents.formTextField(thenValue, onThenChange, "dann …", null, "lerne ich 15 Minuten für die Prüfung.", null,
                    0, 0, null, null, composer, 24960, 1000);

            SectionHeaders.sectionHeader("Zeitfenster (optional)", null, "Wann nimmst du dir Zeit für das Wichtigste?",
                    composer, 390, 2);

            // Row node holding the start and end fields
            p0_2 rowPolicy = n0_2.b(u.n_2.g(12), c0.b_2.m, composer, 6);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.V();
            // The row reuses nodeFactory and the four setters fetched for the header column, so
            // those locals must stay declared above this point.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, setPolicy);
            Q.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                K0.m_2.t(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;

            X_2 start = this.windowStart;
            Number startMinutes = (Integer) start.getValue();
            String startLabel;
            // A null value keeps the placeholder, while any set value, including 0, gets "Von "
            // followed by DayPlanScreens.formatMinutes of that value.
            if (startMinutes == null
                    || (startLabel = "Von ".concat(DayPlanScreens.formatMinutes(startMinutes.intValue()))) == null) {
                startLabel = "Von …";
            }
            // Only the start field gets an icon, from K.d_2.q(); the end field passes null.
            p0.f_2 startIcon = K.d_2.q();
            // Both fields take their modifier from rowScope.a with the same arguments, 1.0F and
            // true.
            c0.q_2 startModifier = rowScope.a(modifier, 1.0F, true);
            composer.R(-712975458);
            Object openStart = composer.H();
            // Only the sentinel check guards this action, so once built it is reused and keeps the
            // showStartPicker holder it was created with.
            if (openStart == empty) {
                openStart = new ResetStateAction(1, this.showStartPicker);
                composer.b0(openStart);
            }
            y3.a_2 onStartClick = (y3.a_2) openStart;
            composer.p(false);
            FormFields.selectField(startLabel, onStartClick, startModifier, false, startIcon, composer, 48, 8);

            X_2 end = this.windowEnd;
            Number endMinutes = (Integer) end.getValue();
            String endLabel;
            if (endMinutes == null
                    || (endLabel = "Bis ".concat(DayPlanScreens.formatMinutes(endMinutes.intValue()))) == null) {
                endLabel = "Bis …";
            }
            composer.R(-712968676);
            Object openEnd = composer.H();
            if (openEnd == empty) {
                // Kind 2 of ResetStateAction sets showEndPicker to true, mirroring kind 1 for the
                // start field.
                openEnd = new ResetStateAction(2, this.showEndPicker);
                composer.b0(openEnd);
            }
            y3.a_2 onEndClick = (y3.a_2) openEnd;
            composer.p(false);
            FormFields.selectField(endLabel, onEndClick, rowScope.a(modifier, 1.0F, true), false, null, composer, 48,
                    24);
            // This p(true) pairs with the row's V().
            composer.p(true);

            // The clear button shows while at least one time is set; for example, start 480 with a
            // null end still shows it, while both null hides it.
            if ((Integer) start.getValue() != null || (Integer) end.getValue() != null) {
                composer.R(-824466562);
                // The bitwise | makes both f calls run on every pass; with ||, the second would be
                // skipped whenever the first returned true.
                boolean changedWindow = composer.f(start) | composer.f(end);
                Object clearAction = composer.H();
                if (changedWindow || clearAction == empty) {
                    clearAction = new StatePairAction(start, end, 2);
                    composer.b0(clearAction);
                }
                y3.a_2 onClear = (y3.a_2) clearAction;
                composer.p(false);
                // The button's content is DayPlanComposables.removeSlotLambda, which emits the
                // remove-slot label; a click runs the StatePairAction of kind 2 over start and
                // end.
                D2_2.o(onClear, null, false, null, null, null, null, null, null, DayPlanComposables.removeSlotLambda,
                        composer, 805306368, 510);
            }
        }
        return l3.y_2.a;
    }
}
