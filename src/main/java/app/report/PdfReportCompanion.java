/*
 * PdfReportWriter's companion object; the writer keeps no shared state, so it has no members.
 */
package app.report;

public final class PdfReportCompanion {
}
