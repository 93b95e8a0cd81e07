/*
 * Holds one exercise in eight final fields, set once by the constructor; equals, hashCode and
 * toString each cover every field in declaration order. Only caution is treated as nullable; all
 * other fields are dereferenced directly in equals and hashCode.
 */
package app.intero;

import app.util.HashUtils;

import java.util.List;

import app.hash.HashCombiner;
import app.numbers.IntHash;
import kotlin.jvm.internal.Intrinsics;

import app.vector.CacheStore;

/**
 * Eine Interozeptions-Übung mit Titel, Dauer in Sekunden, typischen Empfindungen, Beschreibung, Kurzanleitung,
 * optionalem Warnhinweis und Icon.
 */
public final class InteroExercise {
    public final String id;

    public final String title;

    /**
     * Duration in seconds; catalog values range from 30 to 120.
     */
    public final int durationSeconds;

    public final List<String> sensations;

    public final String description;

    public final String instruction;

    /**
     * May be null; in the catalog only the staring exercise has none.
     */
    public final String caution;

    public final CacheStore icon;

    /**
     * Stores the arguments as given without checks, keeping the sensations list by reference.
     */
    public InteroExercise(String id, String title, int durationSeconds, List<String> sensations, String description, String instruction, String caution, CacheStore icon) {
        this.id = id;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.sensations = sensations;
        this.description = description;
        this.instruction = instruction;
        this.caution = caution;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteroExercise)) {
            return false;
        }
        InteroExercise interoExercise = (InteroExercise) obj;
        if (!this.id.equals(interoExercise.id)) {
            return false;
        }
        if (!this.title.equals(interoExercise.title)) {
            return false;
        }
        if (this.durationSeconds != interoExercise.durationSeconds) {
            return false;
        }
        if (!this.sensations.equals(interoExercise.sensations)) {
            return false;
        }
        if (!this.description.equals(interoExercise.description)) {
            return false;
        }
        if (!this.instruction.equals(interoExercise.instruction)) {
            return false;
        }
        // Equality.areEqual is used because caution may be null; two null cautions count as equal.
        if (!Intrinsics.areEqual(this.caution, interoExercise.caution)) {
            return false;
        }
        if (!this.icon.equals(interoExercise.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in declaration order, matching the order equals
        // compares them.
        int idHash = this.id.hashCode() * 31;
        int multiplier = 31;
        int titleHash = HashUtils.combine(idHash, multiplier, this.title);
        int sensationsHash = HashCombiner.combineHash(IntHash.mix(this.durationSeconds, titleHash, multiplier), multiplier, this.sensations);
        int instructionHash = HashUtils.combine(HashUtils.combine(sensationsHash, multiplier, this.description), multiplier, this.instruction);
        String caution = this.caution;
        // A null caution contributes 0; the icon hash is added last, outside the final
        // multiplication.
        return this.icon.hashCode() + ((instructionHash + (caution == null ? 0 : caution.hashCode())) * multiplier);
    }

    /**
     * Output reads like "InteroExercise(id=..., title=..., ...)"; a null caution prints as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InteroExercise(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", sensations=");
        builder.append(this.sensations);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", instruction=");
        builder.append(this.instruction);
        builder.append(", caution=");
        builder.append(this.caution);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
