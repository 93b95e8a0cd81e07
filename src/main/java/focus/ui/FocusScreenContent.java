/*
 * Renders one of three screen bodies from a single lambda object, chosen by which constructor
 * built it. Each constructor stores its arguments in the same untyped fields and fixes kind at 0,
 * 1 or 2, and i switches on kind and casts those fields back to what that constructor stored. Kind
 * 0 lists checkboxes for a task's steps. Kind 1 shows a finished-session summary with metrics, a
 * note field, an optional step checkbox and the session's parked thoughts. Kind 2 shows an input
 * for parking a thought, the open thoughts, and a collapsible list of done ones.
 */
package focus.ui;

import B0.F_2;

import C.k0_2;
import C.l0_2;

import app.calm.ActionHandler;
import app.calm.ActionInvoker;
import app.calm.DelegatingSupplier;

import app.quiz2.AbstractValueDecoder;
import common.CommonComponents;

import K0.S_2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import app.quiz3.FieldUpdateHandler;

import Q.Q0_2;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;

import app.dayplan.ui.ResetStateAction;

import app.feature.ui.FocusSheetLambdas;
import app.feature.ui.ParkedThoughtEffect;

import app.intero.InteroRunContent;

import session.SessionController;

import app.theme.AccentColor;

import app.ui.Haptics;

import app.navigation.TabNavigator;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;
import de.melromex.app.feature.focus.timer.FocusResult;

import java.util.ArrayList;
import java.util.List;

import u.n0_2;
import u.p0_2;
import u.r0_2;

public final class FocusScreenContent implements y3.f_2 {
    // Selects which of the three screen bodies this lambda renders.
    public final int kind;
    /**
     * What this holds depends on kind: for kind 0 an ArrayList of TaskStepEntity, for kind 1 the
     * FocusResult, and for kind 2 an ArrayList of open ParkedThoughtEntity.
     */
    public final Object items;
    /**
     * For kind 0 the TaskEntity, for kind 1 an X_2 whose value is a TaskStepEntity or null, and
     * for kind 2 an ArrayList of done ParkedThoughtEntity.
     */
    public final Object secondary;
    /**
     * For kind 0 it is only handed to StepToggleAction, for kind 1 it holds the note text, and for
     * kind 2 it holds the Boolean that decides whether the done list is shown.
     */
    public final X_2 noteState;
    /**
     * For kind 0 the Haptics, for kind 1 an X_2 holding the List of parked thoughts, and for kind
     * 2 the y3.a_2 used for parking a thought.
     */
    public final Object parkedState;
    /**
     * For kind 0 it is only passed into InteroRunContent, for kind 1 it holds the Boolean for the
     * step checkbox, and for kind 2 it holds the input text.
     */
    public final X_2 flagState;
    public final SessionController viewModel;
    public final FocusDatabase database;
    /**
     * For kind 0 a Long, for kind 1 an X_2 given to ActionHandler, and for kind 2 the
     * TabNavigator.
     */
    public final Object extra;
    /**
     * For kind 0 and kind 1 an AccentColor, for kind 2 an X_2 given to ResetStateAction with 24.
     */
    public final Object session;

    /**
     * Builds the kind 2 body; parameter names don't match the roles the fields play in that
     * branch, so go by the field assignments and the casts in i.
     */
    public FocusScreenContent(SessionController viewModel, X_2 noteState, X_2 flagState, X_2 session,
            FocusDatabase database, ArrayList items, ArrayList secondary, TabNavigator extra, y3.a_2 parkedState) {
        this.kind = 2;
        this.items = items;
        this.secondary = secondary;
        this.noteState = noteState;
        this.parkedState = parkedState;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.database = database;
        this.extra = extra;
        this.session = session;
    }

    /**
     * Builds the kind 1 body, which reads items as the FocusResult and session as the AccentColor.
     */
    public FocusScreenContent(FocusResult items, X_2 noteState, X_2 flagState, AccentColor session, X_2 secondary,
            X_2 parkedState, SessionController viewModel, FocusDatabase database, X_2 extra) {
        this.kind = 1;
        this.items = items;
        this.noteState = noteState;
        this.flagState = flagState;
        this.session = session;
        this.secondary = secondary;
        this.parkedState = parkedState;
        this.viewModel = viewModel;
        this.database = database;
        this.extra = extra;
    }

