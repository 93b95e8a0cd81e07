/*
 * Something that can be closed once it is no longer needed (a player or speech engine that the
 * screens release after a short delay).
 */
package app.util;

public interface Closer {
    void close();
}
