/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a made-up
 * name in the shrunk package; the same builder as E1.t_2, with the real member names.
 */
package E1;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class InitializerBuilder extends t_2 {
    public InitializerBuilder(int classId) {
        super(classId);
    }

    public final void addInitializer(KClass kclass, Function1 initializer) {
        a(kclass, initializer);
    }

    public final ViewModelProvider.Factory build() {
        return b();
    }
}
