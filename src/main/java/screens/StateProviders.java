/*
 * Remembers the AppState of a screen: made once, in the device's time zone.
 */
package screens;

public final class StateProviders {
    private StateProviders() {
    }

    public static state.AppState rememberAppState(Q.p_2 composer) {
        composer.R(-1513287212);
        Object value = composer.H();
        if (value == Q.l_2.a) {
            value = new state.AppState(java.time.ZoneId.systemDefault());
            composer.b0(value);
        }
        composer.p(false);
        return (state.AppState) value;
    }
}
