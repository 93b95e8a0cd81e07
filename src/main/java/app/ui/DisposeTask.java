/*
 * Runs one of sixteen cleanup actions on a stored object when disposed; kind chooses the action
 * and target holds the object it acts on. Most branches release something a screen acquired:
 * keep-screen-on counts, dialogs and overlays, text-to-speech, a session job, registry entries,
 * pending cancellables or an update state. The target is cast to the type its branch expects, so a
 * kind paired with the wrong object throws ClassCastException inside run. Nothing resets kind or
 * target, so calling run twice repeats the cleanup.
 */
package app.ui;

import session.SessionHolder;

import game.GameConfig;

import breathing.BreathSettings;
import app.calm.VoiceGuidance;

import sheet.BottomSheet;

import app.text.style.StringUtils;

import app.coroutines.Dispatchers;
import app.coroutines.ExceptionHandlingTask;
import jobs.JobHandle;

import dialog.ModalDialog;

import flow.MutableStateHolder;

import scope.SessionController;

import runtime.Disposable;

import popup.AnimatedDialog;
import popup.FloatingOverlay;

import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.Window;

import de.melromex.app.R;

import androidx.lifecycle.M_2;

import activity.Cancellable;
import activity.ResultRegistry;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.update.InstallStatus;
import app.update.UpdateManager;
import app.update.UpdateState;

import app.session.LoadController;
import callbacks.RegistryHolder;
import app.session.StateCallback;

import result.ActivityResultData;
import result.RegistryEntry;

import compat.ParcelableCompat;

import tls.DbUtil;

import core.CrashReporter;
import core.Unit;

import cards.CardFactory;
import cards.CardKind;
import cards.CardKind2;

import kotlin.jvm.internal.Intrinsics;

public final class DisposeTask implements Disposable {
    public final int kind;
    public final Object target;

