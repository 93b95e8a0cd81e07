/*
 * Stand-in, under the shrunk name of a merged class, for
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (lifecycle 2.6.2):
 * a = addInitializer, b = build. The int argument is the merged class's id and picks nothing here.
 */
package E1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class t_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public t_2(int classId) {
    }

    /** addInitializer. */
    public final void a(KClass kclass, Function1 initializer) {
        builder.addInitializer(kclass, initializer);
    }

    /** build. */
    public final ViewModelProvider.Factory b() {
        return builder.build();
    }
}
