/*
 * Stands in for Compose's ColumnKt (columnMeasurePolicy) under the readable name the decompiler
 * gave it (app.ui.layout.ColumnAlignment).
 */
package app.ui.layout;

public class ColumnAlignment extends layout.ColumnAlignment {
    protected ColumnAlignment() {
    }
}
