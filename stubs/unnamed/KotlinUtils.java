// Stand-in for R8-merged Kotlin helpers under a descriptive name (static members, added as callers need them).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class KotlinUtils {
   // kotlinx's Channel(capacity) with default overflow and no undelivered-element handler (-1 is CONFLATED).
   public static MessageChannel createChannel(int capacity, int defaultsMask, Object marker) {
      return new MessageChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
   }
}
