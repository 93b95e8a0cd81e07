/*
 * Stand-in for a class the shrinker merged from unrelated library classes, told apart by the
 * constructor used:
 * - Compose's DrawContext (new F0_2(size)): w() = size, x(size) = set size, r() = the canvas
 *   (g() save, a() restore, u(path, op) clip), e = the DrawTransform (g0.f_2) on this context.
 *   Nothing is drawn: the canvas only counts saves and restores.
 * - lifecycle's ViewModelProvider (new F0_2(store, factory, extras)): x(key, class) = get, handed
 *   on to the real ViewModelProvider.
 * - Coil's network observer (new F0_2(connectivityManager, listener)): i() = isOnline, read from the
 *   ConnectivityManager when asked; f() = shutdown.
 * - A slot for one running job (new F0_2(kind)): f holds the job.
 * - SQLite's open-helper Configuration (new F0_2(context, name, callback)), handed to
 *   E1.g_2's factory, which reads the three parts.
 */
package B0;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class F0_2 implements Y1.e_2 {
    /** DrawContext: the transform on this context (a g0.f_2); job slot: the scope (a P3.c_2). */
    public Object e;
    /** Job slot: the job held, or null. */
    public Object f;

    private final int kind;
    private long size;
    private Canvas canvas;
    private ViewModelProvider provider;
    private ConnectivityManager connectivityManager;

    /** A job slot. */
    public F0_2(int kind) {
        this.kind = kind;
        this.e = new P3.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /** A draw context of the given packed size. */
    public F0_2(long size) {
        this.kind = -1;
        this.size = size;
        this.canvas = new Canvas();
        this.e = new g0.f_2(this);
    }

    /** ViewModelProvider(store, factory, extras). */
    public F0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.kind = -2;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** Open-helper configuration parts, read by E1.g_2's factory (toConfiguration). */
    private android.content.Context helperContext;
    private String helperName;
    private androidx.sqlite.db.SupportSQLiteOpenHelper.Callback helperCallback;

    /** SupportSQLiteOpenHelper.Configuration(context, name, callback), as a generated database builds it. */
    public F0_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback) {
        this.kind = -4;
        this.helperContext = context;
        this.helperName = name;
        this.helperCallback = callback;
    }

    /** The network observer on a ConnectivityManager; listener is told nothing (isOnline is read when asked). */
    public F0_2(ConnectivityManager connectivityManager, Object listener) {
        this.kind = -3;
        this.connectivityManager = connectivityManager;
    }

    /** DrawContext.size. */
    public long w() {
        return size;
    }

    /** DrawContext.size = value. */
    public void x(long value) {
        this.size = value;
    }

    /** DrawContext.canvas. */
    public Canvas r() {
        if (canvas == null) {
            canvas = new Canvas();
        }
        return canvas;
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T x(String key, Object modelClass) {
        Class<T> javaClass = modelClass instanceof Class ? (Class<T>) modelClass
                : (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<T>) modelClass);
        return provider.get(key, javaClass);
    }

    /** isOnline. */
    @Override
    public boolean i() {
        if (connectivityManager == null) {
            return true;
        }
        try {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return false;
            }
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } catch (RuntimeException ex) {
            return true;
        }
    }

    /** shutdown. */
    @Override
    public void f() {
        connectivityManager = null;
    }

    /** The canvas of a draw context: nothing is drawn; saves and restores are counted. */
    public static class Canvas implements graphics.r_2 {
        public int saveCount;
        private android.graphics.Canvas nativeCanvas;

        /** The Android Canvas behind it (no bitmap: what is drawn on it goes nowhere). */
        public android.graphics.Canvas nativeCanvas() {
            if (nativeCanvas == null) {
                nativeCanvas = new android.graphics.Canvas();
            }
            return nativeCanvas;
        }

        /** save(). */
        @Override
        public void g() {
            saveCount++;
        }

        /** restore(). */
        @Override
        public void a() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        /** clipPath(path, clipOp). */
        public void u(Object path, int clipOp) {
        }

        /** clipRect(left, top, right, bottom, clipOp). */
        public void s(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
