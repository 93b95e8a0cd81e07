/*
 * Stands in for a Kotlin reflection helper under the readable name the decompiler gave it
 * (names.ClassNames): the Java class name of a KClass.
 */
package names;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(KClass<?> kclass) {
        return JvmClassMappingKt.getJavaClass(kclass).getName();
    }
}
