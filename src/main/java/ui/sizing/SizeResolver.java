/*
 * Lets callers get a request's size from interchangeable sources, such as the screen or an
 * undefined size.
 */
package ui.sizing;

import O1.e_2;

// Resolves the Size2 to use for a single request.
public interface SizeResolver {
    Object resolve(e_2 continuation);
}
