/*
 * Validates, creates and tears down the SQLite schema of four separate databases from one class,
 * picking the schema by an integer id fixed at construction. T builds, for each table, an expected
 * description of its columns and indices and compares it with what BreathingScreens.readTableInfo
 * reads from the live connection, stopping at the first table that differs. w issues the matching
 * CREATE statements and then writes an identity hash row into room_master_table, and A drops the
 * same tables. A, P and Q cast the stored database object to the implementation class for the id;
 * Q first stores the connection on it and calls its m method, and all three then inspect its f
 * list. The descriptions in T and the SQL in w are two copies of one schema, so a change to either
 * must be made in both or T rejects a database that w itself created.
 */
package app.focus.dao;

import de.melromex.app.core.data.db.AppDatabase_Impl;
import de.melromex.app.feature.focus.data.FocusDatabase_Impl;
import de.melromex.app.feature.reading.ReadingDatabase_Impl;
import de.melromex.app.feature.study.data.StudyDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import app.breathing.BreathingScreens;
import app.text.style.StringUtils;
import app.ui.TextComposables;
import app.util.HashCombiner;

/**
 * One instance serves exactly one database. Every overridden method switches on databaseId: 0, 1
 * and 2 pick the focus, reading and study tables, and every other value, negative ones included,
 * falls to the default branch with the check-in, episode, worry and related tables. Because each
 * method has its own switch, a new schema needs a new case in T, w, A, P and Q alike; otherwise
 * its id silently takes the default branch everywhere.
 */
public final class RoomSchemaCallback extends t0.c_2 {
    /**
     * Set once in the constructor and never reassigned, so one instance cannot switch schemas
     * later. It selects the branch in every method, and in A, P and Q it also decides which
     * implementation class database is cast to.
     */
    public final int databaseId;
    /**
     * Only A, P and Q read this field. They cast it to FocusDatabase_Impl, ReadingDatabase_Impl,
     * StudyDatabase_Impl or AppDatabase_Impl according to databaseId, so it must be an instance of
     * the class that matches the id. T, w, S and R never touch it.
     */
    public final E1.u_2 database;

    /**
     * Nothing is checked here. A null database, or one whose class does not match databaseId, is
     * accepted and surfaces only later, as a NullPointerException or ClassCastException once A, P
     * or Q dereferences or casts it.
     */
    public RoomSchemaCallback(E1.u_2 database, int databaseId) {
        super();
        this.databaseId = databaseId;
        this.database = database;
    }

