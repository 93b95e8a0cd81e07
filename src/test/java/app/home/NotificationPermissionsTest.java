/*
 * Reminders may post only when notifications are on, the runtime grant is given and the
 * reminder's channel is not blocked; asking for the grant launches the system request only when
 * it is missing, and every request makes the screen check again.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.IntStateImpl;
import androidx.core.app.ActivityOptionsCompat;

import app.notifications.NotificationChannelSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric so the Application, its permission grants and the NotificationManager are
 * shadowed and can be set per test. Each test gets a new instance, so the launch list starts empty
 * and the ticker starts at 0.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationPermissionsTest {
    /**
     * The runtime permission that the tests grant or deny through the shadow, and the only input a
     * launch is expected to receive.
     */
    private static final String GRANT = "android.permission.POST_NOTIFICATIONS";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects every input handed to the launcher, so a test can see whether the system request
     * would have started.
     */
    private final List<Object> launched = new ArrayList<>();
    /**
     * Given to NotificationPermissions as its re-check counter; it starts at 0, and each test that
     * reads it expects 1 after a single request.
     */
    private final IntStateImpl ticker = new IntStateImpl(0);
    /**
     * The launcher's launch is overridden to record its input instead of opening the system
     * dialog, so no Activity or result callback is involved.
     */
    private final NotificationPermissions permissions = new NotificationPermissions(app,
            new d.h_2<String, Boolean>(new ActivityResultContracts.RequestPermission()) {
                @Override
                public void launch(String input, ActivityOptionsCompat options) {
                    launched.add(input);
                }
            }, ticker);

    @Test
    public void withoutTheGrantTheRequestIsLaunched() {
        // With the grant denied, the check is false before any channel matters, and a request must
        // launch exactly once with the permission name.
        shadowOf(app).denyPermissions(GRANT);
        assertFalse(permissions.areNotificationsAllowed(new NotificationChannelSpec("reminders")));
        permissions.requestNotificationPermission();
        assertEquals(List.of(GRANT), launched);
        // The request also moves the ticker from 0 to 1, which is what makes the screen check
        // again.
        assertEquals(1, ticker.getIntValue());
    }

    @Test
    public void withTheGrantOnlyABlockedChannelStopsReminders() {
        // With the grant held, only an existing channel at IMPORTANCE_NONE blocks: "reminders" at
        // default importance passes, and "unknown", never created, passes as well.
        shadowOf(app).grantPermissions(GRANT);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("blocked", "Aus", NotificationManager.IMPORTANCE_NONE));
        manager.createNotificationChannel(new NotificationChannel("reminders", "Erinnerungen", NotificationManager.IMPORTANCE_DEFAULT));
        assertTrue(permissions.areNotificationsAllowed(new NotificationChannelSpec("reminders")));
        assertTrue(permissions.areNotificationsAllowed(new NotificationChannelSpec("unknown")));
        assertFalse(permissions.areNotificationsAllowed(new NotificationChannelSpec("blocked")));
        permissions.requestNotificationPermission();
        // The grant is already present, so nothing is launched, yet the ticker still rises to 1.
        assertTrue(launched.isEmpty());
        assertEquals(1, ticker.getIntValue());
    }

    @Test
    public void notificationsTurnedOffBlockEverything() {
        shadowOf(app).grantPermissions(GRANT);
        // The app-wide notification switch off makes the check false even with the grant and an
        // unblocked channel; the request still launches nothing because the grant is held.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertFalse(permissions.areNotificationsAllowed(new NotificationChannelSpec("reminders")));
        permissions.requestNotificationPermission();
        assertTrue(launched.isEmpty());
    }
}
