/*
 * One of StudyDao's shared write statements (deletes on the study tables), chosen by kind. The
 * callables that run them bind their parameters in order: DeleteCallable binds one id or source,
 * UpdateCallable a set id and a card id, ClearCallable nothing. Kinds that no caller runs have no
 * statement.
 */
package app.dao;

import app.room.SharedSqlStatement;

public final class EntityInsertAdapter extends SharedSqlStatement {
    public final int kind;

    public EntityInsertAdapter(E1.u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        switch (kind) {
            case 17:
                // StudyDao.deleteExamsBySource
                return "DELETE FROM study_exams WHERE source = ?";
            case 18:
                // StudyDao.deleteExamTopicsBySource
                return "DELETE FROM study_exam_topics WHERE examId IN (SELECT id FROM study_exams WHERE source = ?)";
            case 21:
                // a card's progress, before the card itself is removed (setId, cardId)
                return "DELETE FROM study_card_progress WHERE setId = ? AND cardId = ?";
            case 22:
                // StudyDao.clearReviewQueue
                return "DELETE FROM study_review_queue";
            case 25:
                // StudyDao.clearSyncMeta
                return "DELETE FROM study_sync_meta";
            case 26:
                // one card by id
                return "DELETE FROM study_cards WHERE id = ?";
            case 29:
                // StudyDao.deleteCardSetById
                return "DELETE FROM study_card_sets WHERE id = ?";
            default:
                throw new IllegalStateException("no study statement for kind " + kind);
        }
    }
}
