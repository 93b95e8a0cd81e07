/*
 * How a lesson is shown: to read, or to practise.
 */
package lessons;

public enum LessonMode {
    READ,
    PRACTICE
}
