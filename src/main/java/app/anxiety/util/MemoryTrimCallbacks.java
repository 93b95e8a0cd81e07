/*
 * Ties a weakly held loader to system memory callbacks and a network observer:
 * ensureNetworkObserver creates the observer once, and trim callbacks pass the level to the
 * loader's memory cache. Once the loader is collected, any callback calls shutdown, whose teardown
 * runs only once.
 */
package app.anxiety.util;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
   public Context context;
   public Y1.e_2 networkObserver;
   public boolean isShutdown;
   public final WeakReference loaderRef;
   public boolean online;

   public MemoryTrimCallbacks(O1.h_2 loader) {
      // Held weakly so these callbacks do not keep the loader reachable; a cleared reference leads
      // to shutdown.
      this.loaderRef = new WeakReference(loader);
      this.online = true;
   }

   public final synchronized void ensureNetworkObserver() {
      O1.h_2 loader = (O1.h_2) this.loaderRef.get();
      if (loader != null) {
         if (this.networkObserver == null) {
            Y1.e_2 observer;
            // B0.F0_2 is used only when loader.f.b is true, a ConnectivityManager exists, the
            // permission check returns 0 and construction does not throw; every other path falls
            // back to B1.i_2(12).
            if (loader.f.b) {
               Context loaderContext = loader.a;
               ConnectivityManager connectivityManager = loaderContext.getSystemService(ConnectivityManager.class);
               if (connectivityManager != null && BorderStroke.checkSelfPermission(loaderContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                  try {
                     observer = new B0.F0_2(connectivityManager, this);
                  } catch (Exception e) {
                     observer = new B1.i_2(12);
                  }
               } else {
                  observer = new B1.i_2(12);
               }
            } else {
               observer = new B1.i_2(12);
            }

            this.networkObserver = observer;
            this.online = observer.i();
         }
      } else {
         this.shutdown();
      }

   }

   public final synchronized void shutdown() {
      if (!this.isShutdown) {
         this.isShutdown = true;
         Context registeredContext = this.context;
         if (registeredContext != null) {
            // context is a public field that may still be null, hence the check before
            // unregistering.
            registeredContext.unregisterComponentCallbacks(this);
         }

         Y1.e_2 observer = this.networkObserver;
         if (observer != null) {
            observer.f();
         }

         this.loaderRef.clear();
      }

   }

   @Override
   public final synchronized void onConfigurationChanged(Configuration configuration) {
      if ((O1.h_2) this.loaderRef.get() == null) {
         this.shutdown();
      }

   }

   @Override
   public final synchronized void onLowMemory() {
      // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the most
      // severe trim level.
      this.onTrimMemory(80);
   }

   @Override
   public final synchronized void onTrimMemory(int level) {
      O1.h_2 loader = (O1.h_2) this.loaderRef.get();
      if (loader != null) {
         X1.c_2 memoryCache = (X1.c_2) loader.c.getValue();
         if (memoryCache != null) {
            memoryCache.a.e(level);
            V.m_2 secondaryCache = memoryCache.b;
            synchronized (secondaryCache) {
               // Levels 10 and up except 20 also clear the secondary cache: 15 or 80 clear it, 5
               // or 20 don't.
               if (level >= 10 && level != 20) {
                  secondaryCache.b();
               }
            }
         }
      } else {
         this.shutdown();
      }

   }
}
