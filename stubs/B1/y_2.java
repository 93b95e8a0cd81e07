/*
 * Stand-in for navigation's NavControllerViewModel under its shrunk name (B1.y_2): the view model
 * the navigation code keeps in the host's ViewModelStore. Only its FACTORY (c), which makes a
 * fresh instance, is used.
 */
package B1;

import androidx.lifecycle.ViewModel;

public final class y_2 extends ViewModel {
    public static final x_2 c = new x_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new y_2();
        }
    };
}
