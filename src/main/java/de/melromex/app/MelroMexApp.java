/*
 * Sets up the application process once it is created: it builds the dependency container, creates
 * notification channels, starts a startup task in the container's coroutine scope, initializes
 * services and the update manager, and then loads a distraction pack on the IO dispatcher.
 */
package de.melromex.app;

import android.app.Application;
import android.content.Context;

import concurrency.CoroutineLauncher;

import crash.CrashReporter;

import app.di.AppContainer;
import di.AppContainerProvider;

import dispatch.DispatcherHolder;

import kotlin.jvm.internal.Intrinsics;

import app.launch.DistractPackLoader;

import setup.ServiceInitializer;

import startup.StartupTask;

import app.anxiety.util.ComposeUtils;

import app.update.UpdateManagerHolder;

public final class MelroMexApp extends Application {

    /**
     * Assigned once in onCreate and read back before the last launch, where a null value raises an
     * uninitialized-property error.
     */
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
        Context context = getApplicationContext();
        // Any failure while creating the channels is reported and swallowed, so the rest of
        // startup still runs.
        try {
            Intrinsics.checkNotNull(context);
            ComposeUtils.createNotificationChannels(context);
        } catch (Throwable t) {
            CrashReporter.report(t);
        }
        Intrinsics.checkNotNull(context);
        Context app = context.getApplicationContext();
        Intrinsics.checkNotNull(app);
        AppContainer ct = AppContainerProvider.getContainer(app);
        CoroutineLauncher.launch(ct.scope, null, null, new StartupTask(app, ct, null), 3);
        ServiceInitializer.INSTANCE.initialize(this);
        UpdateManagerHolder.INSTANCE.getInstance(this);
        // Late-initialized property check for the container
        AppContainer current = container;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
        // Runs last, on the IO dispatcher, in the scope of the container created at the start of
        // onCreate.
        CoroutineLauncher.launch(current.scope, DispatcherHolder.Io, null, new DistractPackLoader(this, null), 2);
    }
}
