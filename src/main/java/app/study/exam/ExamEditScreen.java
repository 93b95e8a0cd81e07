/*
 * Lays out the exam edit form once loaded is true; until then i() emits nothing and returns
 * l3.y_2.a. From top to bottom it shows the title field, a radio group for the exam kind, and the
 * subject field. Next come a glass panel with the date and time card, then location and note, the
 * topic list panel, and a row with the topic input and add button. The Save button comes last.
 * Each field writes back to its own holder through a DraftFieldUpdater or TextLimitLambda kept
 * between calls by composer.H and composer.b0. Save gets an ExamSaveAction built over every
 * holder, and tapping it reads them.
 */
package app.study.exam;

import C.k0_2;
import C.l0_2;

import M.D2_2;
import M.j6;
import M.k6;

import Q.S_2;
import Q.X_2;
import Q.h0_2;

import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import app.calm.ActionInvoker;

import app.auth.AuthRepository;

import app.report.DraftFieldUpdater;

import app.study.card.ExamKinds;

import lists.ListContent;

import app.navigation.TabNavigator;

import java.util.ArrayList;
import java.util.List;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

public final class ExamEditScreen implements y3.f_2 {
    public final X_2 title;
    public final X_2 kind;
    public final X_2 subject;
    public final X_2 location;
    public final X_2 note;
    public final X_2 saving;
    public final X_2 topicInput;
    public final X_2 topics;
    public final P3.c_2 scope;
    public final String examId;
    public final AuthRepository repository;
    public final X_2 date;
    public final X_2 time;
    public final X_2 saveStatus;
    public final TabNavigator navigator;
    public final X_2 loaded;
    public final X_2 showDatePicker;
    public final X_2 showTimePicker;
    /**
     * The same onAddTopic is wired to the add button and, through an ActionInvoker, to the topic
     * field's keyboard actions.
     */
    public final y3.a_2 onAddTopic;

