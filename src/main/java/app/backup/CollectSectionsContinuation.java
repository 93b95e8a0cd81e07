/*
 * The continuation a backup section's export is handed when the section is written in Java
 * (backup(context, continuation), exportData(context, continuation)): when the export resumes it,
 * its result goes on unchanged to the waiting collector.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSectionsContinuation extends ContinuationImpl {
    public CollectSectionsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
