/*
 * Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under its shrunk name: one
 * block of items; getKey() = the key function (index in block -> key, or null for the default
 * key), a() = the content type function (or null).
 */
package x;

public interface u_2 {
    y3.c_2 getKey();

    y3.c_2 a();
}
