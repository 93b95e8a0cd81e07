/*
 * Stands in for kotlinx.coroutines.flow.Flow under the readable name the decompiler gave the
 * shrunk N3.f_2 (same thing; b is collect).
 */
package N3;

public interface Flow extends f_2 {
}
