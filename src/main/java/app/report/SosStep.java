/*
 * Shared content of the report cards' acute-help button: the label that opens the acute help
 * ("Akut-Hilfe öffnen", as the app's other acute-help buttons say).
 */
package app.report;

import lambdas.ComposableContent;

public final class SosStep {
    public static final ComposableContent buttonContent = new ComposableContent("Akut-Hilfe \u00f6ffnen");

    private SosStep() {
    }
}