    /**
     * Kind can be any int; values above 14 and all negatives run the CardFactory branch.
     */
    public DisposeTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object next;
        switch (this.kind) {
            // Balances a keep-screen-on count stored as a tag on the view. A missing or
            // non-Integer tag counts as 1, the result is clamped at 0, and the flag is cleared
            // only when the count reaches 0. With a tag of 2, the tag becomes 1 and the screen
            // stays on; with a tag of 1, it becomes 0 and setKeepScreenOn(false) runs.
            case 0:
                View view = (View) this.target;
                Object tag = view.getTag(R.id.sf_keep_screen_on_count);
                Integer num = tag instanceof Integer ? (Integer) tag : null;
                int count = (num != null ? num.intValue() : 1) - 1;
                if (count < 0) {
                    count = 0;
                }
                view.setTag(R.id.sf_keep_screen_on_count, Integer.valueOf(count));
                if (count == 0) {
                    view.setKeepScreenOn(false);
                    break;
                }
                break;
            case 1:
                ((BottomSheet) this.target).k();
                break;
            case 2:
                ((GameConfig) this.target).a.b();
                break;
            case 3:
                // Calls stopAll first. It then calls a(null) on the job held in sessionHolder.f,
                // if there is one, and clears that field before passing sessionHolder.e to
                // Dispatchers.c with null.
                BreathSettings breathSettings = (BreathSettings) this.target;
                breathSettings.stopAll();
                SessionHolder sessionHolder = breathSettings.e;
                JobHandle job = (ExceptionHandlingTask) sessionHolder.f;
                if (job != null) {
                    job.a(null);
                }
                sessionHolder.f = null;
                Dispatchers.c((SessionController) sessionHolder.e, null);
                break;
            case 4:
                // Same counting pattern as branch 0, but the count is the static DbUtil.a, shared
                // by every window, and the flag cleared is 128. A null window leaves the count
                // unchanged. A count of 3 drops to 2 and leaves the flag set.
                Window window = (Window) this.target;
                if (window != null) {
                    int i = DbUtil.a - 1;
                    if (i < 0) {
                        i = 0;
                    }
                    DbUtil.a = i;
                    if (i == 0) {
                        window.clearFlags(128);
                    }
                    break;
                }
                break;
            case 5:
                VoiceGuidance voiceGuidance = (VoiceGuidance) this.target;
                voiceGuidance.getClass();
                // Stop and shutdown run in one try, so a failure in either is reported through
                // CrashReporter.b. Tts is set to null afterwards even when they threw, so the
                // field no longer refers to the engine after this branch.
                try {
                    TextToSpeech textToSpeech = voiceGuidance.tts;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    TextToSpeech textToSpeech2 = voiceGuidance.tts;
                    if (textToSpeech2 != null) {
                        textToSpeech2.shutdown();
                    }
                } catch (Throwable th) {
                    CrashReporter.b(th);
                }
                voiceGuidance.tts = null;
                break;
            case 6:
                // Dismisses the dialog before calling j.d() on it; branch 7 does the same for
                // AnimatedDialog.
                ModalDialog modalDialog = (ModalDialog) this.target;
                modalDialog.dismiss();
                modalDialog.j.d();
                break;
            case 7:
                AnimatedDialog animatedDialog = (AnimatedDialog) this.target;
                animatedDialog.dismiss();
                animatedDialog.j.d();
                break;
            case 8:
                // Calls d() and passes the overlay with null to M_2.m. Only then is the overlay
                // removed through q.removeViewImmediate, which takes the view out synchronously
                // instead of on a later frame.
                FloatingOverlay floatingOverlay = (FloatingOverlay) this.target;
                floatingOverlay.d();
                floatingOverlay.getClass();
                M_2.m(floatingOverlay, null);
                floatingOverlay.q.removeViewImmediate(floatingOverlay);
                break;
            case 9:
                // Unregisters the key held in registryHolder.a from its ResultRegistry. The key's
                // number mapping in b and a is removed only when d does not contain the key, while
                // e always loses it. Pending results in f and in the bundle g are logged as
                // warnings and removed. If registryHolder.a is null, unit stays null and the
                // branch throws IllegalStateException.
                RegistryHolder registryHolder = (RegistryHolder) this.target;
                Unit unit = null;
                RegistryEntry registryEntry = registryHolder.a;
                if (registryEntry != null) {
                    ResultRegistry resultRegistry = registryEntry.a;
                    resultRegistry.getClass();
                    String str = registryEntry.b;
                    Intrinsics.checkNotNullParameter(str, "key");
                    if (!resultRegistry.d.contains(str)) {
                        Integer num2 = (Integer) resultRegistry.b.remove(str);
                        if (num2 != null) {
                            resultRegistry.a.remove(num2);
                        }
                    }
                    resultRegistry.e.remove(str);
                    LinkedHashMap linkedHashMap = resultRegistry.f;
                    if (linkedHashMap.containsKey(str)) {
                        Log.w("ActivityResultRegistry", StringUtils.s("Dropping pending result for request ", str, ": ").append(linkedHashMap.get(str)).toString());
                        linkedHashMap.remove(str);
                    }
                    Bundle bundle = resultRegistry.g;
                    if (bundle.containsKey(str)) {
                        // From API 34 the bundle value is read through ParcelableCompat.a. Below
                        // that, getParcelable is used, and any value that is not
                        // ActivityResultData is logged as null.
                        int i2 = Build.VERSION.SDK_INT;
                        if (i2 >= 34) {
                            next = ParcelableCompat.a(str, bundle);
                        } else {
                            Object parcelable = bundle.getParcelable(str);
                            next = ActivityResultData.class.isInstance(parcelable) ? parcelable : null;
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((ActivityResultData) next));
                        bundle.remove(str);
                    }
                    if (resultRegistry.c.get(str) != null) {
                        throw new ClassCastException();
                    }
                    unit = Unit.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 10:
                // Cancels every Cancellable in b in iteration order; branch 11 does the same for
                // LoadController.
                Iterator it = ((StateCallback) this.target).b.iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                break;
            case 11:
                Iterator it2 = ((LoadController) this.target).b.iterator();
                while (it2.hasNext()) {
                    ((Cancellable) it2.next()).cancel();
                }
                break;
            case 12:
                // Repeats until mutableStateHolder.compareAndSet(next, updateState) returns true, rereading
                // stateFlow on each pass. When manual is not CHECKING, copy$default with mask 15
                // keeps the first four fields as they are and sets only the last parameter to
                // InstallStatus.NONE. When manual is CHECKING, the read state is passed back
                // unchanged.
                UpdateManager updateManager = (UpdateManager) this.target;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder;
                UpdateState updateState;
                do {
                    mutableStateHolder = updateManager.stateFlow;
                    next = mutableStateHolder.getValue();
                    updateState = (UpdateState) next;
                    if (updateState.manual != InstallStatus.CHECKING) {
                        updateState = UpdateState.copy$default(updateState, false, null, 0L, null, InstallStatus.NONE, 15);
                    }
                } while (!mutableStateHolder.compareAndSet(next, updateState));
                break;
            case 13:
                ((CardKind) this.target).d = null;
                break;
            case 14:
                ((CardKind2) this.target).d = null;
                break;
            default:
                // Calls b() once per item, with the count read from d.g() once before the loop, so
                // anything b() changes does not alter how many calls happen. A count of 0 or less
                // makes no calls.
                CardFactory cardFactory = (CardFactory) this.target;
                int itemCount = cardFactory.d.g();
                for (int i3 = 0; i3 < itemCount; i3++) {
                    cardFactory.b();
                }
                break;
        }
    }
}
