/*
 * Stands in for kotlinx.serialization.UnknownFieldException under its shrunk name: new d_2(index),
 * thrown by a generated deserialize for an element index it does not know. The real class is
 * final, so this one is a SerializationException with the same message; the other names of it
 * extend this one.
 */
package T3;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
