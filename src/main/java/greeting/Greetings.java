/*
 * The greeting a new day plan's editor shows as its title, by the time of day.
 */
package greeting;

import java.time.LocalTime;

public final class Greetings {
    private Greetings() {
    }

    public static String forTime(LocalTime time) {
        int hour = time.getHour();
        if (hour >= 5 && hour < 11) {
            return "Guten Morgen";
        }
        if (hour >= 11 && hour < 18) {
            return "Guten Tag";
        }
        return "Guten Abend";
    }
}
