/*
 * The three kinds a PlanDay can have; PlanDay compares them by identity.
 */
package app.study.exam;

public enum PlanKind {
    STUDY,
    REVIEW,
    EXAM;
}
