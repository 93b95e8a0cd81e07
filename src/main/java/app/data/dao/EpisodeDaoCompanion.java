/*
 * Declares an empty final class used as EpisodeDao's static Companion.
 */
package app.data.dao;

public final class EpisodeDaoCompanion {
}
