/*
 * Declares the study database as an abstract RoomDatabaseHandle exposing five data access objects,
 * for cards, calendar, reviews, exams and sync metadata. A concrete subclass supplies each one.
 */
package de.melromex.app.feature.study.data;

import dao.CalendarDao;
import dao.CardDao;
import dao.ExamDao;
import dao.ReviewDao;
import dao.StudyDatabaseCompanion;
import dao.SyncMetaDao;

import db.RoomDatabaseHandle;

public abstract class StudyDatabase extends RoomDatabaseHandle {
    public static final StudyDatabaseCompanion Companion = new StudyDatabaseCompanion();

    public abstract CardDao cardDao();

    public abstract CalendarDao calendarDao();

    public abstract ReviewDao reviewDao();

    public abstract ExamDao examDao();

    public abstract SyncMetaDao syncDao();
}
