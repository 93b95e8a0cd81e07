/*
 * Returns a new List array with one slot per stored flow and every slot null. For example, seven
 * flows give a List[7].
 */
package app.report;

import N3.Flow;
import java.util.List;
import y3.a_2;

public final class ListArrayFactory implements a_2 {
    public final Flow[] flows;

    public ListArrayFactory(Flow[] flowArr) {
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        return new List[this.flows.length];
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
