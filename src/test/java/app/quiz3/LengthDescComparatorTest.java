/*
 * The word games list their words longest first.
 */
package app.quiz3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LengthDescComparatorTest {
    @Test
    public void sortsLongestFirstAndKeepsEqualLengthsInOrder() {
        List<String> words = new ArrayList<>(Arrays.asList("a", "abc", "xy", "cd", "wxyz"));
        // The comparator orders by descending length. List.sort is stable, so "xy" stays ahead of
        // "cd" when the comparator reports equal lengths.
        words.sort(new LengthDescComparator());
        assertEquals(Arrays.asList("wxyz", "abc", "xy", "cd", "a"), words);
    }
}
