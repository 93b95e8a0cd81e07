/*
 * Loads a Typeface for a list of font requests on the calling thread and returns either the
 * typeface or an integer result code in a FontResult. loadFontSync first tries fontCache with the
 * caller's key. On a miss it calls FontProvider.fetchFonts and turns the fetch status and per-font
 * codes into one result code. Only when that code is 0 does it build the typeface through d_2.a
 * and hand it to fontCache. buildCacheKey makes a key string from request ids, and the static
 * fields are created once at class initialization and shared by all callers.
 */
package app.font;

import V.m_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.quiz2.ExposureUiKt;
import c1.a_2;
import f1.d_2;
import l.H;
import l.o_2;

public abstract class FontLoader {
    public static final ThreadPoolExecutor executor;
    public static final H requestCache;
    public static final o_2 fontCache;
    public static final Object lock;

    static {
        FontThreadFactory fontThreadFactory = new FontThreadFactory();
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        // Core size 0, a maximum of 1 and an unbounded queue mean at most one worker thread
        // exists, so submitted tasks run one at a time in arrival order. That worker ends after
        // 10000 ms without work.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, linkedBlockingDeque, fontThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        requestCache = new H(0);
        fontCache = new o_2(16);
    }

    /**
     * Appends "-0" to each request's id and joins the results with ";", with no trailing
     * separator: ids "a" and "b" give "a-0;b-0", and an empty list gives an empty string. Any
     * element that is not a FontRequest makes the cast throw ClassCastException.
     */
    public static String buildCacheKey(List list) {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            sb.append(((FontRequest) list.get(i)).id);
            sb.append("-0");
            if (i < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * str is the fontCache key and list goes to fetchFonts. The codes are: -1 when fetchFonts
     * throws NameNotFoundException; -2 for fetch status 1; -3 for any other non-zero status, a
     * negative per-font code or a null typeface; 1 when the first font array is null or empty;
     * otherwise the first positive per-font code.
     */
    public static FontResult loadFontSync(String str, Context context, List list) {
        ExposureUiKt.beginTraceSection("getFontSync");
        try {
            // A hit returns at once without fetching, and the outer finally still closes the trace
            // section opened above.
            Typeface typeface = (Typeface) fontCache.b(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            try {
                m_2 fetchFonts = FontProvider.fetchFonts(context, list);
                int statusCode = fetchFonts.b;
                List fonts = (List) fetchFonts.c;
                int resultCode;
                if (statusCode != 0) {
                    if (statusCode != 1) {
                        resultCode = -3;
                    } else {
                        resultCode = -2;
                    }
                } else {
                    // Only the first element of fonts decides the code here, even when more arrays
                    // follow it.
                    FontInfo[] fontInfoArr = (FontInfo[]) fonts.get(0);
                    if (fontInfoArr == null || fontInfoArr.length == 0) {
                        resultCode = 1;
                    } else {
                        // The first font with a non-zero code decides the result; negative codes become -3.
                        int length = fontInfoArr.length;
                        int index = 0;
                        resultCode = 0;
                        while (true) {
                            if (index >= length) {
                                break;
                            }
                            // For codes [0, 3, -1] the loop stops at 3 and the result is 3; [0,
                            // -2] gives -3; all zeros leave resultCode at 0.
                            int code = fontInfoArr[index].resultCode;
                            if (code != 0) {
                                if (code < 0) {
                                    resultCode = -3;
                                    break;
                                }
                                resultCode = code;
                                break;
                            }
                            index++;
                        }
                    }
                }
                if (resultCode != 0) {
                    return new FontResult(resultCode);
                }
                Typeface created;
                // The whole list goes to compat.B only when there is more than one array and the
                // API level is 29 or later. Otherwise only the first array goes to compat.A and
                // the rest are ignored.
                if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    a_2 compat = d_2.a;
                    ExposureUiKt.beginTraceSection("TypefaceCompat.createFromFontInfoWithFallback");
                    try {
                        created = compat.B(context, fonts);
                    } finally {
                        // This endSection closes only the inner section, so the outer one stays
                        // open until the final finally.
                        Trace.endSection();
                    }
                } else {
                    FontInfo[] fontInfoArr = (FontInfo[]) fonts.get(0);
                    a_2 compat = d_2.a;
                    ExposureUiKt.beginTraceSection("TypefaceCompat.createFromFontInfo");
                    try {
                        created = compat.A(context, fontInfoArr);
                    } finally {
                        Trace.endSection();
                    }
                }
                if (created != null) {
                    // Only created typefaces reach fontCache and error codes are never passed to
                    // it, so a failed key is fetched again on the next call.
                    fontCache.c(str, created);
                    return new FontResult(created);
                }
                return new FontResult(-3);
            } catch (PackageManager.NameNotFoundException unused) {
                return new FontResult(-1);
            }
        } finally {
            Trace.endSection();
        }
    }
}
