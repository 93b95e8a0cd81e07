/*
 * Immutable value record describing one game: its identity, texts, icon, category, engine type and
 * three optional properties. The constructor resolves those optional properties from a defaults
 * mask. equals, hashCode and toString all cover the same nine fields, so two records with equal
 * fields act the same as map keys or set members.
 */
package app.distract;

import animation.HashCombiner;

import graphics.CacheStore;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DistractGame {
    public final String id;
    public final String title;
    public final String description;
    public final CacheStore icon;
    public final ExposureCategory family;
    public final GameType engine;
    public final boolean typing;
    public final String pack;
    public final boolean isNew;

    /**
     * Only engine is null-checked here; the other object fields are stored as given.
     */
    public DistractGame(final String id, final String title, final String description, final CacheStore icon, final ExposureCategory family, final GameType engine, final boolean typing, final String pack, final boolean isNew, final int defaults) {
        Intrinsics.checkNotNullParameter((Object)engine, "engine");
        // set bits in the mask mark trailing arguments that take their default values
        final boolean typingValue = ((defaults & 0x40) != 0x0) ? false : typing;
        final String packValue = ((defaults & 0x80) != 0x0) ? null : pack;
        final boolean isNewValue = ((defaults & 0x100) != 0x0) ? false : isNew;
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.family = family;
        this.engine = engine;
        this.typing = typingValue;
        this.pack = packValue;
        this.isNew = isNewValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistractGame)) {
            return false;
        }
        final DistractGame distractGame = (DistractGame)o;
        // Strings and icon use a null-safe equality check, while family and engine are compared by
        // identity.
        if (!Intrinsics.areEqual((Object)this.id, (Object)distractGame.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)distractGame.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.description, (Object)distractGame.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.icon, (Object)distractGame.icon)) {
            return false;
        }
        if (this.family != distractGame.family) {
            return false;
        }
        if (this.engine != distractGame.engine) {
            return false;
        }
        if (this.typing != distractGame.typing) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.pack, (Object)distractGame.pack)) {
            return false;
        }
        return this.isNew == distractGame.isNew;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them; the visible steps add each
        // field's hash to the running value and multiply by 31, and a null pack contributes 0.
        final int n = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        final int n2 = (this.icon.hashCode() + n) * 31;
        final int n3 = (this.family.hashCode() + n2) * 31;
        final int n4 = HashCombiner.combine((this.engine.hashCode() + n3) * 31, 31, this.typing);
        final String pack = this.pack;
        final int n5 = (n4 + ((pack == null) ? 0 : pack.hashCode())) * 31;
        // isNew is added last, with no further multiply.
        return Boolean.hashCode(this.isNew) + n5;
    }

    @Override
    public final String toString() {
        // Produces text like DistractGame(id=..., title=..., ..., isNew=false); a null pack prints
        // as "null".
        final StringBuilder sb = new StringBuilder("DistractGame(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append((Object)this.icon);
        sb.append(", family=");
        sb.append((Object)this.family);
        sb.append(", engine=");
        sb.append((Object)this.engine);
        sb.append(", typing=");
        sb.append(this.typing);
        sb.append(", pack=");
        sb.append(this.pack);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(")");
        return sb.toString();
    }
}
