/*
 * The licence dialog's text under the name Licenses gives it: StringScreenContent(text, 11, path)
 * is ContentLambda2 kind 11 (the licence text, or a notice with the web address when the text is
 * not on the device).
 */
package content;

public final class StringScreenContent extends app.ui2.ContentLambda2 {
    public StringScreenContent(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
