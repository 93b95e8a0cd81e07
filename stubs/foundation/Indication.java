/*
 * Stands in for Compose's Indication under the readable name the decompiler gave it (foundation.Indication); the stand-in's
 * values of that kind implement it.
 */
package foundation;

public interface Indication {
}
