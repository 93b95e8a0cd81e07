/*
 * Answers content queries for the areas a user has switched on. Each per-area lookup first narrows
 * the areas list through activeAreas, then gathers one kind of content from the remaining areas in
 * their order. Three filters apply in order: availability, then the account flag from GlobalState,
 * then the caller's id set. So an area that needs an account never appears while the flag is off,
 * even when its id is active. findToolById alone searches every area, and the default metric and
 * tag lists are fixed when the class loads.
 */
package app.support;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.lesson.content.Article;
import app.lesson.content.Program;
import app.scheduling.NavGraphBuilder;
import app.state.GlobalState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import m3.m_2;
import m3.n_2;
import m3.s_2;

/**
 * Support areas and the lookups that collect tools, articles, programs, coping statements and
 * check-in metrics for the active areas, plus the default check-in metrics and tags.
 */
public abstract class SupportContent {

    /** The object's instance, as callers that go through it read it. */
    public static final SupportContent INSTANCE = new SupportContent() {
    };

    public static final l3.n_2 areas = l3.a_2.d(new suppliers.ContentSuppliers(28));

    /**
     * The single default metric, with id mood, has higherIsBetter set. checkInMetricsFor passes
     * this list to m_2.M0 ahead of the area metrics.
     */
    public static final List<CheckInMetric> checkInMetrics = c1.a_2.O(new CheckInMetric(
            "mood",
            "Stimmung",
            "Wie ist deine Stimmung gerade?",
            "sehr gedr\u00fcckt",
            "sehr gut",
            true
    ));

    public static final List<String> checkInTags = n_2.a0(new String[]{
            "Gut geschlafen",
            "Wenig Schlaf",
            "Bewegung",
            "Zeit draussen",
            "Sch\u00f6ne Begegnung",
            "Stress",
            "Koffein",
            "Alkohol",
            "K\u00f6rperlich angeschlagen",
            "Zyklus"
    });

    /** Returns all support areas, regardless of availability. */
    public static List<SupportArea> allAreas() {
        // The cast is unchecked, and every lookup here treats the elements as SupportArea. The
        // value produced for areas must therefore hold only SupportArea objects, or a
        // ClassCastException follows in the loops.
        return (List) areas.getValue();
    }

    /** Returns all areas that are available in this build ({@code available == true}). */
    public static ArrayList<SupportArea> availableAreas() {
        Iterable<SupportArea> all = allAreas();
        ArrayList<SupportArea> available = new ArrayList<>();
        for (SupportArea area : all) {
            // Keeps allAreas order. An area with available false is dropped here and never reaches
            // any lookup below.
            if (area.available) {
                available.add(area);
            }
        }
        return available;
    }

    /**
     * Returns only those areas the user has switched on. Areas that require an account are left out
     * unless the account flag is set. If nothing is active, falls back to the first remaining area.
     */
    public static List<SupportArea> activeAreas(Set<String> activeIds) {
        z3.j_2.g(activeIds, "activeIds");
        // The flag is read on every call, so a change to it shows up in the next lookup.
        boolean accountEnabled = ((Boolean) GlobalState.accountEnabled.getValue()).booleanValue();
        ArrayList<SupportArea> candidates = availableAreas();
        ArrayList<SupportArea> visible = new ArrayList<>();
        for (SupportArea area : candidates) {
            if (!area.requiresAccount || accountEnabled) {
                visible.add(area);
            }
        }
        ArrayList<SupportArea> result = new ArrayList<>();
        for (SupportArea area : visible) {
            if (activeIds.contains(area.id)) {
                result.add(area);
            }
        }
        // Example: with activeIds empty, or naming only account-bound areas while the flag is off,
        // result is empty. In that case the fallback built from visible is returned instead.
        return result.isEmpty() ? m_2.W0(visible, 1) : result;
    }

    /** Programs of the active areas that have one, in area order. */
    public static ArrayList<Program> programsFor(Set<String> activeIds) {
        z3.j_2.g(activeIds, "activeIds");
        List<SupportArea> active = activeAreas(activeIds);
        ArrayList<Program> programs = new ArrayList<>();
        for (SupportArea area : active) {
            Program program = area.program;
            // An area built with bit 0x200 in defaultsMask has a null program and adds nothing.
            if (program != null) {
                programs.add(program);
            }
        }
        return programs;
    }

