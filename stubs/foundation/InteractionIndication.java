/*
 * Stands in for Compose's Indication under the readable name the decompiler gave it (foundation.InteractionIndication); the stand-in's
 * values of that kind implement it.
 */
package foundation;

public interface InteractionIndication {
}
