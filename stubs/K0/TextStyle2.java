/*
 * Stands in for Compose's TextStyle under the readable name the decompiler gave it (K0.TextStyle2); the stand-in's
 * values of that kind implement it.
 */
package K0;

public interface TextStyle2 {
}
