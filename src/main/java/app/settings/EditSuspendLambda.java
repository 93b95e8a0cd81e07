/*
 * Adapts a plain Function1 over MutablePreferences into a two-argument suspend lambda: invoke
 * makes a fresh copy bound to the preferences through create, then runs invokeSuspend, which calls
 * block once and returns Unit without ever suspending.
 */
package app.settings;

import app.preferences.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import y3.e_2;

public final class EditSuspendLambda extends SuspendLambda implements e_2<Object, Object, Object> {
   /**
    * Null on an instance built by the constructor; only copies made by create hold the
    * preferences, so invokeSuspend must run on such a copy.
    */
   public Object settings;
   public final Function1 block;

   public EditSuspendLambda(Function1 block, Continuation completion) {
      super(2, completion);
      this.block = block;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((EditSuspendLambda)this.create((MutablePreferences)preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      EditSuspendLambda lambda = new EditSuspendLambda(this.block, completion);
      lambda.settings = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.settings;
      this.block.invoke(preferences);
      return Unit.INSTANCE;
   }
}
