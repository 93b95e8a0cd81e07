/*
 * Stand-in for Compose's Arrangement.SpacedAligned under its shrunk name: children with a fixed
 * space between them (spacedBy), optionally aligned.
 */
package u;

public class k_2 extends ArrangementValue {
    public final boolean b;
    public final Object c;

    public k_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.b = rtlMirror;
        this.c = alignment;
    }
}
