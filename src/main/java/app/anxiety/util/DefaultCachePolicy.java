/*
 * Shared policy: sizes qualify only above 100 px on both sides, and availability comes from a
 * throttled entry count of DiskCacheState.directory.
 */
package app.anxiety.util;

import android.os.SystemClock;

public final class DefaultCachePolicy implements CachePolicy {
   public static R1.i_2 shared;
   public static final DefaultCachePolicy INSTANCE = new DefaultCachePolicy();

   @Override
   public boolean allowsSize(a2.g_2 size) {
      K.f_2 width = size.a;
      boolean isPixels = width instanceof a2.a_2;
      int fallback = Integer.MAX_VALUE;
      // A dimension that is not an a2.a_2 counts as Integer.MAX_VALUE and passes; 120 by 80 fails
      // on height.
      if ((isPixels ? ((a2.a_2) width).g : Integer.MAX_VALUE) > 100) {
         K.f_2 height = size.b;
         if ((height instanceof a2.a_2 ? ((a2.a_2) height).g : fallback) > 100) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean isAvailable() {
      boolean available;
      synchronized (DiskCacheState.lock) {
         // Recount the directory entries at most every 30 calls or every 30 seconds.
         if (DiskCacheState.checkCount++ >= 30 || SystemClock.uptimeMillis() > DiskCacheState.lastCheckTime + 30000) {
            // checkCount is compared before incrementing, so after a reset the 31st call triggers
            // the recount.
            DiskCacheState.checkCount = 0;
            DiskCacheState.lastCheckTime = SystemClock.uptimeMillis();
            String[] names = DiskCacheState.directory.list();
            // A null listing counts as zero entries, so the cache is then reported available.
            DiskCacheState.belowLimit = (names == null ? new String[0] : names).length < 800;
         }

         available = DiskCacheState.belowLimit;
      }

      return available;
   }
}
