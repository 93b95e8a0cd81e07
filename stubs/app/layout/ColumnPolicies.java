/*
 * Stands in for the Compose layout helpers under the name app.layout.ColumnPolicies; same thing as
 * layout.ColumnPolicies, whose members it inherits.
 */
package app.layout;

public class ColumnPolicies extends layout.ColumnPolicies {
    protected ColumnPolicies() {
    }
}
