/*
 * The cards of the sources screen. ResourceCard shows one source: its citation, the note on it
 * when there is one, its web address when there is one, and the articles that cite it, by title.
 * ThemeContentWrapper kind 27 is its restart lambda.
 */
package app.ui.screens2;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.lesson.content.Article;
import app.lesson.content.Source;

import java.util.List;

public final class SelfHelpContent {
    /**
     * Read (and dropped) by the journal editor's field updaters, which only load this class with
     * it; the cards' sources themselves come from ReferenceCatalog, so it holds no entries.
     */
    public static final List resources = java.util.Collections.emptyList();

    private SelfHelpContent() {
    }

    public static void ResourceCard(Source source, List citedBy, Composer composer, int changed) {
        composer.startRestartGroup(-1318539100);
        Typography typography = (Typography) composer.consume(M.k6.a);
        Nodes.start(composer, Modifier.Companion);
        c1.a_2.l(source.citation, null, 0L, 0L, null, null, null, 0, 0, typography.bodyLarge, composer, 0, 0, 65534);
        composer.startReplaceGroup(-1318539000);
        if (source.note != null && !source.note.isEmpty()) {
            c1.a_2.l(source.note, null, 0L, 0L, null, null, null, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1318538900);
        if (source.url != null && !source.url.isEmpty()) {
            c1.a_2.l(source.url, null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1318538800);
        if (citedBy != null && !citedBy.isEmpty()) {
            StringBuilder titles = new StringBuilder("Zitiert in: ");
            for (int i = 0; i < citedBy.size(); i++) {
                Object item = citedBy.get(i);
                if (i > 0) titles.append(", ");
                titles.append(item instanceof Article ? ((Article) item).title : String.valueOf(item));
            }
            c1.a_2.l(titles.toString(), null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                ResourceCard(source, citedBy, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
