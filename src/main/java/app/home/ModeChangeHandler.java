/*
 * Forwards appearance choices to SettingsKt.launchThemeUpdate. Kind 0 takes a ThemeMode and the
 * other kinds take a Boolean, and each kind wraps the value in its own action class. Unlike the
 * reminder and selection handlers, it passes false as the fourth argument and gives the actions no
 * settings repository.
 */
package app.home;

import android.content.Context;

import core.Unit;

import y3.c_2;

import kotlin.jvm.internal.Intrinsics;

import session.SessionController;

import app.settings.SettingsRepository;
import settings.ThemeMode;

public final class ModeChangeHandler implements c_2 {
    public final int kind;
    public final SessionController scope;
    public final SettingsRepository host;
    public final Context context;

    public ModeChangeHandler(SessionController scope, SettingsRepository host, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode0 = (ThemeMode) object;
                // A null mode fails this check and throws, so no update starts.
                Intrinsics.checkNotNullParameter(themeMode0, "mode");
                SetModeAction action = new SetModeAction(themeMode0, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, false, action);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws for a null or non-Boolean argument before any action is built.
                boolean z = ((boolean) (((Boolean) object)));
                SetBooleanAction1 action = new SetBooleanAction1(z, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, false, action);
                return Unit.INSTANCE;
            }
            // Every kind except 0 and 1 ends here, with SetBooleanAction2.
            default: {
                boolean z = ((boolean) (((Boolean) object)));
                SetBooleanAction2 action = new SetBooleanAction2(z, null);
                SettingsKt.launchThemeUpdate(this.scope, this.host, this.context, false, action);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
