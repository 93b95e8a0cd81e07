/*
 * Stands in for Compose's Alignment companion under the readable name the decompiler gave it
 * (app.ui.core.Alignments).
 */
package app.ui.core;

public class Alignments extends app.modifier.Alignments {
    protected Alignments() {
    }
}
