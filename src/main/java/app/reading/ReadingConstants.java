/*
 * Constant lists and a range used by the reading exercise.
 */
package app.reading;

import collections.Lists;
import ranges.IntSpan;

import java.util.List;

/** Limits and options for the reading exercise */
public abstract class ReadingConstants {
    public static final List TIME_LIMITS = Lists.listOf(new Integer[]{60, 50, 40});
    public static final List SPEED_STEPS = Lists.listOf(new Integer[]{130, 140, 150, 170, 200});
    /**
     * Inclusive 250..900 in steps of 1; ReadingScreen compares a text's word count against it.
     */
    public static final IntSpan WPM_RANGE = new IntSpan(250, 900, 1);
}
