/*
 * Reads and writes exams and their topics in the study_exams and study_exam_topics tables of the
 * database held in __db. Each read builds a statement from its SQL and argument count, binds any
 * key, and wraps it in an ExamQueryTask. One-shot reads then go through t0.c_2.B, while the
 * observe methods pass the task to E1.d_2 and return it wrapped in E2.q_2. Every write wraps a
 * call object and uses the same dispatch, described in deleteExam.
 */
package app.study.card;

import android.os.CancellationSignal;

import app.focus.dao.MultiEntityInsertAdapter;
import app.focus.dao.WriteOperation;

import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.util.ArrayList;
import java.util.TreeMap;

public final class StudyExamDao {
    public static final ScopeLambda Companion = new ScopeLambda();
    public final E1.u_2 __db;
    /**
     * All seven helpers share __db and are told apart only by the number passed to their
     * constructor.
     */
    public final MultiEntityInsertAdapter __insertAdapterOfStudyExamEntity;
    public final MultiEntityInsertAdapter __insertAdapterOfStudyExamTopicEntity;
    public final ExerciseType __preparedStmtOfDeleteExamById;
    public final ExerciseType __preparedStmtOfDeleteTopicById;
    public final ExerciseType __preparedStmtOfDeleteTopicsForExam;
    public final ExerciseType __updateAdapterOfStudyExamEntity;
    public final ExerciseType __updateAdapterOfStudyExamTopicEntity;

    public StudyExamDao(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.__db = __db;
        this.__insertAdapterOfStudyExamEntity = new MultiEntityInsertAdapter(__db, 14);
        this.__insertAdapterOfStudyExamTopicEntity = new MultiEntityInsertAdapter(__db, 15);
        this.__preparedStmtOfDeleteExamById = new ExerciseType(__db, 0);
        this.__preparedStmtOfDeleteTopicById = new ExerciseType(__db, 1);
        this.__updateAdapterOfStudyExamEntity = new ExerciseType(__db, 2);
        this.__updateAdapterOfStudyExamTopicEntity = new ExerciseType(__db, 3);
        this.__preparedStmtOfDeleteTopicsForExam = new ExerciseType(__db, 4);
    }

