/*
 * At start the app creates the notification channels that reminders and the focus timer post to.
 */
package app.anxiety.util;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric with a plain Application supplies real Android system services such as
 * NotificationManager inside a JVM test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationChannelsTest {
    @Test
    public void startCreatesTheReminderAndFocusTimerChannels() {
        Application app = RuntimeEnvironment.getApplication();
        // Creating the channels must come before the lookups, because a channel id that was never
        // created yields null and fails the assertions below.
        ComposeUtils.createNotificationChannels(app);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Only the presence of the two ids is checked, not names or importance.
        assertNotNull(manager.getNotificationChannel("reminders"));
        assertNotNull(manager.getNotificationChannel("focus_timer"));
    }
}
