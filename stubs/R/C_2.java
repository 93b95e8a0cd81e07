/*
 * Stands in for the Compose runtime's change-list Operation under its shrunk name: one step a change
 * list applies to the node tree (through the applier) and the slot table (through the writer). The
 * constructor takes how many int and object arguments the step reads; c(i) names object argument i.
 */
package R;

import B0.Applier;
import B0.d0_2;
import G.n_2;
import Q.A0_2;

public abstract class C_2 {
    public final int ints;
    public final int objects;

    public C_2() {
        this(0, 0);
    }

    public C_2(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** execute(args, applier, slots, rememberManager). */
    public abstract void a(n_2 args, Applier<?> applier, A0_2 slots, d0_2 rememberManager);

    /** objectParamName(parameter). */
    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
