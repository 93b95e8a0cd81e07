/*
 * The reading exercises under the second name their callers use: the same constants as
 * ResultItem, which holds them.
 */
package app.reading;

import java.util.List;

public final class ExerciseType {
    public static final ResultItem TEST = ResultItem.TEST;
    public static final ResultItem ZEIGER = ResultItem.ZEIGER;
    public static final ResultItem WORD_GROUP = ResultItem.WORD_GROUP;
    public static final ResultItem SLOW = ResultItem.SLOW;
    public static final ResultItem SKIM = ResultItem.SKIM;
    public static final ResultItem SCAN = ResultItem.SCAN;
    public static final ResultItem THOROUGH = ResultItem.THOROUGH;
    public static final ResultItem CHECKPOINT = ResultItem.CHECKPOINT;
    public static final ResultItem SCHULTE = ResultItem.SCHULTE;
    public static final ResultItem BLICKSPANNE = ResultItem.BLICKSPANNE;
    public static final List<ResultItem> ALL = ResultItem.ALL;

    private ExerciseType() {
    }
}