    /**
     * Builds the kind 0 body; each step in items gets a checkbox whose callback captures the other
     * arguments.
     */
    public FocusScreenContent(ArrayList items, SessionController viewModel, FocusDatabase database,
            TaskEntity secondary, Haptics parkedState, X_2 noteState, Long extra, AccentColor session,
            X_2 flagState) {
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.database = database;
        this.secondary = secondary;
        this.parkedState = parkedState;
        this.noteState = noteState;
        this.extra = extra;
        this.session = session;
        this.flagState = flagState;
    }

    /**
     * Dispatches on kind; every branch casts its three arguments the same way, reads only the
     * fields its constructor filled, and returns l3.y_2.a.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    // With changed equal to 0x10 the mask gives 16, and if composer.x() is also
                    // true only composer.L() runs; with changed 0x11 the mask gives 17, so the
                    // body is always built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One checkbox per step, in list order; each step's toggle callback is
                        // cached separately.
                        for (TaskStepEntity step : (ArrayList<TaskStepEntity>) items) {
                            composer.R(-528214216);
                            SessionController controller = viewModel;
                            boolean controllerChanged = composer.h(controller);
                            FocusDatabase db = database;
                            boolean dbChanged = controllerChanged | composer.f(db);
                            TaskEntity task = (TaskEntity) secondary;
                            boolean taskChanged = dbChanged | composer.f(task);
                            Haptics haptics = (Haptics) parkedState;
                            // The bitwise | instead of || makes every composer.h and composer.f
                            // call run on every pass, even after one has already reported a
                            // change.
                            boolean invalid = taskChanged | composer.h(haptics) | composer.f(step);
                            Object remembered = composer.H();
                            // A new StepToggleAction is built only when an input changed or the
                            // stored value is Q.l_2.a; otherwise the one returned by composer.H()
                            // is reused.
                            if (invalid || remembered == Q.l_2.a) {
                                X_2 note = noteState;
                                StepToggleAction stepToggleAction = new StepToggleAction(step, (P3.c_2) controller, haptics, db,
                                        task, note, 1);
                                composer.b0(stepToggleAction);
                                remembered = stepToggleAction;
                            }
                            y3.c_2 onToggle = (y3.c_2) remembered;
                            composer.p(false);
                            String label = step.text;
                            X_2 flag = flagState;
                            Long extraValue = (Long) extra;
                            AccentColor accent = (AccentColor) session;
                            // false is passed as the first argument for every step, and the step's
                            // own state isn't read here; the label is step.text and the trailing
                            // content is built from the step, the Long, the accent and the flag
                            // state.
                            CommonComponents.LabeledCheckbox(false, onToggle, label, null, false,
                                    Y.c_2.b(-52142373, new InteroRunContent(step, extraValue, accent, (Q.MutableState) flag), composer),
                                    composer, 196614, 24);
                        }
                    }
                    return l3.y_2.a;
                }
            case 1:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    z3.j_2.g(scope, "$this$AppScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The sequence from here to the composer.p(true) call below builds the
                        // column node: key hash and local map are read first, composer.l is used
                        // when composer.O is set and composer.e0 otherwise, then policy, local
                        // map, key hash and modifier are applied in that order.
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        c0.g_2 alignment = c0.b_2.q;
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(composer, columnPolicy, setPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.X(composer, localMap, setLocalMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        p0.f_2 icon = K.a_2.t();
                        AccentColor accent = (AccentColor) session;
                        // The badge takes both colours from the session accent, so it matches the
                        // metric tiles below.
                        GlassComponentsKt.IconBadge(icon, accent.color, accent.containerColor, null, 72, 34, null,
                                composer, 221184, 72);
                        // The same 12 is the height of the spacer under the badge and the spacing
                        // between the two metric tiles.
                        float gap = 12;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        R0_2 typographyLocal = k6.a;
                        S_2 titleStyle = ((j6) composer.k(typographyLocal)).f;
                        c1.a_2.l("Gut gemacht", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer,
                                6, 0, 65022);
                        // The title style comes from field f of the j6 value and the body style
                        // from field j.
                        S_2 bodyStyle = ((j6) F_2.f(modifier, 6, composer, composer, typographyLocal)).j;
                        c1.a_2.l("Du hast dir Zeit f\u00fcr eine Sache genommen. Das z\u00e4hlt.", null, 0L, 0L, null,
                                null, new V0.i_2(3), 0, 0, bodyStyle, composer, 6, 0, 65022);
                        composer.p(true);
                        // The row repeats the column's node sequence and reuses the same
                        // constructor and setter objects.
                        p0_2 rowPolicy = n0_2.b(u.n_2.g(gap), c0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocalMap = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, rowPolicy, setPolicy);
                        Q.d_2.X(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                            K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, rowModifier, setModifier);
                        r0_2 rowScope = r0_2.a;
                        FocusResult result = (FocusResult) items;
                        // The first tile shows result.focusSeconds as formatted by
                        // CommonComponents.formatDuration.
                        String duration = CommonComponents.formatDuration(result.focusSeconds);
                        // Both tiles get the same rowScope.a arguments, so they are sized by the
                        // same rule.
                        c0.q_2 tileModifier = rowScope.a(modifier, 1.0F, true);
                        AccentColor tileAccent = (AccentColor) session;
                        GlassComponentsKt.MetricTile(duration, "Fokuszeit", tileModifier, tileAccent, composer, 48);
                        // Only exactly 1 uses the singular label; 3 rounds give "3" with "Runden
                        // geschafft", and 0 also takes the plural.
                        int rounds = result.rounds;
                        GlassComponentsKt.MetricTile(String.valueOf(rounds),
                                rounds == 1 ? "Runde geschafft" : "Runden geschafft",
                                rowScope.a(modifier, 1.0F, true), tileAccent, composer, 0);
                        composer.p(true);
                        composer.R(788530318);
                        String goal = result.goal;
                        // The goal line appears only when H3.q_2.q0 returns false for the goal; a
                        // goal of "Kapitel 3" gives the text "Ziel: Kapitel 3".
                        if (!H3.q_2.q0(goal)) {
                            String goalText = "Ziel: ".concat(goal);
                            S_2 goalStyle = ((j6) composer.k(typographyLocal)).k;
                            c1.a_2.l(goalText, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0,
                                    goalStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        CommonComponents.TitleWithSubtitle("Was hast du geschafft?", null,
                                "Auch angefangen zu haben, z\u00e4hlt.", composer, 390, 2);
                        X_2 note = noteState;
                        // The field shows the current note value, and its callback is
                        // FieldUpdateHandler 19 on the same state, rebuilt only when that state
                        // object changes.
                        String noteText = (String) note.getValue();
                        composer.R(788544633);
                        boolean noteChanged = composer.f(note);
                        Object noteCallback = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (noteChanged || noteCallback == empty) {
                            noteCallback = new FieldUpdateHandler(19, note);
                            composer.b0(noteCallback);
                        }
                        y3.c_2 onNoteChange = (y3.c_2) noteCallback;
                        composer.p(false);
                        FormComponents.InputField(noteText, onNoteChange, "Geschafft", null,
                                "z. B. Einleitung geschrieben, 20 Karteikarten gelernt", null, 2, 0, null, null,
                                composer, 1597824, 936);
                        // secondary is cast to X_2 here; its value may be null when the session
                        // has no step.
                        TaskStepEntity step = (TaskStepEntity) ((X_2) secondary).getValue();
                        composer.R(788552212);
                        // The checkbox is shown only for a step that exists and has no doneAt; an
                        // already finished step shows nothing.
                        if (step != null && step.doneAt == null) {
                            X_2 flag = flagState;
                            // The flag must hold a non-null Boolean, because unboxing null throws
                            // a NullPointerException.
                            boolean stepDone = (Boolean) flag.getValue();
                            composer.R(788556569);
                            boolean flagChanged = composer.f(flag);
                            Object flagCallback = composer.H();
                            if (flagChanged || flagCallback == empty) {
                                flagCallback = new FieldUpdateHandler(20, flag);
                                composer.b0(flagCallback);
                            }
                            y3.c_2 onFlagChange = (y3.c_2) flagCallback;
                            composer.p(false);
                            CommonComponents.LabeledCheckbox(stepDone, onFlagChange, "Schritt erledigt: " + step.text,
                                    null, false, null, composer, 24576, 40);
                        }
                        composer.p(false);
                        // The heading and the thought rows appear only when the parked list is
                        // non-empty; the list is read again for the loop.
                        Q0_2 parked = (X_2) parkedState;
                        if (!((List) parked.getValue()).isEmpty()) {
                            CommonComponents.TitleWithSubtitle("Geparkt in dieser Sitzung", null,
                                    "Was machst du damit? Du kannst es auch einfach stehen lassen.", composer, 390, 2);
                            for (ParkedThoughtEntity thought : (List<ParkedThoughtEntity>) parked.getValue()) {
                                composer.R(671528338);
                                SessionController controller = viewModel;
                                boolean controllerChanged = composer.h(controller);
                                FocusDatabase db = database;
                                // Each thought's first callback depends on the controller, the
                                // database and the thought itself; extra is cast to X_2 only when
                                // the callback is rebuilt.
                                boolean invalid = controllerChanged | composer.f(db) | composer.f(thought);
                                Object firstCallback = composer.H();
                                if (invalid || firstCallback == empty) {
                                    X_2 extraState = (X_2) extra;
                                    firstCallback = new ActionHandler(controller, db, thought, extraState, 18);
                                    composer.b0(firstCallback);
                                }
                                y3.a_2 firstAction = (y3.a_2) firstCallback;
                                composer.p(false);
                                composer.R(671542192);
                                // The second callback is checked on its own, so it is rebuilt
                                // independently of the first.
                                boolean secondInvalid = composer.h(controller) | composer.f(db) | composer.f(thought);
                                Object secondCallback = composer.H();
                                if (secondInvalid || secondCallback == empty) {
                                    secondCallback = new ParkedThoughtEffect((P3.c_2) controller, db, thought, 0);
                                    composer.b0(secondCallback);
                                }
                                y3.a_2 secondAction = (y3.a_2) secondCallback;
                                composer.p(false);
                                // In this summary only two actions are given, and null is passed
                                // where kind 2 passes a third one for open thoughts.
                                AbstractValueDecoder.ParkedThoughtItem(thought, firstAction, secondAction, null,
                                        composer, 3072);
                            }
                        }
                    }
                    return l3.y_2.a;
                }
            // Reached for kind 2, the only other value any constructor sets.
            default:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    z3.j_2.g(scope, "$this$AppScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R0_2 typographyLocal = k6.a;
                        c1.a_2.l("Hier warten Gedanken, die dir beim Fokussieren eingefallen sind. Jetzt entscheidest du in Ruhe, was du damit machst.",
                                null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).j, composer,
                                6, 0, 65534);
                        c0.h_2 alignment = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        // The row holding the input field and the park button follows the same
                        // node sequence as the column in kind 1.
                        p0_2 rowPolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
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
                        Q.d_2.X(composer, localMap, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        r0_2 rowScope = r0_2.a;
                        // In this branch flagState holds the text being typed, not a Boolean.
                        X_2 input = flagState;
                        String inputText = (String) input.getValue();
                        c0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                        l0_2 keyboardOptions = new l0_2(3, null, 0, 7, 118);
                        composer.R(2082066751);
                        // The same onPark feeds two cached wrappers, ActionInvoker with 12 for the
                        // keyboard action and DelegatingSupplier with 8 for the button, each
                        // rebuilt only when onPark changes.
                        y3.a_2 onPark = (y3.a_2) parkedState;
                        boolean parkChanged = composer.f(onPark);
                        Object doneCallback = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (parkChanged || doneCallback == empty) {
                            doneCallback = new ActionInvoker(onPark, 12);
                            composer.b0(doneCallback);
                        }
                        y3.c_2 onDone = (y3.c_2) doneCallback;
                        composer.p(false);
                        k0_2 keyboardActions = new k0_2(onDone, null, null, null, 62);
                        composer.R(2082054758);
                        boolean inputChanged = composer.f(input);
                        Object inputCallback = composer.H();
                        if (inputChanged || inputCallback == empty) {
                            inputCallback = new FieldUpdateHandler(23, input);
                            composer.b0(inputCallback);
                        }
                        y3.c_2 onInputChange = (y3.c_2) inputCallback;
                        composer.p(false);
                        // The input takes the weighted row modifier, so the fixed-size button
                        // after the spacer keeps its size.
                        FormComponents.InputField(inputText, onInputChange, "Gedanke parken", fieldModifier,
                                "z. B. Turnsack einpacken", null, 0, 0, keyboardOptions, keyboardActions, composer,
                                100688256, 224);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        // canPark is recomputed from the current input each time this body runs
                        // and passed to the button call.
                        boolean canPark = !H3.q_2.q0((String) input.getValue());
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 52);
                        composer.R(2082070687);
                        boolean clickChanged = composer.f(onPark);
                        Object clickCallback = composer.H();
                        if (clickChanged || clickCallback == empty) {
                            clickCallback = new DelegatingSupplier(onPark, 8);
                            composer.b0(clickCallback);
                        }
                        y3.a_2 onClick = (y3.a_2) clickCallback;
                        composer.p(false);
                        D2_2.g(onClick, buttonModifier, canPark, null, null, null, FocusSheetLambdas.parkThoughtIconLambda,
                                composer, 1572912, 56);
                        composer.p(true);
                        // Open thoughts come from items and done thoughts from secondary; both are
                        // captured lists, not read from a state holder.
                        ArrayList openThoughts = (ArrayList) items;
                        boolean noOpenThoughts = openThoughts.isEmpty();
                        SessionController controller = viewModel;
                        FocusDatabase db = database;
                        // An empty open list shows a single hint text instead of rows, under its
                        // own group key.
                        if (noOpenThoughts) {
                            composer.R(1947134090);
                            S_2 hintStyle = ((j6) composer.k(typographyLocal)).k;
                            c1.a_2.l("Gerade wartet nichts. Der Kopf hat Platz.", null,
                                    ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6,
                                    0, 65530);
                            composer.p(false);
                        } else {
                            composer.R(1947413028);
                            // Each open thought gets three callbacks: ActionHandler with the
                            // navigator and 20, then ParkedThoughtEffect with 1 and with 2.
                            for (ParkedThoughtEntity thought : (ArrayList<ParkedThoughtEntity>) openThoughts) {
                                composer.R(2082091918);
                                boolean thoughtChanged = composer.h(controller) | composer.f(db) | composer.f(thought);
                                TabNavigator navigator = (TabNavigator) extra;
                                // Only the first callback also depends on the navigator, since
                                // only it captures it.
                                boolean invalid = thoughtChanged | composer.h(navigator);
                                Object firstCallback = composer.H();
                                if (invalid || firstCallback == empty) {
                                    composer.b0(firstCallback = new ActionHandler(controller, db, thought, navigator,
                                            20));
                                }
                                y3.a_2 firstAction = (y3.a_2) firstCallback;
                                composer.p(false);
                                composer.R(2082105961);
                                boolean secondInvalid = composer.h(controller) | composer.f(db) | composer.f(thought);
                                Object secondCallback = composer.H();
                                if (secondInvalid || secondCallback == empty) {
                                    secondCallback = new ParkedThoughtEffect((P3.c_2) controller, db, thought, 1);
                                    composer.b0(secondCallback);
                                }
                                y3.a_2 secondAction = (y3.a_2) secondCallback;
                                composer.p(false);
                                composer.R(2082109772);
                                boolean thirdInvalid = composer.h(controller) | composer.f(db) | composer.f(thought);
                                Object thirdCallback = composer.H();
                                if (thirdInvalid || thirdCallback == empty) {
                                    thirdCallback = new ParkedThoughtEffect((P3.c_2) controller, db, thought, 2);
                                    composer.b0(thirdCallback);
                                }
                                y3.a_2 thirdAction = (y3.a_2) thirdCallback;
                                composer.p(false);
                                AbstractValueDecoder.ParkedThoughtItem(thought, firstAction, secondAction, thirdAction,
                                        composer, 0);
                            }
                            composer.p(false);
                        }
                        // The done section is skipped when the list is empty; otherwise its title
                        // is built from the count with "Erledigt (" and ")".
                        ArrayList doneThoughts = (ArrayList) secondary;
                        if (!doneThoughts.isEmpty()) {
                            String doneTitle = K0.m_2.h(doneThoughts.size(), "Erledigt (", ")");
                            X_2 expandedState = noteState;
                            // noteState holds the Boolean for the switch; ResetStateAction with 23
                            // on that state is the toggle, cached while the state object stays the
                            // same.
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.R(-1045528401);
                            boolean expandedChanged = composer.f(expandedState);
                            Object toggleCallback = composer.H();
                            if (expandedChanged || toggleCallback == empty) {
                                toggleCallback = new ResetStateAction(23, expandedState);
                                composer.b0(toggleCallback);
                            }
                            y3.a_2 onToggle = (y3.a_2) toggleCallback;
                            composer.p(false);
                            CommonComponents.LabeledSwitchRow(doneTitle, expanded, onToggle, null, composer, 0);
                            // The state is read again here rather than reusing expanded, and the
                            // done rows appear only while it holds true.
                            if ((Boolean) expandedState.getValue()) {
                                composer.R(-1045525365);
                                // Done thoughts pass null as the first action and get
                                // ParkedThoughtEffect with 3 and 4 as the other two.
                                for (ParkedThoughtEntity thought : (ArrayList<ParkedThoughtEntity>) doneThoughts) {
                                    composer.R(2082126739);
                                    boolean firstInvalid = composer.h(controller) | composer.f(db)
                                            | composer.f(thought);
                                    Object firstCallback = composer.H();
                                    if (firstInvalid || firstCallback == empty) {
                                        firstCallback = new ParkedThoughtEffect((P3.c_2) controller, db, thought, 3);
                                        composer.b0(firstCallback);
                                    }
                                    y3.a_2 firstAction = (y3.a_2) firstCallback;
                                    composer.p(false);
                                    composer.R(2082129996);
                                    boolean secondInvalid = composer.h(controller) | composer.f(db)
                                            | composer.f(thought);
                                    Object secondCallback = composer.H();
                                    if (secondInvalid || secondCallback == empty) {
                                        secondCallback = new ParkedThoughtEffect((P3.c_2) controller, db, thought, 4);
                                        composer.b0(secondCallback);
                                    }
                                    y3.a_2 secondAction = (y3.a_2) secondCallback;
                                    composer.p(false);
                                    AbstractValueDecoder.ParkedThoughtItem(thought, null, firstAction, secondAction,
                                            composer, 48);
                                }
                                // Unlike the other callbacks, this one is rebuilt only when the
                                // stored value equals empty; no input is compared, so the
                                // ResetStateAction built from session is kept afterwards.
                                Object clearCallback = K0.m_2.g(-1045511474, composer, false);
                                if (clearCallback == empty) {
                                    X_2 sessionState = (X_2) session;
                                    clearCallback = new ResetStateAction(24, sessionState);
                                    composer.b0(clearCallback);
                                }
                                y3.a_2 onClear = (y3.a_2) clearCallback;
                                composer.p(false);
                                // This button is reached only while the done list is shown, after
                                // all done rows.
                                D2_2.o(onClear, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                        null, null, null, null, null, FocusSheetLambdas.deleteDoneLabelLambda, composer,
                                        805306422, 508);
                            }
                        }
                    }
                    // Returned whether the body was built or composer.L() was called instead.
                    return l3.y_2.a;
                }
        }
    }
}
