/*
 * Stand-in for Compose's LinkAnnotation under its shrunk name (the item type hasLinks looks for).
 */
package K0;

public class s_2 {
    public final String a;

    public s_2(String url) {
        this.a = url;
    }
}
