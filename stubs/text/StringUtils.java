/*
 * Stands in for a shrunk class of outlined composer and string helpers (K0.m_2) under the readable
 * name the decompiler gave it (text.StringUtils): the same members as K0.StringUtils.
 */
package text;

public class StringUtils extends K0.StringUtils {
    protected StringUtils() {
    }
}
