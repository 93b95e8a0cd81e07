/*
 * Runs one database write as a Callable, picked by kind from thirty cases across the focus,
 * reading, study and check-in stores. Each case casts owner to a DAO or helper and takes its
 * database handle. It calls b() on that handle, performs the adapter write with argument, and
 * calls p() once the write returns. It calls l() in finally, so l() runs even when the write
 * throws. Single-entity writes through h() return the row id as a Long, and the other cases return
 * a shared value. Kinds 9 and 20 build their SQL at call time and swap the roles of owner and
 * argument.
 */
package app.focus.dao;

import app.reading.ReadingDatabaseHelper;
import app.reading.ReadingSessionRepository;
import app.reading.TextDatabaseHelper;

import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;
import de.melromex.app.feature.reading.OwnTextEntity;
import de.melromex.app.feature.reading.ReadingSessionEntity;
import de.melromex.app.feature.reading.ReadingSettingEntity;
import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardProgressEntity;
import de.melromex.app.feature.study.data.CardSetEntity;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import app.study.card.DailyCount;
import app.study.card.PendingReview;
import app.study.card.StudyDatabaseImpl;
import app.study.card.StudyDao;
import app.study.card.StudyExamDao;
import app.study.card.SyncMeta;
import app.study.card.SyncMetaDao;
import app.study.card.AttemptDao;

import app.data.dao.AssessmentDaoImpl;
import app.data.dao.CheckInDaoImpl;
import app.data.dao.CopingCardDaoImpl;
import app.data.dao.EpisodeDao;
import app.data.dao.ExposureItemDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * call() reads the three final fields without changing them, so calling it twice repeats the same
 * write.
 */
public final class WriteOperation implements Callable {
    /**
     * The entity or list that the chosen case writes; in kinds 9 and 20 it holds the DAO instead.
     */
    public final Object argument;
    /**
     * Selects the case in call(); any value outside 0 to 28 takes the default case, an
     * exposure-item list write.
     */
    public final int kind;
    /**
     * The DAO or helper whose handle and adapter the case uses; in kinds 9 and 20 it holds the id
     * list instead.
     */
    public final Object owner;

