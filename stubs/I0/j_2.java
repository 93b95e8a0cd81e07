/*
 * Stand-in for Compose's SemanticsActions keys under their shrunk name: j =
 * SetTextSubstitution.
 */
package I0;

public class j_2 {
    public static final w_2 j = new w_2("SetTextSubstitution");

    protected j_2() {
    }
}
