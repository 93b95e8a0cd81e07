/*
 * A text item of the app's info content: b = its text.
 */
package r2;

public final class k_2 {
    public final String b;

    public k_2(String text) {
        this.b = text;
    }
}
