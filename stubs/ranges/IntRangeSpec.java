/*
 * Stands in for kotlin.ranges.IntRange as a parameter type under a made-up name: every made-up
 * IntRange (ranges.IntRange and its subclasses) is one.
 */
package ranges;

public interface IntRangeSpec extends kotlin.ranges.ClosedRange<Integer> {
}
