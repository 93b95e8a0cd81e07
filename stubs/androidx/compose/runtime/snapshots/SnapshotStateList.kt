/*
 * Stand-in for the Compose runtime's state list and map (mutableStateListOf, mutableStateMapOf):
 * plain collections whose every change asks the live compositions to recompose.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/**
 * Writes here show at once to every reader and call Recomposer.stateChanged, while in Compose they
 * stay in the writing snapshot until it is applied.
 */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.stateChanged(this)
    }

    override fun removeAt(index: Int): T {
        val r = items.removeAt(index)
        Recomposer.stateChanged(this)
        return r
    }

    override fun set(index: Int, element: T): T {
        val r = items.set(index, element)
        Recomposer.stateChanged(this)
        return r
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        Recomposer.stateChanged(this)
    }

    fun toList(): List<T> = ArrayList(items)
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries

    override fun put(key: K, value: V): V? {
        val r = map.put(key, value)
        Recomposer.stateChanged(this)
        return r
    }

    override fun remove(key: K): V? {
        val r = map.remove(key)
        Recomposer.stateChanged(this)
        return r
    }

    override fun clear() {
        map.clear()
        Recomposer.stateChanged(this)
    }

    override fun get(key: K): V? = map[key]

    override fun containsKey(key: K): Boolean = map.containsKey(key)

    fun toMap(): Map<K, V> = LinkedHashMap(map)
}
