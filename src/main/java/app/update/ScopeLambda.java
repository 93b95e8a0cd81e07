/*
 * What UpdateUtils.parseManifest makes of a manifest: PacerMode.a for text that is not a JSON
 * object, else a LookupResult (NoReleaseResult.a or FoundResult).
 */
package app.update;

public interface ScopeLambda {
}
