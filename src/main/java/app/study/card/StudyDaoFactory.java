/*
 * Supplies one of five study DAOs over a shared StudyDatabase_Impl; the kind fixed at construction
 * decides which class invoke() builds.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyDatabase_Impl;
import y3.a_2;

public final class StudyDaoFactory implements a_2 {
    public final int kind;
    public final StudyDatabase_Impl database;

    public StudyDaoFactory(StudyDatabase_Impl studyDatabase_Impl, int i) {
        this.kind = i;
        this.database = studyDatabase_Impl;
    }

    // Creates the DAO selected by kind.
    @Override
    public final Object invoke() {
        // Every call builds a new instance: 0 reviews, 1 cards, 2 calendar, 3 sync meta, else exams.
        switch (this.kind) {
            case 0:
                return new dao.ReviewDao_Impl(this.database);
            case 1:
                return new dao.CardDao_Impl(this.database);
            case 2:
                return new dao.CalendarDao_Impl(this.database);
            case 3:
                return new dao.SyncMetaDao_Impl(this.database);
            default:
                return new dao.ExamDao_Impl(this.database);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
