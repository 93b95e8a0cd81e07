/*
 * Stands in for Compose's SemanticsModifierKt under the readable name the decompiler gave it
 * (accessibility.SemanticsModifiers): semantics and clearAndSetSemantics, as semantics.Semantics.
 */
package accessibility;

public class SemanticsModifiers extends semantics.Semantics {
    protected SemanticsModifiers() {
    }
}
