/*
 * Builds a new data-access object over the shared database on every b() call; kind chooses which
 * one.
 */
package app.reading;

import de.melromex.app.feature.reading.ReadingDatabase_Impl;

public final class ReadingDatabaseFactory implements y3.a_2 {
    public final int kind;
    public final ReadingDatabase_Impl database;

    public ReadingDatabaseFactory(ReadingDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object b() {
        // 0 gives the session repository, 1 gives ReadingDatabaseHelper, and every other value
        // falls through to TextDatabaseHelper.
        switch (this.kind) {
            case 0:
                return new ReadingSessionRepository(this.database);
            case 1:
                return new ReadingDatabaseHelper(this.database);
            default:
                return new TextDatabaseHelper(this.database);
        }
    }
}
