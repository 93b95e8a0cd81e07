/*
 * Inserts a list of entities through one of StudyExamDao's insert adapters inside a single
 * database transaction. writeType 0 selects the exam insert adapter and any other value selects
 * the topic insert adapter.
 */
package app.study.card;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ListWriteTask implements Callable {
    public final int writeType;
    public final StudyExamDao dao;
    /**
     * The list is handed to the adapter as it is; this task does not copy it.
     */
    public final ArrayList entities;

    public ListWriteTask(StudyExamDao studyExamDao, ArrayList arrayList, int i) {
        this.writeType = i;
        this.dao = studyExamDao;
        this.entities = arrayList;
    }

    @Override
    public final Object call() {
        switch (this.writeType) {
            case 0: {
                StudyExamDao studyExamDao = this.dao;
                E1.u_2 roomDatabaseHandle = studyExamDao.__db;
                // If insert throws, setTransactionSuccessful is skipped, so endTransaction in
                // finally ends the transaction without committing any row from this list.
                roomDatabaseHandle.beginTransaction();
                try {
                    studyExamDao.__insertAdapterOfStudyExamEntity.insert(this.entities);
                    roomDatabaseHandle.setTransactionSuccessful();
                    // Returning Unit.INSTANCE gives Kotlin callers a Unit result.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabaseHandle.endTransaction();
                }
            }
            default: {
                StudyExamDao studyExamDao = this.dao;
                E1.u_2 roomDatabaseHandle = studyExamDao.__db;
                roomDatabaseHandle.beginTransaction();
                try {
                    studyExamDao.__insertAdapterOfStudyExamTopicEntity.insert(this.entities);
                    roomDatabaseHandle.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabaseHandle.endTransaction();
                }
            }
        }
    }
}
