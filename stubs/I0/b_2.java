/*
 * Stand-in for Compose's CollectionInfo under its shrunk name: a = rowCount, b = columnCount.
 */
package I0;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
