/*
 * rememberSaveable under the name the reading and diary screens of this package call it by
 * (SaveableStateKt.rememberSaveableState(inputs, saver, key, init, composer, changed, defaults));
 * hands on to the rememberSaveable stand-in.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableStateKt {
    private SaveableStateKt() {
    }

    /** rememberSaveable(inputs, saver, key, init): the saved value, or init's value the first time. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, String key, Function0 init,
            Composer composer, int changed, int defaults) {
        return K.i_2.f1(inputs, saver, key, init, composer, changed, defaults);
    }
}
