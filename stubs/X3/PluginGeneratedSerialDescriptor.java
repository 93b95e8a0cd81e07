/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable
 * name the decompiler gave the shrunk X3.O_2 (same thing; addElement and m add an element).
 */
package X3;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends X3.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
