/*
 * Keeps one app-wide focus timer as static state and saves it in the "focus_prefs" preferences so
 * it survives a restart. restore must run first, since it sets appContext; without it nothing is
 * saved and finishRun returns false. Every state change goes through publishState, which updates
 * stateFlow, writes or clears the saved JSON, and starts or cancels the ticker job.
 * advanceIfElapsed turns a phase whose time is up into an "awaiting next" run and can give haptic
 * and notification feedback. finishRun turns the current run into a FocusResult and saves it on an
 * IO dispatcher.
 */
package de.melromex.app.feature.focus.timer;

import app.ui.Haptics;

import icons.IconSet;

import app.quiz2.ExposureUiKt;

import app.coroutines.ExceptionHandlingTask;
import coroutines.ResourceItem;
import app.coroutines.Dispatchers;
import coroutines.ScopeLambda;

import flow.DataStoreReader;
import flow.MutableStateHolder;
import flow.ReadOnlyStateFlow;

import session.BreathKind;
import session.SessionController;

import app.dayplan.ui.LambdaSwitch;

import app.feature.ui.ActiveState;
import app.feature.ui.FinishedState;
import states.UpdateUiState;
import app.feature.ui.FocusState;
import app.feature.ui.FocusTicker;
import app.feature.ui.SaveFocusResult;

import json.JsonParser;
import Y3.n_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import notifications.AppContainer;
import notifications.ButtonIcon;
import notifications.BreathPattern;

import app.anxiety.util.AppUtils;
import app.anxiety.util.BorderStroke;

import result.CrashReporter;
import result.Failure;

import di.AppContainerProvider;

import app.launch.RouteIntents;

import app.compose.cache.IllegalStateError;

import app.text.style.StringUtils;

import contexts.DispatcherHolder;

/**
 * All members are static, so the whole process shares one timer.
 */
public final class FocusTimerManager {
    public static final n_2 json;
    public static final SessionController scope;
    public static final MutableStateHolder stateFlow;
    public static final ReadOnlyStateFlow publicState;

    /**
     * Set once by restore and read by publishState, advanceIfElapsed and finishRun; while it is
     * null, state changes are not saved.
     */
    public static volatile Context appContext;
    public static ResourceItem tickJob;
    public static ExceptionHandlingTask finishJob;
    /**
     * When true, advanceIfElapsed posts no notification, but it still plays the haptic heartbeat.
     */
    public static boolean silenced;

    static {
        final int i = 9;
        json = ExposureUiKt.createJsonConfig(JsonParser.DEFAULT, new LambdaSwitch(i));
        scope = Dispatchers.createScope(AppUtils.plusContext(Dispatchers.defaultContext(), BreathKind.dispatcher.immediate));
        // The timer starts out IDLE; publicState wraps the same holder as a read-only view.
        stateFlow = DataStoreReader.create(UpdateUiState.IDLE);
        publicState = new ReadOnlyStateFlow(stateFlow);
    }

    /**
     * Returns null unless the current state is an ActiveState, so a finished or idle timer has no
     * current run.
     */
    public static FocusRun getCurrentRun() {
        Object value = stateFlow.getValue();
        ActiveState activeState = value instanceof ActiveState ? (ActiveState) value : null;
        if (activeState != null) {
            return activeState.run;
        }
        return null;
    }

