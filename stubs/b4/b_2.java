/*
 * Stand-in for OkHttp's CookieJar companion (shrunk name): b = CookieJar.NO_COOKIES.
 */
package b4;

import okhttp3.CookieJar;

public final class b_2 {
    public static final CookieJar b = CookieJar.NO_COOKIES;

    private b_2() {
    }
}
