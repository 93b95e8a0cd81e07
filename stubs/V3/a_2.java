/*
 * Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk
 * name: new a_2(serialName); a(builder, name, descriptor) is element(name, descriptor) with the
 * default annotations and optionality; b is the list of element names. The real builder is final,
 * so this holds one (real) and every call goes to it.
 */
package V3;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
