/*
 * Stands in for Kotlin's Ref.ObjectRef under the readable name the decompiler gave it: a box around
 * one value that a suspend helper fills in for its caller (element).
 */
package refs;

public final class TokenCipherCompanion {
    public Object element;
}
