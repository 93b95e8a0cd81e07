/*
 * Click action over the app container, chosen by kind. Kind 5 is "Verstanden" under the
 * interoceptive exercises' safety notes: it stores them as accepted (the interoceptive_safety
 * preference), on the container's scope, so the exercises open from then on.
 */
package app.calm;

import app.di.AppContainer;
import app.ui2.StateSemanticsLambda;

public final class UpdateUiState implements y3.a_2 {
    public final AppContainer container;
    public final int kind;

    public UpdateUiState(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        final app.settings.SettingsRepository settings = this.container.settingsRepository;
        K3.y_2.r(this.container.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        settings.edit(new StateSemanticsLambda(13, true), (kotlin.coroutines.Continuation) continuation),
                3);
        return l3.y_2.a;
    }
}
