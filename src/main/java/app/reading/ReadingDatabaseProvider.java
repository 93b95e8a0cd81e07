/*
 * Hands out the single ReadingDatabase kept in the static ReadingDatabase.instance, building it
 * from "reading.db" on first use.
 */
package app.reading;

import android.content.Context;

import de.melromex.app.feature.reading.ReadingDatabase;

public final class ReadingDatabaseProvider {

    // Creates the shared database once, with double-checked locking
    public final ReadingDatabase getInstance(Context context) {
        ReadingDatabase readingDatabase;
        z3.j_2.g(context, "context");
        readingDatabase = ReadingDatabase.instance;
        if (readingDatabase == null) {
            synchronized (this) {
                // Read again under the lock, because another thread may have built the database
                // while this one waited.
                readingDatabase = ReadingDatabase.instance;
                if (readingDatabase == null) {
                    // The application context is used so the shared database does not keep a
                    // reference to the passed Activity or other short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    z3.j_2.f(applicationContext, "getApplicationContext(...)");
                    E1.u_2 built = j4.d_2.D(applicationContext, ReadingDatabase.class, "reading.db").a();
                    ReadingDatabase.instance = (ReadingDatabase) built;
                    readingDatabase = (ReadingDatabase) built;
                }
            }
        }
        return readingDatabase;
    }
}