    /** The home screen's path entries: the programs of the active areas (programsFor). */
    public static ArrayList<Program> pathEntries(Set<String> activeIds) {
        return programsFor(activeIds);
    }

    /** The home screen's daily impulses: the coping statements of the active areas, in area order. */
    public static ArrayList<String> impulseEntries(Set<String> activeIds) {
        z3.j_2.g(activeIds, "activeIds");
        ArrayList<String> impulses = new ArrayList<>();
        for (SupportArea area : activeAreas(activeIds)) {
            impulses.addAll(area.copingStatements);
        }
        return impulses;
    }

    /** Toolbox tools: the catalog entries that are "anytime" tools or belong to an active area. */
    public static ArrayList<Exercise> checkInTagsFor(Set<String> activeIds) {
        z3.j_2.g(activeIds, "activeIds");
        List<SupportArea> active = activeAreas(activeIds);
        ArrayList<String> areaToolIds = new ArrayList<>();
        for (SupportArea area : active) {
            s_2.l0(areaToolIds, area.toolIds);
        }
        ArrayList<Exercise> tools = new ArrayList<>();
        for (Object element : ExerciseCatalog.exercises) {
            Exercise exercise = (Exercise) element;
            // The output follows catalog order, not area order. An anytime exercise is included
            // whichever areas are active. An id listed by two areas still yields one entry,
            // because each catalog exercise is tested once.
            if (exercise.isTool || areaToolIds.contains(exercise.id)) {
                tools.add(exercise);
            }
        }
        return tools;
    }

    /** Articles of the active areas, in area order. */
    public static ArrayList<Article> articlesFor(Set<String> activeIds) {
        z3.j_2.g(activeIds, "activeIds");
        List<SupportArea> active = activeAreas(activeIds);
        ArrayList<Article> articles = new ArrayList<>();
        for (SupportArea area : active) {
            s_2.l0(articles, area.articles);
        }
        return articles;
    }

    /** Returns the article with the given id across all areas, or {@code null} if not found. */
    public static Article findToolById(String id) {
        z3.j_2.g(id, "id");
        // Searches allAreas, including areas that are unavailable or need an account, so an id is
        // found even if its area is hidden.
        G3.m_2 areaSequence = m_2.p0(allAreas());
        NavGraphBuilder transform = new NavGraphBuilder(9);
        G3.o_2 marker = G3.o_2.l;
        G3.g_2 flattened = new G3.g_2(areaSequence, transform);
        G3.f_2 iterator = new G3.f_2(flattened, (byte) 0);
        while (iterator.hasNext()) {
            // Each element is cast to Article, so the transform must yield only articles. The
            // first id match wins, and null means no area holds that id.
            Article article = (Article) iterator.next();
            if (article.id.equals(id)) {
                return article;
            }
        }
        return null;
    }

    /**
     * Coping statements of the active areas, in area order. Unlike checkInMetricsFor, no id-based
     * filtering is applied.
     */
    public static ArrayList<String> copingStatementsFor(Set<String> activeIds) {
        z3.j_2.g(activeIds, "activeIds");
        List<SupportArea> active = activeAreas(activeIds);
        ArrayList<String> statements = new ArrayList<>();
        for (SupportArea area : active) {
            s_2.l0(statements, area.copingStatements);
        }
        return statements;
    }

    /** The default metrics followed by those of the active areas, without repeated ids. */
    public static ArrayList<CheckInMetric> checkInMetricsFor(Set<String> activeIds) {
        z3.j_2.g(activeIds, "activeIds");
        List<SupportArea> active = activeAreas(activeIds);
        ArrayList<CheckInMetric> areaMetrics = new ArrayList<>();
        for (SupportArea area : active) {
            s_2.l0(areaMetrics, area.checkInMetrics);
        }
        ArrayList all = m_2.M0(checkInMetrics, areaMetrics);
        HashSet<String> seen = new HashSet<>();
        ArrayList<CheckInMetric> distinct = new ArrayList<>();
        for (Object element : all) {
            CheckInMetric metric = (CheckInMetric) element;
            // seen.add returns false for an id already met, so only the first metric per id in all
            // survives. If all lists the defaults first, an area metric with id mood is dropped
            // even if its texts differ. An id repeated across two active areas keeps the earlier
            // area's version.
            if (seen.add(metric.id)) {
                distinct.add(metric);
            }
        }
        return distinct;
    }

}
