/*
 * Static helpers for quiet closing, MIME lookup by url extension, detecting file URIs under
 * android_asset and resolving a size dimension to pixels.
 */
package app.anxiety.util;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
   public static final Bitmap.Config DEFAULT_BITMAP_CONFIG;

   public static final b4.m_2 EMPTY_HEADERS;

   public static final void closeQuietly(Closeable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException e) {
         // Unchecked exceptions still propagate; only checked exceptions from close are swallowed.
         throw e;
      } catch (Exception ignored) {
      }

   }

   public static final String getMimeType(MimeTypeMap map, String url) {
      String mimeType;
      // A null url, or one for which q0 holds, returns null without consulting the map; otherwise
      // K0 is applied with '#' and then '?', and H0 with '/' and then '.', the last with an empty
      // fallback, to reach the extension given to the map.
      if (url != null && !H3.q_2.q0(url)) {
         String path = H3.q_2.K0(H3.q_2.K0(url, '#'), '?');
         String fileName = H3.q_2.H0(path, '/', path);
         mimeType = map.getMimeTypeFromExtension(H3.q_2.H0(fileName, '.', ""));
      } else {
         mimeType = null;
      }

      return mimeType;
   }

   public static final boolean isAndroidAssetUri(Uri uri) {
      boolean isAsset;
      if (Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(m3.m_2.z0(uri.getPathSegments()), "android_asset")) {
         isAsset = true;
      } else {
         isAsset = false;
      }

      return isAsset;
   }

   public static final int resolveDimension(K.f_2 dimension, a2.f_2 scale) {
      int px;
      // A pixel dimension (a2.a_2) returns its g value; otherwise scale ordinal 0 gives
      // Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE and any other ordinal throws G0.e_2.
      if (dimension instanceof a2.a_2) {
         px = ((a2.a_2) dimension).g;
      } else {
         int ordinal = scale.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new G0.e_2();
            }

            px = Integer.MAX_VALUE;
         } else {
            px = Integer.MIN_VALUE;
         }
      }

      return px;
   }

   static {
      Bitmap.Config argb = Bitmap.Config.ARGB_8888;
      Bitmap.Config rgbaF16 = Bitmap.Config.RGBA_F16;
      DEFAULT_BITMAP_CONFIG = Bitmap.Config.HARDWARE;
      // The list is empty, so the header array has length zero; 20 is only the initial capacity.
      EMPTY_HEADERS = new b4.m_2((String[])(new ArrayList(20)).toArray(new String[0]));
   }
}
