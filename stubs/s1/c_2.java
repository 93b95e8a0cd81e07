/*
 * Stand-in for the block of androidx.datastore.preferences.core.PreferencesKt.edit under its shrunk
 * name: given to updateData, it copies the current preferences into a MutablePreferences, lets the
 * edit block (a suspend function of the shrunk MutablePreferences, b_2) change them, and returns
 * them as the new data.
 */
package s1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Function2 transform;

    public c_2(Function2 transform, Continuation<Object> completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object current, Continuation<Object> continuation) {
        MutablePreferences edited = ((Preferences) current).toMutablePreferences();
        Continuation<Object> afterEdit = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof Result.Failure ? result : edited);
            }
        };
        Object outcome = transform.invoke(new b_2(edited), afterEdit);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return edited;
    }
}
