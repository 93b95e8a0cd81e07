/*
 * Opens one article's screen ("article/{articleId}") through the tab navigator. Kind 0 is the
 * related-article card of an exercise screen, kind 1 the article list of the knowledge screen,
 * kind 2 the knowledge cards of the reading-training screen; all navigate the same way.
 */
package app.ui.screens2;

import app.lesson.content.Article;
import app.navigation.TabNavigator;

public final class ArticleOpener implements y3.a_2 {
    public final TabNavigator navigator;
    public final Article article;
    public final int kind;

    public ArticleOpener(TabNavigator navigator, Article article, int kind) {
        this.navigator = navigator;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        navigator.navigateToRoute("article/" + article.id);
        return l3.y_2.a;
    }
}
