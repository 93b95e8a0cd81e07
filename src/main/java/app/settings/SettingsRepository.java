/*
 * Gives the app one place to read and change settings: the constructor opens the DataStore through
 * the application context, wraps its data flow, and turns that flow into state held in the given
 * scope. getAppSettings reads the current value from that state, while edit and the setters hand a
 * Function1 that writes preferences to the store's update call. Setters return COROUTINE_SUSPENDED
 * when the store suspends and Unit otherwise.
 */
package app.settings;

import app.calm.SemanticsLambda;

import app.preferences.CreatePreferencesContinuation;

import app.reading.ActionHandler;

import app.sync.ExceptionHandlingFlow;

import app.ui2.FlowAdapter;

import app.update.MigrationHandler;

import N3.F_2;
import N3.K_2;
import N3.O_2;
import N3.Z_2;

import o1.h_2;

import P3.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
   public final h_2 dataStore;
   public final FlowAdapter settingsFlow;
   public final F_2 settingsState;
   /** The settings as a state flow of AppSettings: defaults until the store is read (SettingsFlow). */
   public final SettingsFlow settings;

   public SettingsRepository(Context context, c_2 scope) {
      super();
      // The application context is used so the store is not bound to the caller's context, which
      // may live for less time.
      Context applicationContext = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      this.dataStore = SettingsStore.appDataStore.a(applicationContext, SettingsStore.$$delegatedProperties[0]);
      // Built from dataStore, so it must follow the line above; settingsState in turn reads
      // settingsFlow.
      this.settingsFlow = new FlowAdapter(4, new ExceptionHandlingFlow(this.dataStore.a(), new MigrationHandler(3, null, 1)));
      this.settingsState = K_2.n(this.settingsFlow, scope, O_2.a, null);
      this.settings = new SettingsFlow(this.settingsState);
   }

   public final Object edit(Function1 block, Continuation continuation) {
      EditSuspendLambda editBlock = new EditSuspendLambda(block, null);
      CreatePreferencesContinuation transform = new CreatePreferencesContinuation(editBlock, null);
      Object result = this.dataStore.b(transform, continuation);
      // The suspend marker is passed up unchanged so the caller's coroutine waits; any completed
      // result is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final AppSettings getAppSettings() {
      AppSettings settings = (AppSettings)((Z_2)this.settingsState.d).getValue();
      // A null state value yields a default AppSettings, so callers always get a non-null
      // snapshot.
      if (settings == null) {
         settings = new AppSettings();
      }

      return settings;
   }

   public final Object setActiveAreas(Set ids, ContinuationImpl continuation) {
      Object result = this.edit(new PreferenceWriter(0, ids), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object setReminder(boolean enabled, int minutesOfDay, ContinuationImpl continuation) {
      // Variant 0 always writes the check-in reminder keys; no method here writes the practice
      // reminder.
      Object result = this.edit(new ReminderWriter(minutesOfDay, 0, enabled), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object setUserName(String name, ContinuationImpl continuation) {
      Object result = this.edit(new ActionHandler(name, 8), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object setWorryTime(boolean enabled, int minutes, int durationMinutes, ContinuationImpl continuation) {
      Object result = this.edit(new SemanticsLambda(minutes, durationMinutes, 1, enabled), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   /** The current settings snapshot (defaults until the store has been read). */
   public final AppSettings current() {
      return getAppSettings();
   }

   /** The stored settings, read from the store first if that has not happened yet. */
   public final AppSettings load() {
      return this.settings.awaitLoaded();
   }
}
