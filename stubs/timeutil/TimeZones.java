/*
 * Stand-in for OkHttp's UTC time zone holder (okhttp3.internal.Util.UTC) under the name the code
 * imports it by; hands on to the real field.
 */
package timeutil;

import java.util.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    /** The GMT/UTC zone OkHttp parses HTTP dates in. */
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;
}
