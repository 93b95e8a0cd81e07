/*
 * Stand-in for androidx.room.DatabaseConfiguration under its shrunk name, as a generated database's
 * createOpenHelper reads it: a = context, b = name, c = the open-helper factory (c.m(configuration)
 * = create). It wraps the real configuration, which the shrunk RoomOpenHelper (z_2) hands to Room.
 */
package E1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class g_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final OpenHelperFactory c;

    public g_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new OpenHelperFactory(config.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory with its shrunk create (m). */
    public static class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
        public final SupportSQLiteOpenHelper.Factory delegate;

        public OpenHelperFactory(SupportSQLiteOpenHelper.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            return delegate.create(configuration);
        }

        /**
         * create, for a configuration given either as the real class or as any holder of its
         * three parts (context, database name, open-helper callback).
         */
        public H1.b_2 m(Object configuration) {
            return H1.b_2.wrap(delegate.create(toConfiguration(configuration)));
        }
    }

    /** Reads context, name and callback from a configuration holder of any class. */
    public static SupportSQLiteOpenHelper.Configuration toConfiguration(Object holder) {
        if (holder instanceof SupportSQLiteOpenHelper.Configuration) {
            return (SupportSQLiteOpenHelper.Configuration) holder;
        }
        Context context = null;
        String name = null;
        SupportSQLiteOpenHelper.Callback callback = null;
        for (Class<?> k = holder.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field field : k.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(holder);
                    if (value instanceof Context && context == null) context = (Context) value;
                    else if (value instanceof String && name == null) name = (String) value;
                    else if (value instanceof SupportSQLiteOpenHelper.Callback && callback == null) callback = (SupportSQLiteOpenHelper.Callback) value;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // a field that cannot be read holds none of the three parts
                }
            }
        }
        if (context == null || callback == null) {
            throw new IllegalArgumentException("not an open-helper configuration: " + holder);
        }
        return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
    }
}
