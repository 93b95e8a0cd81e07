/*
 * Turns an integer choice into a settings update. Each call clears the shared state and launches
 * one of three integer-setting actions through SettingsKt.launchThemeUpdate, chosen by the kind
 * fixed at construction. All kinds use the same scope, host and context and pass true as the
 * fourth argument, so they differ only in which action class receives repository and the chosen
 * value.
 */
package app.home;

import android.content.Context;

import core.Unit;

import y3.c_2;

import runtime.MutableState;

import session.SessionController;

import app.settings.AppSettings;
import app.settings.SettingsRepository;

public final class SelectionLauncher implements c_2 {
    public final SettingsRepository host;
    public final AppSettings repository;
    public final SessionController scope;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public SelectionLauncher(MutableState state, AppSettings repository, SessionController scope, SettingsRepository host,
                             Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.repository = repository;
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        int value = ((int) (((Integer) object)));
        // 0 and 1 pick SetIntAction0 and SetIntAction1; every other kind falls through to
        // SetIntAction2.
        switch (this.kind) {
            case 0: {
                // State is reset to null before the launch call on every kind, so the reset
                // happens however the launch turns out.
                this.state.setValue(null);
                SetIntAction0 action = new SetIntAction0(this.repository, value, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, true, action);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(null);
                SetIntAction1 action = new SetIntAction1(this.repository, value, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, true, action);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(null);
                SetIntAction2 action = new SetIntAction2(this.repository, value, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, true, action);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