    public ExamEditScreen(X_2 title, X_2 kind, X_2 subject, X_2 location, X_2 note, X_2 saving, X_2 topicInput,
            X_2 topics, P3.c_2 scope, String examId, AuthRepository repository, X_2 date, X_2 time, X_2 saveStatus,
            TabNavigator navigator, X_2 loaded, X_2 showDatePicker, X_2 showTimePicker, y3.a_2 onAddTopic) {
        this.title = title;
        this.kind = kind;
        this.subject = subject;
        this.location = location;
        this.note = note;
        this.saving = saving;
        this.topicInput = topicInput;
        this.topics = topics;
        this.scope = scope;
        this.examId = examId;
        this.repository = repository;
        this.date = date;
        this.time = time;
        this.saveStatus = saveStatus;
        this.navigator = navigator;
        this.loaded = loaded;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.onAddTopic = onAddTopic;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        u.z_2 column = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(column, "$this$AppScreen");
        // When the changed flags pass this test and composer.x() is true, the whole form is
        // bypassed and only composer.L() runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if ((Boolean) this.loaded.getValue()) {
            X_2 title = this.title;
            String titleValue = (String) title.getValue();
            composer.R(1096792352);
            boolean titleChanged = composer.f(title);
            Object titleSetter = composer.H();
            S_2 empty = Q.l_2.a;
            // A setter is rebuilt only when its holder changes or composer.H returns the marker
            // Q.l_2.a; otherwise the stored one is reused, so TextInputField gets the same
            // callback object across calls. Every setter below follows this pattern.
            if (titleChanged || titleSetter == empty) {
                titleSetter = new DraftFieldUpdater(28, title);
                composer.b0(titleSetter);
            }
            y3.c_2 onTitleChange = (y3.c_2) titleSetter;
            composer.p(false);
            FormComponents.TextInputField(titleValue, onTitleChange, "Titel", null,
                    "z. B. Mathematik-Test: Prozentrechnen", null, 0, 0, null, null, composer, 24960, 1000);
            c1.a_2.l("Art der Pr\u00fcfung", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).i,
                    composer, 6, 0, 65534);
            // Options keep the order of ExamKinds.kindKeys and are labelled by ExamKinds.labelFor.
            // The one exception is the key "sonstige", which always gets the label "Sonstige"
            // whatever labelFor returns.
            Iterable kindKeys = ExamKinds.kindKeys;
            int capacity = m3.o_2.i0(kindKeys, 10);
            ArrayList<ChoiceOption> options = new ArrayList<>(capacity);
            for (String key : (Iterable<String>) kindKeys) {
                String label = ExamKinds.labelFor(key);
                if (key.equals("sonstige")) {
                    label = "Sonstige";
                }
                options.add(new ChoiceOption(key, label));
            }
            X_2 kind = this.kind;
            String kindValue = (String) kind.getValue();
            composer.R(1096806485);
            boolean kindChanged = composer.f(kind);
            Object kindSetter = composer.H();
            if (kindChanged || kindSetter == empty) {
                kindSetter = new DraftFieldUpdater(29, kind);
                composer.b0(kindSetter);
            }
            y3.c_2 onKindChange = (y3.c_2) kindSetter;
            composer.p(false);
            // The kind holder's current value and the options built above go to RadioGroup
            // together with the cached setter.
            FormComponents.RadioGroup(options, kindValue, onKindChange, null, composer, 0);
            X_2 subject = this.subject;
            String subjectValue = (String) subject.getValue();
            composer.R(1096809825);
            boolean subjectChanged = composer.f(subject);
            Object subjectSetter = composer.H();
            if (subjectChanged || subjectSetter == empty) {
                subjectSetter = new TextLimitLambda(0, subject);
                composer.b0(subjectSetter);
            }
            y3.c_2 onSubjectChange = (y3.c_2) subjectSetter;
            composer.p(false);
            FormComponents.TextInputField(subjectValue, onSubjectChange, "Fach (freiwillig)", null, "z. B. Mathematik",
                    null, 0, 0, null, null, composer, 24960, 1000);
            float spacing = 4;
            i0_2 panelPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            // The holders go in the order showDatePicker, date, showTimePicker, time, which
            // matches the first to fourth fields that variant 0 of ExamSectionContent reads; a
            // different order would cast a flag where a date or time is expected.
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, panelPadding,
                    Y.c_2.b(985958936, new ExamSectionContent(showDatePicker, date, showTimePicker, time, 0), composer),
                    composer, 1769472, 31);
            X_2 location = this.location;
            String locationValue = (String) location.getValue();
            composer.R(1096844131);
            boolean locationChanged = composer.f(location);
            Object locationSetter = composer.H();
            if (locationChanged || locationSetter == empty) {
                locationSetter = new TextLimitLambda(1, location);
                composer.b0(locationSetter);
            }
            y3.c_2 onLocationChange = (y3.c_2) locationSetter;
            composer.p(false);
            FormComponents.TextInputField(locationValue, onLocationChange, "Ort (freiwillig)", null,
                    "z. B. Zimmer B 204", null, 0, 0, null, null, composer, 24960, 1000);
            X_2 note = this.note;
            String noteValue = (String) note.getValue();
            composer.R(1096850624);
            boolean noteChanged = composer.f(note);
            Object noteSetter = composer.H();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new TextLimitLambda(2, note);
                composer.b0(noteSetter);
            }
            y3.c_2 onNoteChange = (y3.c_2) noteSetter;
            composer.p(false);
            FormComponents.TextInputField(noteValue, onNoteChange, "Notiz (freiwillig)", null,
                    "z. B. Taschenrechner mitnehmen", null, 3, 0, null, null, composer, 1597824, 936);
            GlassComponentsKt.CaptionedText("Themen", null,
                    "Was kommt dran? Einsch\u00e4tzen kannst du die Themen danach in der \u00dcbersicht.", null,
                    composer, 390, 10);
            composer.R(1096860991);
            X_2 topics = this.topics;
            // The topic list panel appears only when the topics holder's list is non-empty; with
            // no topics, the caption is followed directly by the input row.
            if (!((List) topics.getValue()).isEmpty()) {
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null,
                        androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1),
                        Y.c_2.b(252667526, new ListContent(17, topics), composer), composer, 1769472, 31);
            }
            composer.p(false);
            // Row holding the topic input and the add button
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 measurePolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, rowModifier, B0.k_2.d);
            r0_2 rowScope = r0_2.a;
            X_2 topicInput = this.topicInput;
            String topicValue = (String) topicInput.getValue();
            // Only the topic field gets inputModifier from rowScope.a(modifier, 1.0F, true); the
            // add button after it gets no such modifier.
            c0.q_2 inputModifier = rowScope.a(modifier, 1.0F, true);
            // The topic field is the only field on this form given keyboardOptions and
            // keyboardActions.
            l0_2 keyboardOptions = new l0_2(3, null, 0, 7, 118);
            composer.R(-1618748875);
            y3.a_2 onAddTopic = this.onAddTopic;
            boolean addChanged = composer.f(onAddTopic);
            Object doneAction = composer.H();
            // The ActionInvoker around onAddTopic is rebuilt only when onAddTopic changes, and it
            // becomes the first argument of keyboardActions.
            if (addChanged || doneAction == empty) {
                doneAction = new ActionInvoker(onAddTopic, 18);
                composer.b0(doneAction);
            }
            y3.c_2 onDone = (y3.c_2) doneAction;
            composer.p(false);
            k0_2 keyboardActions = new k0_2(onDone, null, null, null, 62);
            composer.R(-1618760318);
            boolean topicChanged = composer.f(topicInput);
            Object topicSetter = composer.H();
            if (topicChanged || topicSetter == empty) {
                topicSetter = new TextLimitLambda(3, topicInput);
                composer.b0(topicSetter);
            }
            y3.c_2 onTopicChange = (y3.c_2) topicSetter;
            composer.p(false);
            FormComponents.TextInputField(topicValue, onTopicChange, "Thema hinzuf\u00fcgen", inputModifier,
                    "z. B. Dreisatz", null, 0, 0, keyboardOptions, keyboardActions, composer, 100688256, 224);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // The add button is enabled only when H3.q_2.q0 is false for the current topic input;
            // the Save button applies the same test to the title.
            D2_2.i(onAddTopic, null, !H3.q_2.q0((String) topicInput.getValue()), null, null,
                    ExamIcons.addTopicContent, composer, 196608, 26);
            composer.p(true);
            p0.f_2 saveIcon = a.a_2.S();
            // Save needs both a title for which H3.q_2.q0 is false and saving false. For example,
            // title "Test" with saving false gives enabled true, while the same title after
            // ExamSaveAction.b sets saving to TRUE gives false.
            boolean titleBlank = H3.q_2.q0((String) title.getValue());
            X_2 saving = this.saving;
            boolean enabled;
            if (!titleBlank && !(Boolean) saving.getValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.R(1096925003);
            // This check covers each of the fifteen values that ExamSaveAction captures, so a
            // change to any of them, such as a different examId, rebuilds the action; dropping one
            // from the check would leave an action that still holds the old value.
            boolean invalid = composer.f(saving) | composer.f(topicInput) | composer.f(topics) | composer.h(scope)
                    | composer.f(examId) | composer.h(repository) | composer.f(title) | composer.f(kind)
                    | composer.f(subject) | composer.f(date) | composer.f(time) | composer.f(location)
                    | composer.f(note) | composer.f(saveStatus) | composer.h(navigator);
            Object saveAction = composer.H();
            if (invalid || saveAction == empty) {
                saveAction = new ExamSaveAction(scope, saving, topicInput, topics, examId, repository, navigator, title,
                        kind, subject, date, time, location, note, saveStatus);
                composer.b0(saveAction);
            }
            y3.a_2 onSave = (y3.a_2) saveAction;
            composer.p(false);
            // The button shows "Speichern" with saveIcon, and enabled alone decides whether onSave
            // can fire.
            FormComponents.PrimaryButton("Speichern", onSave, null, enabled, saveIcon, composer, 6, 4);
        }
        return l3.y_2.a;
    }
}
