/*
 * One reading exercise as the reading overview lists it: the exercise, a line that describes it
 * and whether it was done today (the row then shows a check mark).
 */
package app.reading;

public final class TestItem {
    public final ResultItem test;
    public final String description;
    public final boolean doneToday;

    public TestItem(ResultItem test, String description, boolean doneToday) {
        this.test = test;
        this.description = description;
        this.doneToday = doneToday;
    }
}
