/*
 * A saved reading as the saved-result screen reads it (ComposeScreenLambda kind 21): d is the
 * text's title, a() its comprehension questions (app.data.Question, one of them the main idea).
 */
package X2;

import java.util.List;

public abstract class q0_2 {
    public final String d;

    protected q0_2(String title) {
        this.d = title;
    }

    public abstract List a();
}
