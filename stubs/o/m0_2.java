/*
 * Stand-in for Compose animation's Animation (a target-based animation) under its shrunk name:
 * c = targetValue.
 */
package o;

public class m0_2 {
    public final Object c;

    public m0_2(Object targetValue) {
        this.c = targetValue;
    }
}
