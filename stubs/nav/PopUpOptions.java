/*
 * Stand-in for navigation's PopUpToBuilder under the name nav.PopUpOptions. Its names form a line of
 * subclasses (nav.PopUpOptions), so one value passes under any of them;
 * the last is the class that is made.
 */
package nav;

public class PopUpOptions extends androidx.navigation.PopUpToBuilder {
    public PopUpOptions() {
        super();
    }
}
