/*
 * Stand-in for material3's SnackbarHostState under a made-up name (M.d5 is the class the app
 * makes; it is one of these through material3.HostState).
 */
package palette;

public class ColorPalette extends material.MessageHost {
}
