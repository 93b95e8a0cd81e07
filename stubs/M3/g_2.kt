/*
 * Stands in for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes) under
 * its shrunk name: d(element) is trySend. Hands every call on to a real channel.
 */
package M3

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** trySend(element), the ChannelResult boxed. */
    fun d(element: Any?): Any = real.trySend(element)
}
