/*
 * Declares a class whose constructor takes a Connection and a JSONObject.
 */
package org.garvilor.irccloud;

import org.json.JSONObject;

public class Member {

    public Member(Connection conn, JSONObject object) {

    }

}
