/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name, in the form
 * whose create takes a KClass (c(modelClass, extras)); the real create(Class, extras) of
 * lifecycle 2.6.2 hands on to it.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface U_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras). */
    S_2 c(z3.e_2 modelClass, y1.d_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(z3.v_2.a(modelClass), y1.d_2.wrap(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
