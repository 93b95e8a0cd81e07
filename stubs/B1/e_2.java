/*
 * Stand-in for navigation's NamedNavArgument under the name B1.e_2. Its names form a line of
 * subclasses (B1.e_2), so one value passes under any of them;
 * the last is the class that is made.
 */
package B1;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
