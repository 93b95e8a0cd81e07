/*
 * Stands in for the Compose runtime's change-list OperationArgContainer under its shrunk name: the
 * object arguments one Operation is run with; e(i) = getObject(parameter i).
 */
package G;

public final class n_2 {
    private final Object[] objects;

    public n_2(Object... objects) {
        this.objects = objects;
    }

    /** getObject(parameter). */
    public Object e(int parameter) {
        return objects[parameter];
    }
}