    /**
     * Parameters come in the order owner, kind, argument, which differs from the field order. If
     * kind does not match the runtime types of owner or argument, call() fails with a
     * ClassCastException.
     */
    public WriteOperation(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        // Holds the h() result for the cases that return a Long; other cases never assign it.
        long rowId;
        // Returned by every case that yields no row id, so callers of those cases never receive a
        // Long.
        Object unit = l3.y_2.a;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                DayPlanDao dayPlanDao = (DayPlanDao) owner;
                E1.u_2 roomDatabaseHandle = dayPlanDao.database;
                // The order matters: b() comes before the write and p() only after h() returns.
                // l() sits in finally, so if h() throws, p() is skipped and l() still runs.
                roomDatabaseHandle.b();
                try {
                    // The boxed row id is returned after p(), and the finally block still runs l()
                    // before the value reaches the caller.
                    rowId = dayPlanDao.insertAdapter.h((DayPlanEntity) argument);
                    roomDatabaseHandle.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle.l();
                }
            case 1:
                FocusSessionDao focusSessionDao = (FocusSessionDao) owner;
                E1.u_2 roomDatabaseHandle2 = focusSessionDao.database;
                roomDatabaseHandle2.b();
                try {
                    rowId = focusSessionDao.insertAdapter.h((FocusSessionEntity) argument);
                    roomDatabaseHandle2.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle2.l();
                }
            case 2:
                // Kinds 0 to 2 differ only in the DAO and entity types they cast to; SosStep is
                // cast like the DAOs and must expose database and insertAdapter.
                SosStep sosStep = (SosStep) owner;
                E1.u_2 roomDatabaseHandle3 = sosStep.database;
                roomDatabaseHandle3.b();
                try {
                    rowId = sosStep.insertAdapter.h((ParkedThoughtEntity) argument);
                    roomDatabaseHandle3.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle3.l();
                }
            case 3:
                TaskStepDao_Impl taskStepDao = (TaskStepDao_Impl) owner;
                E1.u_2 roomDatabaseHandle4 = taskStepDao.database;
                roomDatabaseHandle4.b();
                try {
                    rowId = taskStepDao.updateAdapter.h((TaskStepEntity) argument);
                    roomDatabaseHandle4.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle4.l();
                }
            case 4:
                TaskStepDao_Impl taskStepDao2 = (TaskStepDao_Impl) owner;
                E1.u_2 roomDatabaseHandle5 = taskStepDao2.database;
                roomDatabaseHandle5.b();
                try {
                    rowId = taskStepDao2.insertAdapter.h((TaskEntity) argument);
                    roomDatabaseHandle5.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle5.l();
                }
            case 5:
                ReadingDatabaseHelper readingDatabaseHelper = (ReadingDatabaseHelper) owner;
                E1.u_2 roomDatabaseHandle6 = readingDatabaseHelper.db;
                roomDatabaseHandle6.b();
                try {
                    // A single OwnTextEntity goes through h() and yields a row id, while kind 6
                    // passes a whole List to f() on the same settingsDao and yields the shared
                    // value.
                    rowId = readingDatabaseHelper.settingsDao.h((OwnTextEntity) argument);
                    roomDatabaseHandle6.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle6.l();
                }
            case 6:
                ReadingDatabaseHelper readingDatabaseHelper2 = (ReadingDatabaseHelper) owner;
                E1.u_2 roomDatabaseHandle7 = readingDatabaseHelper2.db;
                roomDatabaseHandle7.b();
                try {
                    readingDatabaseHelper2.settingsDao.f((List) argument);
                    roomDatabaseHandle7.p();
                    return unit;
                } finally {
                    roomDatabaseHandle7.l();
                }
            case 7:
                ReadingSessionRepository readingSessionRepository = (ReadingSessionRepository) owner;
                E1.u_2 roomDatabaseHandle8 = readingSessionRepository.db;
                roomDatabaseHandle8.b();
                try {
                    // g() writes one entity and no row id is returned, unlike the h() cases above.
                    readingSessionRepository.insertAdapter.g((ReadingSessionEntity) argument);
                    roomDatabaseHandle8.p();
                    return unit;
                } finally {
                    roomDatabaseHandle8.l();
                }
            case 8:
                ReadingSessionRepository readingSessionRepository2 = (ReadingSessionRepository) owner;
                E1.u_2 roomDatabaseHandle9 = readingSessionRepository2.db;
                roomDatabaseHandle9.b();
                try {
                    // The cast is to ArrayList rather than List, so any other List type passed as
                    // argument fails here with a ClassCastException.
                    readingSessionRepository2.updateAdapter.f((ArrayList) argument);
                    roomDatabaseHandle9.p();
                    return unit;
                } finally {
                    roomDatabaseHandle9.l();
                }
            case 9:
                // Here owner is the list of String ids and argument is the
                // ReadingSessionRepository, the reverse of the other cases.
                StringBuilder sb = new StringBuilder();
                sb.append("UPDATE reading_sessions SET synced = 1 WHERE id IN (");
                List list = (List) owner;
                // The text appended for list.size() must hold exactly as many parameters as the
                // loop below binds; for three ids the loop binds indexes 1, 2 and 3.
                H3.r_2.t(list.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                z3.j_2.f(sql, "toString(...)");
                ReadingSessionRepository readingSessionRepository3 = (ReadingSessionRepository) argument;
                // The statement is compiled from the handle before b(), so only its execution, not
                // its preparation, sits between b() and l().
                I1.j_2 statement = readingSessionRepository3.db.d(sql);
                // Statement parameters are 1-based, so the counter starts at 1 rather than 0.
                int i = 1;
                // An empty list binds nothing, and the statement is still executed below.
                for (String str : (List<String>) list) {
                    statement.v(str, i);
                    i++;
                }
                E1.u_2 roomDatabaseHandle10 = readingSessionRepository3.db;
                roomDatabaseHandle10.b();
                try {
                    statement.b();
                    roomDatabaseHandle10.p();
                    return unit;
                } finally {
                    roomDatabaseHandle10.l();
                }
            case 10:
                // Kinds 10 and 11 mirror kinds 7 and 8 for TextDatabaseHelper: g() takes one
                // ReadingSettingEntity and f() takes a List, and both return the shared value.
                TextDatabaseHelper textDatabaseHelper = (TextDatabaseHelper) owner;
                E1.u_2 roomDatabaseHandle11 = textDatabaseHelper.db;
                roomDatabaseHandle11.b();
                try {
                    textDatabaseHelper.bestDao.g((ReadingSettingEntity) argument);
                    roomDatabaseHandle11.p();
                    return unit;
                } finally {
                    roomDatabaseHandle11.l();
                }
            case 11:
                TextDatabaseHelper textDatabaseHelper2 = (TextDatabaseHelper) owner;
                E1.u_2 roomDatabaseHandle12 = textDatabaseHelper2.db;
                roomDatabaseHandle12.b();
                try {
                    textDatabaseHelper2.bestDao.f((List) argument);
                    roomDatabaseHandle12.p();
                    return unit;
                } finally {
                    roomDatabaseHandle12.l();
                }
            case 12:
                // The caller must pass an ArrayList. The batch goes through f() inside a single
                // b()/l() pair, so an exception partway through the list skips p() for the whole
                // batch.
                StudyDatabaseImpl studyDatabaseImpl = (StudyDatabaseImpl) owner;
                E1.u_2 roomDatabaseHandle13 = studyDatabaseImpl.database;
                roomDatabaseHandle13.b();
                try {
                    studyDatabaseImpl.insertionAdapter.f((ArrayList) argument);
                    roomDatabaseHandle13.p();
                    return unit;
                } finally {
                    roomDatabaseHandle13.l();
                }
            case 13:
                // Kinds 13 to 16 each use a different field of StudyDao with a different entity
                // type, all through g(), and all return the shared value.
                StudyDao studyDao = (StudyDao) owner;
                E1.u_2 roomDatabaseHandle14 = studyDao.db;
                roomDatabaseHandle14.b();
                try {
                    studyDao.dailyDeleter.g((CardEntity) argument);
                    roomDatabaseHandle14.p();
                    return unit;
                } finally {
                    roomDatabaseHandle14.l();
                }
            case 14:
                StudyDao studyDao2 = (StudyDao) owner;
                E1.u_2 roomDatabaseHandle15 = studyDao2.db;
                roomDatabaseHandle15.b();
                try {
                    studyDao2.progressDeleter.g((DailyCount) argument);
                    roomDatabaseHandle15.p();
                    return unit;
                } finally {
                    roomDatabaseHandle15.l();
                }
            case 15:
                StudyDao studyDao3 = (StudyDao) owner;
                E1.u_2 roomDatabaseHandle16 = studyDao3.db;
                roomDatabaseHandle16.b();
                try {
                    studyDao3.folderDeleter.g((CardProgressEntity) argument);
                    roomDatabaseHandle16.p();
                    return unit;
                } finally {
                    roomDatabaseHandle16.l();
                }
            case 16:
                StudyDao studyDao4 = (StudyDao) owner;
                E1.u_2 roomDatabaseHandle17 = studyDao4.db;
                roomDatabaseHandle17.b();
                try {
                    studyDao4.cardDeleter.g((CardSetEntity) argument);
                    roomDatabaseHandle17.p();
                    return unit;
                } finally {
                    roomDatabaseHandle17.l();
                }
            case 17:
                // Exam and topic writes use separate adapters but share this DAO's one handle, so
                // each call still gets its own b()/l() pair.
                StudyExamDao studyExamDao = (StudyExamDao) owner;
                E1.u_2 roomDatabaseHandle18 = studyExamDao.__db;
                roomDatabaseHandle18.b();
                try {
                    studyExamDao.__insertAdapterOfStudyExamEntity.g((ExamEntity) argument);
                    roomDatabaseHandle18.p();
                    return unit;
                } finally {
                    roomDatabaseHandle18.l();
                }
            case 18:
                StudyExamDao studyExamDao2 = (StudyExamDao) owner;
                E1.u_2 roomDatabaseHandle19 = studyExamDao2.__db;
                roomDatabaseHandle19.b();
                try {
                    studyExamDao2.__insertAdapterOfStudyExamTopicEntity.g((ExamTopicEntity) argument);
                    roomDatabaseHandle19.p();
                    return unit;
                } finally {
                    roomDatabaseHandle19.l();
                }
            case 19:
                SyncMetaDao syncMetaDao = (SyncMetaDao) owner;
                E1.u_2 roomDatabaseHandle20 = syncMetaDao.__db;
                roomDatabaseHandle20.b();
                try {
                    // SyncMeta goes through upsertAdapter.g() and returns the shared value rather
                    // than a row id.
                    syncMetaDao.__upsertionAdapterOfSyncMeta.g((SyncMeta) argument);
                    roomDatabaseHandle20.p();
                    return unit;
                } finally {
                    roomDatabaseHandle20.l();
                }
            case 20:
                StringBuilder sb3 = new StringBuilder();
                // Mirrors kind 9 for study_review_queue: owner is an ArrayList of ids and argument
                // is the AttemptDao.
                sb3.append("DELETE FROM study_review_queue WHERE id IN (");
                List list2 = (ArrayList) owner;
                H3.r_2.t(list2.size(), sb3);
                sb3.append(")");
                String sql2 = sb3.toString();
                z3.j_2.f(sql2, "toString(...)");
                AttemptDao attemptDao = (AttemptDao) argument;
                I1.j_2 statement2 = attemptDao.__db.d(sql2);
                int i2 = 1;
                for (Object id : list2) {
                    // Each id is read as a Number and widened with longValue(), so Integer and
                    // Long elements bind alike, and a non-Number element fails the cast.
                    statement2.A(((Number) id).longValue(), i2);
                    i2++;
                }
                E1.u_2 roomDatabaseHandle21 = attemptDao.__db;
                roomDatabaseHandle21.b();
                try {
                    statement2.b();
                    roomDatabaseHandle21.p();
                    return unit;
                } finally {
                    roomDatabaseHandle21.l();
                }
            case 21:
                AttemptDao attemptDao2 = (AttemptDao) owner;
                E1.u_2 roomDatabaseHandle22 = attemptDao2.__db;
                roomDatabaseHandle22.b();
                try {
                    // Kinds 21, 23, 26 and 28 are the remaining single-entity h() writes and
                    // return the row id. Kinds 22, 24, 25, 27 and the default pass a List to f()
                    // and return the shared value.
                    rowId = attemptDao2.__insertionAdapterOfPendingReview.h((PendingReview) argument);
                    roomDatabaseHandle22.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle22.l();
                }
            case 22:
                // As in kind 12, the whole list is written inside one b()/l() pair.
                AssessmentDaoImpl assessmentDaoImpl = (AssessmentDaoImpl) owner;
                E1.u_2 roomDatabaseHandle23 = assessmentDaoImpl.database;
                roomDatabaseHandle23.b();
                try {
                    assessmentDaoImpl.insertionAdapter.f((List) argument);
                    roomDatabaseHandle23.p();
                    return unit;
                } finally {
                    roomDatabaseHandle23.l();
                }
            case 23:
                CheckInDaoImpl checkInDaoImpl = (CheckInDaoImpl) owner;
                E1.u_2 roomDatabaseHandle24 = checkInDaoImpl.database;
                roomDatabaseHandle24.b();
                try {
                    rowId = checkInDaoImpl.insertionAdapter.h((CheckInEntity) argument);
                    roomDatabaseHandle24.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle24.l();
                }
            case 24:
                CheckInDaoImpl checkInDaoImpl2 = (CheckInDaoImpl) owner;
                E1.u_2 roomDatabaseHandle25 = checkInDaoImpl2.database;
                roomDatabaseHandle25.b();
                try {
                    checkInDaoImpl2.insertionAdapter.f((List) argument);
                    roomDatabaseHandle25.p();
                    return unit;
                } finally {
                    roomDatabaseHandle25.l();
                }
            case 25:
                CopingCardDaoImpl copingCardDaoImpl = (CopingCardDaoImpl) owner;
                E1.u_2 roomDatabaseHandle26 = copingCardDaoImpl.database;
                roomDatabaseHandle26.b();
                try {
                    copingCardDaoImpl.insertionAdapter.f((List) argument);
                    roomDatabaseHandle26.p();
                    return unit;
                } finally {
                    roomDatabaseHandle26.l();
                }
            case 26:
                EpisodeDao episodeDao = (EpisodeDao) owner;
                E1.u_2 roomDatabaseHandle27 = episodeDao.database;
                roomDatabaseHandle27.b();
                try {
                    rowId = episodeDao.insertAdapter.h((EpisodeEntity) argument);
                    roomDatabaseHandle27.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle27.l();
                }
            case 27:
                EpisodeDao episodeDao2 = (EpisodeDao) owner;
                E1.u_2 roomDatabaseHandle28 = episodeDao2.database;
                roomDatabaseHandle28.b();
                try {
                    episodeDao2.insertAdapter.f((List) argument);
                    roomDatabaseHandle28.p();
                    return unit;
                } finally {
                    roomDatabaseHandle28.l();
                }
            case 28:
                ExposureItemDao exposureItemDao = (ExposureItemDao) owner;
                E1.u_2 roomDatabaseHandle29 = exposureItemDao.database;
                roomDatabaseHandle29.b();
                try {
                    rowId = exposureItemDao.insertAdapter.h((ExposureItemEntity) argument);
                    roomDatabaseHandle29.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle29.l();
                }
            default:
                // Reached by kind 29 and by any kind outside 0 to 28; owner is cast to
                // ExposureItemDao here, so a wrong kind fails at this line.
                ExposureItemDao exposureItemDao2 = (ExposureItemDao) owner;
                E1.u_2 roomDatabaseHandle30 = exposureItemDao2.database;
                roomDatabaseHandle30.b();
                try {
                    exposureItemDao2.insertAdapter.f((List) argument);
                    roomDatabaseHandle30.p();
                    return unit;
                } finally {
                    roomDatabaseHandle30.l();
                }
        }
    }
}
