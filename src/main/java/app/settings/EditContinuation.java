/*
 * Passes the resume result back into TimelineFlowMapper.emit: on resume it saves result, sets the
 * sign bit of resultState, and calls emit again with a null value and itself as the continuation.
 */
package app.settings;

import app.ui2.TimelineFlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending TimelineFlowMapper.emit call.
public final class EditContinuation extends ContinuationImpl {
   public int resultState;
   public Object result;
   public final TimelineFlowMapper owner;

   public EditContinuation(TimelineFlowMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
