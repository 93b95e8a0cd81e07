/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package app.report;

public final class BackupPlaceholder {
}
