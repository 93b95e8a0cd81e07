/*
 * Stands in for a lambda class the shrinker merged into C1: the lazy grid's slot calculation
 * (Density.(Constraints) -> LazyGridSlots) that a GridSlotCache holds. The stand-in measures
 * nothing, so no calculation is ever asked of it and it holds nothing.
 */
package C1;

public final class l_2 {
}
