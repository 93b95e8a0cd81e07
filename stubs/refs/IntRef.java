/*
 * Stands in for Kotlin's Ref.IntRef under the readable name the decompiler gave it: a box around
 * one int that a suspend helper fills in for its caller (element).
 */
package refs;

public final class IntRef {
    public int element;
}