    /**
     * Runs only once: once appContext is set, later calls return at once, which makes it safe to
     * call before any other entry point.
     */
    public static void restore(Context context) {
        Object value;
        FocusRun run;
        if (appContext != null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        SharedPreferences sharedPreferences = applicationContext.getApplicationContext().getSharedPreferences("focus_prefs", 0);
        String string = sharedPreferences.getString("timer_state", null);
        if (string == null) {
            return;
        }
        try {
            // A corrupt or unreadable saved string is reported and then treated like no saved
            // state.
            value = (PersistedTimer) json.decodeFromString(PersistedTimer.Companion.serializer(), string);
        } catch (Throwable error) {
            value = CrashReporter.report(error);
        }
        if (value instanceof Failure) {
            value = null;
        }
        PersistedTimer persistedTimer = (PersistedTimer) value;
        // Three cases: a saved run is resumed; a saved result alone brings back the finished
        // screen; anything else deletes the stale key.
        if (persistedTimer == null || (run = persistedTimer.run) == null) {
            if ((persistedTimer != null ? persistedTimer.result : null) != null) {
                stateFlow.setValue(new FinishedState(persistedTimer.result));
            } else {
                SharedPreferences sharedPreferences2 = applicationContext.getApplicationContext().getSharedPreferences("focus_prefs", 0);
                SharedPreferences.Editor edit = sharedPreferences2.edit();
                edit.remove("timer_state");
                edit.apply();
            }
        } else {
            // The state is set directly rather than through publishState, so the string just read
            // is not written back.
            stateFlow.setValue(new ActiveState(persistedTimer.run));
            // notify is false, so a phase that ran out while the app was closed only moves
            // forward, with no haptics or notification. If it did move forward, publishState has
            // already updated the ticker.
            if (!advanceIfElapsed(System.currentTimeMillis(), false)) {
                scheduleTicker();
            }
        }
    }

    /**
     * Returns true only when a running phase that is not already awaiting the next one has no time
     * left. Example: a 25-minute focus phase (1,500,000 ms) with focusedMs 0 and roundsCompleted 2
     * becomes rounds 3 and focusedMs 1,500,000. A finished break keeps both counts.
     */
    public static boolean advanceIfElapsed(long now, boolean notify) {
        FocusRun currentRun = getCurrentRun();
        if (currentRun == null) {
            return false;
        }
        if (currentRun.running && !currentRun.phaseDone && currentRun.remainingMs(now) <= 0L) {
            boolean wasBreak = currentRun.onBreak;
            long focusedMs = currentRun.focusMs;
            // Stop the finished phase; a finished focus phase adds a round and its time.
            FocusRun nextRun = FocusRun.copy$default(currentRun, false, true, false, currentRun.phaseDurationMs(), null, currentRun.rounds + (wasBreak ? 0 : 1), wasBreak ? focusedMs : currentRun.phaseDurationMs() + focusedMs, 127);
            publishState(new ActiveState(nextRun));
            if (notify) {
                Context context = appContext;
                if (context != null) {
                    Object value;
                    try {
                        value = AppContainerProvider.get(context).settings.load().hapticsEnabled;
                    } catch (Throwable error) {
                        value = CrashReporter.report(error);
                    }
                    // If the settings cannot be loaded, haptics default to on.
                    boolean hapticsEnabled = (Boolean) (value instanceof Failure ? Boolean.TRUE : value);
                    new Haptics(context, hapticsEnabled).playHeartbeat();
                    // From API 33 on, posting also needs the POST_NOTIFICATIONS runtime
                    // permission; checkSelfPermission returns 0 when it is granted.
                    if (!silenced && new BreathPattern(context).manager.areNotificationsEnabled()
                            && (Build.VERSION.SDK_INT < 33 || BorderStroke.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
                        Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
                        AudioAttributes attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
                        // The channel is created again on every alert; a failure is reported and
                        // posting is still tried.
                        try {
                            BreathPattern channelManager = new BreathPattern(context);
                            NotificationChannel notificationChannel = new NotificationChannel("focus_timer", "Fokus-Timer", 3);
                            notificationChannel.setDescription("Hinweis, wenn eine Fokus-Runde oder eine Pause zu Ende ist");
                            notificationChannel.setGroup(null);
                            notificationChannel.setShowBadge(true);
                            notificationChannel.setSound(sound, attributes);
                            notificationChannel.enableLights(false);
                            notificationChannel.setLightColor(0);
                            notificationChannel.setVibrationPattern(new long[]{0L, 40L, 80L, 40L, 80L, 60L});
                            notificationChannel.enableVibration(true);
                            channelManager.manager.createNotificationChannel(notificationChannel);
                        } catch (Throwable error) {
                            CrashReporter.report(error);
                        }
                        BreathPattern breathPattern = new BreathPattern(context);
                        AppContainer channel = breathPattern.getChannel("focus_timer");
                        // Post unless the user turned the channel off.
                        if (channel == null || channel.importance != 0) {
                            String title;
                            String text;
                            if (nextRun.onBreak) {
                                title = "Pause vorbei";
                                text = "Bereit f\u00fcr die n\u00e4chste Runde? Du entscheidest, wie es weitergeht.";
                            } else {
                                int rounds = nextRun.rounds;
                                title = rounds == 1 ? "Runde geschafft" : StringUtils.concat(rounds, "Runde ", " geschafft");
                                text = StringUtils.appendToString(new StringBuilder(), nextRun.focusMinutes,
                                        " Minuten Fokus. Zeit f\u00fcr eine kurze Pause.");
                            }
                            // The same id, 4201, is used for the PendingIntent and the
                            // notification, so a new alert replaces the old one and reset can
                            // cancel it.
                            PendingIntent activity = PendingIntent.getActivity(context, 4201, RouteIntents.openRouteIntent(context, "focus/timer"),
                                    201326592);
                            ButtonIcon builder = new ButtonIcon(context, "focus_timer");
                            builder.notification.icon = 2130968585;
                            builder.contentTitle = ButtonIcon.limitText(title);
                            builder.contentText = ButtonIcon.limitText(text);
                            IconSet style = new IconSet(19, false);
                            style.text = ButtonIcon.limitText(text);
                            builder.setStyle(style);
                            builder.contentIntent = activity;
                            builder.addFlag(16);
                            builder.addFlag(8);
                            builder.category = "reminder";
                            Notification notification = builder.build();
                            try {
                                breathPattern.post(4201, notification);
                            } catch (SecurityException ignored) {
                            }
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Keeps at most one ticker: an active tickJob is left running. Any state that is not a running
     * phase waiting to end cancels the job and clears it.
     */
    public static void scheduleTicker() {
        FocusRun currentRun = getCurrentRun();
        if (currentRun != null && currentRun.running && !currentRun.phaseDone) {
            ResourceItem job = tickJob;
            if (job != null && job.isActive()) {
                return;
            }
            tickJob = Dispatchers.launchIn$default(scope, null, null, new FocusTicker(2, null), 3);
            return;
        }
        ResourceItem job = tickJob;
        if (job != null) {
            job.cancel(null);
        }
        tickJob = null;
    }

    /**
     * Returns false when there is no run or restore has not run yet.
     */
    public static boolean finishRun() {
        FocusRun currentRun = getCurrentRun();
        if (currentRun == null) {
            return false;
        }
        Context context = appContext;
        if (context == null) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only an ongoing focus phase adds its live elapsed time; during a break or while awaiting
        // the next phase, only the stored focusedMs counts. Example: focusedMs 1,500,000 plus
        // 30,000 elapsed gives 1,530 seconds.
        long elapsed = !currentRun.onBreak && !currentRun.phaseDone ? currentRun.elapsedPhaseMs(currentTimeMillis) : 0L;
        int focusSeconds = (int) ((currentRun.focusMs + elapsed) / 1000L);
        // Runs shorter than a minute are dropped, not saved.
        if (focusSeconds < 60) {
            publishState(UpdateUiState.IDLE);
            return false;
        }
        // The id is passed as 0.
        FocusResult focusResult = new FocusResult(0L, currentRun.startedAt, currentTimeMillis, currentRun.goal, currentRun.taskId, currentRun.stepId, focusSeconds, currentRun.rounds);
        publishState(new FinishedState(focusResult));
        SaveFocusResult saveTask = new SaveFocusResult(context, focusResult, currentRun, null);
        // The save runs on the shared scope with the IO dispatcher. finishJob keeps the task so
        // reset can drop the reference.
        ExceptionHandlingTask job = new ExceptionHandlingTask(Dispatchers.plus(scope, DispatcherHolder.IO), true, 0);
        job.start(ScopeLambda.DEFAULT, job, saveTask);
        finishJob = job;
        return true;
    }

    /**
     * Calls restore first so that appContext is set and the saved key can be cleared, even on a
     * cold start. Any ticker that restore started is cancelled right after.
     */
    public static void reset(Context context) {
        restore(context);
        ResourceItem job = tickJob;
        if (job != null) {
            job.cancel(null);
        }
        tickJob = null;
        finishJob = null;
        // Publishing IDLE also removes "timer_state" from the preferences.
        publishState(UpdateUiState.IDLE);
        Context applicationContext = context.getApplicationContext();
        try {
            // Removes any phase-end alert still showing; a failure here is only reported.
            new BreathPattern(applicationContext).manager.cancel(null, 4201);
        } catch (Throwable error) {
            CrashReporter.report(error);
        }
    }

    /**
     * Saves the state as a PersistedTimer that holds either the run or the result, never both.
     * IDLE removes the key, and any other state type throws after the holder has already been
     * updated.
     */
    public static void publishState(FocusState focusState) {
        stateFlow.setValue(focusState);
        String encodeToString = null;
        Context context = appContext;
        if (context != null) {
            if (!focusState.equals(UpdateUiState.IDLE)) {
                if (focusState instanceof ActiveState) {
                    encodeToString = json.encodeToString(PersistedTimer.Companion.serializer(), new PersistedTimer(((ActiveState) focusState).run, null, 2));
                } else {
                    if (!(focusState instanceof FinishedState)) {
                        throw new IllegalStateError();
                    }
                    encodeToString = json.encodeToString(PersistedTimer.Companion.serializer(), new PersistedTimer(null, ((FinishedState) focusState).result, 1));
                }
            }
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("focus_prefs", 0);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (encodeToString == null) {
                edit.remove("timer_state");
            } else {
                edit.putString("timer_state", encodeToString);
            }
            // apply writes to disk in the background, so a quick next call to publishState will
            // see the newer value.
            edit.apply();
        }
        // Runs even while appContext is null, so the ticker always matches the state just set.
        scheduleTicker();
    }

    /**
     * Republishes a copy stamped with the current time; publishState then decides from that copy
     * whether the ticker keeps running.
     */
    public static void pause() {
        FocusRun currentRun = getCurrentRun();
        if (currentRun == null) {
            return;
        }
        publishState(new ActiveState(FocusRun.copy$default(currentRun, false, false, true, 0L, System.currentTimeMillis(), 0, 0L, 6207)));
    }
}
