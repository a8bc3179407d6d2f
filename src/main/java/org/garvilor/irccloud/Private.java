/*
 * Declares a class whose constructor takes a Connection and a JSONObject.
 */
package org.garvilor.irccloud;

import org.json.JSONObject;

public class Private {

    public Private(Connection conn, JSONObject object) {

    }

}
