/*
 * The outcome of one update check (UpdateHttpClients.checkForUpdate): UpdateNone.a (nothing to
 * learn: no manifest, a refused address), UpdateCheckFailed.a (the server could not be reached or
 * failed) or an AnsweredResult carrying the manifest's verdict.
 */
package app.update;

public interface UpdateResult {
}
