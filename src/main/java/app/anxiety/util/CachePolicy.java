/*
 * Decides whether a given size qualifies and whether the policy is currently available.
 */
package app.anxiety.util;

public interface CachePolicy {
   boolean allowsSize(a2.g_2 size);

   boolean isAvailable();
}
