/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name
 * for the shrunk X3.O_2 (same thing; addElement and m add an element).
 */
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends X3.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
