/*
 * The row key of a lazy list made from a list, under the name the self-help lists use (see
 * app.sync.KeyLambda).
 */
package listkeys;

import java.util.List;

public class ListItemKey extends app.sync.KeyLambda {
    public ListItemKey(kotlin.jvm.functions.Function1 keyOf, int site, List items) {
        super(keyOf, site, items);
    }
}
