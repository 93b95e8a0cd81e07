/*
 * Implemented by dispatchers that can resume a continuation after a delay or run a block after a
 * timeout.
 */
package app.coroutines;

import coroutinecontext.CoroutineContext;

public interface DelayScheduler {
	void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

	DisposableHandle invokeOnTimeout(long timeMillis, TimeoutRunnable block, CoroutineContext context);
}
