/*
 * (shell)
 */
package app.ui3;

public class ComposeComponentsKt {
}
