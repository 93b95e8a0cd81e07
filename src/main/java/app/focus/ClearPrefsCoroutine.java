/*
 * Coroutine body that clears stored focus data for a Context. It first calls c() on the database
 * that BreathPattern.instance returns for that context, then wipes the focus_prefs shared
 * preferences.
 */
package app.focus;

import K3.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import l3.Unit;
import l3.a_2;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPrefsCoroutine extends SuspendLambda implements e_2 {

    public final Context $context;

    public ClearPrefsCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearPrefsCoroutine) q((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearPrefsCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        BreathPattern breathPattern = BreathPattern.instance;
        Context context = this.$context;
        // If getting the database or c() throws, the preferences step never runs.
        breathPattern.getDatabase(context).c();
        // The application context and mode 0 (private) are used, so the same preferences file is
        // reached from any caller's context.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("focus_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // commit writes synchronously, and the coroutine's result is its Boolean, true when the
        // cleared values were stored.
        return sharedPreferences.edit().clear().commit();
    }
}
