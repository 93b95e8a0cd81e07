/*
 * Runs one batch deletion for StudyDao. The kind fixed at construction picks which of the DAO's
 * four EntityDeleter fields gets the whole list. The database calls b, p and l wrap that work.
 * StudyDao builds one of these per delete method and then either calls it at once or hands it to
 * K3.y_2.A.
 */
package app.study.card;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class BatchDeleteCall implements Callable {
    public final int kind;
    public final StudyDao self;
    public final ArrayList list;

    /**
     * kind 0 goes to folderDeleter, 1 to cardSetDeleter and 2 to cardDeleter. Any other value,
     * negatives included, goes to dailyDeleter; StudyDao uses 3 for that one.
     */
    public BatchDeleteCall(StudyDao studyDao, ArrayList list, int i) {
        this.kind = i;
        this.self = studyDao;
        this.list = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                StudyDao studyDao = this.self;
                final ArrayList list = this.list;
                E1.u_2 database = studyDao.db;
                // p() is reached only when f(list) returns normally. If f throws, p() is skipped,
                // l() still runs in the finally block, and the exception leaves call().
                database.b();
                try {
                    studyDao.folderDeleter.f(list);
                    database.p();
                    return Unit.INSTANCE;
                } finally {
                    database.l();
                }
            case 1:
                StudyDao studyDao2 = this.self;
                final ArrayList list2 = this.list;
                E1.u_2 database2 = studyDao2.db;
                database2.b();
                try {
                    studyDao2.cardSetDeleter.f(list2);
                    database2.p();
                    return Unit.INSTANCE;
                } finally {
                    database2.l();
                }
            case 2:
                StudyDao studyDao3 = this.self;
                final ArrayList list3 = this.list;
                E1.u_2 database3 = studyDao3.db;
                database3.b();
                try {
                    studyDao3.cardDeleter.f(list3);
                    database3.p();
                    return Unit.INSTANCE;
                } finally {
                    database3.l();
                }
            default:
                StudyDao studyDao4 = this.self;
                final ArrayList list4 = this.list;
                E1.u_2 database4 = studyDao4.db;
                database4.b();
                try {
                    studyDao4.dailyDeleter.f(list4);
                    database4.p();
                    return Unit.INSTANCE;
                } finally {
                    database4.l();
                }
        }
    }
}
