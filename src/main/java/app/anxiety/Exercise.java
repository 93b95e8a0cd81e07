/*
 * One entry of the exercise library: id, title, one-line subtitle, icon, group, the route that
 * opens it, a duration label, the German explanation of why it helps, the ids of the sources it
 * cites, and whether it is a tool that opens directly rather than an exercise.
 */
package app.anxiety;

import java.util.List;

public final class Exercise {
    public final String id;
    public final String title;
    /** The same as title, under the name the list rows read. */
    public final String name;
    public final String subtitle;
    /** The same as subtitle, under the name the reading rows read. */
    public final String hint;
    public final p0.f_2 icon;
    public final ExerciseCategory category;
    /** The same as category: the accent a tool link takes. */
    public final ExerciseCategory tone;
    public final String route;
    public final String duration;
    public final String detail;
    public final List sourceIds;
    public final boolean isTool;

    public Exercise(String id, String title, String subtitle, p0.f_2 icon, ExerciseCategory category,
            String route, String duration, String detail, List sourceIds, boolean isTool) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.subtitle = subtitle;
        this.hint = subtitle;
        this.icon = icon;
        this.category = category;
        this.tone = category;
        this.route = route;
        this.duration = duration;
        this.detail = detail;
        this.sourceIds = sourceIds != null ? sourceIds : java.util.Collections.emptyList();
        this.isTool = isTool;
    }

    /**
     * With defaults: bit 256 of mask leaves out sourceIds (no sources), bit 512 leaves out isTool
     * (false).
     */
    public Exercise(String id, String title, String subtitle, p0.f_2 icon, ExerciseCategory category,
            String route, String duration, String detail, List sourceIds, boolean isTool, int mask) {
        this(id, title, subtitle, icon, category, route, duration, detail,
                (mask & 256) != 0 ? null : sourceIds, (mask & 512) != 0 ? false : isTool);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Exercise)) return false;
        Exercise o = (Exercise) other;
        return id.equals(o.id) && title.equals(o.title) && subtitle.equals(o.subtitle)
                && java.util.Objects.equals(icon, o.icon) && category == o.category
                && route.equals(o.route) && duration.equals(o.duration) && detail.equals(o.detail)
                && sourceIds.equals(o.sourceIds) && isTool == o.isTool;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, icon, category, route, duration, detail, sourceIds, isTool);
    }

    @Override
    public String toString() {
        return "Exercise(id=" + id + ", title=" + title + ", category=" + category + ", route=" + route + ")";
    }
}
