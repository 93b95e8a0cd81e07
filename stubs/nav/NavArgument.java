/*
 * Stand-in for navigation's NamedNavArgument under the name nav.NavArgument. Its names form a line
 * of subclasses (androidx.navigation.NamedNavArgument > B1.e_2 > nav.NavArgument), so one value
 * passes under any of them; the last is the class that is made.
 */
package nav;

public class NavArgument extends B1.e_2 {
    public NavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
