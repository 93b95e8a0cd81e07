/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the shrunk name the navigation
 * code types its factories by (B1.x_2): the real Factory interface.
 */
package B1;

public interface x_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
