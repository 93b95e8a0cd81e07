/*
 * Helper of the Unit stand-ins (l3.y_2, l3.Unit, lang.Unit): the shrunk and renamed Unit types are
 * interfaces whose constants must be kotlin.Unit itself at run time, so that a value returned as
 * "Unit" by the first-commit code is the very object Kotlin code and the real libraries see. A Java
 * initialiser cannot store kotlin.Unit into a field typed as the stand-in (the cast would fail),
 * so each constant is first null and then set here, while its interface is being initialised.
 */
package l3;

import java.lang.reflect.Field;

public final class UnitFields {
    private UnitFields() {
    }

    /** Sets each named static field of {@code owner} to kotlin.Unit.INSTANCE; returns that Unit. */
    public static Object fill(Class<?> owner, String... names) {
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            for (String name : names) {
                Field field = owner.getDeclaredField(name);
                unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), kotlin.Unit.INSTANCE);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set the Unit constants of " + owner.getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
