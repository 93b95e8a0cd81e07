/*
 * Starts a save of the exam form when invoked. b() first marks the form as saving. It then folds
 * any text still in the topic input into the topic list. Finally it hands an ExamSaveTask to
 * K3.y_2.r on the stored scope; the task carries the exam id, repository, navigator, the topic
 * list and every field holder. ExamEditScreen builds this object as the Save button's action and
 * rebuilds it when any captured value changes.
 */
package app.study.exam;

import Q.X_2;

import app.auth.AuthRepository;

import app.navigation.TabNavigator;

import java.util.List;
import java.util.UUID;

public final class ExamSaveAction implements y3.a_2 {
    public final P3.c_2 scope;
    public final X_2 savingState;
    public final X_2 topicInput;
    public final X_2 topics;
    public final String examId;
    public final AuthRepository repository;
    public final TabNavigator navigator;
    public final X_2 title;
    public final X_2 kind;
    public final X_2 subject;
    public final X_2 date;
    public final X_2 time;
    public final X_2 location;
    public final X_2 note;
    public final X_2 saveStatus;

    public ExamSaveAction(P3.c_2 scope, X_2 savingState, X_2 topicInput, X_2 topics, String examId,
            AuthRepository repository, TabNavigator navigator, X_2 title, X_2 kind, X_2 subject, X_2 date, X_2 time,
            X_2 location, X_2 note, X_2 saveStatus) {
        this.scope = scope;
        this.savingState = savingState;
        this.topicInput = topicInput;
        this.topics = topics;
        this.examId = examId;
        this.repository = repository;
        this.navigator = navigator;
        this.title = title;
        this.kind = kind;
        this.subject = subject;
        this.date = date;
        this.time = time;
        this.location = location;
        this.note = note;
        this.saveStatus = saveStatus;
    }

    @Override
    public final Object b() {
        E.u_2 defaults = ExamScreens.defaultState;
        // This is set before the task is built, and ExamEditScreen enables Save only while this
        // flag is false, so a second tap during a save finds the button disabled.
        savingState.setValue(Boolean.TRUE);
        String topic = H3.q_2.N0((String) topicInput.getValue()).toString();
        List list;
        // A topic still typed into the input field is saved along with the others
        if (topic.length() > 0) {
            List value = (List) topics.getValue();
            // The id is "lokal-" plus a random UUID, so two drafts made from the same text still
            // get distinct ids.
            String id = "lokal-" + UUID.randomUUID();
            list = m3.m_2.N0(value, new TopicDraft(id, topic, null, false));
        } else {
            // With nothing in the input, the stored topic list goes to the task unchanged.
            list = (List) topics.getValue();
        }
        // The field holders go to the task as holders rather than as their current values; only
        // the topic list is resolved here.
        ExamSaveTask task = new ExamSaveTask(examId, repository, list, navigator, title, kind, subject, date, time,
                location, note, saveStatus, null);
        K3.y_2.r(scope, null, null, task, 3);
        // b() returns l3.y_2.a right after the hand-off to K3.y_2.r.
        return l3.y_2.a;
    }
}
