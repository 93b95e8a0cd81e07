/*
 * Finishes an APK download by either rejecting the file or opening the system installer for it.
 * The boolean manager says whether the downloaded file is accepted; if it is not, the file is
 * deleted and a status message is set. Otherwise the activity tracked in UpdateManager.activityRef
 * is preferred over the one passed in, and the outcome goes into UpdateManager.state: InstallError
 * when that activity is finishing, Installing once the install intent has started. The body never
 * suspends, so invoke runs it to completion at once.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r3.SuspendLambda;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.ref.Reference;

public final class InstallApkCoroutine extends SuspendLambda implements e_2 {
    public final File apkFile;
    public final Activity activity;
    public final boolean manager;
    public final UpdateManager updateManager;

    public InstallApkCoroutine(UpdateManager updateManager, boolean z, File file, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.updateManager = updateManager;
        this.manager = z;
        this.apkFile = file;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallApkCoroutine installApkCoroutine = (InstallApkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the fresh copy immediately with Unit as its input; the value returned to the caller
        // is always Unit.
        installApkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallApkCoroutine(this.updateManager, this.manager, this.apkFile, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpdateManager updateManager = this.updateManager;
        // Cleared before any branch, so every exit path below leaves downloading false.
        updateManager.downloading = false;
        File file = this.apkFile;
        Unit unit = Unit.INSTANCE;
        if (!this.manager) {
            file.delete();
            // German message saying the downloaded file does not match and to try again later.
            UpdateManager.setStatus(updateManager, "Die geladene Datei stimmt nicht. Versuche es sp\u00e4ter nochmals.");
            return unit;
        }
        Reference reference = updateManager.activityRef;
        Activity activity;
        if (reference == null || (activity = (Activity) reference.get()) == null) {
            activity = this.activity;
        }
        MutableStateFlow state = updateManager.state;
        // A finishing activity cannot start the installer, so the state moves to InstallError
        // instead; ActivityTracker.onActivityResumed calls ensureInstallPermission when it later
        // sees that phase.
        if (activity.isFinishing()) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), UpdateState.copy$default((UpdateState) value, false, null, 0L, InstallError.instance, null, 23))) {
            }
            return unit;
        }
        try {
            // The authority is the package name plus .fileprovider, for example p.fileprovider for
            // package p; FileProvider throws IllegalArgumentException when the file is not covered
            // by that provider, which the second catch handles.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            // flag 1 grants the installer read access to the file
            Intent flags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1);
            Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
            activity.startActivity(flags);
            Object value;
            while (!state.compareAndSet(value = state.getValue(), UpdateState.copy$default((UpdateState) value, false, null, 0L, Installing.instance, null, 23))) {
            }
        } catch (ActivityNotFoundException e) {
            UpdateManager.setStatus(updateManager, "Das Laden hat nicht geklappt. Versuche es sp\u00e4ter nochmals.");
        } catch (IllegalArgumentException e2) {
            UpdateManager.setStatus(updateManager, "Das Laden hat nicht geklappt. Versuche es sp\u00e4ter nochmals.");
        }
        return unit;
    }
}
