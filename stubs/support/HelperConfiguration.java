/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a made-up name
 * (context, database name, callback); it holds the real configuration.
 */
package support;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class HelperConfiguration {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public HelperConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
    }
}
