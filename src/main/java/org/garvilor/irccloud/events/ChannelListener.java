/*
 * Callback interface that is handed a Message when a channel receives one.
 */
package org.garvilor.irccloud.events;

import org.garvilor.irccloud.Message;

public interface ChannelListener {

    public void newMessage(Message m);

}
