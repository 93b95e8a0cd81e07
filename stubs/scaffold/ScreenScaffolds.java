/*
 * Stand-in under another made-up name for the app's screen scaffold (same as ScreenScaffold).
 */
package scaffold;

public class ScreenScaffolds extends ScreenScaffold {
}
