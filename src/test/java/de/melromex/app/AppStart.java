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
        for (String step : System.getProperty("steps", "").split(";")) {
            if (app.step(step)) System.out.println("== " + step.trim() + "\n" + app.screen());
        }
    }
}
