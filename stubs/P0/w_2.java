/*
 * Stand-in for Compose's FontVariation.Setting for the weight axis under its shrunk name.
 */
package P0;

public class w_2 {
    public final int a;

    public w_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='wght', value=" + a + ")";
    }
}
