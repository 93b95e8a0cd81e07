/*
 * Runs one keyed write for StudyExamDao. The kind chooses one of five statement adapters on the
 * DAO, the id goes to the statement at index 1, and the statement runs between the database's b, p
 * and l calls. Once the outer try is entered, the statement taken with a() is given back through
 * c() on every path.
 */
package app.study.card;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteByIdCall implements Callable {
    public final int kind;
    public final StudyExamDao self;
    public final String id;

    /**
     * kind N uses the DAO statement built with kind N: 0 __preparedStmtOfDeleteExamById, 1
     * __preparedStmtOfDeleteTopicById, 2 __updateAdapterOfStudyExamEntity and 3
     * __updateAdapterOfStudyExamTopicEntity. Any other value uses __preparedStmtOfDeleteTopicsForExam.
     */
    public DeleteByIdCall(StudyExamDao studyExamDao, String str, int i) {
        this.kind = i;
        this.self = studyExamDao;
        this.id = str;
    }

    @Override
    public final Object call() {
        Unit result;
        switch (this.kind) {
            case 0:
                StudyExamDao studyExamDao = this.self;
                final String str = this.id;
                // The five branches differ only in the adapter field they read; the id, the index
                // 1 and the call order are the same in each.
                E1.C_2 sqlStatement = studyExamDao.__preparedStmtOfDeleteExamById;
                E1.u_2 database = studyExamDao.__db;
                // a() and v(str, 1) run before the outer try, so an exception from either skips
                // both finally blocks. From database.b() onward, c(statement) always runs.
                I1.j_2 statement = sqlStatement.a();
                statement.v(str, 1);
                try {
                    database.b();
                    try {
                        // If statement.b() throws, p() is skipped but l() runs. Then c(statement)
                        // runs in the outer finally, and the exception leaves call() without
                        // result being set.
                        statement.b();
                        database.p();
                        result = Unit.INSTANCE;
                    } finally {
                        // l() sits in the inner finally, so it happens before the statement is
                        // given back; the nesting keeps that order on success and failure alike.
                        database.l();
                    }
                } finally {
                    sqlStatement.c(statement);
                }
                break;
            case 1:
                StudyExamDao studyExamDao2 = this.self;
                final String str2 = this.id;
                E1.C_2 sqlStatement2 = studyExamDao2.__preparedStmtOfDeleteTopicById;
                E1.u_2 database2 = studyExamDao2.__db;
                I1.j_2 statement2 = sqlStatement2.a();
                statement2.v(str2, 1);
                try {
                    database2.b();
                    try {
                        statement2.b();
                        database2.p();
                        result = Unit.INSTANCE;
                    } finally {
                        database2.l();
                    }
                } finally {
                    sqlStatement2.c(statement2);
                }
                break;
            case 2:
                StudyExamDao studyExamDao3 = this.self;
                final String str3 = this.id;
                E1.C_2 sqlStatement3 = studyExamDao3.__updateAdapterOfStudyExamEntity;
                E1.u_2 database3 = studyExamDao3.__db;
                I1.j_2 statement3 = sqlStatement3.a();
                statement3.v(str3, 1);
                try {
                    database3.b();
                    try {
                        statement3.b();
                        database3.p();
                        result = Unit.INSTANCE;
                    } finally {
                        database3.l();
                    }
                } finally {
                    sqlStatement3.c(statement3);
                }
                break;
            case 3:
                StudyExamDao studyExamDao4 = this.self;
                final String str4 = this.id;
                E1.C_2 sqlStatement4 = studyExamDao4.__updateAdapterOfStudyExamTopicEntity;
                E1.u_2 database4 = studyExamDao4.__db;
                I1.j_2 statement4 = sqlStatement4.a();
                statement4.v(str4, 1);
                try {
                    database4.b();
                    try {
                        statement4.b();
                        database4.p();
                        result = Unit.INSTANCE;
                    } finally {
                        database4.l();
                    }
                } finally {
                    sqlStatement4.c(statement4);
                }
                break;
            default:
                StudyExamDao studyExamDao5 = this.self;
                final String str5 = this.id;
                E1.C_2 sqlStatement5 = studyExamDao5.__preparedStmtOfDeleteTopicsForExam;
                E1.u_2 database5 = studyExamDao5.__db;
                I1.j_2 statement5 = sqlStatement5.a();
                statement5.v(str5, 1);
                try {
                    database5.b();
                    try {
                        statement5.b();
                        database5.p();
                        result = Unit.INSTANCE;
                    } finally {
                        database5.l();
                    }
                } finally {
                    sqlStatement5.c(statement5);
                }
                break;
        }
        // Every branch that completes assigns Unit.INSTANCE, so callers only ever receive Unit.
        return result;
    }
}
