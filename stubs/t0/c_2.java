/*
 * Stand-in for a class the shrinker merged. As a superclass it is androidx.room.RoomOpenHelper.Delegate
 * (Room 2.6.1) with the schema hooks under their shrunk names, each handed the connection as the
 * shrunk framework database (I1.c_2): T = onValidateSchema, w = createAllTables, A = dropAllTables,
 * P = onCreate, Q = onOpen, S = onPreMigrate, R = onPostMigrate. Its static B is Room's suspending
 * query (CoroutinesRoom.execute) and o(seed) is kotlin.random.Random(seed) (as the shrunk
 * XorWowRandom, C3.e_2); E, F, G, H, J, K are app
 * icons (through the Compose icon stand-in) and c, g, k icon caches; U and c(...) are the app's
 * breathing pacer composables and y the app's current settings, called by name.
 */
package t0;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends RoomOpenHelper.Delegate {
    /** Cached app icons (filled in by their callers). */
    public static p0.f_2 c;
    public static p0.f_2 g;
    public static p0.f_2 k;

    private static p0.f_2 iconE;
    private static p0.f_2 iconF;
    private static p0.f_2 iconG;
    private static p0.f_2 iconH;
    private static p0.f_2 iconJ;
    private static p0.f_2 iconK;

    /**
     * The schema version all of the app's databases are opened with (the shrunk delegate takes
     * none, so it was one constant for all of them).
     */
    public static final int VERSION = 1;

    public c_2() {
        super(VERSION);
    }

    public c_2(int version) {
        super(version);
    }

    public abstract E1.y_2 T(I1.c_2 db);

    public abstract void w(I1.c_2 db);

    public abstract void A(I1.c_2 db);

    public abstract void P(I1.c_2 db);

    public abstract void Q(I1.c_2 db);

    public void S(I1.c_2 db) {
    }

    public void R(I1.c_2 db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return T(I1.c_2.wrap(db));
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        w(I1.c_2.wrap(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        A(I1.c_2.wrap(db));
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        P(I1.c_2.wrap(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        Q(I1.c_2.wrap(db));
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        S(I1.c_2.wrap(db));
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        R(I1.c_2.wrap(db));
    }

    /** CoroutinesRoom.execute: runs a one-shot query off the main thread, cancellable by signal. */
    public static Object B(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** Focus break. */
    public static p0.f_2 E() {
        if (iconE == null) iconE = androidx.compose.material.icons.IconFactory.icon("Outlined.Coffee");
        return iconE;
    }

    /** Calendar. */
    public static p0.f_2 F() {
        if (iconF == null) iconF = androidx.compose.material.icons.IconFactory.icon("Outlined.CalendarMonth");
        return iconF;
    }

    /** Locked or finished. */
    public static p0.f_2 G() {
        if (iconG == null) iconG = androidx.compose.material.icons.IconFactory.icon("Outlined.Lock");
        return iconG;
    }

    /** Next. */
    public static p0.f_2 H() {
        if (iconH == null) iconH = androidx.compose.material.icons.IconFactory.icon("AutoMirrored.Outlined.ArrowForward", true);
        return iconH;
    }

    /** Previous. */
    public static p0.f_2 J() {
        if (iconJ == null) iconJ = androidx.compose.material.icons.IconFactory.icon("AutoMirrored.Outlined.ArrowBack", true);
        return iconJ;
    }

    /** Open in the browser. */
    public static p0.f_2 K() {
        if (iconK == null) iconK = androidx.compose.material.icons.IconFactory.icon("AutoMirrored.Outlined.OpenInNew", true);
        return iconK;
    }

    /**
     * App composable: one interoceptive exercise as a card (title, length, how often it was
     * practised); a tap calls onOpen.
     */
    public static void e(app.intero.InteroExercise exercise, java.util.List trials, kotlin.jvm.functions.Function0 onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        int seconds = exercise.durationSeconds;
        String length = seconds >= 60 && seconds % 60 == 0 ? seconds / 60 + " Min." : seconds + " Sek.";
        String practised = trials == null || trials.isEmpty() ? "Noch nicht ausprobiert" : trials.size() + "\u00d7 ge\u00fcbt";
        androidx.compose.material3.internal.Widgets.clickablePlain(onOpen, null, true, "Button",
                androidx.compose.material3.internal.Mat.seq(androidx.compose.material3.internal.Texts.textContent(exercise.title),
                        androidx.compose.material3.internal.Texts.textContent(length + " \u00b7 " + practised)), composer);
    }

    /** kotlin.random.Random(seed). */
    public static C3.e_2 o(long seed) {
        return new C3.e_2((int) seed, (int) (seed >> 32));
    }

    /**
     * App composable: keeps the screen on while this place is in the composition (a running
     * exposure, reading round or quiz timer); leaving the composition lets it turn off again.
     */
    public static void n(int changed, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1862443501);
        final android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    view.setKeepScreenOn(true);
                }

                @Override
                public void onForgotten() {
                    view.setKeepScreenOn(false);
                }

                @Override
                public void onAbandoned() {
                }
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
    }

    /** App composable: the app's current settings (an app.settings.AppSettings), followed as they change. */
    @SuppressWarnings("unchecked")
    public static <T> T y(androidx.compose.runtime.Composer composer) {
        return (T) calmSessions("currentAppSettings", composer, 0);
    }

    /** App composable: the breathing pacer of the pattern, remembered per pattern (a PacerState). */
    @SuppressWarnings("unchecked")
    public static <T> T U(Object pattern, androidx.compose.runtime.Composer composer, int changed) {
        return (T) calmSessions("rememberPacer", pattern, composer, changed & 0xe);
    }

    /**
     * App composable: the pacer's clock and breath cues for a session of totalMillis, calling
     * onComplete at its end.
     */
    public static void c(Object pacer, Object settings, Long totalMillis, Object onComplete,
                         androidx.compose.runtime.Composer composer, int changed) {
        calmSessions("PacerClock", pacer, settings, totalMillis.longValue(), onComplete, composer, 0);
    }

    /** Calls an app composable of app.calm.CalmSessions by name (app code is built after the stubs). */
    private static Object calmSessions(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.calm.CalmSessions").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException("app.calm.CalmSessions." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The calm sessions cannot be reached", e);
        }
    }
}
