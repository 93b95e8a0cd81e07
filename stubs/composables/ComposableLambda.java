/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda. Its names
 * form a line of subclasses from composition.ComposableLambda down to Y.b_2, so a lambda
 * passes wherever any of them is asked for; the factories make Y.b_2.
 */
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
