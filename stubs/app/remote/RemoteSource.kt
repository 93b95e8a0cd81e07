/*
 * Stands in for the remote call pair the shrinker merged into a backup job class: a source that
 * answers one request (RemoteSource.request) and the request it is given.
 */
package app.remote

/** The request a remote source answers. */
interface RemoteRequest

/** Answers one request, suspending until the answer is there. */
fun interface RemoteSource {
    suspend fun request(payload: RemoteRequest): Any?
}
