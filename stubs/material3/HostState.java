/*
 * Stand-in for material3's SnackbarHostState under a made-up name (M.d5 is the class the app makes).
 */
package material3;

public class HostState extends palette.ColorPalette {
}
