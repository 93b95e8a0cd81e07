/*
 * Stands in for Compose's BoxWithConstraintsScope under the readable name the decompiler gave it
 * (layout.ConstraintsScope): constraints = the packed constraints (px). u.w_2 extends it.
 */
package layout;

public abstract class ConstraintsScope {
    public final long constraints;

    protected ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
