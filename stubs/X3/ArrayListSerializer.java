/*
 * Stands in for kotlinx.serialization.internal.ArrayListSerializer under the readable name the
 * decompiler gave the shrunk X3.c_2 (same thing).
 */
package X3;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends X3.c_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
