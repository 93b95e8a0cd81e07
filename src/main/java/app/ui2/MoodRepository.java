/*
 * A suspending mood-store operation: run(input, continuation) does the work and returns its
 * result, or COROUTINE_SUSPENDED when it suspended and will resume the continuation later. The
 * app/report Suspend*Continuation classes re-enter run with themselves when they resume.
 */
package app.ui2;

import p3.Continuation;

public interface MoodRepository {
    Object run(Object input, Continuation continuation);
}
