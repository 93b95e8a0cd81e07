/*
 * Declares an empty final class used as ProgramProgressDao's static Companion.
 */
package app.data.dao;

public final class ProgramProgressCompanion {
}
