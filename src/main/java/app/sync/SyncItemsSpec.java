/*
 * The row key of a lazy list made from a list, under the name the study screens use (see KeyLambda).
 */
package app.sync;

import java.util.List;

public class SyncItemsSpec extends KeyLambda {
    public SyncItemsSpec(kotlin.jvm.functions.Function1 keyOf, int site, List items) {
        super(keyOf, site, items);
    }
}
