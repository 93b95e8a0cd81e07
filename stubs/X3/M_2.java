/*
 * Stands in for the kotlinx.serialization plugin helpers (PluginExceptionsKt,
 * PluginHelperInterfacesKt, PluginGeneratedSerialDescriptorKt) under the shrunk holder name:
 * e(seen, goldenMask, descriptor) is throwMissingFieldException, b is EMPTY_SERIALIZER_ARRAY,
 * d(descriptor, typeParams) is hashCodeImpl.
 */
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
