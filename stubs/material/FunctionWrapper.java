/*
 * Stands in, under a made-up name, for the save lambda that the Compose runtime's listSaver builds
 * around the caller's save block: invoke(scope, value) hands both on to the wrapped block and
 * returns the list it made. (The int is the shrinker's class id, 7 for this role.)
 */
package material;

import kotlin.jvm.functions.Function2;

public final class FunctionWrapper implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public FunctionWrapper(Object save, int classId) {
        this.save = (Function2<Object, Object, Object>) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
