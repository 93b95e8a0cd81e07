/*
 * Stands in for kotlin.collections' sorted() under its shrunk name, as the .kt files call it:
 * list.S0() (import m3.S0). Hands on to the real sorted().
 */
package m3

fun <T : Comparable<T>> Iterable<T>.S0(): List<T> = this.sorted()
