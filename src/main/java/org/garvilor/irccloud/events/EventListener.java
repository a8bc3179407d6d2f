/*
 * Callback interface that receives a raw JSONObject event through its onEvent method.
 */
package org.garvilor.irccloud.events;

import org.json.JSONObject;

public interface EventListener {
    public void onEvent(JSONObject event);
}
