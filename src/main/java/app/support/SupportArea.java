/*
 * A value describing one support area, the unit from which SupportContent filters and gathers
 * tools, articles, programs, coping statements, metrics and tags. The constructor takes every
 * field plus defaultsMask. Each set bit replaces one optional argument with a fixed default before
 * the fields are stored. Equality and hashing cover all fourteen fields, and program and sosFlow
 * are handled separately because the mask can leave them null.
 */
package app.support;

import B0.F_2;

import java.util.List;

import app.lesson.content.Article;
import app.lesson.content.Program;

import m3.u_2;

import n.J;

/**
 * A support area as it appears on the hub.
 *
 * @param id               Stable id.
 * @param title            Hub card headline.
 * @param tagline          Short subtitle on the hub card.
 * @param description      Text explaining the area.
 * @param icon             Card icon.
 * @param available        If {@code false}, the area is not offered.
 * @param requiresAccount  If {@code true}, the area is only shown when the account flag is set.
 * @param toolIds          Ids of tools from the exercise catalog.
 * @param articles         Reference articles.
 * @param program          Guided program, or {@code null} for none.
 * @param sosFlow          Guided panic wizard for this area, or {@code null} for none.
 * @param copingStatements Supportive statements for this area.
 * @param checkInMetrics   Check-in metrics asked when this area is active.
 * @param checkInTags      Check-in tags offered when this area is active.
 * @param defaultsMask     Bits selecting the default (false, null or empty) for optional arguments.
 */
// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class SupportArea {

    public final String id;

    public final String title;

    public final String tagline;

    public final String description;

    public final p0.f_2 icon;

    /**
     * When false, SupportContent.availableAreas removes the area before any other filter runs.
     */
    public final boolean available;

    /**
     * Only matters while the account flag in GlobalState is off; then SupportContent.activeAreas
     * hides the area even if its id is active.
     */
    public final boolean requiresAccount;

    public final List<String> toolIds;

    public final List<Article> articles;

    public final Program program;

    public final SosFlow sosFlow;

    public final List<String> copingStatements;

    public final List<CheckInMetric> checkInMetrics;

    public final List<String> checkInTags;

    public SupportArea(String id, String title, String tagline, String description, p0.f_2 icon, boolean available,
            boolean requiresAccount, List<String> toolIds, List<Article> articles, Program program, SosFlow sosFlow,
            List<String> copingStatements, List<CheckInMetric> checkInMetrics, List<String> checkInTags,
            int defaultsMask) {
        // Bit map: 0x40 sets requiresAccount to false, 0x200 sets program to null and 0x400 sets
        // sosFlow to null. 0x80, 0x100, 0x800, 0x1000 and 0x2000 swap in u_2.d for toolIds,
        // articles, copingStatements, checkInMetrics and checkInTags. Bits below 0x40 change
        // nothing, so id through available are always taken as passed.
        List empty = u_2.d;
        List toolIdsValue = (defaultsMask & 0x80) != 0 ? empty : toolIds;
        List articlesValue = (defaultsMask & 0x100) != 0 ? empty : articles;
        // Example: defaultsMask 0x480 sets bits 0x400 and 0x80. So sosFlow becomes null and
        // toolIds becomes u_2.d, while articles, program and the rest keep their passed values.
        // The == 0 form with swapped branches means the same as the != 0 tests.
        SosFlow sosFlowValue = (defaultsMask & 0x400) == 0 ? sosFlow : null;
        List copingStatementsValue = (defaultsMask & 0x800) != 0 ? empty : copingStatements;
        List checkInMetricsValue = (defaultsMask & 0x1000) != 0 ? empty : checkInMetrics;
        List checkInTagsValue = (defaultsMask & 0x2000) == 0 ? checkInTags : empty;
        // The checks run on the resolved values, so when a list bit is set the passed argument is
        // never examined.
        z3.j_2.g(toolIdsValue, "toolIds");
        z3.j_2.g(articlesValue, "articles");
        z3.j_2.g(copingStatementsValue, "copingStatements");
        z3.j_2.g(checkInMetricsValue, "checkInMetrics");
        z3.j_2.g(checkInTagsValue, "checkInTags");
        // requiresAccount and program are resolved after the checks, and neither is passed to
        // z3.j_2.g.
        boolean requiresAccountValue = (defaultsMask & 0x40) != 0 ? false : requiresAccount;
        Program programValue = (defaultsMask & 0x200) != 0 ? null : program;
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.description = description;
        this.icon = icon;
        this.available = available;
        this.requiresAccount = requiresAccountValue;
        this.toolIds = toolIdsValue;
        this.articles = articlesValue;
        this.program = programValue;
        this.sosFlow = sosFlowValue;
        this.copingStatements = copingStatementsValue;
        this.checkInMetrics = checkInMetricsValue;
        this.checkInTags = checkInTagsValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportArea)) {
            return false;
        }
        SupportArea other = (SupportArea) o;
        if (!id.equals(other.id)) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (!tagline.equals(other.tagline)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        if (!icon.equals(other.icon)) {
            return false;
        }
        if (available != other.available) {
            return false;
        }
        if (requiresAccount != other.requiresAccount) {
            return false;
        }
        if (!toolIds.equals(other.toolIds)) {
            return false;
        }
        if (!articles.equals(other.articles)) {
            return false;
        }
        // program and sosFlow go through z3.j_2.b because the mask can leave them null. Every
        // other field has its method called directly.
        if (!z3.j_2.b(program, other.program)) {
            return false;
        }
        if (!z3.j_2.b(sosFlow, other.sosFlow)) {
            return false;
        }
        if (!copingStatements.equals(other.copingStatements)) {
            return false;
        }
        if (!checkInMetrics.equals(other.checkInMetrics)) {
            return false;
        }
        if (!checkInTags.equals(other.checkInTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = F_2.a(F_2.a(F_2.a(id.hashCode() * 31, 31, title), 31, tagline), 31, description);
        int combined = J.c(J.c(J.d(J.d((icon.hashCode() + hash) * 31, 31, available), 31, requiresAccount), 31, toolIds),
                31, articles);
        Program program = this.program;
        // A null program or sosFlow adds 0 instead of calling hashCode, so areas built with bits
        // 0x200 or 0x400 still hash.
        int withProgram = (combined + (program == null ? 0 : program.hashCode())) * 31;
        SosFlow sosFlow = this.sosFlow;
        int withLists = J.c(J.c((withProgram + (sosFlow != null ? sosFlow.hashCode() : 0)) * 31, 31, copingStatements),
                31, checkInMetrics);
        // checkInTags is added last, without a further factor of 31.
        return checkInTags.hashCode() + withLists;
    }

    @Override
    public final String toString() {
        return "SupportArea(id=" + id + ", title=" + title + ", tagline=" + tagline + ", description=" + description
                + ", icon=" + icon + ", available=" + available + ", requiresAccount=" + requiresAccount
                + ", toolIds=" + toolIds + ", articles=" + articles + ", program=" + program + ", sosFlow=" + sosFlow
                + ", copingStatements=" + copingStatements + ", checkInMetrics=" + checkInMetrics + ", checkInTags="
                + checkInTags + ")";
    }

}
