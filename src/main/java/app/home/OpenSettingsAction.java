/*
 * Parameterless action that opens notification settings through handler; kind 0 and every other
 * kind make the same call, so kind does not change what happens.
 */
package app.home;

public final class OpenSettingsAction implements y3.a_2 {
    public final int kind;
    public final NotificationPermissions handler;

    public OpenSettingsAction(NotificationPermissions handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.handler.openNotificationSettings();
                return l3.y_2.a;
            default:
                this.handler.openNotificationSettings();
                return l3.y_2.a;
        }
    }
}
