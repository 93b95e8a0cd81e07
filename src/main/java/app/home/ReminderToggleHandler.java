/*
 * Reacts to a reminder switch. The kind fixed at construction picks which of three
 * ReminderToggleAction classes is launched, with the new checked value and repository, through
 * SettingsKt.launchThemeUpdate. After the launch, a switch turned on also calls
 * requestNotificationPermission on preferences. Enabling any of the three reminders therefore asks
 * for permission, while disabling one only launches the update.
 */
package app.home;

import android.content.Context;

import core.Unit;

import y3.c_2;

import session.SessionController;

import app.settings.AppSettings;
import app.settings.SettingsRepository;

public final class ReminderToggleHandler implements c_2 {
    public final AppSettings repository;
    public final SessionController scope;
    public final Context context;
    public final NotificationPermissions preferences;
    public final SettingsRepository host;
    public final int kind;

    public ReminderToggleHandler(NotificationPermissions preferences, AppSettings repository, SessionController scope,
                                 SettingsRepository host, Context context, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.repository = repository;
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Unboxes the Boolean argument; null or another type throws before anything is
                // launched.
                boolean isChecked = ((boolean) (((Boolean) object)));
                ReminderToggleAction0 reminderToggleAction0 = new ReminderToggleAction0(isChecked, this.repository, null);
                // The update is launched before the permission request, so it starts whatever the
                // request later does.
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, true, reminderToggleAction0);
                // Only turning a reminder on asks for permission; turning it off neither asks nor
                // revokes anything.
                if (isChecked) {
                    this.preferences.requestNotificationPermission();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean isChecked = ((boolean) (((Boolean) object)));
                ReminderToggleAction1 reminderToggleAction1 = new ReminderToggleAction1(isChecked, this.repository, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, true, reminderToggleAction1);
                if (isChecked) {
                    this.preferences.requestNotificationPermission();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here and launches ReminderToggleAction2.
            default: {
                boolean isChecked = ((boolean) (((Boolean) object)));
                ReminderToggleAction2 reminderToggleAction2 = new ReminderToggleAction2(isChecked, this.repository, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, true, reminderToggleAction2);
                if (isChecked) {
                    this.preferences.requestNotificationPermission();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
