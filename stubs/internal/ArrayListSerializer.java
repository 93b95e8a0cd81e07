/*
 * Stands in for kotlinx.serialization.internal.ArrayListSerializer under a made-up name for
 * the shrunk X3.c_2 (same thing).
 */
package internal;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends X3.c_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
