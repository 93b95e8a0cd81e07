/*
 * Immutable value holding one article: its identity, area, text, category, reading time, content
 * blocks and source ids. Equality compares every field, and the hash draws on the same fields in
 * the same order, so two equal articles always feed identical inputs to the hash helpers. The
 * scalar fields are dereferenced directly in equals and hashCode, so they are expected to be
 * non-null.
 */
package app.lesson.content;

import app.hash.IntHash;
import app.hashing.HashCombiner;
import app.util.HashUtils;

import java.util.List;

public final class Article {
    public final String id;
    public final String areaId;
    public final String title;
    public final String summary;
    public final ArticleCategory category;
    public final int readMinutes;
    /**
     * Compared with the list's own equals, so both the order and the equality of the blocks decide
     * whether two articles match.
     */
    public final List blocks;
    /**
     * Compared as a list, so the same ids in another order make two articles unequal.
     */
    public final List sourceIds;

    public Article(String str, String str2, String str3, String str4, ArticleCategory articleCategory, int i, List list, List list2) {
        this.id = str;
        this.areaId = str2;
        this.title = str3;
        this.summary = str4;
        this.category = articleCategory;
        this.readMinutes = i;
        this.blocks = list;
        this.sourceIds = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Article)) return false;
        Article article = (Article) other;
        if (!this.id.equals(article.id)) return false;
        if (!this.areaId.equals(article.areaId)) return false;
        if (!this.title.equals(article.title)) return false;
        if (!this.summary.equals(article.summary)) return false;
        // Enum constants are singletons, so comparing references is enough.
        if (this.category != article.category) return false;
        if (this.readMinutes != article.readMinutes) return false;
        if (!this.blocks.equals(article.blocks)) return false;
        return this.sourceIds.equals(article.sourceIds);
    }

    @Override
    public final int hashCode() {
        return this.sourceIds.hashCode() + HashCombiner.combine(IntHash.combine(this.readMinutes, (this.category.hashCode() + HashUtils.hash(HashUtils.hash(HashUtils.hash(this.id.hashCode() * 31, 31, this.areaId), 31, this.title), 31, this.summary)) * 31, 31), 31, this.blocks);
    }

    @Override
    public final String toString() {
        return "Article(id=" + this.id + ", areaId=" + this.areaId + ", title=" + this.title + ", summary=" + this.summary + ", category=" + this.category + ", readMinutes=" + this.readMinutes + ", blocks=" + this.blocks + ", sourceIds=" + this.sourceIds + ")";
    }
}
