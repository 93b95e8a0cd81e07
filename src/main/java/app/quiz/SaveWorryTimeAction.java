/*
 * Adapts WorryScreensKt.scheduleReminder to a three-argument callback. The container and context are
 * fixed at construction, and each call supplies the enabled flag and two integers, which are
 * passed on in the order received.
 */
package app.quiz;

import android.content.Context;

import app.di.AppContainer;

public final class SaveWorryTimeAction extends z3.h_2 implements y3.f_2 {
    public final AppContainer container;
    public final Context context;

    public SaveWorryTimeAction(AppContainer appContainer, Context context) {
        super(3, z3.i_2.class, "saveWorryTime", "WorryScreen$saveWorryTime(Lde/melromex/app/core/AppContainer;Landroid/content/Context;ZII)V", 0);
        this.container = appContainer;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The first argument must be a Boolean and the other two Numbers; intValue truncates any
        // fractional Number.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        WorryScreensKt.scheduleReminder(container, context, booleanValue, intValue, intValue2);
        return l3.y_2.a;
    }
}
