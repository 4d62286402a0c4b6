package org.apache.commons.net.io;

import java.util.EventListener;

/***
 * Listener for progress events of a stream copy.
 **/

public interface CopyStreamListener extends EventListener
{
    /**
     * Implementers must supply both overloads: one taking an event, one raw counts.
     */
    void bytesTransferred(CopyStreamEvent event);

    void bytesTransferred(long totalBytesTransferred, int bytesTransferred, long streamSize);
}
