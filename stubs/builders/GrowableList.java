/*
 * Stands in for kotlin.collections.builders.ListBuilder (buildList) under a made-up name (same
 * thing as the shrunk n3.b_2, which it extends).
 */
package builders;

public class GrowableList extends n3.b_2 {
    public GrowableList() {
    }

    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
