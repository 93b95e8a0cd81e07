/*
 * Stand-in for Compose's SemanticsProperties keys under their shrunk name (the keys the code
 * reads from a configuration).
 */
package I0;

public class t_2 {
    public static final w_2 A = new w_2("Selected");
    public static final w_2 u = new w_2("Text");
    public static final w_2 g = new w_2("CollectionItemInfo");
    public static final w_2 f = new w_2("CollectionInfo");
    public static final w_2 e = new w_2("SelectableGroup");

    protected t_2() {
    }
}
