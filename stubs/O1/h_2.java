/*
 * Stand-in for coil.RealImageLoader under its shrunk name: a real Coil image loader with the
 * state the app reads: a = context, c = the memory cache (lazy), f = options (f.b = whether the
 * network observer is on). a(loader, request, type, continuation) runs the request (execute).
 */
package O1;

import android.content.Context;

import coil.ImageLoader;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class h_2 {
    public final ImageLoader loader;
    public final Context a;
    public final Lazy c;
    public final Options f;

    public h_2(Context context, ImageLoader loader, Lazy memoryCache, boolean networkObserverEnabled) {
        this.a = context;
        this.loader = loader;
        this.c = memoryCache;
        this.f = new Options(networkObserverEnabled);
    }

    /** executeMain: runs the request and gives its result (suspends). */
    public static Object a(h_2 imageLoader, Z1.i_2 request, int type, Continuation continuation) {
        return imageLoader.loader.execute(request.request, continuation);
    }

    /** ImageLoaderOptions: b = networkObserverEnabled. */
    public static final class Options {
        public final boolean b;

        public Options(boolean networkObserverEnabled) {
            this.b = networkObserverEnabled;
        }
    }
}
