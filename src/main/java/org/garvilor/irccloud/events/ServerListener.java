/*
 * Callback interface that is told when a Channel is added or removed.
 */
package org.garvilor.irccloud.events;

import org.garvilor.irccloud.Channel;

public interface ServerListener {

    public void newChannel(Channel c);
    public void channelRemoved(Channel c);

}
