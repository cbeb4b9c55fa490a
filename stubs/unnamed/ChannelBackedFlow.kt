// Stand-in for kotlinx.coroutines' receiveAsFlow (a Flow of what the channel receives).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelBackedFlow(channel: MessageChannel) : Flow<Any?> by channel.channel.receiveAsFlow()
