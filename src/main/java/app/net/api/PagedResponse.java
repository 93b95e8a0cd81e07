/*
 * Immutable holder for one page of results: page number, title, url and an untyped item list.
 */
package app.net.api;

import java.util.List;

public final class PagedResponse {
    public final int page;
    public final String title;
    public final String url;
    public final List items;

    public PagedResponse(int page, String title, String url, List items) {
        this.page = page;
        this.title = title;
        this.url = url;
        this.items = items;
    }
}
