/*
 * Callable with two unrelated jobs, chosen by the constructor used. Type 0 runs a dao write
 * statement with a key and a string value in a transaction. Type 1 loads a font synchronously for
 * a context and a list.
 */
package app.study.card;

import android.content.Context;

import app.font.FontLoadResult;
import app.font.FontLoader;
import app.room.RoomDatabaseHandle;
import app.room.SharedSqlStatement;
import app.sqlite.CompiledStatement;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class UpdateCallable implements Callable {
    public final int type;
    public final Object owner;
    public final String key;
    public final Object argument;

    /**
     * Sets type 0; the dao becomes owner and value becomes argument, and call casts them back to
     * these types.
     */
    public UpdateCallable(StudyDao dao, String key, String value) {
        this.type = 0;
        this.owner = dao;
        this.key = key;
        this.argument = value;
    }

    /**
     * Sets type 1; context and list are stored as owner and argument for the font loader.
     */
    public UpdateCallable(String key, Context context, List list) {
        this.type = 1;
        this.key = key;
        this.owner = context;
        this.argument = list;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0: {
                StudyDao dao = (StudyDao) owner;
                SharedSqlStatement shared = dao.progressInsertAdapter;
                RoomDatabaseHandle db = dao.db;
                CompiledStatement statement = shared.acquire();
                // The key goes to parameter 1 and the value to parameter 2, both released through
                // the same transaction and pool pattern used by the other dao callables.
                statement.bindString(key, 1);
                statement.bindString((String) argument, 2);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                FontLoadResult result;
                try {
                    // Any Throwable from loading is caught and turned into a FontLoadResult built
                    // with -3, so this branch never throws.
                    result = FontLoader.loadFontSync(key, (Context) owner, (List) argument);
                } catch (Throwable e) {
                    result = new FontLoadResult(-3);
                }
                return result;
            }
        }
    }
}
