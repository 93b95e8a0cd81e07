/*
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the
 * `by preferencesDataStore(name)` delegate) under its shrunk name: a(context, property) gives the
 * one preferences data store of that name in this process, kept in
 * files/datastore/<name>.preferences_pb and made by the real PreferenceDataStoreFactory.
 */
package r1;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds one preferences data store per delegate object by double-checked locking on lock: the
 * first call to a makes it from the application context, the migrations (none when
 * produceMigrations is null), the corruption handler and the scope, and every later call returns
 * the one in instance.
 */
public class b_2 {
    public final String name;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile o1.DataStore instance;

    public b_2(String name) {
        this(name, null, null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public b_2(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** getValue: the data store, made on first use. */
    public o1.DataStore a(Context thisRef, KProperty property) {
        o1.DataStore store = instance;
        if (store == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context context = thisRef.getApplicationContext();
                    List<DataMigration> migrations = produceMigrations == null
                            ? Collections.emptyList() : (List<DataMigration>) produceMigrations.invoke(context);
                    instance = o1.DataStore.wrap(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, (List) migrations, scope,
                            () -> new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                }
                store = instance;
            }
        }
        return store;
    }
}
