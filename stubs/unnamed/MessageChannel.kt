// Stand-in for kotlinx.coroutines' Channel (hands on to a real Channel; trySend callable from Java).
package unnamed

import kotlinx.coroutines.channels.Channel

class MessageChannel(@JvmField val channel: Channel<Any?>) {
    fun trySend(element: Any?) {
        channel.trySend(element)
    }
}
