/*
 * Abstract database type exposing three accessors, for own texts, sessions and settings, which
 * ReadingDatabase_Impl supplies.
 */
package de.melromex.app.feature.reading;

import E1.u_2;

import app.reading.ReadingDatabaseHelper;
import app.reading.ReadingDatabaseProvider;
import app.reading.ReadingSessionRepository;
import app.reading.TextDatabaseHelper;

public abstract class ReadingDatabase extends u_2 {
    /**
     * volatile makes a write to instance visible to every thread that reads it.
     */
    public static volatile ReadingDatabase instance;
    public static final ReadingDatabaseProvider Companion = new ReadingDatabaseProvider();

    public abstract ReadingDatabaseHelper ownTextDao();

    public abstract ReadingSessionRepository sessionDao();

    public abstract TextDatabaseHelper settingDao();
}
