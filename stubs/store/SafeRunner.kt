/*
 * Stands in for DataStore 1.1's DataStoreImpl under the readable name the decompiler gave it (the
 * served datastore-core 1.0 has no such class): one value kept in a file through a DataStore
 * Serializer. read() reads the file (the default value when there is none; unreadable bytes throw
 * ErrorLogger), recover(value, updateCache) writes it through a scratch file and returns the new
 * version, open() is the coordinator whose readVersion() is the current version, and
 * load(store, requireLock) gives the value with its hash and version, from the cache while no
 * write has happened since. Versions are counted in memory, as for a store used by one process.
 */
package store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class SafeRunner(private val file: File, private val serializer: Serializer<Any?>) {
    /** The version counter: one more after every write. */
    class Coordinator {
        private val version = AtomicInteger(0)
        fun readVersion(): Int = version.get()
        fun incrementAndGetVersion(): Int = version.incrementAndGet()
    }

    /** A value as read, with the hash it had then and the version it was read at. */
    class State(@JvmField val value: Any?, @JvmField val valueHash: Int, @JvmField val version: Int)

    private val coordinator = Coordinator()

    @Volatile
    private var cached: State? = null

    fun open(): Coordinator = coordinator

    suspend fun read(): Any? {
        if (!file.exists()) return serializer.defaultValue
        try {
            return FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: CorruptionException) {
            throw ErrorLogger(e.message ?: "Unable to read $file", e)
        }
    }

    suspend fun recover(value: Any?, updateCache: Boolean): Int {
        file.absoluteFile.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $file")
        }
        val version = coordinator.incrementAndGetVersion()
        if (updateCache) cached = State(value, value?.hashCode() ?: 0, version)
        return version
    }

    companion object {
        @JvmStatic
        suspend fun load(store: SafeRunner, requireLock: Boolean): State {
            val version = store.coordinator.readVersion()
            store.cached?.let { if (it.version == version) return it }
            val value = store.read()
            return State(value, value?.hashCode() ?: 0, version).also { store.cached = it }
        }
    }
}
