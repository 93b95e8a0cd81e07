/*
 * Stands in for Compose's Arrangement (spacedBy) under the readable name the decompiler gave it
 * (app.ui.layout.Spacings).
 */
package app.ui.layout;

public class Spacings extends layout.Arrangement {
    protected Spacings() {
    }
}
