/*
 * Value class for a picture, a name, a group and a level. All fields are compared with plain
 * equals, so none of the strings may be null.
 */
package app.vocab;

public final class Silhouette {
    public final String picture;
    public final String name;
    public final String group;
    public final int level;

    /**
     * The picture value arrives as the bild parameter, and toString still labels it bild.
     */
    public Silhouette(int level, String bild, String name, String group) {
        this.picture = bild;
        this.name = name;
        this.group = group;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Silhouette other)) {
            return false;
        }
        // Calling equals on this object's fields throws NullPointerException when one of them is
        // null; a null on the other side gives false.
        if (!this.picture.equals(other.picture)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!this.group.equals(other.group)) {
            return false;
        }
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as the other value classes here, over picture, name and group,
        // then level.
        int result = this.picture.hashCode();
        result = (result * 31 + this.name.hashCode()) * 31 + this.group.hashCode();
        return result * 31 + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("Silhouette(bild=").append(this.picture).append(", name=").append(this.name).append(", group=").append(this.group).append(", level=");
        return sb.append(this.level).append(')').toString();
    }
}
