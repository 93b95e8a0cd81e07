/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
 * name: m(name, isOptional) is addElement. It is the real descriptor (extends it); the other names
 * of it extend this one.
 */
package X3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
