/*
 * Stand-in for the Compose runtime's Composer: the calls that the Compose compiler plugin emits
 * into composable functions. The engine is ComposerCore; every composer name extends it (see
 * StubTypes).
 */
package androidx.compose.runtime

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun disableReusing()
    fun enableReusing()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean

    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    /** Short names some callers use on this type: end a group (p), read a local (consume). */
    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

    fun <T> consume(local: CompositionLocal<T>): T = (this as ComposerCore).consumeLocal(local)

    companion object {
        /** The value rememberedValue() returns for a slot that holds nothing yet. */
        val Empty: Any = StubTypes.EMPTY
    }
}

/** What endRestartGroup hands back: the lambda that recomposes the group again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

fun sourceInformation(composer: Composer, sourceInformation: String) =
    composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** The changed flags a restarted group passes on: the "same" bits become "uncertain". */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0b1
    val changedBits = flags and 0b110110110110110110110110110110
    val sameBits = changedBits and 0b100100100100100100100100100100
    return lowBits or (changedBits and (sameBits shr 1).inv()) or (sameBits shr 1)
}

/** The remember cache: computes block once per slot unless invalid. */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}
