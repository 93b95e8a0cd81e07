/*
 * Stands in for Compose's Role under the readable name the decompiler gave it (semantics.Role); the stand-in's
 * values of that kind implement it.
 */
package semantics;

public interface Role {
}
