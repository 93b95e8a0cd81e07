/*
 * Stands in for Compose UI's Remeasurement (the readable name the decompiler gave it in B0):
 * k() = forceRemeasure.
 */
package B0;

public interface J {
    void k();
}
