/*
 * Immutable value describing a program: its identity, area, display text and ordered list of
 * modules. equals compares all six fields null-safely. hashCode folds the strings in declaration
 * order through HashUtils and then adds the hash of the module list.
 */
package app.lesson.content;

import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Program {
    public final String id;
    public final String areaId;
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * Compared and hashed as a whole list, so the order of the modules is part of a program's
     * identity.
     */
    public final List modules;

    public Program(String str, String str2, String str3, String str4, String str5, List list) {
        this.id = str;
        this.areaId = str2;
        this.title = str3;
        this.subtitle = str4;
        this.description = str5;
        this.modules = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Program)) return false;
        Program program = (Program) other;
        if (!Intrinsics.areEqual(this.id, program.id)) return false;
        if (!Intrinsics.areEqual(this.areaId, program.areaId)) return false;
        if (!Intrinsics.areEqual(this.title, program.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, program.subtitle)) return false;
        if (!Intrinsics.areEqual(this.description, program.description)) return false;
        return Intrinsics.areEqual(this.modules, program.modules);
    }

    @Override
    public final int hashCode() {
        // id and modules are dereferenced directly, so both must be non-null before hashing. The
        // other strings pass through HashUtils.hash.
        return this.modules.hashCode() + HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(this.id.hashCode() * 31, 31, this.areaId), 31, this.title), 31, this.subtitle), 31, this.description);
    }

    @Override
    public final String toString() {
        // Appends each field in declaration order; the modules list prints through its own
        // toString.
        StringBuilder sb = new StringBuilder("Program(id=");
        sb.append(this.id);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(")");
        return sb.toString();
    }
}
