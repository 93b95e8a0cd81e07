/*
 * PracticeRoute's companion.
 */
package app.practice;

public final class PracticeRouteCompanion {
}
