/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: e(owner) is
 * unlock(owner). Hands every call on to a real mutex.
 */
package S3

import kotlinx.coroutines.sync.Mutex

class c_2(@JvmField val real: Mutex) : a_2, Mutex by real {
    constructor(locked: Boolean) : this(Mutex(locked))

    fun e(owner: Any?) = real.unlock(owner)
}
