/*
 * A receiving channel contract that adds suspending receive, cancellation and iteration to the
 * sending side.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface InboundChannel extends OutboundChannel {
    ChannelDefaults Key = ChannelDefaults.INSTANCE;

    Object await(ResumeHandle continuation);

    void cancel(CancellationException cancellationException);

    InboundIterator iterator();
}
