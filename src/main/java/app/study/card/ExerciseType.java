/*
 * DeleteStatement under the name the study DAOs give it: the same shared delete statement, its
 * SQL picked by kind (5 empties study_sync_meta, 6 study_review_queue, 0 to 4 the exam and topic
 * deletes).
 */
package app.study.card;

public final class ExerciseType extends DeleteStatement {
    public ExerciseType(E1.u_2 db, int kind) {
        super(db, kind);
    }
}
