/*
 * The fitted one-line text of the merged holder BorderStroke under the name app.anxiety.util.AppText
 * that the quiz header calls: text(...) is BorderStroke.text, inherited.
 */
package app.anxiety.util;

public final class AppText extends BorderStroke {
    private AppText() {
    }
}
