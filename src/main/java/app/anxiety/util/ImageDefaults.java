/*
 * Provides a shared default options object and decides whether a request's e setting allows an
 * inexact size. Building DEFAULT_OPTIONS reads ImageUtils.DEFAULT_BITMAP_CONFIG, so ImageUtils
 * initialises first.
 */
package app.anxiety.util;

import android.graphics.Bitmap;

public abstract class ImageDefaults {
   public static final Z1.c_2 DEFAULT_OPTIONS;

   public static final boolean allowsInexactSize(Z1.i_2 request) {
      int ordinal = request.e.ordinal();
      boolean allowed = false;
      // Ordinal 0 yields false and 1 yields true; 2 yields true only when request.y.a is null and
      // request.v is an a2.c_2; any other ordinal throws G0.e_2.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new G0.e_2();
            }

            if (request.y.a != null || !(request.v instanceof a2.c_2)) {
               return allowed;
            }
         }

         allowed = true;
      }

      return allowed;
   }

   static {
      R3.e_2 defaultDispatcher = K3.F_2.a;
      L3.d_2 mainDispatcher = P3.m_2.a.i;
      R3.d_2 ioDispatcher = R3.d_2.f;
      b2.c_2 transitionFactory = b2.e_2.a;
      a2.d_2 precision = a2.d_2.AUTOMATIC;
      Bitmap.Config bitmapConfig = ImageUtils.DEFAULT_BITMAP_CONFIG;
      Z1.b_2 enabled = Z1.b_2.ENABLED;
      // The one ioDispatcher fills all three slots after mainDispatcher.
      DEFAULT_OPTIONS = new Z1.c_2(
              mainDispatcher,
              ioDispatcher,
              ioDispatcher,
              ioDispatcher,
              transitionFactory,
              precision,
              bitmapConfig,
              true,
              false,
              null,
              null,
              null,
              enabled,
              enabled,
              enabled
      );
   }
}
