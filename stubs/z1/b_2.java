/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name:
 * a(composer) is current (the provided owner or the view tree's, as the lifecycle stand-in's
 * ViewModelStoreOwner type).
 */
package z1;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.Y_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.Y_2.wrap(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.currentOwner(composer));
    }
}
