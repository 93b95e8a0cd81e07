/*
 * Declares an empty final class used as AttemptDao's static Companion.
 */
package app.study.card;

public final class AttemptDaoCompanion {
}
