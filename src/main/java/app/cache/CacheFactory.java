/*
 * Supplies one of two cache objects on demand, chosen by kind. Kind 0 builds a new X1.c_2 sized
 * from the app's heap limit. Any other kind returns one cache rooted under the app's cache
 * directory, shared by the whole process. Both paths read the Context from the owner's e field, so
 * that field must hold a Context before invoke runs.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import C.g0_2;
import E.u_2;
import K0.w_2;
import V.m_2;
import o4.A_2;
import o4.z_2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CacheFactory implements y3.a_2 {

    public final int kind;
    public final w_2 owner;

    public CacheFactory(w_2 requestBuilder, int kind) {
        this.kind = kind;
        this.owner = requestBuilder;
    }

    @Override
    public final Object invoke() {
        w_2 requestBuilder = this.owner;
        switch (this.kind) {
            case 0:
                Context context = (Context) requestBuilder.e;
                Bitmap.Config bitmapConfig = c2.i_2.a;
                // Starts at a fifth of the heap and drops to 0.15 on low-RAM devices; if the
                // system service cannot be read, the 0.2 default stays.
                double maxHeapFraction = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        maxHeapFraction = 0.15;
                    }
                } catch (Exception ignored) {
                }
                m_2 evict = new m_2(1);
                int recommendedCacheSize = 0;
                if (maxHeapFraction > 0.0) {
                    Bitmap.Config bitmapConfig2 = c2.i_2.a;
                    // 256 MB is used whenever the ActivityManager lookup throws.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // The large memory class is chosen only when that application flag bit is
                        // set.
                        memoryClassMb = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored2) {
                    }
                    // Converts megabytes to bytes: with the defaults, 0.2 × 256 × 1024 × 1024 =
                    // 53687091.2, truncated to 53687091.
                    recommendedCacheSize = (int) (maxHeapFraction * memoryClassMb * 1024 * 1024);
                }
                // A positive size picks the sized u_2; g0_2 is used only when the size came out
                // zero or less. Either one shares the same evict object with the returned cache.
                X1.g_2 cacheCallback = recommendedCacheSize > 0 ? new u_2(recommendedCacheSize, evict) : new g0_2(evict);
                return new X1.c_2(cacheCallback, evict);
            default:
                c2.n_2 defaultCachePolicy = c2.n_2.a;
                Context context2 = (Context) requestBuilder.e;
                R1.i_2 diskCache;
                // Locking on the c2.n_2.a singleton makes concurrent first calls build the cache
                // once; later calls return the instance kept in c2.n_2.b.
                synchronized (defaultCachePolicy) {
                    diskCache = c2.n_2.b;
                    if (diskCache == null) {
                        R1.a_2 diskCacheBuilder = new R1.a_2();
                        Bitmap.Config bitmapConfig3 = c2.i_2.a;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The directory is created before its path is derived; a null cache
                        // directory stops the build with an IllegalStateException.
                        cacheDir.mkdirs();
                        File directory = w3.h_2.M(cacheDir);
                        String tag = A_2.e;
                        diskCacheBuilder.a = z_2.d(directory);
                        diskCache = diskCacheBuilder.a();
                        c2.n_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
