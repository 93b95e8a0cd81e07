/*
 * Stands in for the owner class that the decompiled code names in references to top-level
 * functions (`ReferenceOwner.class`, same role as z3.i_2). It is only ever used as a class literal.
 */
package jvm;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
