/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name Y.b_2. Its names
 * form a line of subclasses from composition.ComposableLambda down to Y.b_2, so a lambda
 * passes wherever any of them is asked for; this is the class the factories make.
 */
package Y;

public class b_2 extends Y.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