    /**
     * Builds DeleteByIdCall in mode 1 with the id. deleteExamById differs only by using mode 3,
     * and deleteTopicsForExam by using mode 4 with the exam id.
     */
    public Object deleteExam(final String id, r3.i_2 continuation) {
        DeleteByIdCall _call = new DeleteByIdCall(this, id, 1);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        // When db.n() and db.k() both return true, _call runs directly on the current thread and
        // unit is the result. Otherwise the d value of the E1.D_2 stored under E1.D_2.f in the
        // continuation's context is used, or B3.a_2.H(db) when there is none. That value goes to
        // K3.y_2.A together with _call wrapped in E1.e_2.
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            p3.h_2 context = continuation.e;
            // Methods taking r3.c_2, such as upsertExam, read this context through
            // continuation.p() instead of continuation.e.
            z3.j_2.d(context);
            E1.D_2 transaction = (E1.D_2) context.j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends. Any other result is
        // dropped and unit is returned.
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    public Object deleteExamById(final String id, r3.i_2 continuation) {
        DeleteByIdCall _call = new DeleteByIdCall(this, id, 3);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            p3.h_2 context = continuation.e;
            z3.j_2.d(context);
            E1.D_2 transaction = (E1.D_2) context.j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    public Object deleteTopicsForExam(final String examId, r3.i_2 continuation) {
        DeleteByIdCall _call = new DeleteByIdCall(this, examId, 4);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            p3.h_2 context = continuation.e;
            z3.j_2.d(context);
            E1.D_2 transaction = (E1.D_2) context.j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    public Object findExamById(final String id, r3.c_2 continuation) {
        final TreeMap queryMap = E1.A_2.l;
        // The second argument is the number of ? placeholders. The id is bound at index 1 because
        // SQL arguments count from 1.
        final E1.A_2 statement = B3.a_2.r("SELECT * FROM study_exams WHERE id = ?", 1);
        statement.v(id, 1);
        final CancellationSignal signal = new CancellationSignal();
        final ExamQueryTask task = new ExamQueryTask(this, statement, 0);
        // Each call gets a fresh CancellationSignal, and whatever t0.c_2.B returns is handed back
        // unchanged.
        return t0.c_2.B(this.__db, signal, task, continuation);
    }

    public E2.q_2 observeExams() {
        final TreeMap queryMap = E1.A_2.l;
        // Exams without a dateEpochDay sort last, because the CASE gives them 1 and dated exams 0.
        // Ties then break on dateEpochDay, time and title. For example, exams on day 12, on no day
        // and on day 10 come out as 10, 12, then the undated one.
        final E1.A_2 statement = B3.a_2.r("SELECT * FROM study_exams ORDER BY CASE WHEN dateEpochDay IS NULL THEN 1 ELSE 0 END, dateEpochDay, time, title", 0);
        final String[] tables = new String[]{"study_exams"};
        final ExamQueryTask task = new ExamQueryTask(this, statement, 2);
        // No argument is bound and no CancellationSignal is made here. The table-name array goes
        // into E1.d_2 together with the task.
        final E1.d_2 query = new E1.d_2(false, this.__db, tables, task, null);
        return new E2.q_2(query);
    }

    public E2.q_2 observeTopics() {
        final TreeMap queryMap = E1.A_2.l;
        // Topics come back ordered by position, and title breaks ties between topics with equal
        // positions.
        final E1.A_2 statement = B3.a_2.r("SELECT * FROM study_exam_topics ORDER BY position, title", 0);
        final String[] tables = new String[]{"study_exam_topics"};
        final ExamQueryTask task = new ExamQueryTask(this, statement, 3);
        final E1.d_2 query = new E1.d_2(false, this.__db, tables, task, null);
        return new E2.q_2(query);
    }

    /**
     * Despite its name, this takes a continuation and goes through t0.c_2.B like findExamById,
     * using ExamQueryTask mode 7. It does not return an E2.q_2.
     */
    public Object observeTopicsForExam(final String examId, r3.c_2 continuation) {
        final TreeMap queryMap = E1.A_2.l;
        final E1.A_2 statement = B3.a_2.r("SELECT * FROM study_exam_topics WHERE examId = ? ORDER BY position, title", 1);
        statement.v(examId, 1);
        final CancellationSignal signal = new CancellationSignal();
        final ExamQueryTask task = new ExamQueryTask(this, statement, 7);
        return t0.c_2.B(this.__db, signal, task, continuation);
    }

    public Object upsertExam(final ExamEntity exam, r3.c_2 continuation) {
        // The exam goes into WriteOperation with selector 17. upsertTopic does the same with 18
        // and the topic.
        WriteOperation _call = new WriteOperation(this, 17, exam);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            E1.D_2 transaction = (E1.D_2) continuation.p().j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    public Object deleteExams(final ArrayList exams, r3.i_2 continuation) {
        // The whole list goes into one ListWriteTask in mode 0, so all exams are handled by a
        // single call. deleteTopics does the same with mode 1.
        ListWriteTask _call = new ListWriteTask(this, exams, 0);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            p3.h_2 context = continuation.e;
            z3.j_2.d(context);
            E1.D_2 transaction = (E1.D_2) context.j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    public Object upsertTopic(final ExamTopicEntity topic, r3.c_2 continuation) {
        WriteOperation _call = new WriteOperation(this, 18, topic);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            E1.D_2 transaction = (E1.D_2) continuation.p().j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    public Object deleteTopics(final ArrayList topics, r3.i_2 continuation) {
        ListWriteTask _call = new ListWriteTask(this, topics, 1);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            p3.h_2 context = continuation.e;
            z3.j_2.d(context);
            E1.D_2 transaction = (E1.D_2) context.j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }
}
