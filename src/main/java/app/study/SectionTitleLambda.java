/*
 * The exam list's section title under the name the list gives it: the same composable bodies as
 * ExamSectionContent (variant 1 is the exams heading over the next exam, which may be null).
 */
package app.study;

public final class SectionTitleLambda extends ExamSectionContent {
    public SectionTitleLambda(int variant, Object data) {
        super(variant, data);
    }
}