    // Compares every expected table with the one found in the database.
    @Override
    public final E1.y_2 T(I1.c_2 db) {
        // Every branch repeats one pattern per table: fill a map from column name to column
        // descriptor, build a set of index descriptors, wrap both in an expected descriptor, read
        // the found descriptor from db, and compare the two with equals. The first table that
        // differs returns a result with false and a message. Later tables are not read at all, so
        // a message names at most one table even when several differ.
        switch (this.databaseId) {
            case 0:
                // The capacity 11 equals the number of columns this block adds: ten plain puts
                // plus stepId through putAndNewSet. It only sizes the map, which grows if needed,
                // so a wrong number changes nothing about equality; only the entries matter.
                HashMap hashMap = new HashMap(11);
                // The descriptor arguments track the CREATE statement in w. The boolean is true
                // exactly where that column is NOT NULL, and the first integer is 1 for the
                // PRIMARY KEY column and 0 for every other column. Here id is INTEGER PRIMARY KEY
                // AUTOINCREMENT NOT NULL, hence INTEGER, true and 1.
                hashMap.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap.put("startedAt", new F1.a_2("startedAt", "INTEGER", true, 0, null, 1));
                hashMap.put("endedAt", new F1.a_2("endedAt", "INTEGER", true, 0, null, 1));
                hashMap.put("goal", new F1.a_2("goal", "TEXT", true, 0, null, 1));
                hashMap.put("focusMinutes", new F1.a_2("focusMinutes", "INTEGER", true, 0, null, 1));
                hashMap.put("breakMinutes", new F1.a_2("breakMinutes", "INTEGER", true, 0, null, 1));
                hashMap.put("focusSeconds", new F1.a_2("focusSeconds", "INTEGER", true, 0, null, 1));
                hashMap.put("rounds", new F1.a_2("rounds", "INTEGER", true, 0, null, 1));
                hashMap.put("accomplished", new F1.a_2("accomplished", "TEXT", true, 0, null, 1));
                // taskId is the first nullable column in this table. w declares it plain INTEGER
                // without NOT NULL, so its boolean is false; changing the nullability on only one
                // side makes focus_sessions fail the comparison.
                hashMap.put("taskId", new F1.a_2("taskId", "INTEGER", false, 0, null, 1));
                // The last column of each table goes in through HashCombiner.putAndNewSet instead
                // of put, always with 0 as the final argument. The set it returns becomes the
                // third argument of the expected descriptor, ahead of the index set. Every table
                // block in T ends this way, so a column appended to a table belongs after this
                // call's column or replaces it here.
                HashSet foreignKeys = HashCombiner.putAndNewSet(hashMap, "stepId", new F1.a_2("stepId", "INTEGER", false, 0, null, 1), 0);
                // The index set is empty because w runs no CREATE INDEX on focus_sessions. An
                // index added to the live table without a matching entry here would make the
                // comparison fail.
                HashSet hashSet = new HashSet(0);
                // The table name appears three times as separate literals: here, in the
                // readTableInfo call below, and in the CREATE statement in w. A rename has to
                // touch all three, plus the DROP in A.
                F1.e_2 expected = new F1.e_2("focus_sessions", hashMap, foreignKeys, hashSet);
                // The live description is read fresh from db on every call to T; nothing is cached
                // between calls.
                F1.e_2 found = BreathingScreens.readTableInfo(db, "focus_sessions");
                // The verdict rests entirely on equals between the two descriptors. No column is
                // compared on its own here, so whatever equals ignores is also ignored by the
                // check.
                if (!expected.equals(found)) {
                    // The message is built from four pieces in this order: the table name with its
                    // entity class, the expected descriptor, a Found label, and the found
                    // descriptor. Both descriptors appear in full, so a missing or retyped column
                    // shows up by reading the two side by side.
                    return new E1.y_2(HashCombiner.concat("focus_sessions(de.melromex.app.feature.focus.data.FocusSessionEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                }
                // parked_thoughts has four columns. doneAt is the only nullable one, matching the
                // bare INTEGER declaration in w, and it is the column added last through
                // putAndNewSet.
                HashMap hashMap2 = new HashMap(4);
                hashMap2.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap2.put("text", new F1.a_2("text", "TEXT", true, 0, null, 1));
                HashSet foreignKeys2 = HashCombiner.putAndNewSet(hashMap2, "doneAt", new F1.a_2("doneAt", "INTEGER", false, 0, null, 1), 0);
                HashSet hashSet2 = new HashSet(0);
                F1.e_2 expected2 = new F1.e_2("parked_thoughts", hashMap2, foreignKeys2, hashSet2);
                F1.e_2 found2 = BreathingScreens.readTableInfo(db, "parked_thoughts");
                if (!expected2.equals(found2)) {
                    return new E1.y_2(HashCombiner.concat("parked_thoughts(de.melromex.app.feature.focus.data.ParkedThoughtEntity).\n Expected:\n", expected2, "\n Found:\n", found2), false);
                }
                // tasks has five columns. The nullable doneAt is added with a plain put, and the
                // non-null updatedAt comes last through putAndNewSet. Which column comes last only
                // follows the CREATE order and does not change the map's contents.
                HashMap hashMap3 = new HashMap(5);
                hashMap3.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap3.put("title", new F1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap3.put("doneAt", new F1.a_2("doneAt", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys3 = HashCombiner.putAndNewSet(hashMap3, "updatedAt", new F1.a_2("updatedAt", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet3 = new HashSet(0);
                F1.e_2 expected3 = new F1.e_2("tasks", hashMap3, foreignKeys3, hashSet3);
                F1.e_2 found3 = BreathingScreens.readTableInfo(db, "tasks");
                if (!expected3.equals(found3)) {
                    return new E1.y_2(HashCombiner.concat("tasks(de.melromex.app.feature.focus.data.TaskEntity).\n Expected:\n", expected3, "\n Found:\n", found3), false);
                }
                // task_steps has six columns. taskId is non-null here, unlike the nullable taskId
                // in focus_sessions, and minutes and doneAt are the two nullable ones.
                HashMap hashMap4 = new HashMap(6);
                hashMap4.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("taskId", new F1.a_2("taskId", "INTEGER", true, 0, null, 1));
                hashMap4.put("text", new F1.a_2("text", "TEXT", true, 0, null, 1));
                hashMap4.put("sortOrder", new F1.a_2("sortOrder", "INTEGER", true, 0, null, 1));
                hashMap4.put("minutes", new F1.a_2("minutes", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys4 = HashCombiner.putAndNewSet(hashMap4, "doneAt", new F1.a_2("doneAt", "INTEGER", false, 0, null, 1), 0);
                // The set is sized for the single index on this table.
                HashSet hashSet4 = new HashSet(1);
                // The index entry has the name index_task_steps_taskId, a false flag, the column
                // list taskId and the order list ASC. This matches the plain, non-UNIQUE CREATE
                // INDEX in w. If that statement is removed while this entry stays, T reports
                // task_steps as a mismatch.
                hashSet4.add(new F1.d_2("index_task_steps_taskId", false, TextComposables.listOf("taskId"), TextComposables.listOf("ASC")));
                F1.e_2 expected4 = new F1.e_2("task_steps", hashMap4, foreignKeys4, hashSet4);
                F1.e_2 found4 = BreathingScreens.readTableInfo(db, "task_steps");
                if (!expected4.equals(found4)) {
                    return new E1.y_2(HashCombiner.concat("task_steps(de.melromex.app.feature.focus.data.TaskStepEntity).\n Expected:\n", expected4, "\n Found:\n", found4), false);
                }
                // day_plans has twelve columns. windowStart, windowEnd and reviewedAt are the
                // nullable ones; all the TEXT columns are NOT NULL.
                HashMap hashMap5 = new HashMap(12);
                hashMap5.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("epochDay", new F1.a_2("epochDay", "INTEGER", true, 0, null, 1));
                hashMap5.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap5.put("priorities", new F1.a_2("priorities", "TEXT", true, 0, null, 1));
                hashMap5.put("doneIndices", new F1.a_2("doneIndices", "TEXT", true, 0, null, 1));
                hashMap5.put("ifSituation", new F1.a_2("ifSituation", "TEXT", true, 0, null, 1));
                hashMap5.put("thenAction", new F1.a_2("thenAction", "TEXT", true, 0, null, 1));
                hashMap5.put("windowStart", new F1.a_2("windowStart", "INTEGER", false, 0, null, 1));
                hashMap5.put("windowEnd", new F1.a_2("windowEnd", "INTEGER", false, 0, null, 1));
                hashMap5.put("wentWell", new F1.a_2("wentWell", "TEXT", true, 0, null, 1));
                hashMap5.put("takeAway", new F1.a_2("takeAway", "TEXT", true, 0, null, 1));
                HashSet foreignKeys5 = HashCombiner.putAndNewSet(hashMap5, "reviewedAt", new F1.a_2("reviewedAt", "INTEGER", false, 0, null, 1), 0);
                HashSet hashSet5 = new HashSet(1);
                // This is the only index in any of the four schemas with a true flag, and it pairs
                // with the CREATE UNIQUE INDEX in w. Since SQLite enforces that uniqueness, at
                // most one day_plans row can exist per epochDay value, and inserting a second one
                // for the same day fails in the database.
                hashSet5.add(new F1.d_2("index_day_plans_epochDay", true, TextComposables.listOf("epochDay"), TextComposables.listOf("ASC")));
                F1.e_2 expected5 = new F1.e_2("day_plans", hashMap5, foreignKeys5, hashSet5);
                F1.e_2 found5 = BreathingScreens.readTableInfo(db, "day_plans");
                if (!expected5.equals(found5)) {
                    return new E1.y_2(HashCombiner.concat("day_plans(de.melromex.app.feature.focus.data.DayPlanEntity).\n Expected:\n", expected5, "\n Found:\n", found5), false);
                }
                // Reached only when all five focus tables matched. The result has a null message
                // and true.
                return new E1.y_2(null, true);
            case 1:
                // reading_sessions has fifteen columns, six non-null (id, am, epochMs, uebung,
                // sekunden, synced) and nine nullable. The column names are used exactly as
                // written here and in w.
                HashMap hashMap6 = new HashMap(15);
                // id is TEXT and is declared through a trailing PRIMARY KEY(`id`) clause in w
                // rather than inline, yet it still gets key position 1 just like the inline
                // INTEGER keys. It has no AUTOINCREMENT, so whoever inserts rows must supply the
                // id.
                hashMap6.put("id", new F1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap6.put("am", new F1.a_2("am", "TEXT", true, 0, null, 1));
                hashMap6.put("epochMs", new F1.a_2("epochMs", "INTEGER", true, 0, null, 1));
                hashMap6.put("uebung", new F1.a_2("uebung", "TEXT", true, 0, null, 1));
                hashMap6.put("textId", new F1.a_2("textId", "TEXT", false, 0, null, 1));
                hashMap6.put("titel", new F1.a_2("titel", "TEXT", false, 0, null, 1));
                hashMap6.put("woerter", new F1.a_2("woerter", "INTEGER", false, 0, null, 1));
                hashMap6.put("sekunden", new F1.a_2("sekunden", "INTEGER", true, 0, null, 1));
                hashMap6.put("wpm", new F1.a_2("wpm", "INTEGER", false, 0, null, 1));
                hashMap6.put("verstehen", new F1.a_2("verstehen", "INTEGER", false, 0, null, 1));
                hashMap6.put("richtig", new F1.a_2("richtig", "INTEGER", false, 0, null, 1));
                hashMap6.put("fragen", new F1.a_2("fragen", "INTEGER", false, 0, null, 1));
                hashMap6.put("stufe", new F1.a_2("stufe", "TEXT", false, 0, null, 1));
                // wert is the only REAL column in this schema, and it is nullable.
                hashMap6.put("wert", new F1.a_2("wert", "REAL", false, 0, null, 1));
                HashSet foreignKeys6 = HashCombiner.putAndNewSet(hashMap6, "synced", new F1.a_2("synced", "INTEGER", true, 0, null, 1), 0);
                // Four single-column, non-unique indices. Their order here does not matter because
                // they go into a HashSet, but each name must equal the name in the matching CREATE
                // INDEX in w.
                HashSet hashSet6 = new HashSet(4);
                hashSet6.add(new F1.d_2("index_reading_sessions_epochMs", false, TextComposables.listOf("epochMs"), TextComposables.listOf("ASC")));
                hashSet6.add(new F1.d_2("index_reading_sessions_synced", false, TextComposables.listOf("synced"), TextComposables.listOf("ASC")));
                hashSet6.add(new F1.d_2("index_reading_sessions_uebung", false, TextComposables.listOf("uebung"), TextComposables.listOf("ASC")));
                hashSet6.add(new F1.d_2("index_reading_sessions_textId", false, TextComposables.listOf("textId"), TextComposables.listOf("ASC")));
                F1.e_2 expected6 = new F1.e_2("reading_sessions", hashMap6, foreignKeys6, hashSet6);
                F1.e_2 found6 = BreathingScreens.readTableInfo(db, "reading_sessions");
                if (!expected6.equals(found6)) {
                    return new E1.y_2(HashCombiner.concat("reading_sessions(de.melromex.app.feature.reading.ReadingSessionEntity).\n Expected:\n", expected6, "\n Found:\n", found6), false);
                }
                // reading_own_texts uses an AUTOINCREMENT INTEGER id, unlike the TEXT key of
                // reading_sessions. All five of its columns are non-null.
                HashMap hashMap7 = new HashMap(5);
                hashMap7.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap7.put("title", new F1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap7.put("body", new F1.a_2("body", "TEXT", true, 0, null, 1));
                hashMap7.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys7 = HashCombiner.putAndNewSet(hashMap7, "updatedAt", new F1.a_2("updatedAt", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet7 = new HashSet(0);
                F1.e_2 expected7 = new F1.e_2("reading_own_texts", hashMap7, foreignKeys7, hashSet7);
                F1.e_2 found7 = BreathingScreens.readTableInfo(db, "reading_own_texts");
                if (!expected7.equals(found7)) {
                    return new E1.y_2(HashCombiner.concat("reading_own_texts(de.melromex.app.feature.reading.OwnTextEntity).\n Expected:\n", expected7, "\n Found:\n", found7), false);
                }
                HashMap hashMap8 = new HashMap(2);
                // reading_settings is a two-column key-value table keyed on key, and its capacity
                // of 2 again equals its column count. Because key is the primary key, each key
                // holds at most one value row.
                hashMap8.put("key", new F1.a_2("key", "TEXT", true, 1, null, 1));
                HashSet foreignKeys8 = HashCombiner.putAndNewSet(hashMap8, "value", new F1.a_2("value", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet8 = new HashSet(0);
                F1.e_2 expected8 = new F1.e_2("reading_settings", hashMap8, foreignKeys8, hashSet8);
                F1.e_2 found8 = BreathingScreens.readTableInfo(db, "reading_settings");
                if (!expected8.equals(found8)) {
                    return new E1.y_2(HashCombiner.concat("reading_settings(de.melromex.app.feature.reading.ReadingSettingEntity).\n Expected:\n", expected8, "\n Found:\n", found8), false);
                }
                // Only three tables exist for id 1, and reaching this line means all three
                // matched.
                return new E1.y_2(null, true);
            case 2:
                // study_exams has fifteen columns: fourteen put here plus updatedAt. The key is
                // TEXT id, and remoteId, origin, subject, dateEpochDay, time, location, note,
                // studyMinutes and classExamId are nullable.
                HashMap hashMap9 = new HashMap(15);
                hashMap9.put("id", new F1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap9.put("source", new F1.a_2("source", "TEXT", true, 0, null, 1));
                hashMap9.put("remoteId", new F1.a_2("remoteId", "TEXT", false, 0, null, 1));
                hashMap9.put("origin", new F1.a_2("origin", "TEXT", false, 0, null, 1));
                hashMap9.put("title", new F1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap9.put("kind", new F1.a_2("kind", "TEXT", true, 0, null, 1));
                hashMap9.put("subject", new F1.a_2("subject", "TEXT", false, 0, null, 1));
                hashMap9.put("dateEpochDay", new F1.a_2("dateEpochDay", "INTEGER", false, 0, null, 1));
                hashMap9.put("time", new F1.a_2("time", "TEXT", false, 0, null, 1));
                hashMap9.put("location", new F1.a_2("location", "TEXT", false, 0, null, 1));
                hashMap9.put("note", new F1.a_2("note", "TEXT", false, 0, null, 1));
                hashMap9.put("studyMinutes", new F1.a_2("studyMinutes", "INTEGER", false, 0, null, 1));
                hashMap9.put("classExamId", new F1.a_2("classExamId", "TEXT", false, 0, null, 1));
                hashMap9.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys9 = HashCombiner.putAndNewSet(hashMap9, "updatedAt", new F1.a_2("updatedAt", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet9 = new HashSet(1);
                // A single non-unique index on source, matching index_study_exams_source in w.
                hashSet9.add(new F1.d_2("index_study_exams_source", false, TextComposables.listOf("source"), TextComposables.listOf("ASC")));
                F1.e_2 expected9 = new F1.e_2("study_exams", hashMap9, foreignKeys9, hashSet9);
                F1.e_2 found9 = BreathingScreens.readTableInfo(db, "study_exams");
                if (!expected9.equals(found9)) {
                    return new E1.y_2(HashCombiner.concat("study_exams(de.melromex.app.feature.study.data.ExamEntity).\n Expected:\n", expected9, "\n Found:\n", found9), false);
                }
                // study_exam_topics has seven columns. Only remoteId and confidence are nullable,
                // and examId is non-null and indexed just below.
                HashMap hashMap10 = new HashMap(7);
                hashMap10.put("id", new F1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap10.put("examId", new F1.a_2("examId", "TEXT", true, 0, null, 1));
                hashMap10.put("remoteId", new F1.a_2("remoteId", "TEXT", false, 0, null, 1));
                hashMap10.put("title", new F1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap10.put("confidence", new F1.a_2("confidence", "INTEGER", false, 0, null, 1));
                hashMap10.put("done", new F1.a_2("done", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys10 = HashCombiner.putAndNewSet(hashMap10, "position", new F1.a_2("position", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new F1.d_2("index_study_exam_topics_examId", false, TextComposables.listOf("examId"), TextComposables.listOf("ASC")));
                F1.e_2 expected10 = new F1.e_2("study_exam_topics", hashMap10, foreignKeys10, hashSet10);
                F1.e_2 found10 = BreathingScreens.readTableInfo(db, "study_exam_topics");
                if (!expected10.equals(found10)) {
                    return new E1.y_2(HashCombiner.concat("study_exam_topics(de.melromex.app.feature.study.data.ExamTopicEntity).\n Expected:\n", expected10, "\n Found:\n", found10), false);
                }
                // study_calendar_events has thirteen columns: twelve put here plus examRemoteId.
                // startEpochDay, endEpochDay and allDay are non-null INTEGERs, while the
                // time-of-day columns startTime and endTime are nullable TEXT.
                HashMap hashMap11 = new HashMap(13);
                hashMap11.put("id", new F1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap11.put("seriesId", new F1.a_2("seriesId", "TEXT", false, 0, null, 1));
                hashMap11.put("title", new F1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap11.put("kind", new F1.a_2("kind", "TEXT", true, 0, null, 1));
                hashMap11.put("kindLabel", new F1.a_2("kindLabel", "TEXT", true, 0, null, 1));
                hashMap11.put("startEpochDay", new F1.a_2("startEpochDay", "INTEGER", true, 0, null, 1));
                hashMap11.put("endEpochDay", new F1.a_2("endEpochDay", "INTEGER", true, 0, null, 1));
                hashMap11.put("allDay", new F1.a_2("allDay", "INTEGER", true, 0, null, 1));
                hashMap11.put("startTime", new F1.a_2("startTime", "TEXT", false, 0, null, 1));
                hashMap11.put("endTime", new F1.a_2("endTime", "TEXT", false, 0, null, 1));
                hashMap11.put("location", new F1.a_2("location", "TEXT", false, 0, null, 1));
                hashMap11.put("note", new F1.a_2("note", "TEXT", false, 0, null, 1));
                HashSet foreignKeys11 = HashCombiner.putAndNewSet(hashMap11, "examRemoteId", new F1.a_2("examRemoteId", "TEXT", false, 0, null, 1), 0);
                // Sized for two indices, one each on startEpochDay and endEpochDay, both
                // non-unique and ascending, mirroring the two CREATE INDEX statements in w.
                HashSet hashSet11 = new HashSet(2);
                hashSet11.add(new F1.d_2("index_study_calendar_events_startEpochDay", false, TextComposables.listOf("startEpochDay"), TextComposables.listOf("ASC")));
                hashSet11.add(new F1.d_2("index_study_calendar_events_endEpochDay", false, TextComposables.listOf("endEpochDay"), TextComposables.listOf("ASC")));
                F1.e_2 expected11 = new F1.e_2("study_calendar_events", hashMap11, foreignKeys11, hashSet11);
                F1.e_2 found11 = BreathingScreens.readTableInfo(db, "study_calendar_events");
                if (!expected11.equals(found11)) {
                    return new E1.y_2(HashCombiner.concat("study_calendar_events(de.melromex.app.feature.study.data.CalendarEventEntity).\n Expected:\n", expected11, "\n Found:\n", found11), false);
                }
                // study_card_folders has five columns and no index. position is non-null and added
                // last through putAndNewSet.
                HashMap hashMap12 = new HashMap(5);
                hashMap12.put("id", new F1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap12.put("source", new F1.a_2("source", "TEXT", true, 0, null, 1));
                hashMap12.put("remoteId", new F1.a_2("remoteId", "TEXT", false, 0, null, 1));
                hashMap12.put("name", new F1.a_2("name", "TEXT", true, 0, null, 1));
                HashSet foreignKeys12 = HashCombiner.putAndNewSet(hashMap12, "position", new F1.a_2("position", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet12 = new HashSet(0);
                F1.e_2 expected12 = new F1.e_2("study_card_folders", hashMap12, foreignKeys12, hashSet12);
                F1.e_2 found12 = BreathingScreens.readTableInfo(db, "study_card_folders");
                if (!expected12.equals(found12)) {
                    return new E1.y_2(HashCombiner.concat("study_card_folders(de.melromex.app.feature.study.data.CardFolderEntity).\n Expected:\n", expected12, "\n Found:\n", found12), false);
                }
                // study_card_sets has eight columns. folderId is nullable but indexed, and
                // position is added with a plain put while updatedAt comes last.
                HashMap hashMap13 = new HashMap(8);
                hashMap13.put("id", new F1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap13.put("source", new F1.a_2("source", "TEXT", true, 0, null, 1));
                hashMap13.put("remoteId", new F1.a_2("remoteId", "TEXT", false, 0, null, 1));
                hashMap13.put("title", new F1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap13.put("folderId", new F1.a_2("folderId", "TEXT", false, 0, null, 1));
                hashMap13.put("position", new F1.a_2("position", "INTEGER", true, 0, null, 1));
                hashMap13.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys13 = HashCombiner.putAndNewSet(hashMap13, "updatedAt", new F1.a_2("updatedAt", "INTEGER", true, 0, null, 1), 0);
                // Two non-unique indices, on folderId and on source. The set's capacity 2 is only
                // a size hint, like the map capacities.
                HashSet hashSet13 = new HashSet(2);
                hashSet13.add(new F1.d_2("index_study_card_sets_folderId", false, TextComposables.listOf("folderId"), TextComposables.listOf("ASC")));
                hashSet13.add(new F1.d_2("index_study_card_sets_source", false, TextComposables.listOf("source"), TextComposables.listOf("ASC")));
                F1.e_2 expected13 = new F1.e_2("study_card_sets", hashMap13, foreignKeys13, hashSet13);
                F1.e_2 found13 = BreathingScreens.readTableInfo(db, "study_card_sets");
                if (!expected13.equals(found13)) {
                    return new E1.y_2(HashCombiner.concat("study_card_sets(de.melromex.app.feature.study.data.CardSetEntity).\n Expected:\n", expected13, "\n Found:\n", found13), false);
                }
                // study_cards has eleven columns. html is a non-null INTEGER, and frontImage and
                // backImage are the nullable TEXT columns next to the required front and back.
                HashMap hashMap14 = new HashMap(11);
                hashMap14.put("id", new F1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap14.put("setId", new F1.a_2("setId", "TEXT", true, 0, null, 1));
                hashMap14.put("remoteId", new F1.a_2("remoteId", "TEXT", false, 0, null, 1));
                hashMap14.put("front", new F1.a_2("front", "TEXT", true, 0, null, 1));
                hashMap14.put("back", new F1.a_2("back", "TEXT", true, 0, null, 1));
                hashMap14.put("frontImage", new F1.a_2("frontImage", "TEXT", false, 0, null, 1));
                hashMap14.put("backImage", new F1.a_2("backImage", "TEXT", false, 0, null, 1));
                hashMap14.put("html", new F1.a_2("html", "INTEGER", true, 0, null, 1));
                hashMap14.put("position", new F1.a_2("position", "INTEGER", true, 0, null, 1));
                hashMap14.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys14 = HashCombiner.putAndNewSet(hashMap14, "updatedAt", new F1.a_2("updatedAt", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet14 = new HashSet(1);
                hashSet14.add(new F1.d_2("index_study_cards_setId", false, TextComposables.listOf("setId"), TextComposables.listOf("ASC")));
                F1.e_2 expected14 = new F1.e_2("study_cards", hashMap14, foreignKeys14, hashSet14);
                F1.e_2 found14 = BreathingScreens.readTableInfo(db, "study_cards");
                if (!expected14.equals(found14)) {
                    return new E1.y_2(HashCombiner.concat("study_cards(de.melromex.app.feature.study.data.CardEntity).\n Expected:\n", expected14, "\n Found:\n", found14), false);
                }
                // study_card_progress has no single id column. Its twelve columns include the only
                // REAL columns of the study schema, ease and intervalDays, and both are non-null.
                HashMap hashMap15 = new HashMap(12);
                // Composite key: setId gets position 1 here and cardId position 2 on the next
                // line, mirroring PRIMARY KEY(`setId`, `cardId`) in w. Swapping the positions, or
                // the column order in that clause, makes the comparison fail.
                hashMap15.put("setId", new F1.a_2("setId", "TEXT", true, 1, null, 1));
                hashMap15.put("cardId", new F1.a_2("cardId", "TEXT", true, 2, null, 1));
                hashMap15.put("state", new F1.a_2("state", "TEXT", true, 0, null, 1));
                hashMap15.put("stepIndex", new F1.a_2("stepIndex", "INTEGER", true, 0, null, 1));
                hashMap15.put("reps", new F1.a_2("reps", "INTEGER", true, 0, null, 1));
                hashMap15.put("lapses", new F1.a_2("lapses", "INTEGER", true, 0, null, 1));
                hashMap15.put("ease", new F1.a_2("ease", "REAL", true, 0, null, 1));
                hashMap15.put("intervalDays", new F1.a_2("intervalDays", "REAL", true, 0, null, 1));
                hashMap15.put("dueAt", new F1.a_2("dueAt", "INTEGER", false, 0, null, 1));
                hashMap15.put("lastRating", new F1.a_2("lastRating", "TEXT", false, 0, null, 1));
                hashMap15.put("lastReviewedAt", new F1.a_2("lastReviewedAt", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys15 = HashCombiner.putAndNewSet(hashMap15, "mastered", new F1.a_2("mastered", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet15 = new HashSet(0);
                F1.e_2 expected15 = new F1.e_2("study_card_progress", hashMap15, foreignKeys15, hashSet15);
                F1.e_2 found15 = BreathingScreens.readTableInfo(db, "study_card_progress");
                if (!expected15.equals(found15)) {
                    return new E1.y_2(HashCombiner.concat("study_card_progress(de.melromex.app.feature.study.data.CardProgressEntity).\n Expected:\n", expected15, "\n Found:\n", found15), false);
                }
                // study_review_queue uses an AUTOINCREMENT INTEGER id. setId and cardId are
                // ordinary non-null columns with key position 0, so the same card can appear in
                // many rows.
                HashMap hashMap16 = new HashMap(7);
                hashMap16.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap16.put("setId", new F1.a_2("setId", "TEXT", true, 0, null, 1));
                hashMap16.put("cardId", new F1.a_2("cardId", "TEXT", true, 0, null, 1));
                hashMap16.put("rating", new F1.a_2("rating", "TEXT", true, 0, null, 1));
                hashMap16.put("at", new F1.a_2("at", "TEXT", true, 0, null, 1));
                hashMap16.put("atMs", new F1.a_2("atMs", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys16 = HashCombiner.putAndNewSet(hashMap16, "day", new F1.a_2("day", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet16 = new HashSet(1);
                // The two-column index is built from arrays through m3.n_2.a0 rather than
                // TextComposables.listOf. Columns and orders pair up by position: setId with the
                // first ASC, cardId with the second. This must follow the column order in the
                // CREATE INDEX in w.
                hashSet16.add(new F1.d_2("index_study_review_queue_setId_cardId", false, m3.n_2.a0(new String[]{"setId", "cardId"}), m3.n_2.a0(new String[]{"ASC", "ASC"})));
                F1.e_2 expected16 = new F1.e_2("study_review_queue", hashMap16, foreignKeys16, hashSet16);
                F1.e_2 found16 = BreathingScreens.readTableInfo(db, "study_review_queue");
                if (!expected16.equals(found16)) {
                    return new E1.y_2(HashCombiner.concat("study_review_queue(de.melromex.app.feature.study.data.PendingReviewEntity).\n Expected:\n", expected16, "\n Found:\n", found16), false);
                }
                // study_daily is keyed on the pair day and setId, with positions 1 and 2, matching
                // PRIMARY KEY(`day`, `setId`). That allows one counter row per set per day.
                HashMap hashMap17 = new HashMap(4);
                hashMap17.put("day", new F1.a_2("day", "TEXT", true, 1, null, 1));
                hashMap17.put("setId", new F1.a_2("setId", "TEXT", true, 2, null, 1));
                hashMap17.put("newIntroduced", new F1.a_2("newIntroduced", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys17 = HashCombiner.putAndNewSet(hashMap17, "reviews", new F1.a_2("reviews", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet17 = new HashSet(0);
                F1.e_2 expected17 = new F1.e_2("study_daily", hashMap17, foreignKeys17, hashSet17);
                F1.e_2 found17 = BreathingScreens.readTableInfo(db, "study_daily");
                if (!expected17.equals(found17)) {
                    return new E1.y_2(HashCombiner.concat("study_daily(de.melromex.app.feature.study.data.DailyCountEntity).\n Expected:\n", expected17, "\n Found:\n", found17), false);
                }
                // study_sync_meta is keyed on TEXT key, and every other column is nullable, so the
                // live table accepts a row that holds nothing but a key.
                HashMap hashMap18 = new HashMap(5);
                hashMap18.put("key", new F1.a_2("key", "TEXT", true, 1, null, 1));
                hashMap18.put("etag", new F1.a_2("etag", "TEXT", false, 0, null, 1));
                hashMap18.put("scope", new F1.a_2("scope", "TEXT", false, 0, null, 1));
                hashMap18.put("lastSyncedAt", new F1.a_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys18 = HashCombiner.putAndNewSet(hashMap18, "extra", new F1.a_2("extra", "TEXT", false, 0, null, 1), 0);
                HashSet hashSet18 = new HashSet(0);
                F1.e_2 expected18 = new F1.e_2("study_sync_meta", hashMap18, foreignKeys18, hashSet18);
                F1.e_2 found18 = BreathingScreens.readTableInfo(db, "study_sync_meta");
                if (!expected18.equals(found18)) {
                    return new E1.y_2(HashCombiner.concat("study_sync_meta(de.melromex.app.feature.study.data.SyncMetaEntity).\n Expected:\n", expected18, "\n Found:\n", found18), false);
                }
                // All ten study tables matched.
                return new E1.y_2(null, true);
            // Any databaseId other than 0, 1 or 2 lands here, and this branch checks fourteen
            // tables in the same order as w creates them.
            default:
                // check_ins has five columns, all non-null, and no index.
                HashMap hashMap19 = new HashMap(5);
                hashMap19.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap19.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap19.put("metricValues", new F1.a_2("metricValues", "TEXT", true, 0, null, 1));
                hashMap19.put("tags", new F1.a_2("tags", "TEXT", true, 0, null, 1));
                HashSet foreignKeys19 = HashCombiner.putAndNewSet(hashMap19, "note", new F1.a_2("note", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet19 = new HashSet(0);
                F1.e_2 expected19 = new F1.e_2("check_ins", hashMap19, foreignKeys19, hashSet19);
                F1.e_2 found19 = BreathingScreens.readTableInfo(db, "check_ins");
                if (!expected19.equals(found19)) {
                    return new E1.y_2(HashCombiner.concat("check_ins(de.melromex.app.core.data.db.CheckInEntity).\n Expected:\n", expected19, "\n Found:\n", found19), false);
                }
                // episodes has fifteen columns: fourteen put here plus fromSos. durationMinutes,
                // unexpected and fearedOutcomeHappened are the only nullable ones.
                HashMap hashMap20 = new HashMap(15);
                hashMap20.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap20.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap20.put("kind", new F1.a_2("kind", "TEXT", true, 0, null, 1));
                hashMap20.put("intensity", new F1.a_2("intensity", "INTEGER", true, 0, null, 1));
                hashMap20.put("durationMinutes", new F1.a_2("durationMinutes", "INTEGER", false, 0, null, 1));
                hashMap20.put("situation", new F1.a_2("situation", "TEXT", true, 0, null, 1));
                hashMap20.put("unexpected", new F1.a_2("unexpected", "INTEGER", false, 0, null, 1));
                hashMap20.put("symptoms", new F1.a_2("symptoms", "TEXT", true, 0, null, 1));
                hashMap20.put("fearedOutcome", new F1.a_2("fearedOutcome", "TEXT", true, 0, null, 1));
                hashMap20.put("fearedOutcomeHappened", new F1.a_2("fearedOutcomeHappened", "TEXT", false, 0, null, 1));
                hashMap20.put("copingUsed", new F1.a_2("copingUsed", "TEXT", true, 0, null, 1));
                hashMap20.put("safetyBehaviors", new F1.a_2("safetyBehaviors", "TEXT", true, 0, null, 1));
                hashMap20.put("whatHelped", new F1.a_2("whatHelped", "TEXT", true, 0, null, 1));
                hashMap20.put("note", new F1.a_2("note", "TEXT", true, 0, null, 1));
                HashSet foreignKeys20 = HashCombiner.putAndNewSet(hashMap20, "fromSos", new F1.a_2("fromSos", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet20 = new HashSet(0);
                F1.e_2 expected20 = new F1.e_2("episodes", hashMap20, foreignKeys20, hashSet20);
                F1.e_2 found20 = BreathingScreens.readTableInfo(db, "episodes");
                if (!expected20.equals(found20)) {
                    return new E1.y_2(HashCombiner.concat("episodes(de.melromex.app.core.data.db.EpisodeEntity).\n Expected:\n", expected20, "\n Found:\n", found20), false);
                }
                // thought_records has thirteen columns. beliefAfter is the only nullable one,
                // while beliefBefore is required.
                HashMap hashMap21 = new HashMap(13);
                hashMap21.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap21.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap21.put("situation", new F1.a_2("situation", "TEXT", true, 0, null, 1));
                hashMap21.put("emotions", new F1.a_2("emotions", "TEXT", true, 0, null, 1));
                hashMap21.put("automaticThought", new F1.a_2("automaticThought", "TEXT", true, 0, null, 1));
                hashMap21.put("beliefBefore", new F1.a_2("beliefBefore", "INTEGER", true, 0, null, 1));
                hashMap21.put("distortions", new F1.a_2("distortions", "TEXT", true, 0, null, 1));
                hashMap21.put("evidenceFor", new F1.a_2("evidenceFor", "TEXT", true, 0, null, 1));
                hashMap21.put("evidenceAgainst", new F1.a_2("evidenceAgainst", "TEXT", true, 0, null, 1));
                hashMap21.put("alternativeThought", new F1.a_2("alternativeThought", "TEXT", true, 0, null, 1));
                hashMap21.put("beliefAfter", new F1.a_2("beliefAfter", "INTEGER", false, 0, null, 1));
                hashMap21.put("emotionsAfter", new F1.a_2("emotionsAfter", "TEXT", true, 0, null, 1));
                HashSet foreignKeys21 = HashCombiner.putAndNewSet(hashMap21, "nextStep", new F1.a_2("nextStep", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet21 = new HashSet(0);
                F1.e_2 expected21 = new F1.e_2("thought_records", hashMap21, foreignKeys21, hashSet21);
                F1.e_2 found21 = BreathingScreens.readTableInfo(db, "thought_records");
                if (!expected21.equals(found21)) {
                    return new E1.y_2(HashCombiner.concat("thought_records(de.melromex.app.core.data.db.SelnoToEntity).\n Expected:\n", expected21, "\n Found:\n", found21), false);
                }
                // worries has six columns, and reviewedAt, added last, is the only nullable one.
                HashMap hashMap22 = new HashMap(6);
                hashMap22.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap22.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap22.put("text", new F1.a_2("text", "TEXT", true, 0, null, 1));
                hashMap22.put("status", new F1.a_2("status", "TEXT", true, 0, null, 1));
                hashMap22.put("actionStep", new F1.a_2("actionStep", "TEXT", true, 0, null, 1));
                HashSet foreignKeys22 = HashCombiner.putAndNewSet(hashMap22, "reviewedAt", new F1.a_2("reviewedAt", "INTEGER", false, 0, null, 1), 0);
                HashSet hashSet22 = new HashSet(0);
                F1.e_2 expected22 = new F1.e_2("worries", hashMap22, foreignKeys22, hashSet22);
                F1.e_2 found22 = BreathingScreens.readTableInfo(db, "worries");
                if (!expected22.equals(found22)) {
                    return new E1.y_2(HashCombiner.concat("worries(de.melromex.app.core.data.db.WorryEntity).\n Expected:\n", expected22, "\n Found:\n", found22), false);
                }
                // exposure_items has eight columns, all non-null, and no index.
                HashMap hashMap23 = new HashMap(8);
                hashMap23.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap23.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap23.put("title", new F1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap23.put("description", new F1.a_2("description", "TEXT", true, 0, null, 1));
                hashMap23.put("expectedAnxiety", new F1.a_2("expectedAnxiety", "INTEGER", true, 0, null, 1));
                hashMap23.put("fearedOutcome", new F1.a_2("fearedOutcome", "TEXT", true, 0, null, 1));
                hashMap23.put("mastered", new F1.a_2("mastered", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys23 = HashCombiner.putAndNewSet(hashMap23, "sortOrder", new F1.a_2("sortOrder", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet23 = new HashSet(0);
                F1.e_2 expected23 = new F1.e_2("exposure_items", hashMap23, foreignKeys23, hashSet23);
                F1.e_2 found23 = BreathingScreens.readTableInfo(db, "exposure_items");
                if (!expected23.equals(found23)) {
                    return new E1.y_2(HashCombiner.concat("exposure_items(de.melromex.app.core.data.db.ExposureItemEntity).\n Expected:\n", expected23, "\n Found:\n", found23), false);
                }
                // exposure_sessions has thirteen columns. itemId is nullable yet indexed below,
                // and the prediction and anxiety rating columns are mostly nullable, apart from
                // prediction itself.
                HashMap hashMap24 = new HashMap(13);
                hashMap24.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap24.put("itemId", new F1.a_2("itemId", "INTEGER", false, 0, null, 1));
                hashMap24.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap24.put("durationMinutes", new F1.a_2("durationMinutes", "INTEGER", false, 0, null, 1));
                hashMap24.put("prediction", new F1.a_2("prediction", "TEXT", true, 0, null, 1));
                hashMap24.put("predictionConfidence", new F1.a_2("predictionConfidence", "INTEGER", false, 0, null, 1));
                hashMap24.put("anxietyBefore", new F1.a_2("anxietyBefore", "INTEGER", false, 0, null, 1));
                hashMap24.put("anxietyPeak", new F1.a_2("anxietyPeak", "INTEGER", false, 0, null, 1));
                hashMap24.put("anxietyAfter", new F1.a_2("anxietyAfter", "INTEGER", false, 0, null, 1));
                hashMap24.put("outcome", new F1.a_2("outcome", "TEXT", true, 0, null, 1));
                hashMap24.put("predictionCameTrue", new F1.a_2("predictionCameTrue", "TEXT", false, 0, null, 1));
                hashMap24.put("learned", new F1.a_2("learned", "TEXT", true, 0, null, 1));
                HashSet foreignKeys24 = HashCombiner.putAndNewSet(hashMap24, "safetyBehaviorsDropped", new F1.a_2("safetyBehaviorsDropped", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet24 = new HashSet(1);
                // A single non-unique ascending index on itemId, matching
                // index_exposure_sessions_itemId, which is the only CREATE INDEX in the default
                // branch of w.
                hashSet24.add(new F1.d_2("index_exposure_sessions_itemId", false, TextComposables.listOf("itemId"), TextComposables.listOf("ASC")));
                F1.e_2 expected24 = new F1.e_2("exposure_sessions", hashMap24, foreignKeys24, hashSet24);
                F1.e_2 found24 = BreathingScreens.readTableInfo(db, "exposure_sessions");
                if (!expected24.equals(found24)) {
                    return new E1.y_2(HashCombiner.concat("exposure_sessions(de.melromex.app.core.data.db.ExposureSessionEntity).\n Expected:\n", expected24, "\n Found:\n", found24), false);
                }
                // interoceptive_trials has eight columns, every one non-null.
                HashMap hashMap25 = new HashMap(8);
                hashMap25.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap25.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap25.put("exerciseId", new F1.a_2("exerciseId", "TEXT", true, 0, null, 1));
                hashMap25.put("durationSeconds", new F1.a_2("durationSeconds", "INTEGER", true, 0, null, 1));
                hashMap25.put("sensationIntensity", new F1.a_2("sensationIntensity", "INTEGER", true, 0, null, 1));
                hashMap25.put("anxiety", new F1.a_2("anxiety", "INTEGER", true, 0, null, 1));
                hashMap25.put("similarity", new F1.a_2("similarity", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys25 = HashCombiner.putAndNewSet(hashMap25, "note", new F1.a_2("note", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet25 = new HashSet(0);
                F1.e_2 expected25 = new F1.e_2("interoceptive_trials", hashMap25, foreignKeys25, hashSet25);
                F1.e_2 found25 = BreathingScreens.readTableInfo(db, "interoceptive_trials");
                if (!expected25.equals(found25)) {
                    return new E1.y_2(HashCombiner.concat("interoceptive_trials(de.melromex.app.core.data.db.InteroceptiveTrialEntity).\n Expected:\n", expected25, "\n Found:\n", found25), false);
                }
                // coping_cards has four columns, with favorite stored as a non-null INTEGER.
                HashMap hashMap26 = new HashMap(4);
                hashMap26.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap26.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap26.put("text", new F1.a_2("text", "TEXT", true, 0, null, 1));
                HashSet foreignKeys26 = HashCombiner.putAndNewSet(hashMap26, "favorite", new F1.a_2("favorite", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet26 = new HashSet(0);
                F1.e_2 expected26 = new F1.e_2("coping_cards", hashMap26, foreignKeys26, hashSet26);
                F1.e_2 found26 = BreathingScreens.readTableInfo(db, "coping_cards");
                if (!expected26.equals(found26)) {
                    return new E1.y_2(HashCombiner.concat("coping_cards(de.melromex.app.core.data.db.CopingCardEntity).\n Expected:\n", expected26, "\n Found:\n", found26), false);
                }
                // assessments has five columns, all non-null, with type and answers as TEXT and
                // score as INTEGER.
                HashMap hashMap27 = new HashMap(5);
                hashMap27.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap27.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap27.put("type", new F1.a_2("type", "TEXT", true, 0, null, 1));
                hashMap27.put("score", new F1.a_2("score", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys27 = HashCombiner.putAndNewSet(hashMap27, "answers", new F1.a_2("answers", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet27 = new HashSet(0);
                F1.e_2 expected27 = new F1.e_2("assessments", hashMap27, foreignKeys27, hashSet27);
                F1.e_2 found27 = BreathingScreens.readTableInfo(db, "assessments");
                if (!expected27.equals(found27)) {
                    return new E1.y_2(HashCombiner.concat("assessments(de.melromex.app.core.data.db.AssessmentEntity).\n Expected:\n", expected27, "\n Found:\n", found27), false);
                }
                // practice_logs has seven columns. before and after are the only nullable ones.
                HashMap hashMap28 = new HashMap(7);
                hashMap28.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap28.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap28.put("toolId", new F1.a_2("toolId", "TEXT", true, 0, null, 1));
                hashMap28.put("durationSeconds", new F1.a_2("durationSeconds", "INTEGER", true, 0, null, 1));
                hashMap28.put("before", new F1.a_2("before", "INTEGER", false, 0, null, 1));
                hashMap28.put("after", new F1.a_2("after", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys28 = HashCombiner.putAndNewSet(hashMap28, "note", new F1.a_2("note", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet28 = new HashSet(0);
                F1.e_2 expected28 = new F1.e_2("practice_logs", hashMap28, foreignKeys28, hashSet28);
                F1.e_2 found28 = BreathingScreens.readTableInfo(db, "practice_logs");
                if (!expected28.equals(found28)) {
                    return new E1.y_2(HashCombiner.concat("practice_logs(de.melromex.app.core.data.db.PracticeLogEntity).\n Expected:\n", expected28, "\n Found:\n", found28), false);
                }
                // program_progress is keyed on TEXT stepId rather than an AUTOINCREMENT id, so it
                // holds at most one row per step. Its capacity 3 matches its three columns.
                HashMap hashMap29 = new HashMap(3);
                hashMap29.put("stepId", new F1.a_2("stepId", "TEXT", true, 1, null, 1));
                hashMap29.put("programId", new F1.a_2("programId", "TEXT", true, 0, null, 1));
                HashSet foreignKeys29 = HashCombiner.putAndNewSet(hashMap29, "completedAt", new F1.a_2("completedAt", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet29 = new HashSet(0);
                F1.e_2 expected29 = new F1.e_2("program_progress", hashMap29, foreignKeys29, hashSet29);
                F1.e_2 found29 = BreathingScreens.readTableInfo(db, "program_progress");
                if (!expected29.equals(found29)) {
                    return new E1.y_2(HashCombiner.concat("program_progress(de.melromex.app.core.data.db.ProgramProgressEntity).\n Expected:\n", expected29, "\n Found:\n", found29), false);
                }
                // reflections has four columns, all non-null.
                HashMap hashMap30 = new HashMap(4);
                hashMap30.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap30.put("promptId", new F1.a_2("promptId", "TEXT", true, 0, null, 1));
                hashMap30.put("timestamp", new F1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys30 = HashCombiner.putAndNewSet(hashMap30, "text", new F1.a_2("text", "TEXT", true, 0, null, 1), 0);
                HashSet hashSet30 = new HashSet(0);
                F1.e_2 expected30 = new F1.e_2("reflections", hashMap30, foreignKeys30, hashSet30);
                F1.e_2 found30 = BreathingScreens.readTableInfo(db, "reflections");
                if (!expected30.equals(found30)) {
                    return new E1.y_2(HashCombiner.concat("reflections(de.melromex.app.core.data.db.ReflectionEntity).\n Expected:\n", expected30, "\n Found:\n", found30), false);
                }
                // goals has five columns, and achievedAt is the only nullable one.
                HashMap hashMap31 = new HashMap(5);
                hashMap31.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap31.put("createdAt", new F1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap31.put("text", new F1.a_2("text", "TEXT", true, 0, null, 1));
                hashMap31.put("achievedAt", new F1.a_2("achievedAt", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys31 = HashCombiner.putAndNewSet(hashMap31, "sortOrder", new F1.a_2("sortOrder", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet31 = new HashSet(0);
                F1.e_2 expected31 = new F1.e_2("goals", hashMap31, foreignKeys31, hashSet31);
                F1.e_2 found31 = BreathingScreens.readTableInfo(db, "goals");
                if (!expected31.equals(found31)) {
                    return new E1.y_2(HashCombiner.concat("goals(de.melromex.app.core.data.db.GoalEntity).\n Expected:\n", expected31, "\n Found:\n", found31), false);
                }
                // plan_items has five columns, all non-null, including phone as TEXT.
                HashMap hashMap32 = new HashMap(5);
                hashMap32.put("id", new F1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap32.put("section", new F1.a_2("section", "TEXT", true, 0, null, 1));
                hashMap32.put("text", new F1.a_2("text", "TEXT", true, 0, null, 1));
                hashMap32.put("phone", new F1.a_2("phone", "TEXT", true, 0, null, 1));
                HashSet foreignKeys32 = HashCombiner.putAndNewSet(hashMap32, "sortOrder", new F1.a_2("sortOrder", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet32 = new HashSet(0);
                F1.e_2 expected32 = new F1.e_2("plan_items", hashMap32, foreignKeys32, hashSet32);
                F1.e_2 found32 = BreathingScreens.readTableInfo(db, "plan_items");
                if (!expected32.equals(found32)) {
                    return new E1.y_2(HashCombiner.concat("plan_items(de.melromex.app.core.data.db.PlanItemEntity).\n Expected:\n", expected32, "\n Found:\n", found32), false);
                }
                // All fourteen default-branch tables matched.
                return new E1.y_2(null, true);
        }
    }

    private final void emptyHook(I1.c_2 db) {
    }

    private final void emptyStep(I1.c_2 db) {
    }

    private final void emptyCallback(I1.c_2 db) {
    }

    private final void emptyAction(I1.c_2 db) {
    }

    // Creates all tables and indices, then records the schema identity hash.
    @Override
    public final void w(I1.c_2 db) {
        // Statements run one after another on db in the order written. Every CREATE uses IF NOT
        // EXISTS, so running w against a database that already has a table leaves that table
        // untouched even if its columns differ; only T would notice such a difference.
        switch (this.databaseId) {
            case 0:
                // AUTOINCREMENT on the INTEGER PRIMARY KEY makes SQLite never hand out a rowid
                // again after its row is deleted. The column list here must stay identical to the
                // case 0 map in T, in names, types and NOT NULL flags.
                db.g("CREATE TABLE IF NOT EXISTS `focus_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `goal` TEXT NOT NULL, `focusMinutes` INTEGER NOT NULL, `breakMinutes` INTEGER NOT NULL, `focusSeconds` INTEGER NOT NULL, `rounds` INTEGER NOT NULL, `accomplished` TEXT NOT NULL, `taskId` INTEGER, `stepId` INTEGER)");
                db.g("CREATE TABLE IF NOT EXISTS `parked_thoughts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `text` TEXT NOT NULL, `doneAt` INTEGER)");
                db.g("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `doneAt` INTEGER, `updatedAt` INTEGER NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `task_steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `text` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `minutes` INTEGER, `doneAt` INTEGER)");
                // Each CREATE INDEX follows the CREATE TABLE it refers to, since SQLite cannot
                // create an index on a table that does not exist yet.
                db.g("CREATE INDEX IF NOT EXISTS `index_task_steps_taskId` ON `task_steps` (`taskId`)");
                db.g("CREATE TABLE IF NOT EXISTS `day_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `priorities` TEXT NOT NULL, `doneIndices` TEXT NOT NULL, `ifSituation` TEXT NOT NULL, `thenAction` TEXT NOT NULL, `windowStart` INTEGER, `windowEnd` INTEGER, `wentWell` TEXT NOT NULL, `takeAway` TEXT NOT NULL, `reviewedAt` INTEGER)");
                // UNIQUE here is what the true flag on index_day_plans_epochDay in T expects.
                db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_day_plans_epochDay` ON `day_plans` (`epochDay`)");
                // room_master_table is created after all data tables. A never drops it, so its row
                // survives a drop-and-recreate cycle until the next statement overwrites it.
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id keeps a single row: repeated runs overwrite it
                // rather than add rows. Each branch writes its own hash literal.
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '185b461816951b0e4e69cec9e1184b71')");
                break;
            case 1:
                // The key is declared with a trailing PRIMARY KEY clause and has no AUTOINCREMENT,
                // matching the TEXT key expected in T.
                db.g("CREATE TABLE IF NOT EXISTS `reading_sessions` (`id` TEXT NOT NULL, `am` TEXT NOT NULL, `epochMs` INTEGER NOT NULL, `uebung` TEXT NOT NULL, `textId` TEXT, `titel` TEXT, `woerter` INTEGER, `sekunden` INTEGER NOT NULL, `wpm` INTEGER, `verstehen` INTEGER, `richtig` INTEGER, `fragen` INTEGER, `stufe` TEXT, `wert` REAL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Four separate single-column indices follow the table. Each name must equal the
                // name in the matching index entry of T case 1.
                db.g("CREATE INDEX IF NOT EXISTS `index_reading_sessions_epochMs` ON `reading_sessions` (`epochMs`)");
                db.g("CREATE INDEX IF NOT EXISTS `index_reading_sessions_synced` ON `reading_sessions` (`synced`)");
                db.g("CREATE INDEX IF NOT EXISTS `index_reading_sessions_uebung` ON `reading_sessions` (`uebung`)");
                db.g("CREATE INDEX IF NOT EXISTS `index_reading_sessions_textId` ON `reading_sessions` (`textId`)");
                db.g("CREATE TABLE IF NOT EXISTS `reading_own_texts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `reading_settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The same fixed-id row is written with the reading schema's own hash literal.
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '71510e56fe0d6a67a44abc8fa4decee7')");
                break;
            case 2:
                // Every study table except study_review_queue uses a TEXT key or a composite key,
                // so callers supply keys themselves.
                db.g("CREATE TABLE IF NOT EXISTS `study_exams` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `remoteId` TEXT, `origin` TEXT, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `subject` TEXT, `dateEpochDay` INTEGER, `time` TEXT, `location` TEXT, `note` TEXT, `studyMinutes` INTEGER, `classExamId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE INDEX IF NOT EXISTS `index_study_exams_source` ON `study_exams` (`source`)");
                db.g("CREATE TABLE IF NOT EXISTS `study_exam_topics` (`id` TEXT NOT NULL, `examId` TEXT NOT NULL, `remoteId` TEXT, `title` TEXT NOT NULL, `confidence` INTEGER, `done` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE INDEX IF NOT EXISTS `index_study_exam_topics_examId` ON `study_exam_topics` (`examId`)");
                db.g("CREATE TABLE IF NOT EXISTS `study_calendar_events` (`id` TEXT NOT NULL, `seriesId` TEXT, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `kindLabel` TEXT NOT NULL, `startEpochDay` INTEGER NOT NULL, `endEpochDay` INTEGER NOT NULL, `allDay` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `location` TEXT, `note` TEXT, `examRemoteId` TEXT, PRIMARY KEY(`id`))");
                db.g("CREATE INDEX IF NOT EXISTS `index_study_calendar_events_startEpochDay` ON `study_calendar_events` (`startEpochDay`)");
                db.g("CREATE INDEX IF NOT EXISTS `index_study_calendar_events_endEpochDay` ON `study_calendar_events` (`endEpochDay`)");
                db.g("CREATE TABLE IF NOT EXISTS `study_card_folders` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `remoteId` TEXT, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE TABLE IF NOT EXISTS `study_card_sets` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `remoteId` TEXT, `title` TEXT NOT NULL, `folderId` TEXT, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE INDEX IF NOT EXISTS `index_study_card_sets_folderId` ON `study_card_sets` (`folderId`)");
                db.g("CREATE INDEX IF NOT EXISTS `index_study_card_sets_source` ON `study_card_sets` (`source`)");
                db.g("CREATE TABLE IF NOT EXISTS `study_cards` (`id` TEXT NOT NULL, `setId` TEXT NOT NULL, `remoteId` TEXT, `front` TEXT NOT NULL, `back` TEXT NOT NULL, `frontImage` TEXT, `backImage` TEXT, `html` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE INDEX IF NOT EXISTS `index_study_cards_setId` ON `study_cards` (`setId`)");
                // The composite PRIMARY KEY lists setId before cardId, the order T encodes as
                // positions 1 and 2.
                db.g("CREATE TABLE IF NOT EXISTS `study_card_progress` (`setId` TEXT NOT NULL, `cardId` TEXT NOT NULL, `state` TEXT NOT NULL, `stepIndex` INTEGER NOT NULL, `reps` INTEGER NOT NULL, `lapses` INTEGER NOT NULL, `ease` REAL NOT NULL, `intervalDays` REAL NOT NULL, `dueAt` INTEGER, `lastRating` TEXT, `lastReviewedAt` INTEGER, `mastered` INTEGER NOT NULL, PRIMARY KEY(`setId`, `cardId`))");
                db.g("CREATE TABLE IF NOT EXISTS `study_review_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `setId` TEXT NOT NULL, `cardId` TEXT NOT NULL, `rating` TEXT NOT NULL, `at` TEXT NOT NULL, `atMs` INTEGER NOT NULL, `day` TEXT NOT NULL)");
                // The two-column index lists setId before cardId, the same order as the arrays in
                // T.
                db.g("CREATE INDEX IF NOT EXISTS `index_study_review_queue_setId_cardId` ON `study_review_queue` (`setId`, `cardId`)");
                db.g("CREATE TABLE IF NOT EXISTS `study_daily` (`day` TEXT NOT NULL, `setId` TEXT NOT NULL, `newIntroduced` INTEGER NOT NULL, `reviews` INTEGER NOT NULL, PRIMARY KEY(`day`, `setId`))");
                db.g("CREATE TABLE IF NOT EXISTS `study_sync_meta` (`key` TEXT NOT NULL, `etag` TEXT, `scope` TEXT, `lastSyncedAt` INTEGER, `extra` TEXT, PRIMARY KEY(`key`))");
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The same fixed-id row is written with the study schema's own hash literal.
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1018c767dce6f56afd51e8d703486003')");
                break;
            default:
                // Fourteen tables follow, all but program_progress keyed by an AUTOINCREMENT
                // INTEGER id.
                db.g("CREATE TABLE IF NOT EXISTS `check_ins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `metricValues` TEXT NOT NULL, `tags` TEXT NOT NULL, `note` TEXT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `episodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `kind` TEXT NOT NULL, `intensity` INTEGER NOT NULL, `durationMinutes` INTEGER, `situation` TEXT NOT NULL, `unexpected` INTEGER, `symptoms` TEXT NOT NULL, `fearedOutcome` TEXT NOT NULL, `fearedOutcomeHappened` TEXT, `copingUsed` TEXT NOT NULL, `safetyBehaviors` TEXT NOT NULL, `whatHelped` TEXT NOT NULL, `note` TEXT NOT NULL, `fromSos` INTEGER NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `thought_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `situation` TEXT NOT NULL, `emotions` TEXT NOT NULL, `automaticThought` TEXT NOT NULL, `beliefBefore` INTEGER NOT NULL, `distortions` TEXT NOT NULL, `evidenceFor` TEXT NOT NULL, `evidenceAgainst` TEXT NOT NULL, `alternativeThought` TEXT NOT NULL, `beliefAfter` INTEGER, `emotionsAfter` TEXT NOT NULL, `nextStep` TEXT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `worries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `text` TEXT NOT NULL, `status` TEXT NOT NULL, `actionStep` TEXT NOT NULL, `reviewedAt` INTEGER)");
                db.g("CREATE TABLE IF NOT EXISTS `exposure_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `expectedAnxiety` INTEGER NOT NULL, `fearedOutcome` TEXT NOT NULL, `mastered` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `exposure_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER, `timestamp` INTEGER NOT NULL, `durationMinutes` INTEGER, `prediction` TEXT NOT NULL, `predictionConfidence` INTEGER, `anxietyBefore` INTEGER, `anxietyPeak` INTEGER, `anxietyAfter` INTEGER, `outcome` TEXT NOT NULL, `predictionCameTrue` TEXT, `learned` TEXT NOT NULL, `safetyBehaviorsDropped` TEXT NOT NULL)");
                // The only index in this branch, created right after exposure_sessions.
                db.g("CREATE INDEX IF NOT EXISTS `index_exposure_sessions_itemId` ON `exposure_sessions` (`itemId`)");
                db.g("CREATE TABLE IF NOT EXISTS `interoceptive_trials` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `exerciseId` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `sensationIntensity` INTEGER NOT NULL, `anxiety` INTEGER NOT NULL, `similarity` INTEGER NOT NULL, `note` TEXT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `coping_cards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `text` TEXT NOT NULL, `favorite` INTEGER NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `assessments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `score` INTEGER NOT NULL, `answers` TEXT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `practice_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `toolId` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `before` INTEGER, `after` INTEGER, `note` TEXT NOT NULL)");
                // program_progress uses a TEXT key without AUTOINCREMENT, matching T.
                db.g("CREATE TABLE IF NOT EXISTS `program_progress` (`stepId` TEXT NOT NULL, `programId` TEXT NOT NULL, `completedAt` INTEGER NOT NULL, PRIMARY KEY(`stepId`))");
                db.g("CREATE TABLE IF NOT EXISTS `reflections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `promptId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `text` TEXT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `text` TEXT NOT NULL, `achievedAt` INTEGER, `sortOrder` INTEGER NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `plan_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `section` TEXT NOT NULL, `text` TEXT NOT NULL, `phone` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The same fixed-id row is written with the default schema's own hash literal.
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6fe701d95e041fc1c9945850831eec2')");
                break;
        }
    }

    // Drops all tables of the selected database.
    @Override
    public final void A(I1.c_2 db) {
        // The DROP order follows the creation order in w. IF EXISTS makes a missing table a no-op
        // rather than an error, so A also runs on a partly created database. Only after the drops
        // does each branch inspect the f list.
        switch (this.databaseId) {
            case 0:
                // In SQLite, dropping a table also removes its indices, so index_task_steps_taskId
                // and index_day_plans_epochDay need no separate statements.
                db.g("DROP TABLE IF EXISTS `focus_sessions`");
                db.g("DROP TABLE IF EXISTS `parked_thoughts`");
                db.g("DROP TABLE IF EXISTS `tasks`");
                db.g("DROP TABLE IF EXISTS `task_steps`");
                db.g("DROP TABLE IF EXISTS `day_plans`");
                // The cast needs database to be a FocusDatabase_Impl. It runs after the drops, so
                // a wrong type throws only once the tables are already gone.
                ArrayList arrayList = ((FocusDatabase_Impl) this.database).f;
                // A null f skips the check, and an empty list falls through because hasNext is
                // false. Any element makes the method throw whatever StringUtils.callbackError
                // returns for the iterator; only the presence of a first element is tested.
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    if (it.hasNext()) {
                        throw StringUtils.callbackError(it);
                    }
                }
                break;
            case 1:
                // The three reading tables are dropped, and their indices go with
                // reading_sessions.
                db.g("DROP TABLE IF EXISTS `reading_sessions`");
                db.g("DROP TABLE IF EXISTS `reading_own_texts`");
                db.g("DROP TABLE IF EXISTS `reading_settings`");
                // Same check as for the focus case, with ReadingDatabase_Impl as the required
                // type.
                ArrayList arrayList2 = ((ReadingDatabase_Impl) this.database).f;
                if (arrayList2 != null) {
                    Iterator it2 = arrayList2.iterator();
                    if (it2.hasNext()) {
                        throw StringUtils.callbackError(it2);
                    }
                }
                break;
            case 2:
                // The ten study tables are dropped in creation order. room_master_table is left in
                // place, as in every branch.
                db.g("DROP TABLE IF EXISTS `study_exams`");
                db.g("DROP TABLE IF EXISTS `study_exam_topics`");
                db.g("DROP TABLE IF EXISTS `study_calendar_events`");
                db.g("DROP TABLE IF EXISTS `study_card_folders`");
                db.g("DROP TABLE IF EXISTS `study_card_sets`");
                db.g("DROP TABLE IF EXISTS `study_cards`");
                db.g("DROP TABLE IF EXISTS `study_card_progress`");
                db.g("DROP TABLE IF EXISTS `study_review_queue`");
                db.g("DROP TABLE IF EXISTS `study_daily`");
                db.g("DROP TABLE IF EXISTS `study_sync_meta`");
                // Same check, with StudyDatabase_Impl as the required type.
                ArrayList arrayList3 = ((StudyDatabase_Impl) this.database).f;
                if (arrayList3 != null) {
                    Iterator it3 = arrayList3.iterator();
                    if (it3.hasNext()) {
                        throw StringUtils.callbackError(it3);
                    }
                }
                break;
            default:
                // The fourteen default tables are dropped in creation order.
                db.g("DROP TABLE IF EXISTS `check_ins`");
                db.g("DROP TABLE IF EXISTS `episodes`");
                db.g("DROP TABLE IF EXISTS `thought_records`");
                db.g("DROP TABLE IF EXISTS `worries`");
                db.g("DROP TABLE IF EXISTS `exposure_items`");
                db.g("DROP TABLE IF EXISTS `exposure_sessions`");
                db.g("DROP TABLE IF EXISTS `interoceptive_trials`");
                db.g("DROP TABLE IF EXISTS `coping_cards`");
                db.g("DROP TABLE IF EXISTS `assessments`");
                db.g("DROP TABLE IF EXISTS `practice_logs`");
                db.g("DROP TABLE IF EXISTS `program_progress`");
                db.g("DROP TABLE IF EXISTS `reflections`");
                db.g("DROP TABLE IF EXISTS `goals`");
                db.g("DROP TABLE IF EXISTS `plan_items`");
                // Same check, with AppDatabase_Impl as the required type.
                ArrayList arrayList4 = ((AppDatabase_Impl) this.database).f;
                if (arrayList4 != null) {
                    Iterator it4 = arrayList4.iterator();
                    if (it4.hasNext()) {
                        throw StringUtils.callbackError(it4);
                    }
                }
                break;
        }
    }

    /**
     * Runs no SQL. For every databaseId it only casts database to the matching implementation
     * class and applies the same f check as A, so it returns normally only when f is null or
     * empty.
     */
    @Override
    public final void P(I1.c_2 db) {
        switch (this.databaseId) {
            case 0:
                // A database that is not a FocusDatabase_Impl throws ClassCastException here.
                ArrayList arrayList = ((FocusDatabase_Impl) this.database).f;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    if (it.hasNext()) {
                        throw StringUtils.callbackError(it);
                    }
                }
                break;
            case 1:
                // A database that is not a ReadingDatabase_Impl throws ClassCastException here.
                ArrayList arrayList2 = ((ReadingDatabase_Impl) this.database).f;
                if (arrayList2 != null) {
                    Iterator it2 = arrayList2.iterator();
                    if (it2.hasNext()) {
                        throw StringUtils.callbackError(it2);
                    }
                }
                break;
            case 2:
                // A database that is not a StudyDatabase_Impl throws ClassCastException here.
                ArrayList arrayList3 = ((StudyDatabase_Impl) this.database).f;
                if (arrayList3 != null) {
                    Iterator it3 = arrayList3.iterator();
                    if (it3.hasNext()) {
                        throw StringUtils.callbackError(it3);
                    }
                }
                break;
            default:
                // Any id outside 0 to 2 requires an AppDatabase_Impl.
                ArrayList arrayList4 = ((AppDatabase_Impl) this.database).f;
                if (arrayList4 != null) {
                    Iterator it4 = arrayList4.iterator();
                    if (it4.hasNext()) {
                        throw StringUtils.callbackError(it4);
                    }
                }
                break;
        }
    }

    // Stores the opened connection on the database before initialising it.
    @Override
    public final void Q(I1.c_2 db) {
        // For each id the order is: store db in the implementation's a field, call m(db), then run
        // the f check. a is assigned first so that anything m reads from a already sees this
        // connection.
        switch (this.databaseId) {
            case 0:
                ((FocusDatabase_Impl) this.database).a = db;
                ((FocusDatabase_Impl) this.database).m(db);
                // The f check comes after m, so m has already run with db even when this method
                // then throws.
                ArrayList arrayList = ((FocusDatabase_Impl) this.database).f;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    if (it.hasNext()) {
                        throw StringUtils.callbackError(it);
                    }
                }
                break;
            case 1:
                ((ReadingDatabase_Impl) this.database).a = db;
                ((ReadingDatabase_Impl) this.database).m(db);
                // Same order as the focus case, on ReadingDatabase_Impl.
                ArrayList arrayList2 = ((ReadingDatabase_Impl) this.database).f;
                if (arrayList2 != null) {
                    Iterator it2 = arrayList2.iterator();
                    if (it2.hasNext()) {
                        throw StringUtils.callbackError(it2);
                    }
                }
                break;
            case 2:
                ((StudyDatabase_Impl) this.database).a = db;
                ((StudyDatabase_Impl) this.database).m(db);
                // Same order as the focus case, on StudyDatabase_Impl.
                ArrayList arrayList3 = ((StudyDatabase_Impl) this.database).f;
                if (arrayList3 != null) {
                    Iterator it3 = arrayList3.iterator();
                    if (it3.hasNext()) {
                        throw StringUtils.callbackError(it3);
                    }
                }
                break;
            default:
                ((AppDatabase_Impl) this.database).a = db;
                ((AppDatabase_Impl) this.database).m(db);
                // Same order again, on AppDatabase_Impl, for every id outside 0 to 2.
                ArrayList arrayList4 = ((AppDatabase_Impl) this.database).f;
                if (arrayList4 != null) {
                    Iterator it4 = arrayList4.iterator();
                    if (it4.hasNext()) {
                        throw StringUtils.callbackError(it4);
                    }
                }
                break;
        }
    }

    /**
     * Every branch makes the identical call j4.d_2.E(db), so databaseId has no effect on this
     * method, and database is never read here.
     */
    @Override
    public final void S(I1.c_2 db) {
        switch (this.databaseId) {
            case 0:
                j4.d_2.E(db);
                break;
            case 1:
                j4.d_2.E(db);
                break;
            case 2:
                j4.d_2.E(db);
                break;
            default:
                j4.d_2.E(db);
                break;
        }
    }

    /**
     * The switch has no cases, so for any databaseId this method returns at once without using db
     * or database.
     */
    @Override
    public final void R(I1.c_2 db) {
        switch (this.databaseId) {
        }
    }
}
