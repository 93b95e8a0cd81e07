/*
 * How the focus timer names a length of time: whole minutes as "25 Min.".
 */
package app.components;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String duration(int minutes) {
        return minutes + " Min.";
    }
}
