/*
 * (shell)
 */
package app.quiz2;

public class FocusScreensKt {
}
