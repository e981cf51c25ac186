// Stands in for kotlinx.coroutines' Channel as the view model's event channel (made by CoroutineUtils.channel).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventQueue {
    public final Channel channel;

    public EventQueue(Channel channel) {
        this.channel = channel;
    }

    /** Channel.trySend (offer from Java): never suspends; false when the buffer is full. */
    public boolean trySend(Object element) {
        return channel.offer(element);
    }
}
