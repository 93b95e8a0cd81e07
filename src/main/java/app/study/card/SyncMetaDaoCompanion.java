/*
 * Declares an empty final class used as SyncMetaDao's static Companion.
 */
package app.study.card;

public final class SyncMetaDaoCompanion {
}
