/*
 * The app's start: launches MainActivity under Robolectric, then runs the steps given in
 * -Dsteps, separated by ';': tap:TEXT, type:FIELD=TEXT, back, wait:SECONDS. The screen is printed
 * after the start and after each step.
 */
package de.melromex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() {
        AppDriver app = AppDriver.start();
        System.out.println("== start\n" + app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty() || step.equals("${steps}")) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) {
                app.tap(arg);
            } else if (step.startsWith("type:")) {
                app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                app.waitSeconds(Double.parseDouble(arg));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + app.screen());
        }
    }
}
