/*
 * Stands in for kotlinx.serialization.internal.ArrayListSerializer under a made-up name for
 * the shrunk X3.c_2 (same thing); ListSerializer(element) makes one.
 */
package serialinternal;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends X3.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
