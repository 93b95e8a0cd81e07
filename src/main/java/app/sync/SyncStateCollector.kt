/*
 * Passes each received pair to projection.project with source.config, casting the first element to
 * StateAnchors.
 */
package app.sync

internal class SyncStateCollector(
    private val projection: SyncEngine,
    private val source: ExerciseType,
) : suspend (Pair<*, *>) -> Unit {
    override suspend operator fun invoke(latest: Pair<*, *>) {
        projection.project(source.config, latest.first as StateAnchors, latest.second)
    }
}
