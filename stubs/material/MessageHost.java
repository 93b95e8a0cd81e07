/*
 * Stand-in for material3's SnackbarHostState under a made-up name (M.d5 is the class the app makes).
 */
package material;

public class MessageHost extends androidx.compose.material3.SnackbarHostState {
}
