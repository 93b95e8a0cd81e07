/*
 * Restarts the app's background work when the device finishes booting, the app is updated, or the
 * clock or time zone changes, by launching a coroutine on the shared container's scope.
 */
package de.melromex.app.core.notifications;

import coroutines.Launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import collections.WorryComposables;
import collections.ListMerger;

import app.di.AppContainer;
import di.AppContainerProvider;

import reschedule.ModuleToggles;
import reschedule.WordGroup;

import kotlin.jvm.internal.Intrinsics;

/** Launches background work after reboot, package replacement and time or time zone changes. */
public final class BootReceiver extends BroadcastReceiver {
    private static final ModuleToggles Companion = new ModuleToggles();

    /**
     * Only broadcasts whose action is in this set get past the first check in onReceive; every
     * other action returns at once.
     */
    public static final Set bootActions = WorryComposables.setOf(new String[]{
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.MY_PACKAGE_REPLACED",
            "android.intent.action.TIME_SET",
            "android.intent.action.TIMEZONE_CHANGED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!ListMerger.contains((Iterable) bootActions, intent.getAction())) return;

        // The application context outlives this receiver, so it is the one used for the container
        // lookup and handed to the launched work.
        Context appCtx = context.getApplicationContext();
        Intrinsics.checkNotNull(appCtx);
        AppContainer container = AppContainerProvider.get(appCtx);
        // goAsync keeps the broadcast open after onReceive returns; it is taken before launching
        // so the pending result can go into the launched work.
        PendingResult pendingResult = goAsync();
        Launcher.launch(container.scope, null, null,
                new WordGroup(appCtx, container, pendingResult, null), 3);
    }
}
