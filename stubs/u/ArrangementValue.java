/*
 * Stand-in for the arrangement objects of Compose's Arrangement (Start, Top, Center,
 * SpaceBetween, ...): one named value usable both horizontally and vertically.
 */
package u;

public class ArrangementValue implements j_2, l_2, layout.HorizontalArrangement, layout.SpacingValue, u.SpacingValue, layout.SpacedArrangement, layout.Vertical, layout.HorizontalOrVertical, layout.VerticalArrangement {
    public final String name;
    public final float space;

    public ArrangementValue(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
