/*
 * The verdict of a readable manifest: FoundResult with the release, or NoReleaseResult.a.
 */
package app.update;

public interface LookupResult extends ScopeLambda {
}
