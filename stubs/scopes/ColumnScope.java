/*
 * Stands in for Compose's ColumnScope under the readable name the decompiler gave it
 * (scopes.ColumnScope): the column receiver of the content lambdas, with align and weight from
 * layout.ColumnScope. The stand-in's scope instance (u.z_2) implements it.
 */
package scopes;

public interface ColumnScope extends layout.ColumnScope {
}
