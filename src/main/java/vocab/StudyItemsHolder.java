/*
 * The shadow pictures of the "Schattenbilder" game (app.vocab.QuizItemHolder.items), typed as the
 * list of silhouettes it holds.
 */
package vocab;

import app.vocab.Silhouette;
import java.util.List;

public final class StudyItemsHolder {
    private StudyItemsHolder() {
    }

    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<List<Silhouette>> items = (kotlin.Lazy<List<Silhouette>>) (Object) app.vocab.QuizItemHolder.items;
}
