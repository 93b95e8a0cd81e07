/*
 * Stand-in for androidx.room.DatabaseConfiguration under a made-up name, with readable field names:
 * context, name and openHelperFactory (whose create builds the open helper). The same wrapper as
 * the shrunk E1.g_2.
 */
package db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import helper.OpenHelper;

import support.HelperConfiguration;

public class DatabaseConfig extends E1.g_2 {
    public final Context context;
    public final String name;
    public final Factory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration config) {
        super(config);
        this.context = config.context;
        this.name = config.name;
        this.openHelperFactory = new Factory(config.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory taking the configuration under its made-up name. */
    public static class Factory extends E1.g_2.OpenHelperFactory {
        public Factory(SupportSQLiteOpenHelper.Factory delegate) {
            super(delegate);
        }

        public OpenHelper create(HelperConfiguration configuration) {
            return OpenHelper.wrap(delegate.create(configuration.configuration));
        }
    }
}
