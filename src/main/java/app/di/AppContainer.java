/*
 * The app's dependency container: one per process, built by MelroMexApp.onCreate and handed to the
 * UI, the receivers and the background jobs. It holds the application context, one coroutine scope
 * that outlives every screen, the Room database with the app's own tables and the settings
 * repository over the settings DataStore. The callers read these under several names (context and
 * appContext; database and appDatabase; scope, appScope, coroutineScope and sessionController;
 * settingsRepository and settings), so each name is a field holding the same object. repositories
 * hands out the database's DAOs by feature.
 */
package app.di;

import android.content.Context;

import app.preferences.MutablePreferences;
import androidx.room.Room;

import app.settings.AppSettings;
import app.settings.SettingsRepository;

import de.melromex.app.core.data.db.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class AppContainer extends o2.d_2 implements settings.SettingsStore {
    /** File name of the app's own Room database (check-ins, episodes, exposure, goals, ...). */
    public static final String DATABASE_NAME = "melromex.db";

    /** The application context, so the container never holds a short-lived Activity. */
    public final Context context;
    public final Context appContext;

    /**
     * The app-wide scope: a SupervisorJob, so one failed job does not cancel the others, on the
     * Default dispatcher. Work that must outlive a screen (saves, syncs, rescheduling) runs here.
     */
    public final P3.c_2 scope;
    public final P3.c_2 appScope;
    public final P3.c_2 coroutineScope;
    public final P3.c_2 sessionController;

    /** The Room database; Room opens the file on the first query, not here. */
    public final AppDatabase database;
    public final AppDatabase appDatabase;

    /** The database's DAOs by feature. */
    public final Repositories repositories;

    /** The user settings over the settings DataStore, kept as state in the app scope. */
    public final SettingsRepository settingsRepository;
    public final SettingsRepository settings;

    /** The current settings snapshot, read on each call (defaults before the store has loaded). */
    public final y3.a_2<AppSettings> settingsProvider;

    public AppContainer(Context context) {
        Context app = context.getApplicationContext();
        // A bare Context without an application (as in some tests) is used as it is.
        this.context = app != null ? app : context;
        this.appContext = this.context;

        P3.c_2 appWide = new P3.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.scope = appWide;
        this.appScope = appWide;
        this.coroutineScope = appWide;
        this.sessionController = appWide;

        AppDatabase db = Room.databaseBuilder(this.context, AppDatabase.class, DATABASE_NAME).build();
        this.database = db;
        this.appDatabase = db;
        this.repositories = new Repositories(db);

        SettingsRepository repository = new SettingsRepository(this.context, appWide);
        this.settingsRepository = repository;
        this.settings = repository;
        this.settingsProvider = repository::getAppSettings;
    }

    /**
     * Puts the settings back to their defaults by emptying the settings store. Called when all
     * user data is deleted, after the database tables are cleared and before the reminders are
     * rescheduled, so the rescheduling already sees the default (off) reminder settings. Blocks
     * until the store has written the empty preferences.
     */
    public void reset() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    settingsRepository.edit(preferences -> {
                        ((MutablePreferences) preferences).clear();
                        return Unit.INSTANCE;
                    }, (Continuation) continuation));
        } catch (InterruptedException e) {
            // The waiting thread was interrupted; keep its interrupt flag for the caller to see.
            Thread.currentThread().interrupt();
        }
    }
}
