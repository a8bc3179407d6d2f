/*
 * Callback interface for server-list changes: a general update, plus connect and disconnect
 * notices for a Server.
 */
package org.garvilor.irccloud.events;

import org.garvilor.irccloud.Server;

public interface ServersListener {

    public void update();
    public void connectedToServer(Server s);
    public void disconnectedFromServer(Server s);

}
