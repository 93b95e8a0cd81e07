/*
 * Stand in for the pieces of Material3's anchored dragging that the shrinker merged into the
 * app's job classes, under the names the decompiler gave them in app.sync: ExerciseType is the
 * anchored-draggable state (its anchors, the drag target that select sets, and config, the drag
 * scope handed to a drag block), StateAnchors its anchors, SyncEngine a drag block taking the
 * scope, the anchors and the target, BreathKind the inputs a restarted drag reads (kind 0: the
 * anchors; kind 1: anchors and target as a Pair), ScoringMode the restart body of a drag without
 * a target, and TokenCipherCompanion a holder of a target value.
 */
package app.sync

import kotlin.coroutines.Continuation

/** The anchors of an anchored-draggable state. */
interface StateAnchors

/** A drag block: runs with the drag scope, the latest anchors and the latest target. */
fun interface SyncEngine {
    suspend fun project(scope: Any?, anchors: StateAnchors, target: Any?)
}

/** An anchored-draggable state: the anchors, the target of the running drag and its scope. */
open class ExerciseType(
    @JvmField var anchors: StateAnchors,
    @JvmField val config: Any?,
) {
    @JvmField var dragTarget: Any? = null

    /** Sets the target the next drag block runs towards. */
    fun select(target: Any?) {
        dragTarget = target
    }
}

/** The inputs a restarted drag reads from the state. */
class BreathKind(private val state: ExerciseType, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 0) state.anchors else Pair(state.anchors, state.dragTarget)
}

/**
 * The restart body of a drag without a target: runs block (a suspend (scope, anchors) -> Unit)
 * with the state's scope and the latest anchors.
 */
class ScoringMode(
    private val block: Any?,
    private val state: ExerciseType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(latestAnchors: Any?) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?, Any?) -> Unit)(state.config, latestAnchors)
    }
}

/** A holder of the value a state is moved to. */
interface TokenCipherCompanion {
    val target: Any?
}
