/*
 * Stand-in for Coil's StrongMemoryCache interface under its shrunk name: e(level) = trimMemory.
 */
package X1;

public interface g_2 {
    /** trimMemory(level). */
    void e(int level);
}
