/*
 * Stand-in for Compose's SemanticsPropertyKey and SemanticsConfiguration: typed keys and the
 * map of the values a semantics block set, read back by key.
 */
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    private val props = LinkedHashMap<String, Any?>()

    override fun set(key: String, value: Any?) {
        props[key] = value
    }

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key.name] = value
    }

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key.name)

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (props.containsKey(key.name)) props[key.name] as T else defaultValue()
}
