/*
 * Stands in for a Compose type under the readable name the decompiler gave it (z0.K_2); the stand-in's
 * values of that kind implement it.
 */
package z0;

public interface K_2 {
}
