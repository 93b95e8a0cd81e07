/*
 * Stand-in for Compose's AndroidPathEffect under its shrunk name: a = the android PathEffect.
 */
package j0;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
