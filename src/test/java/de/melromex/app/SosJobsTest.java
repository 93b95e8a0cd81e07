/*
 * Acute help and what backs it: the SOS flow to its closing screen (also after one more round, and
 * on into the diary), the crisis cards of its top bar, the help lines of the country chosen, and
 * the daily check-in reminder, which arms an alarm; the worry-time notification, tapped with nothing
 * parked, opens the session's end page; a help line's card dials its number.
 */
package de.melromex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SosJobsTest {
    /**
     * Every test in this class starts from the home screen with its own driver.
     */
    private final AppDriver app = AppDriver.start().home();

    @Test
    public void sosFlowClosesWithTheRatingGiven() {
        // The script walks the whole flow, including a 65-second wait before one Weiter and
        // fifteen taps on "Gefunden"; the rating tapped near the end is 4, and the closing screen
        // echoes it as "4 von 10".
        String end = app.steps("tap:Akut-Hilfe;tap:Weiter;tap:Weiter;wait:65;tap:Weiter;"
                + "tap:Wo im Körper spürst du die Angst gerade?;tap:Weiter;" + "tap:Gefunden;".repeat(15)
                + "tap:Nächster Satz;tap:Weiter;tap:4;tap:Es ist besser");
        assertTrue(end, end.contains("4 von 10"));
    }

    @Test
    public void oneMoreRoundThenTheMomentGoesToTheDiary() {
        // Ten Weiter taps reach the first rating of 4; after "Noch einmal atmen" a second rating
        // of 5 is given, and the closing screen shows that later value.
        String end = app.steps("tap:Akut-Hilfe;" + "tap:Weiter;".repeat(10)
                + "tap:4;tap:Ich brauche noch etwas;tap:Noch einmal atmen;wait:1;tap:Weiter;tap:5;tap:Es ist besser");
        assertTrue(end, end.contains("5 von 10"));
        String diary = app.steps("tap:Im Tagebuch festhalten;wait:1");
        // The diary page opened from the closing screen must show the moment's type and a "Jetzt
        // nicht" choice.
        assertTrue(diary, diary.contains("Panikattacke") && diary.contains("Jetzt nicht"));
    }

    @Test
    public void sosBarOpensTheCrisisCards() {
        String end = app.steps("tap:Akut-Hilfe;tap:Notruf & Hilfe;wait:1");
        assertTrue(end, end.contains("Wann ist es ein medizinischer Notfall?") && end.contains("Wenn du an Suizid denkst"));
    }

    @Test
    public void helpLinesFollowTheCountryChosen() {
        String end = app.steps("tap:Mehr;tap:Hilfe & Notfallnummern;wait:8;tap:Schweiz");
        assertTrue(end, end.contains("Sanität") && end.contains("144"));
    }

    @Test
    public void dailyReminderArmsAnAlarm() {
        AlarmManager alarms = (AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE);
        // The alarm list is checked empty first, so the later non-empty check shows that turning
        // on the setting is what scheduled the alarm.
        assertTrue(Shadows.shadowOf(alarms).getScheduledAlarms().isEmpty());
        String end = app.steps("tap:Mehr;tap:Einstellungen;tap:Täglicher Check-in;wait:2");
        assertTrue(end, end.contains("[x] Täglicher Check-in"));
        assertFalse(Shadows.shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    /** The worry-time alarm posts its notification; tapped with nothing parked, the session shows its end page. */
    @Test
    public void worryTimeNotificationWithNothingParkedShowsTheEndPage() throws Exception {
        // Granting POST_NOTIFICATIONS through the application shadow lets the app post its
        // notification under Robolectric without a permission prompt.
        Shadows.shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.steps("tap:Mehr;tap:Einstellungen;tap:Sorgen-Zeitfenster;wait:2");
        AlarmManager alarms = (AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE);
        // Only alarms whose saved intent action ends in WORRY_TIME are fired through the shadow;
        // any other scheduled alarm is left alone.
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            if (Shadows.shadowOf(alarm.operation).getSavedIntent().getAction().endsWith("WORRY_TIME")) Shadows.shadowOf(alarms).fireAlarm(alarm);
        }
        app.steps("wait:2");
        NotificationManager notifications = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Sending the first notification's content intent only records the activity start under
        // Robolectric, so the recorded intent is handed to the controller as a new intent, the way
        // a tap would arrive.
        Shadows.shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        app.controller.newIntent(Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity());
        String end = app.steps("wait:2");
        // With nothing parked, the end page appears and no per-worry question is asked.
        assertTrue(end, end.contains("Gut gemacht") && end.contains("[Fertig]") && !end.contains("Ist diese Sorge noch aktuell?"));
    }

    @Test
    public void helpLineCardDialsItsNumber() {
        String lines = app.steps("tap:Mehr;tap:Hilfe & Notfallnummern;wait:3");
        assertTrue(lines, lines.contains("Deine Menschen") && lines.contains("[Kontakte eintragen]"));
        // only plan entries with a number are people to call
        lines = app.steps("back;wait:1;tap:Mein Plan für schwere Momente;wait:1;tap:Warnzeichen;type:Eintrag=Ich ziehe mich zurück;"
                + "tap:Speichern;wait:2;tap:Menschen;type:Name=Mama;type:Telefonnummer=079 123 45 67;tap:Speichern;wait:2;"
                + "tap:Menschen;type:Name=Lea;tap:Speichern;wait:2;back;wait:1;tap:Hilfe & Notfallnummern;wait:3");
        // Of the three plan entries, only Mama has a number: the warning sign and Lea, who has no
        // number, are not listed, and the prompt to add contacts is gone.
        assertTrue(lines, lines.contains("[Mama 079 123 45 67]") && !lines.contains("Ich ziehe mich zurück") && !lines.contains("Lea")
                && !lines.contains("[Kontakte eintragen]"));
        app.steps("tap:Mama");
        android.content.Intent dial = Shadows.shadowOf(app.activity).getNextStartedActivity();
        // The number is compared with all non-digits stripped, so spaces typed into "079 123 45
        // 67" may be kept or dropped in the tel: URI.
        assertTrue(String.valueOf(dial), dial != null && android.content.Intent.ACTION_DIAL.equals(dial.getAction())
                && String.valueOf(dial.getData()).startsWith("tel:") && String.valueOf(dial.getData()).replaceAll("\\D", "").equals("0791234567"));
        // After switching the country to Schweiz, the 143 line must dial exactly "tel:143".
        app.steps("tap:Schweiz;tap:143");
        dial = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertTrue(String.valueOf(dial), dial != null && android.content.Intent.ACTION_DIAL.equals(dial.getAction())
                && "tel:143".equals(String.valueOf(dial.getData())));
    }
}
