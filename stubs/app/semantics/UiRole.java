/*
 * Stands in for Compose's semantics Role (I0.h_2 in shrunk form) under the readable name the
 * decompiler gave it (app.semantics.UiRole); 0 is Button.
 */
package app.semantics;

public class UiRole extends I0.h_2 {
    public UiRole(int value) {
        super(value);
    }
}
