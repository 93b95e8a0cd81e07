/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under the app's package name: the real
 * interface; resumeIn(loop) resumes with Unit undispatched on that event loop (what a due delay
 * does).
 */
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resumeIn(TaskRef eventLoop) {
        resumeUndispatched(eventLoop, kotlin.Unit.INSTANCE);
    }
}
